// Stand-in for Compose's RecomposeScopeImpl under another renamed name, as endRestartGroup()
// returns it: block holds the restart lambda (see fc2).
package unnamed;

public class RestartScope extends fc2 {
    public Object block;
}
