// Stand-in for lambdas that R8 merged under one name (renamed), picked by mode: 14 is
// ClassDeserializer's { key -> createClass(key) }, the class descriptor that a class's metadata
// describes: kotlin-reflect's deserialization engine, which the stand-in doesn't rebuild, so none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int mode;
    public final Object target;

    public IndexedCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object key) {
        return null;
    }
}
