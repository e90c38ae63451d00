/*
 * Wraps a DelegateType with a variant flag in which 0 means disabled and any other value means
 * enabled.
 */
package unnamed;

public final class ModeSpec extends StateBase {
    public final int variant;
    
    public ModeSpec(final DelegateType type, final int variant) {
        super(type);
        this.variant = variant;
    }
    
    @Override
    public final boolean isEnabled() {
        switch (this.variant) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }
    
    @Override
    public final TypeWrapper unwrap(final DelegateType type) {
        // Rebuilds over the given type and normalizes the variant: 0 stays 0 and any other value
        // becomes 1, so a variant of 5 unwraps to 1.
        switch (this.variant) {
            case 0: {
                return new ModeSpec(type, 0);
            }
            default: {
                return new ModeSpec(type, 1);
            }
        }
    }
}
