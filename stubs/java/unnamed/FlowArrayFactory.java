// Stand-in for the lambda kotlinx.coroutines' combine passes its array factory through (renamed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowArrayFactory implements Function0 {
    private final ArrayCreator creator;

    public FlowArrayFactory(Object unused, ArrayCreator creator) {
        this.creator = creator;
    }

    @Override
    public Object invoke() {
        return creator.invoke();
    }
}
