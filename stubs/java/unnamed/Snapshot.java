// Stand-in for Compose's Snapshot: there is one global snapshot and no nested ones.
package unnamed;

public class Snapshot {
}
