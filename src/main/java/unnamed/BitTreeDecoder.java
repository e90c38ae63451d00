/*
 * Holds a symbol count, a bit count and a delegate object, and forwards index mapping and node
 * lookups to that delegate. toLocalIndex and toRemoteIndex pass each result through IndexChecks
 * when the input lies in a set range, while findNode and findNodeRange pass straight through to a
 * NoteStore. The constructors differ in what they put in mapper and how they set numBits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BitTreeDecoder implements IndexMapper, TimedEasing2 {
    public final int symbolCount;
    public final Object mapper;
    public final int numBits;

    public BitTreeDecoder(int i, int i2) {
        mapper = null;
        symbolCount = i;
        // Keeps only the low three bits of i2 and maps zero to 8, so numBits stays between 1 and
        // 8. For example, 13 gives 5, while 16 gives 0 and so 8.
        int i3 = i2 & 7;
        numBits = i3 == 0 ? 8 : i3;
    }

    public BitTreeDecoder(int i, int i2, TreeConfig treeConfig) {
        symbolCount = i;
        numBits = i2;
        mapper = new NoteStore(new BitTreeTable(i, i2, treeConfig));
    }

    @Override // unnamed.TimedEasing2
    public int getLimit() {
        return numBits;
    }

    @Override // unnamed.TimedEasing2
    public Draft findNode(long j, Draft draft, Draft draft2, Draft draft3) {
        return ((NoteStore) mapper).findNode(j, draft, draft2, draft3);
    }

    @Override // unnamed.IndexMapper
    public int toLocalIndex(int i) {
        int localIndex = ((IndexMapper) mapper).toLocalIndex(i);
        // Only inputs from 0 to numBits inclusive are checked; other inputs return the delegate's
        // result unchecked.
        if (i >= 0 && i <= numBits) {
            IndexChecks.checkLocal(localIndex, symbolCount, i);
        }
        return localIndex;
    }

    @Override // unnamed.IndexMapper
    public int toRemoteIndex(int i) {
        int remoteIndex = ((IndexMapper) mapper).toRemoteIndex(i);
        // Here the checked input range is 0 to symbolCount inclusive, and the check is made
        // against numBits.
        if (i >= 0 && i <= symbolCount) {
            IndexChecks.checkRemote(remoteIndex, numBits, i);
        }
        return remoteIndex;
    }

    @Override // unnamed.TimedEasing2
    public int size() {
        return symbolCount;
    }

    @Override // unnamed.TimedEasing2
    public Draft findNodeRange(long j, Draft draft, Draft draft2, Draft draft3) {
        return ((NoteStore) mapper).findNodeRange(j, draft, draft2, draft3);
    }

    public BitTreeDecoder() {
        this.mapper = new BitTreeDecoder[256];
        this.symbolCount = 0;
        this.numBits = 0;
    }

    public BitTreeDecoder(int i, int i2, Function0 pm) {
        this.symbolCount = i;
        this.numBits = i2;
        this.mapper = pm;
    }

    public BitTreeDecoder(IndexMapper indexMapper, int i, int i2) {
        this.mapper = indexMapper;
        this.symbolCount = i;
        this.numBits = i2;
    }
}
