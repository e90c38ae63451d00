/*
 * Renderer whose render step only calls execute on the table scope; the selection, component and
 * snapshot arguments are not read.
 */
package unnamed;

public final class DefaultRenderer extends IntOperationBase {
   /**
    * Shared instance built with 0, 0 and 3 passed to IntOperationBase.
    */
   public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

   @Override
   public final void render(SelectionInfo selection, PlannerComponent component, ComposeTableScope scope, ComposeSnapshot snapshot) {
      scope.execute();
   }

   public DefaultRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
