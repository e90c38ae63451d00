// Stand-in for kotlin-reflect's TypeSubstitutor (renamed): a substitutor over one substitution.
package unnamed;

public final class LookupProvider {
    public final LookupBase substitution;

    public LookupProvider(LookupBase substitution) {
        this.substitution = substitution;
    }
}
