// Stand-in for Compose's TextAlign under another renamed name (see TextAlignment).
package unnamed;

public class SettingsRowSpacing extends TextAlignment {
    public SettingsRowSpacing(int value) {
        super(value);
    }
}
