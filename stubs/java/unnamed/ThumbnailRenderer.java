// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package unnamed;

public interface ThumbnailRenderer extends kotlin.coroutines.Continuation {
}
