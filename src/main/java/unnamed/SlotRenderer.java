/*
 * Two-call contract: render a slot through a composer, then update with a new value.
 */
package unnamed;

public interface SlotRenderer {
    void render(Object sub, ComposableContent slot, Composer composer, int i);

    void update(Object newSub);
}
