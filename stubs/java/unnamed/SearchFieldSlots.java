// Stand-in for composable singletons R8 merged under a renamed name: the block sheet's app search
// field's placeholder ("Search your apps") and leading icon, the first commit's ComposeScreenContent
// 1 and 2.
package unnamed;

public final class SearchFieldSlots {
    public static final ow placeholder = new ow(-1370493226, new ComposeScreenContent(1), false);
    public static final ow leadingIcon = new ow(-1617392155, new ComposeScreenContent(2), false);

    private SearchFieldSlots() {
    }
}
