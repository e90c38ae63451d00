// Stand-in for statics that R8 merged under this name: B is the app's placeholder of the phone
// rule field among a task's options (ComposeScreens.phoneRulePlaceholder).
package unnamed;

public final class m93 {
    public static final ow B = ComposeScreens.phoneRulePlaceholder;

    private m93() {
    }
}
