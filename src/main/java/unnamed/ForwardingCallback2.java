/*
 * Callback2 that hands each Database it handles straight to its Delegate's process method.
 */
package unnamed;

public final class ForwardingCallback2 extends Callback2 {
   public final Delegate delegate;

   @Override
   public void handle(Database db) {
      this.delegate.process(db);
   }

   public ForwardingCallback2(Delegate delegate) {
      this.delegate = delegate;
   }

}
