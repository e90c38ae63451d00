/*
 * Factory contract whose default create forwards all four arguments unchanged to createInternal,
 * the one method implementers must supply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface RequestFactory extends Factory {
    Item createInternal(int style, int themeAttrResId, Map
    keyArgs, Function1 builderAction);

    default Item create(int style, int themeAttrResId, Map
    keyArgs, Function1 builderAction) {
        return createInternal(style, themeAttrResId, keyArgs, builderAction);
    }
}
