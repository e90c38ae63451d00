// Stand-in for kotlin-reflect's TypeSubstitutor.EMPTY (renamed): the substitutor that replaces
// nothing.
package unnamed;

public final class TypeSubstitutors {
    public static final LookupProvider EMPTY = new LookupProvider(new LookupBase() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public TypeRef resolve(TypeKey key) {
            return null;
        }
    });

    private TypeSubstitutors() {
    }
}
