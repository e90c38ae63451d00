// Stand-in for Compose's CornerBasedShape (renamed); the values are RoundedShape. create is
// copy$default(topStart, topEnd, bottomEnd, bottomStart, mask): the stand-in draws every corner of
// a shape alike, so the copy is the shape itself.
package unnamed;

public interface PaddedSpec extends Spec {
    static PaddedSpec create(PaddedSpec shape, FixedSize topStart, FixedSize topEnd, FixedSize bottomEnd, FixedSize bottomStart, int mask) {
        return shape;
    }
}
