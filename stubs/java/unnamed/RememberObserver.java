// Stand-in for Compose's RememberObserver: a remembered value told when the composition drops it
// (its group left the content, or the slot got another value), so it can stop its work.
package unnamed;

interface RememberObserver {

    void onForgotten();
}
