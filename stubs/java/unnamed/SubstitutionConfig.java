// Stand-in for kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration (renamed): the value
// parameters of the copy, whether their names are synthesized, and its original; build makes the
// copy of the descriptor the configuration came from, clearTypeParameters gives it none.
package unnamed;

import java.util.List;

public final class SubstitutionConfig {
    public final DescriptorBase descriptor;
    public final LookupProvider substitutor;
    public List parameters;
    public List typeParameters;
    public boolean synthesizedNames;
    public DescriptorCopy original;

    public SubstitutionConfig(DescriptorBase descriptor, LookupProvider substitutor, List parameters) {
        this.descriptor = descriptor;
        this.substitutor = substitutor;
        this.parameters = parameters;
    }

    public SubstitutionConfig clearTypeParameters() {
        typeParameters = EmptyList2.INSTANCE;
        return this;
    }

    public SubstitutedDescriptor build() {
        return descriptor.doSubstitute(this);
    }
}
