/*
 * Wraps a Function3 content lambda as a ContentNode and only stores it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaHolder extends Closeables implements ContentNode {
    public final Function3 content;

    public LambdaHolder(Function3 content) {
        this.content = content;
    }
}
