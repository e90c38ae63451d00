// Stand-in for kotlin-reflect's JvmAnnotationNames nullability names (renamed).
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class NullabilityAnnotations {
    /**
     * Nullable and not-null names share one short set; kotlin-reflect keeps separate and longer
     * lists for each.
     */
    public static final Set<bm0> NAMES = new HashSet<>(Arrays.asList(new QualifiedName("org.jetbrains.annotations.Nullable"),
            new QualifiedName("org.jetbrains.annotations.NotNull"), new QualifiedName("androidx.annotation.Nullable"),
            new QualifiedName("androidx.annotation.NonNull"), new QualifiedName("javax.annotation.Nullable"),
            new QualifiedName("javax.annotation.Nonnull")));

    private NullabilityAnnotations() {
    }
}
