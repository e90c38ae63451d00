// Stand-in for Compose's EdgeEffectWrapper (R8 name): the platform edge effects of each side, d to
// g as they show and h to k as they stretch the opposite way (made when first needed); a makes
// one, b to e give (making when needed) the bottom, top, right and left ones. f: an effect
// exists and is animating, g: it exists and is stretched.
package unnamed;

import android.widget.EdgeEffect;

public abstract class yc0 {
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public abstract EdgeEffect a();

    public EdgeEffect b() {
        return e == null ? e = a() : e;
    }

    public EdgeEffect c() {
        return f == null ? f = a() : f;
    }

    public EdgeEffect d() {
        return g == null ? g = a() : g;
    }

    public EdgeEffect e() {
        return d == null ? d = a() : d;
    }

    public static boolean f(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean g(EdgeEffect effect) {
        return effect != null && wd.a.b(effect) != 0F;
    }
}
