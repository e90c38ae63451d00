// Stand-in for androidx.emoji2's emoji metadata (renamed): keyAt(i) is getCodepointAt(i), the
// code points TrieNode files the entry under.
package unnamed;

public interface TrieEntry {
    int keyAt(int index);
}
