// Stand-in for kotlin's Ref.ObjectRef (R8 name): h is the element.
package unnamed;

public final class tc2 {
    public Object h;
}
