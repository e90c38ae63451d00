// Stand-in for Compose's PagerState (R8 name): the current page.
package unnamed;

public class nu {
    public int currentPage;
}
