package unnamed;

/** A block's card on Keep me off (ContentLambda 1 restarts it): its row (UsageLimitContent) on a rounded card, tagged "block_" + id. */
public final class AppBlockViews {
    private AppBlockViews() {
    }

    public static void AppBlockCard(AppBlock block, an0 onEndBlock, xx composer, int changed) {
        pk1 card = androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), ((yt) composer.k(zt.a)).G, hi2.b(16.0F)), 12.0F);
        ScreenParts.layout(true, ComposeModifier.testTag(card, "block_" + block.id), composer,
                () -> new UsageLimitContent(block, onEndBlock, AppBlock.isActiveNow(block)).e(Scopes.INSTANCE, composer, 0));
    }
}
