// Stand-in for a callback type (renamed) that PlannerHolder's parameters keep; a type only. As a
// draw context's canvas it is Compose's Canvas (pp).
package unnamed;

public interface HelpFunction extends pp {
}
