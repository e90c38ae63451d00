// Stand-in for kotlin-reflect's CompositeAnnotations (renamed): the annotations of several sources,
// or of a list.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotations implements Annotations {
    private final List<Object> all = new ArrayList<>();

    public CompositeAnnotations(Annotations[] sources) {
        for (Annotations source : sources) {
            for (Object annotation : source) {
                all.add(annotation);
            }
        }
    }

    public CompositeAnnotations(int unused, List<?> annotations) {
        all.addAll(annotations);
    }

    @Override
    public Iterator<Object> iterator() {
        return all.iterator();
    }
}
