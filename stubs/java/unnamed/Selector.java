// Stand-in for Compose's ScopeUpdateScope under another renamed name, as endRestartGroup() returns
// it: callback holds the restart lambda (see fc2).
package unnamed;

public class Selector extends RestartScope {
    public Object callback;
}
