// Stand-in for kotlin-reflect's FunctionDescriptorImpl.CopyConfiguration (renamed): the value
// parameters of the copy, whether their names are synthesized, and its original.
package unnamed;

import java.util.List;

public final class SubstitutionConfig {
    public final LookupProvider substitutor;
    public List parameters;
    public boolean synthesizedNames;
    public DescriptorCopy original;

    public SubstitutionConfig(LookupProvider substitutor, List parameters) {
        this.substitutor = substitutor;
        this.parameters = parameters;
    }
}
