/*
 * Holds a char constant, reports its type as the module's built-in char primitive, and prints it
 * as a four-digit uppercase hex code followed by a readable form in parentheses.
 */
package unnamed;

import java.util.Arrays;

public final class CharConstant extends ConstantHolder
{
	@Override
	public final TypeInfo getType(final ModuleInfo module)
	{
		// Both getClass calls are null checks that fail fast with NullPointerException before any
		// lookup.
		module.getClass();
		final BuiltIns builtIns = module.builtIns();
		builtIns.getClass();
		return builtIns.primitiveTypeOf(PrimitiveKind.CHAR);
	}

	@Override
	public final String toString()
	{
		final Object n = this.value;
		final Integer value = (int)((Character)n).charValue();
		final char c = (Character)n;
		String valueOf;
		if(c == '\b')
		{
			valueOf = "\\b";
		}
		else if(c == '\t')
		{
			valueOf = "\\t";
		}
		else if(c == '\n')
		{
			valueOf = "\\n";
		}
		else if(c == '\f')
		{
			valueOf = "\\f";
		}
		else if(c == '\r')
		{
			valueOf = "\\r";
		}
		else
		{
			// Unassigned, control, format, private-use, surrogate and separator characters are not printed
			final byte type = (byte)Character.getType(c);
			// A plain space is category 12, which is not in this set, so it prints as itself.
			if(type == 0 || type == 13 || type == 14 || type == 15 || type == 16 || type == 18 || type == 19)
			{
				valueOf = "?";
			}
			else
			{
				valueOf = String.valueOf(c);
			}
		}
		return String.format("\\u%04X ('%s')", Arrays.copyOf(new Object[] { value, valueOf }, 2));
	}

	public CharConstant(final Object a)
	{
		super(a);
	}
}
