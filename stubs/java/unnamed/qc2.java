// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: h is element.
package unnamed;

public final class qc2 {
    public float h;
}
