/*
 * Simple type built from a constructor reference, an argument list, a nullability flag and an
 * owner, plus a factory used for refinement. Construction rejects an owner marked as an error type
 * unless it is also exempt, throwing IllegalStateException. Attributes are always the empty set.
 * refine and refineDeferred ask the factory for a refined type and fall back to this instance when
 * it returns null, while the nullability and attribute changes return this when nothing changes
 * and a wrapper otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SimpleType2 extends SimpleTypeBase
{
	public final ConstructorRef constructorRef;
	public final List arguments;
	public final boolean nullable;
	public final DispatchOwner owner;
	public final Function1 refineFactory;

	public SimpleType2(
			final ConstructorRef constructorRef,
			final List arguments,
			final boolean nullable,
			final DispatchOwner owner,
			final Function1 refineFactory
	)
	{
		super();
		// Null checks on the three required arguments; refineFactory is not checked here, so a
		// null factory fails only once refinement is requested.
		constructorRef.getClass();
		arguments.getClass();
		owner.getClass();
		this.constructorRef = constructorRef;
		this.arguments = arguments;
		this.nullable = nullable;
		this.owner = owner;
		this.refineFactory = refineFactory;
		// The check runs after the fields are assigned, and the message carries both owner and
		// constructorRef.
		if(owner instanceof ErrorTypeMarker && !(owner instanceof ExemptErrorMarker))
		{
			throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + owner + "\n" + constructorRef);
		}
	}

	@Override
	public final DispatchOwner getOwner()
	{
		return this.owner;
	}

	@Override
	public final List getArguments()
	{
		return this.arguments;
	}

	@Override
	public final TypeAttributeSet getAttributes()
	{
		final TypeAttributeSet.Companion companion = TypeAttributeSet.companion;
		companion.getClass();
		return TypeAttributeSet.EMPTY;
	}

	@Override
	public final ConstructorRef getConstructorRef()
	{
		return this.constructorRef;
	}

	@Override
	public final boolean isNullable()
	{
		return this.nullable;
	}

	@Override
	public final TypeInfo refine(final TypeRefiner refiner)
	{
		refiner.getClass();
		final SimpleTypeBase simpleType = (SimpleTypeBase)this.refineFactory.invoke(refiner);
		TypeInfo simpleType2;
		if(simpleType == null)
		{
			simpleType2 = this;
		}
		else
		{
			simpleType2 = simpleType;
		}
		return simpleType2;
	}

	@Override
	public final DeferredType refineDeferred(final TypeRefiner refiner)
	{
		refiner.getClass();
		final SimpleTypeBase simpleType = (SimpleTypeBase)this.refineFactory.invoke(refiner);
		DeferredType simpleType2;
		if(simpleType == null)
		{
			simpleType2 = this;
		}
		else
		{
			simpleType2 = simpleType;
		}
		return simpleType2;
	}

	@Override
	public final SimpleTypeBase withNullability(final boolean b)
	{
		final boolean nullable = this.nullable;
		SimpleTypeBase simpleType;
		if(b == nullable)
		{
			simpleType = this;
		}
		else if(b)
		{
			// For example, a non-nullable type asked for b true is wrapped in ModeSpec with 1, and
			// the reverse case uses 0.
			simpleType = new ModeSpec(this, 1);
		}
		else
		{
			simpleType = new ModeSpec(this, 0);
		}
		return simpleType;
	}

	@Override
	public final SimpleTypeBase withAttributes(final TypeAttributeSet attributes)
	{
		attributes.getClass();
		// An empty set keeps this instance; otherwise the attributes are attached through
		// SessionWrapper.
		final boolean empty = attributes.isEmpty();
		SimpleTypeBase simpleType;
		if(empty)
		{
			simpleType = this;
		}
		else
		{
			simpleType = new SessionWrapper(this, attributes);
		}
		return simpleType;
	}
}
