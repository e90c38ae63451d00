/*
 * Mutable iterator over a Collection2's keys, its values, or an ArrayHolder's element array,
 * chosen by kind. next reads the slot at position and then advances. remove steps position back
 * and deletes that slot from the owner, so the element that shifts down into the freed index is
 * the one returned next. size is captured at construction and decremented on each removal, which
 * keeps hasNext in step with the owner.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public final class ElementIterator implements Iterator, KMutableIterator {
   public int position;
   public boolean canRemove;
   public int size;

   /**
    * 0 reads keys, 1 reads values, and any other value reads ArrayHolder.elements. Only the
    * Collection2 constructor lets the caller choose the kind.
    */
   public int kind;
   public Object owner;

   public ElementIterator(Collection2 collection, int kind) {
      super();
      this.kind = kind;
      this.owner = collection;
      size = collection.size;
   }

   public ElementIterator(ArrayHolder array) {
      super();
      this.kind = 2;
      this.owner = array;
      size = array.size;
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         int index = position;
         int kind = this.kind;
         Object owner = this.owner;
         Object value;
         switch (kind) {
            case 0:
               value = ((Collection2) owner).keyAt(index);
               break;
            case 1:
               value = ((Collection2) owner).valueAt(index);
               break;
            default:
               value = ((ArrayHolder) owner).elements[index];
         }

         ++position;
         canRemove = true;
         return value;
      } else {
         CoroutineStateError.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      if (canRemove) {
         // Example: after next returned index 3, position is 4. remove sets it back to 3 and
         // deletes index 3.
         int index = position - 1;
         position = index;
         int kind = this.kind;
         Object owner = this.owner;
         switch (kind) {
            case 0:
               ((Collection2) owner).removeAt(index);
               break;
            case 1:
               ((Collection2) owner).removeAt(index);
               break;
            default:
               ((ArrayHolder) owner).removeAt(index);
         }

         --size;
         canRemove = false;
      } else {
         CoroutineStateError.throwIllegalState("Call next() before removing an element.");
      }
   }

   @Override
   public boolean hasNext() {
      return this.position < this.size;
   }

   public ElementIterator(int size) {
      this.size = size;
   }
}
