/*
 * Builds and discards an empty LocaleList once, at class initialisation; equals returns false for
 * any object of another class.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class EmptyLocaleList {
   static {
      Locale[] locales = new Locale[0];
      new LocaleList(locales);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof EmptyLocaleList) {
         throw null;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      throw null;
   }
}
