// Stand-in for Compose's ObserverModifierNode (R8 name): M is onObservedReadsChanged.
package unnamed;

public interface jq1 {
    void M();
}
