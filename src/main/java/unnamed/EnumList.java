/*
 * Presents a fixed array of enum constants as a list and finds elements by ordinal rather than by
 * scanning. It requires entries[i].ordinal() == i, as in an enum's values() array. If that does
 * not hold, contains, indexOf and lastIndexOf report present elements as absent.
 */
package unnamed;

import java.io.Serializable;

public final class EnumList extends BaseList implements Serializable {
   /**
    * The constructor keeps the passed array itself, so later writes to that array show through
    * this list.
    */
   public final Enum[] entries;

   public EnumList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   /**
    * An element counts as present only when the entry at its ordinal is the very same object. A
    * constant of another enum type with an equal ordinal fails this identity check, and non-enums
    * and null give false.
    */
   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum value = (Enum) element;
         int ordinal = value.ordinal();
         Enum found;
         if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
               found = entries[ordinal];
            } else {
               found = null;
            }
         } else {
            found = null;
         }
         if (found == value) {
            return true;
         }
      }
      return false;
   }

   /**
    * An index below zero or at or past the array length throws, with a message built from the
    * index and the size.
    */
   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int length = entries.length;
      if (index < 0 || index >= length) {
         throw new IndexOutOfBoundsException(Helpers.describePair(index, length, "index: ", ", size: "));
      }
      return entries[index];
   }

   /**
    * Returns the ordinal itself when it passes the same identity check as contains. For values()
    * of an enum {A, B, C}, indexOf(C) is 2.
    */
   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum value = (Enum) element;
      int ordinal = value.ordinal();
      Enum found;
      if (ordinal >= 0) {
         Enum[] entries = this.entries;
         if (ordinal < entries.length) {
            found = entries[ordinal];
         } else {
            found = null;
         }
      } else {
         found = null;
      }
      if (found == value) {
         return ordinal;
      }
      return -1;
   }

   /**
    * Each constant can match only at its own ordinal, so this always gives the same answer as
    * indexOf.
    */
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum value = (Enum) element;
      int ordinal = value.ordinal();
      Enum found;
      if (ordinal >= 0) {
         Enum[] entries = this.entries;
         if (ordinal < entries.length) {
            found = entries[ordinal];
         } else {
            found = null;
         }
      } else {
         found = null;
      }
      if (found == value) {
         return ordinal;
      }
      return -1;
   }
}
