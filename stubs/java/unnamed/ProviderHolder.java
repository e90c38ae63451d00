// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (renamed): the provider it hands on to,
// and the holders that one lists (FrameClockKey's kind 3 walks them).
package unnamed;

public interface ProviderHolder {
    ProviderHolder getProvider();

    java.util.Collection getMembers();
}
