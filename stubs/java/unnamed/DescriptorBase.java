// Stand-in for kotlin-reflect's FunctionDescriptorImpl (renamed): a function in a declaration, with
// its original, annotations, name, kind (as R8 numbers it), source and value parameters.
// doSubstitute makes the copy that a configuration describes through createSubstitutedCopy; the
// stand-in's substitutors replace no types, so the copy keeps them.
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class DescriptorBase implements SubstitutedDescriptor, DescriptorCopy {
    public final Declaration containingDeclaration;
    public final DescriptorCopy original;
    public final OwnerKind annotations;
    public final Name name;
    public final int kind;
    public final SourceElement source;
    public List parameters = EmptyList2.INSTANCE;
    public boolean operator;
    public boolean suspend;
    public boolean stableNames = true;

    public DescriptorBase(Declaration containingDeclaration, DescriptorCopy original, OwnerKind annotations, Name name,
            int kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract boolean isTailrec();

    public abstract boolean isExternal();

    public abstract boolean isInline();

    public abstract SubstitutedDescriptor createSubstitutedCopy(int kind, OwnerKind annotations,
            Declaration containingDeclaration, DescriptorCopy original, Name name, SourceElement source);

    public DescriptorCopy originalDescriptor() {
        return original == null ? this : original;
    }

    @Override
    public List valueParameters() {
        return parameters;
    }

    @Override
    public SubstitutionConfig newCopyBuilder(LookupProvider substitutor) {
        return new SubstitutionConfig(this, substitutor, parameters);
    }

    @Override
    public Object transform(LookupProvider substitutor) {
        return doSubstitute(newCopyBuilder(substitutor));
    }

    public SubstitutedDescriptor doSubstitute(SubstitutionConfig config) {
        DescriptorBase copy = (DescriptorBase) createSubstitutedCopy(kind, annotations, containingDeclaration,
                config.original, name, source);
        // Unlike kotlin-reflect, which builds new substituted value parameters owned by the copy,
        // the copy here shares this list. Operator and suspend are not carried over either, so
        // both stay false on the copy.
        copy.parameters = config.parameters;
        copy.stableNames = !config.synthesizedNames;
        return copy;
    }
}
