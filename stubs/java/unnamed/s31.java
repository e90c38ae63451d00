// Stand-in for kotlin.reflect.KClassifier under its renamed name.
package unnamed;

import kotlin.reflect.KClassifier;

public interface s31 extends KClassifier {
}
