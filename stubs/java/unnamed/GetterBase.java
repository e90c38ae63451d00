// Stand-in for kotlin-reflect's KPropertyImpl.Getter (renamed): the getter of one property.
package unnamed;

public abstract class GetterBase {
    public final MemberPropertyBase property;

    public GetterBase(MemberPropertyBase property) {
        this.property = property;
    }
}
