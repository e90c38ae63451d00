/*
 * Records the ScopeHolder that this node is positioned with. While observing is set, it reports
 * that scope to the nearest FocusRequesterNode ancestor, or reports null once the scope's tail is
 * detached. It never asks for automatic invalidation, and it is looked up under the shared KEY.
 */
package unnamed;

public final class FocusScopeNode extends EventSourceBase implements ModifierNode, PositionAwareNode {
   public ScopeHolder scope;
   public boolean observing;
   public static final LinearLookup KEY = new LinearLookup(4);

   /**
    * Returns null when this node is detached or when the ancestor found under
    * FocusRequesterNode.TRAVERSE_KEY is some other type.
    */
   public final FocusRequesterNode findFocusRequester() {
      if (this.isAttached) {
         ModifierNode ancestor = ComposeSupport.findAncestor(this, FocusRequesterNode.TRAVERSE_KEY);
         if (ancestor instanceof FocusRequesterNode) {
            return (FocusRequesterNode)ancestor;
         }
      }

      return null;
   }

   @Override
   public boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public Object getTraverseKey() {
      return KEY;
   }

   @Override
   public void onPositioned(ScopeHolder scope) {
      // The scope is stored even when observing is false, so a later call sees the latest one.
      this.scope = scope;
      if (this.observing) {
         if (scope.getTail().isAttached) {
            ScopeHolder current = this.scope;
            boolean attached = false;
            if (current != null) {
               if (current.getTail().isAttached) {
                  attached = true;
               }

               if (attached) {
                  FocusRequesterNode requester = this.findFocusRequester();
                  if (requester != null) {
                     requester.update(this.scope);
                  }
               }
            }
         } else {
            // A detached tail clears the requester's scope by passing null.
            FocusRequesterNode requester = this.findFocusRequester();
            if (requester != null) {
               requester.update((ScopeHolder)null);
            }
         }
      }

   }
}
