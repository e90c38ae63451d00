// Stand-in for Compose's ComposableLambdaImpl under its R8 name (see ComposableLambda).
package unnamed;

public class ow extends ComposableLambda {

    public ow(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
