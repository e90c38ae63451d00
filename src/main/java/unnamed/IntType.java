/*
 * Exposes a shared INSTANCE named "Int", built over Primitives.INT through TypeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntType extends TypeBase {
   public static final IntType INSTANCE;

   static {
      IntType type = new IntType("Int", Primitives.INT);
      INSTANCE = type;
   }

   public IntType(String name, Function1 builtIns) {
      super(name, builtIns);
   }
}
