/*
 * Draws Android EdgeEffect overscroll effects around content through a draw scope, in one of two
 * ways fixed by the constructor used. The two-argument constructor (variant 1) records the content
 * and the effects into a RenderNode, enlarged on the axis that has an effect, then draws that node
 * onto the window canvas. The three-argument one (variant 0) draws the content at once and paints
 * each active effect over it, offset by ew1 insets. Both read effects from the shared yc0 holder,
 * pass the size to state first, and call state.e() when any primary effect reports it is still
 * animating.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeDrawer extends a50 implements gc0 {
    /**
     * 1 from the two-argument constructor, 0 from the three-argument one; draw branches on it.
     */
    public final int variant;
    public final h8 state;
    public final yc0 edgeEffects;
    /**
     * Holds the ew1 insets for variant 0, or the RenderNode created on first use for variant 1;
     * getRenderNode casts it, so it must only run on a variant 1 instance.
     */
    public Object cachedNode;

    public OverscrollEdgeDrawer(h8 state, yc0 edgeEffects) {
        super();
        this.variant = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
    }

    public OverscrollEdgeDrawer(h8 state, yc0 edgeEffects, ew1 insets) {
        super();
        this.variant = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.cachedNode = insets;
    }

    @Override
    public final void draw(j81 scope) {
        // Any variant other than 0 takes the default branch and returns from it; case 0 is empty
        // and falls out of the switch to the inset-based drawing below.
        switch (this.variant) {
            default: {
                wp drawContext;
                u5 singleCanvas;
                PlannerComponent drawParams;
                drawContext = scope.h;
                // The size goes to state before anything else; when PackedSize.e holds for it, the
                // content is drawn plainly with no effects.
                this.state.l(drawContext.e());
                if (PackedSize.e(drawContext.e())) {
                    scope.a();
                } else {
                    this.state.j.getValue();
                    pk1 modifier = xs.a;
                    // The gap is 30 passed through scope.C; the node gets it added once on each
                    // side of an axis that has an effect.
                    float overscrollGap = 30;
                    overscrollGap = scope.C(overscrollGap);
                    Canvas canvas = v5.a(drawContext.i.getCallback());
    
                    // The horizontal flag uses yc0.f on d and e and yc0.g on h and i; the vertical
                    // flag does the same with f, g, j and k.
                    boolean hasHorizontalEffect = yc0.f(this.edgeEffects.d) || yc0.g(this.edgeEffects.h) || yc0.f(this.edgeEffects.e) || yc0.g(this.edgeEffects.i);
    
                    boolean hasVerticalEffect = yc0.f(this.edgeEffects.f) || yc0.g(this.edgeEffects.j) || yc0.f(this.edgeEffects.g) || yc0.g(this.edgeEffects.k);
    
                    // Both flags keep the canvas size, horizontal only adds twice the rounded gap
                    // to the width, and vertical only adds it to the height. With neither flag,
                    // the content is drawn directly and nothing is recorded. Example: a 1080-wide
                    // canvas with a rounded gap of 79 and only a horizontal effect gets a
                    // 1238-wide node.
                    if (hasHorizontalEffect && hasVerticalEffect) {
                        RenderNode renderNode = this.getRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        s5.s(renderNode, width, height);
                    } else if (hasHorizontalEffect) {
                        RenderNode renderNode = this.getRenderNode();
                        int width = canvas.getWidth() + DueDateResolver.M(overscrollGap) * 2;
                        int height = canvas.getHeight();
                        s5.s(renderNode, width, height);
                    } else {
                        if (!hasVerticalEffect) {
                            scope.a();
                            return;
                        }
                        RenderNode renderNode = this.getRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight() + DueDateResolver.M(overscrollGap) * 2;
                        s5.s(renderNode, width, height);
                    }
                    RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
    
                    // Draw each edge effect into the render node and hand pulls over to the opposite edge
                    if (yc0.g(this.edgeEffects.j)) {
                        // Each partner effect (j, h, k, i) is drawn once at its rotation and then
                        // finished; a missing one is first made by edgeEffects.a() and stored
                        // back, as in every hand-over below.
                        EdgeEffect edgeEffect = this.edgeEffects.j;
                        if (edgeEffect == null) {
                            edgeEffect = this.edgeEffects.a();
                            this.edgeEffects.j = edgeEffect;
                        }
                        OverscrollEdgeDrawer.drawEdgeEffect(90.0f, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    // The first primary result replaces this flag and later ones OR into it, so
                    // one true is enough to call state.e() at the end.
                    boolean invalidated = false;
                    if (yc0.f(this.edgeEffects.f)) {
                        EdgeEffect startEdge = this.edgeEffects.c();
                        boolean drew = OverscrollEdgeDrawer.drawEdgeEffect(270.0f, startEdge, recordingCanvas);
                        // When the partner check holds too, the start edge's pull moves to j at
                        // displacement 1 minus zs1.e of state.c(). On API 31 and up this goes
                        // through wd.a.c with the distance wd.a.b reads from the start edge, and
                        // below that through onPull with zero distance. j was already drawn and
                        // finished above, so what it receives shows no earlier than the next draw.
                        if (yc0.g(this.edgeEffects.f)) {
                            float verticalOffset = zs1.e(this.state.c());
                            EdgeEffect bottomEdge = this.edgeEffects.j;
                            if (bottomEdge == null) {
                                bottomEdge = this.edgeEffects.a();
                                this.edgeEffects.j = bottomEdge;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float startPull = wd.a.b(startEdge);
                                float bottomRemaining = 1 - verticalOffset;
                                wd.a.c(bottomEdge, startPull, bottomRemaining);
                            } else {
                                float startPull = 0;
                                float bottomRemaining = 1 - verticalOffset;
                                bottomEdge.onPull(startPull, bottomRemaining);
                            }
                        }
                        invalidated = drew;
                    }
                    if (yc0.g(this.edgeEffects.h)) {
                        EdgeEffect edgeEffect = this.edgeEffects.h;
                        if (edgeEffect == null) {
                            edgeEffect = this.edgeEffects.a();
                            this.edgeEffects.h = edgeEffect;
                        }
                        OverscrollEdgeDrawer.drawEdgeEffect(180.0f, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    if (yc0.f(this.edgeEffects.d)) {
                        EdgeEffect topEdge = this.edgeEffects.e();
                        boolean drew = OverscrollEdgeDrawer.drawEdgeEffect(0.0f, topEdge, recordingCanvas) || invalidated;
                        // Same hand-over from d to h, using zs1.d of state.c() directly as the
                        // displacement.
                        if (yc0.g(this.edgeEffects.d)) {
                            float horizontalOffset = zs1.d(this.state.c());
                            EdgeEffect startEdge = this.edgeEffects.h;
                            if (startEdge == null) {
                                startEdge = this.edgeEffects.a();
                                this.edgeEffects.h = startEdge;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float topPull = wd.a.b(topEdge);
                                wd.a.c(startEdge, topPull, horizontalOffset);
                            } else {
                                float topPull = 0;
                                startEdge.onPull(topPull, horizontalOffset);
                            }
                        }
                        invalidated = drew;
                    }
                    if (yc0.g(this.edgeEffects.k)) {
                        EdgeEffect edgeEffect = this.edgeEffects.k;
                        if (edgeEffect == null) {
                            edgeEffect = this.edgeEffects.a();
                            this.edgeEffects.k = edgeEffect;
                        }
                        OverscrollEdgeDrawer.drawEdgeEffect(270.0f, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    if (yc0.f(this.edgeEffects.g)) {
                        EdgeEffect endEdge = this.edgeEffects.d();
                        boolean drew = OverscrollEdgeDrawer.drawEdgeEffect(90.0f, endEdge, recordingCanvas) || invalidated;
                        // Same hand-over from g to k, at zs1.e of state.c() without the 1 minus.
                        if (yc0.g(this.edgeEffects.g)) {
                            float verticalOffset = zs1.e(this.state.c());
                            EdgeEffect reservedLateEdge = this.edgeEffects.k;
                            if (reservedLateEdge == null) {
                                reservedLateEdge = this.edgeEffects.a();
                                this.edgeEffects.k = reservedLateEdge;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float endPull = wd.a.b(endEdge);
                                wd.a.c(reservedLateEdge, endPull, verticalOffset);
                            } else {
                                float endPull = 0;
                                reservedLateEdge.onPull(endPull, verticalOffset);
                            }
                        }
                        invalidated = drew;
                    }
                    if (yc0.g(this.edgeEffects.i)) {
                        EdgeEffect edgeEffect = this.edgeEffects.i;
                        if (edgeEffect == null) {
                            edgeEffect = this.edgeEffects.a();
                            this.edgeEffects.i = edgeEffect;
                        }
                        OverscrollEdgeDrawer.drawEdgeEffect(0.0f, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    if (yc0.f(this.edgeEffects.e)) {
                        EdgeEffect trailingEdge = this.edgeEffects.b();
                        boolean drew = OverscrollEdgeDrawer.drawEdgeEffect(180.0f, trailingEdge, recordingCanvas) || invalidated;
                        // Same hand-over from e to i, at 1 minus zs1.d of state.c().
                        if (yc0.g(this.edgeEffects.e)) {
                            float horizontalOffset = zs1.d(this.state.c());
                            EdgeEffect bottomEdge = this.edgeEffects.i;
                            if (bottomEdge == null) {
                                bottomEdge = this.edgeEffects.a();
                                this.edgeEffects.i = bottomEdge;
                            }
                            if (Build.VERSION.SDK_INT >= 31) {
                                float trailingPull = wd.a.b(trailingEdge);
                                float bottomRemaining = 1 - horizontalOffset;
                                wd.a.c(bottomEdge, trailingPull, bottomRemaining);
                            } else {
                                float trailingPull = 0;
                                float bottomRemaining = 1 - horizontalOffset;
                                bottomEdge.onPull(trailingPull, bottomRemaining);
                            }
                        }
                        invalidated = drew;
                    }
                    if (invalidated) {
                        this.state.e();
                    }
                    // The refund undoes the enlargement: the axis that got the gap shifts by the
                    // gap, the other by 0, and with both flags set neither shifts. In the
                    // horizontal-only example, content is drawn at x = gap inside the node and the
                    // node later at x = -gap, so the content lands where it would without effects.
                    float refundX = hasVerticalEffect ? 0.0f : overscrollGap;
                    float refundY = hasHorizontalEffect ? 0.0f : overscrollGap;
                    // Draw the content into the render node, shifted by the overscroll gap
                    t71 savedLayoutDirection = scope.getLayoutDirection();
                    singleCanvas = new u5();
                    singleCanvas.a = recordingCanvas;
                    long savedCanvas = drawContext.e();
                    drawParams = drawContext.i;
                    // Saves the five draw-parameter values so the recording can borrow them. They
                    // then point at this scope, its layout direction, a u5 wrapping the recording
                    // canvas and the current size, with extra cleared.
                    vp savedDensity = ((wp)drawParams.k).h;
                    e70 savedCanvasForInit = savedDensity.a;
                    t71 savedLayoutDirectionForInit = savedDensity.b;
                    pp savedBoundsForInit = drawParams.getCallback();
                    long savedSizeForInit = drawParams.getSyncTime();
                    PlannerComponent savedDrawParamsForInit = drawParams;
                    Slot savedGraphicsLayer = (Slot)drawParams.extra;
                    drawParams.setProgressListener(scope);
                    drawParams.setListener(savedLayoutDirection);
                    drawParams.setCallback(singleCanvas);
                    drawParams.setSyncTime(savedCanvas);
                    drawParams.extra = null;
                    // singleCanvas.l() here pairs with singleCanvas.i() in the outer finally
                    // block.
                    singleCanvas.l();
                    try {
                        ((l3)drawParams.state).G(refundX, refundY);
                        try {
                            // G shifts the content by the refund before drawing, and the inner
                            // finally shifts it back by the same amount even when scope.a()
                            // throws.
                            scope.a();
                        }
                        finally {
                            ((l3)drawParams.state).G(-refundX, -refundY);
                        }
                    }
                    finally {
                        // Restores the saved values even when drawing throws, so later draws see
                        // their own canvas and size again.
                        singleCanvas.i();
                        drawParams = savedDrawParamsForInit;
                        drawParams.setProgressListener(savedCanvasForInit);
                        drawParams.setListener(savedLayoutDirectionForInit);
                        drawParams.setCallback(savedBoundsForInit);
                        drawParams.setSyncTime(savedSizeForInit);
                        drawParams.extra = (Object)savedGraphicsLayer;
                    }
                    // The recording must end before the node is drawn. The window canvas is saved,
                    // shifted back by the refund and restored around drawRenderNode, leaving its
                    // own transform unchanged.
                    this.getRenderNode().endRecording();
                    int savedWindowHeight = canvas.save();
                    canvas.translate(-refundX, -refundY);
                    canvas.drawRenderNode(this.getRenderNode());
                    canvas.restoreToCount(savedWindowHeight);
                }
                return;
            }
            case 0: 
        }
        // In variant 0, cachedNode holds the ew1 from the three-argument constructor, and its
        // field b supplies the insets.
        ew1 config = (ew1)this.cachedNode;
        ww1 effectiveInsets = config.b;
        wp drawContext = scope.h;
        this.state.l(drawContext.e());
        if (PackedSize.e(drawContext.e())) {
            scope.a();
        } else {
            // The content is drawn first, so each effect below paints over it directly on the
            // window canvas.
            scope.a();
            this.state.j.getValue();
            Canvas canvas = v5.a(drawContext.i.getCallback());
            boolean needsInvalidation;
            // Each effect is rotated, then translated by a value built with ColorMath.b, so the
            // offset runs along the rotated axes. The one at 270 degrees moves by minus the height
            // and by the inset effectiveInsets.a gives for the layout direction.
            if (yc0.f(this.edgeEffects.f)) {
                EdgeEffect topEffect = this.edgeEffects.c();
                needsInvalidation = OverscrollEdgeDrawer.drawEdgeEffectAt(270.0f, ColorMath.b(-PackedSize.b(drawContext.e()), scope.C(effectiveInsets.a(scope.getLayoutDirection()))), topEffect, canvas);
            } else {
                needsInvalidation = false;
            }
            if (yc0.f(this.edgeEffects.d)) {
                EdgeEffect leftEffect = this.edgeEffects.e();
                needsInvalidation = OverscrollEdgeDrawer.drawEdgeEffectAt(0.0f, ColorMath.b(0.0f, scope.C(effectiveInsets.b)), leftEffect, canvas) || needsInvalidation;
            }
            if (yc0.f(this.edgeEffects.g)) {
                EdgeEffect rightEffect = this.edgeEffects.d();
                int contentWidth = DueDateResolver.M(PackedSize.d(drawContext.e()));
                // At 90 degrees, the effect moves by its inset less the content width rounded by
                // DueDateResolver.M.
                needsInvalidation = OverscrollEdgeDrawer.drawEdgeEffectAt(90.0f, ColorMath.b(0.0f, scope.C(effectiveInsets.b(scope.getLayoutDirection())) + -(float)contentWidth), rightEffect, canvas) || needsInvalidation;
            }
            if (yc0.f(this.edgeEffects.e)) {
                EdgeEffect bottomEffect = this.edgeEffects.b();
                float bottomInset = scope.C(effectiveInsets.d);
                // At 180 degrees, the effect moves by minus the width, and by minus the height
                // plus the inset d.
                needsInvalidation = OverscrollEdgeDrawer.drawEdgeEffectAt(180.0f, ColorMath.b(-PackedSize.d(drawContext.e()), -PackedSize.b(drawContext.e()) + bottomInset), bottomEffect, canvas) || needsInvalidation;
            }
            if (needsInvalidation) {
                this.state.e();
            }
        }
    }

    /**
     * Creates the node through s5.g() on the first call and reuses it afterwards.
     */
    public RenderNode getRenderNode() {
        RenderNode reuseRenderNode = (RenderNode)this.cachedNode;
        if (reuseRenderNode == null) {
            reuseRenderNode = s5.g();
            this.cachedNode = reuseRenderNode;
        }
        return reuseRenderNode;
    }

    /**
     * Returns EdgeEffect.draw's result, true while the effect still needs frames; a zero rotation
     * skips the save, rotate and restore.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int learnedAnimationScale = canvas.save();
        canvas.rotate(rotation);
        boolean drew = edgeEffect.draw(canvas);
        canvas.restoreToCount(learnedAnimationScale);
        return drew;
    }

    /**
     * Always saves, rotates, translates by the x and y that zs1.d and zs1.e read from
     * offsetFromRenderNode, draws, and restores, leaving the canvas transform unchanged.
     */
    public static boolean drawEdgeEffectAt(float rotation, long offsetFromRenderNode, EdgeEffect edgeEffect, Canvas canvas) {
        int renderNode = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(zs1.d(offsetFromRenderNode), zs1.e(offsetFromRenderNode));
        boolean learnedFriction = edgeEffect.draw(canvas);
        canvas.restoreToCount(renderNode);
        return learnedFriction;
    }
}
