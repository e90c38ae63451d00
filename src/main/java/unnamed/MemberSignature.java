/*
 * Value wrapper around a signature string. Equality and hash code depend on the string alone, and
 * toString prints it as MemberSignature(signature=...).
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MemberSignature) && this.signature.equals(((MemberSignature) obj).signature));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so equal signatures hash alike.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.closeWith(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
