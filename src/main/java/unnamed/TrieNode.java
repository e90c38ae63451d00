package unnamed;

import android.util.SparseArray;

/**
 * One trie level, with children keyed by int; value is set only on the node where an entry's key
 * path ends.
 */
public final class TrieNode {
   public final SparseArray<TrieNode> children;
   public TrieEntry value;

   public TrieNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   // Walks or creates one child per key from index to end and stores the entry at the last node.
   public final void insert(TrieEntry entry, int index, int end) {
      int key = entry.keyAt(index);
      SparseArray<TrieNode> nodes = this.children;
      TrieNode child;
      if (nodes == null) {
         child = null;
      } else {
         child = (TrieNode)nodes.get(key);
      }

      if (child == null) {
         child = new TrieNode(1);
         nodes.put(entry.keyAt(index), child);
      }

      // The end index is inclusive, so the key at end gets its own node; reinserting the same path
      // replaces the stored entry.
      if (end > index) {
         child.insert(entry, index + 1, end);
      } else {
         child.value = entry;
      }
   }
}
