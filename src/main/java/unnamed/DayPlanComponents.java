/*
 * Compose building blocks for a day plan: a completion checkbox, choice dots with a three-dot
 * action row, a linear meter and a ring for progress, icon chips and badges, an empty-day message,
 * a summary card, a padded action button and a section header. Most composables follow one
 * pattern. They fold per-argument change codes into a flag word and skip their body when those
 * bits and composer.D() allow. Otherwise they resolve defaults, emit nodes through the composer,
 * and finally store an object holding the call's arguments in the scope from composer.u(). Click,
 * effect and drawing objects are kept in composer slots through composer.M and g0, and are rebuilt
 * only when what they capture changes. Theme values come from composer.k lookups on zt.a, o93.a
 * and LocalStates.editListener, and several small wrappers only rename or cast into the main
 * functions.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class DayPlanComponents {
    /**
     * Fill and ring colours of the three ChoiceDots that ActionChoiceSheet draws, in the order not
     * today, partly done, done today; each is zt1.g applied to a fixed long.
     */
    public static final long NotTodayColor = zt1.g(4291909706L);
    public static final long PartlyDoneColor = zt1.g(4292319778L);
    public static final long DoneTodayColor = zt1.g(4281241448L);
    /** The first index, which the voice intro reads before its caption. */
    public static final int DefaultZeroIndex = 0;

    /**
     * Chains base through ie.o with an IndexedModifierBlock for index, with the block's second
     * argument fixed at 0, so fill and decorated give exactly the same modifier as this call.
     */
    public static final pk1 indexedModifier(pk1 base, int index) {
        return ie.o(base, new IndexedModifierBlock(index, 0));
    }

    /** indexedModifier under the name the day list's missed-tasks item uses. */
    public static final pk1 fill(pk1 base, int index) {
        return indexedModifier(base, index);
    }

    /** indexedModifier under the name the Insights cards call it by. */
    public static final pk1 decorated(pk1 base, int index) {
        return indexedModifier(base, index);
    }

    /** The app's card (qv.a) under the name the Insights cards call it by, in the same argument order. */
    public static final void SectionCard(pk1 modifier, pm0 onClick, gi2 shape, long color, Object border, ww1 contentPadding,
            kotlin.jvm.functions.Function3 content, xx composer, int changed, int defaults) {
        // Every argument passes through unchanged, including changed and defaults, so the caller's
        // slot bits must already follow qv.a's argument order.
        qv.a(modifier, onClick, shape, color, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Chains base through ie.o with a SizedModifierBlock holding sizeUnits and the fraction.
     * ImageActionPanel passes its interaction source with 0.9 and TaskActionButton passes its own
     * with 0.97, so the block and the button it decorates see the same source object.
     */
    public static final pk1 sizedModifier(pk1 base, lm1 sizeUnits, float minimumWidthFraction) {
        return ie.o(base, new SizedModifierBlock(sizeUnits, minimumWidthFraction));
    }

    /**
     * Draws a circular toggle of diameter size inside a clickable circle 14 larger; for example,
     * size 24 gives a 38 touch circle. Fill and ring colours are animated over 220, and when
     * checked a check icon of 0.65 × size is added (15.6 for size 24). Clicks go through a
     * HapticClick built from rememberLocalCallback and onToggle.
     */
    public static final void CompletionCheckbox(boolean checked, pm0 onToggle, pk1 modifier, float size, xx composer, int $changed) {
        composer.Y(450412077);
        // Slot 0 (bits 1–3) gets 4 or 2 from checked and slot 1 (bits 4–6) gets 32 or 16 from
        // onToggle. 0x180 marks the modifier slot without comparing it. size is not compared, so
        // its slot's bit 10 comes only from the caller's $changed.
        int dirty = $changed | (composer.g(checked) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | 0x180;
        pk1 actualModifier;
        // 0x493 tests bit 0 and bits 1, 4, 7 and 10. The value 1170 (0x492) needs bit 0 clear and
        // the low bit of all four slots set, that is, each argument took its 2, 16 or 0x180 code
        // and the caller supplied bit 10. Only then, and only if composer.D() is true, is the body
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            an0 localCallback = rememberLocalCallback(composer);
            rv2 colorsLocal = LocalStates.editListener;
            long targetColor = ((EditListener) composer.k(colorsLocal)).accent;
            // The fill is computed while targetColor still holds the accent, so it animates to the
            // accent when checked and to ut.f otherwise. Moving this after the branch below would
            // make the fill use the unchecked ring colour.
            bv2 fillColor = er2.a(checked ? targetColor : ut.f, a50.A0(220, 0, null, 6), "checkFill", composer, 432, 8);
            // Each state opens its own keyed group and closes it with q(false). targetColor is
            // overwritten only when unchecked, so the ring stays on the accent when checked and
            // takes the scheme's A colour otherwise.
            if (checked) {
                composer.W(-945679308);
                composer.q(false);
            } else {
                composer.W(-945678060);
                targetColor = ((yt) composer.k(zt.a)).A;
                composer.q(false);
            }
            bv2 ringColor = er2.a(targetColor, a50.A0(220, 0, null, 6), "checkRing", composer, 432, 8);
            // The scale holder m50.a(1.0F) is created only when the slot holds the empty marker
            // sx.a, then stored with g0. Later passes get the same instance back, which the effect
            // below receives.
            Object remembered = composer.M();
            kf empty = sx.a;
            if (remembered == empty) {
                remembered = m50.a(1.0F);
                composer.g0(remembered);
            }
            gb scale = (gb) remembered;
            Boolean effectKey = checked;
            // The effect object is rebuilt when checked's slot reads 4, when the scale holder
            // compares as changed, or when the slot is empty. i7.l then gets checked as its key.
            boolean effectInvalid = ((dirty & 0xe) == 4) | composer.h(scale);
            Object effect = composer.M();
            if (effectInvalid || effect == empty) {
                effect = new CallbackParams(checked, scale, null, 0);
                composer.g0(effect);
            }
            i7.l(composer, (en0) effect, effectKey);
            mk1 base = mk1.h;
            // Outer node: a square of size + 14, clipped to the circle and made clickable with the
            // cached HapticClick (tag 3). That click is rebuilt when localCallback changes or when
            // onToggle's slot reads 32.
            pk1 outerSize = androidx.compose.foundation.layout.c.n(base, 14.0F + size);
            gi2 circle = hi2.a;
            pk1 clipped = i7.w(outerSize, circle);
            boolean clickInvalid = composer.f(localCallback) | ((dirty & 0x70) == 32);
            Object click = composer.M();
            if (clickInvalid || click == empty) {
                click = new HapticClick(localCallback, onToggle, 3);
                composer.g0(click);
            }
            pk1 clickable = androidx.compose.foundation.a.e(7, (pm0) click, clipped, null, false);
            di center = gn.o;
            pi1 outerPolicy = kl.e(center, false);
            int outerKeyHash = composer.P;
            ry1 outerLocalMap = composer.m();
            pk1 outerMaterialized = ie.S(composer, clickable);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            // Node emission pattern repeated throughout the file. a0 opens the node, and
            // composer.O chooses l(nodeFactory) over j0. Then the measure policy, the local map,
            // the composite hash and the materialized modifier are applied in that order; the hash
            // is written only when O is set or the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, outerPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, outerLocalMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), outerKeyHash)) {
                gc.s(outerKeyHash, composer, outerKeyHash, setCompositeHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, outerMaterialized);
            // Inner circle: a square of size, scaled by the holder's current value through k21.F,
            // filled with the animated fill colour and bordered 2.0 wide in the animated ring
            // colour, all on one circle shape.
            pk1 inner = my0.n(androidx.compose.foundation.a.b(k21.F(androidx.compose.foundation.layout.c.n(base, size),
                    ((Number) scale.d()).floatValue()), ((ut) fillColor.getValue()).a, circle), 2.0F, ((ut) ringColor.getValue()).a, circle);
            pi1 innerPolicy = kl.e(center, false);
            int innerKeyHash = composer.P;
            ry1 innerLocalMap = composer.m();
            pk1 innerMaterialized = ie.S(composer, inner);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, innerPolicy);
            s51.b0(composer, setLocalMap, innerLocalMap);
            if (composer.O || !my0.m(composer.M(), innerKeyHash)) {
                gc.s(innerKeyHash, composer, innerKeyHash, setCompositeHash);
            }
            s51.b0(composer, setModifier, innerMaterialized);
            // Only the checked state adds the icon, tinted with the theme's onAccent and described
            // as "Completed". The unchecked branch opens an empty group, so the q(false) that
            // follows always has a group to close.
            if (checked) {
                composer.W(-756485927);
                zu0 checkIcon = el.o();
                long checkTint = ((EditListener) composer.k(colorsLocal)).onAccent;
                uu0.a(checkIcon, "Completed", androidx.compose.foundation.layout.c.n(base, 0.65F * size), checkTint, composer, 48, 0);
            } else {
                composer.W(-765023575);
            }
            // Closes the icon group, then the inner node, then the outer node. The two q(true)
            // calls pair with the two a0 calls above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            actualModifier = base;
        }
        // composer.u() may return null, in which case no restart object is stored. Otherwise the
        // object carries this call's arguments and the original $changed.
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new CompletionCheckboxRestart(checked, onToggle, actualModifier, size, $changed);
        }
    }

    /**
     * Draws a 30 clickable circle holding a 15 dot bordered 2.0 in the colour dot. The dot is
     * filled with dot when selected and with a 0.16-alpha copy otherwise, animated over 180.
     * selected is local state created false on the first pass and handed to DotClick together with
     * onToggle.
     */
    public static final void ChoiceDot(long dot, String label, pm0 onToggle, xx composer, int $changed) {
        composer.Y(-1708045055);
        // Only onToggle is compared, into slot 2 (256 or 128); dot and label rely on the caller's
        // bits. 0x93 tests bits 0, 1, 4 and 7 against 146 (0x92). ActionChoiceSheet passes 54,
        // which sets bits 1, 2, 4 and 5, so there the skip turns on onToggle's 128 and
        // composer.D().
        int dirty = $changed | (composer.h(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            kf empty = sx.a;
            if (remembered == empty) {
                remembered = o11.T(Boolean.FALSE, jj2.w);
                composer.g0(remembered);
            }
            dn1 selected = (dn1) remembered;
            bv2 fillColor = er2.a(((Boolean) selected.getValue()).booleanValue() ? dot : ut.b(0.16F, dot), a50.A0(180, 0, null, 6),
                    "dotFill", composer, 432, 8);
            mk1 base = mk1.h;
            pk1 outerSize = androidx.compose.foundation.layout.c.n(base, 30.0F);
            gi2 circle = hi2.a;
            pk1 clipped = i7.w(outerSize, circle);
            // The click object is rebuilt only when onToggle's slot reads 256 or the slot is
            // empty.
            int clickInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = composer.M();
            if (clickInvalid != 0 || click == empty) {
                click = new DotClick(onToggle, selected, 0);
                composer.g0(click);
            }
            pk1 clickable = androidx.compose.foundation.a.e(7, (pm0) click, clipped, null, false);
            // The semantics object holding label is created on the empty slot and reused on every
            // later pass.
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new DotSemantics(label, 0);
                composer.g0(semantics);
            }
            pk1 described = bo2.b(clickable, false, (an0) semantics);
            pi1 measurePolicy = kl.e(gn.o, false);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, described);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, measurePolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            kl.a(my0.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(base, 15.0F),
                    ((ut) fillColor.getValue()).a, circle), 2.0F, dot, circle), composer, 0);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceDotRestart(dot, label, onToggle, $changed);
        }
    }

    /**
     * Draws a full-width bar of the given height. The track is color at 0.22 alpha, and the fill
     * starts at the leading edge with a width fraction that follows the clamped, animated
     * fraction. For example, 0.5 fills half the width, 1.4 is clamped to 1.0, and -0.2 is clamped
     * to 0 and draws no fill.
     */
    public static final void ProgressMeter(float fraction, pk1 modifier, long color, float height, xx composer, int $changed, int $default) {
        composer.Y(-599114954);
        // Slots: fraction 0, modifier 1, color 2, height 3. A defaulted argument, flagged by
        // $default bit 2, 4 or 8, takes a fixed code (0x30, 128 or 0xc00) instead of being
        // compared.
        int dirty = (composer.c(fraction) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        pk1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorBits;
        if (($default & 4) == 0 && composer.e(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int flags = dirty | colorBits;
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            flags |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            flags |= composer.c(height) ? 2048 : 1024;
        }
        // Same test as in CompletionCheckbox: bit 0 clear and the low bit of all four slots set,
        // plus composer.D().
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            mk1 base = mk1.h;
            // Defaults are resolved only in the else branch: modifier becomes base, color becomes
            // the scheme's a colour, and height becomes 8. When bit 0 of $changed is set and
            // composer.B() is false, composer.Q() runs instead and the passed values are used.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if (($default & 4) != 0) {
                    color = ((yt) composer.k(zt.a)).a;
                }
                if (heightDefault != 0) {
                    height = 8.0F;
                }
            }
            composer.r();
            // o11.m clamps fraction to 0..1 before ib.b animates it with the a50.w0 spec under the
            // label "meter".
            bv2 progress = ib.b(o11.m(fraction, 0.0F, 1.0F), a50.w0(0.0F, 50.0F, null, 5), "meter", composer, 3120, 20);
            // Track: actualModifier at full width and the given height, clipped to hi2.a() and
            // painted over a83.F in color at 0.22 alpha.
            pk1 track = i7.w(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(actualModifier, 1.0F), height),
                    hi2.a());
            long trackColor = ut.b(0.22F, color);
            d42 rectangle = a83.F;
            pk1 trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            pi1 measurePolicy = kl.e(gn.k, false);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, trackBackground);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, measurePolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            // The fill is the track box's only child. Its width fraction is the animated value,
            // and it uses the same height, clip and colour as the track.
            kl.a(androidx.compose.foundation.a.b(i7.w(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base,
                    ((Number) progress.getValue()).floatValue()), height), hi2.a()), color, rectangle), composer, 0);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved modifier (cast to UiModifier), color and
            // height, together with the original $changed and $default.
            scope.d = new PulseStep(fraction, (UiModifier) actualModifier, color, height, $changed, $default);
        }
    }

    /**
     * Draws the ring through a cached PulseStep drawer (thickness, color, track and the animated
     * progress) on a canvas modifier inside a box laid out with modifier. content is composed in
     * the same box after the canvas. Defaults: track becomes the scheme's a colour and color
     * becomes that colour at 0.14 alpha. fraction is clamped to 0..1 and animated under "ring".
     */
    public static final void ProgressRing(float fraction, pk1 modifier, float thickness, long track, long color, en0 content, xx composer, int $changed, int $default) {
        composer.Y(-567332721);
        int dirty = $changed | (composer.c(fraction) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int trackBits;
        if (($default & 8) == 0 && composer.e(track)) {
            trackBits = 2048;
        } else {
            trackBits = 1024;
        }
        int flags = dirty | trackBits | (($default & 0x10) == 0 && composer.e(color) ? 16384 : 8192);
        // 0x12493 checks bit 0 and the low bit of slots 0–5; 74898 is 0x12492. thickness (slot 2)
        // and content (slot 5) are not compared here, so bits 7 and 16 come only from $changed.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Clearing a defaulted slot's three bits, here and in the branch below, makes the
            // drawer test compare that value through composer.e instead of reading the incoming
            // code.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($default & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                if (($default & 8) != 0) {
                    track = ((yt) composer.k(zt.a)).a;
                    flags &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    color = ut.b(0.14F, ((yt) composer.k(zt.a)).a);
                    flags &= ~0xe000;
                }
            }
            composer.r();
            bv2 progress = ib.b(o11.m(fraction, 0.0F, 1.0F), a50.w0(0.0F, 50.0F, null, 5), "ring", composer, 3120, 20);
            pi1 measurePolicy = kl.e(gn.o, false);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, modifier);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, measurePolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            pk1 canvasModifier = androidx.compose.foundation.layout.b.a.b();
            // For color, the slot bits XOR 0x6000 exceed 16384 only when the slot is cleared, and
            // then composer.e(color) decides. A slot code of 16384 forces a rebuild and 8192 does
            // not. A change in progress also rebuilds. Track uses the same test with 0xc00 and
            // 2048.
            boolean colorChanged = ((0xe000 & flags ^ 0x6000) > 16384 && composer.e(color) || (flags & 0x6000) == 16384) | composer.f(progress);
            boolean drawerInvalid = ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.e(track) || (flags & 0xc00) == 2048) | colorChanged;
            Object drawer = composer.M();
            if (drawerInvalid || drawer == sx.a) {
                PulseStep ringDrawer = new PulseStep(thickness, color, track, progress);
                composer.g0(ringDrawer);
                drawer = ringDrawer;
            }
            i7.b(canvasModifier, (an0) drawer, composer, 0);
            // content gets 6 as its flag word. Because it follows the canvas in the box, it draws
            // above the ring.
            content.i(composer, 6);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressRingRestart(fraction, modifier, thickness, track, color, content, $changed, $default);
        }
    }

    /**
     * A pill: the modifier clipped to hi2.a(), painted with iconTint, padded by 10 and 5, and
     * holding a vertically centred row of an optional 13 icon, a 4 spacer and the text. textColor
     * tints both the icon and the text. Defaults: icon becomes null, which drops the icon and
     * spacer; iconTint becomes the scheme's G; textColor becomes the scheme's s.
     */
    public static final void IconCaptionRow(String text, pk1 modifier, zu0 leadingIcon, long iconTint, long textColor, xx composer, int $changed, int $default) {
        composer.Y(252415122);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The modifier slot is marked 0x30 without comparing it. A defaulted icon adds 0x1b0,
        // which marks slots 1 and 2 at once.
        int withModifier = dirty | 0x30;
        int iconDefault = $default & 4;
        int withIcon;
        zu0 icon;
        if (iconDefault != 0) {
            withIcon = dirty | 0x1b0;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            withIcon = withModifier | (composer.f(leadingIcon) ? 256 : 128);
        }
        int tintBits;
        if (($default & 8) == 0 && composer.e(iconTint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int withTint = withIcon | tintBits;
        int textColorBits;
        if (($default & 0x10) == 0 && composer.e(textColor)) {
            textColorBits = 16384;
        } else {
            textColorBits = 8192;
        }
        int flags = withTint | textColorBits;
        pk1 actualModifier;
        // 0x2493 == 9362 (0x2492): bit 0 clear and the low bit of slots 0–4 set.
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            composer.S();
            mk1 base = mk1.h;
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($default & 8) != 0) {
                    flags &= ~0x1c00;
                }
                actualModifier = modifier;
                flags = ($default & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (iconDefault != 0) {
                    icon = null;
                }
                if (($default & 8) != 0) {
                    iconTint = ((yt) composer.k(zt.a)).G;
                    flags &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    textColor = ((yt) composer.k(zt.a)).s;
                    flags &= ~0xe000;
                }
                actualModifier = base;
            }
            composer.r();
            pk1 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(i7.w(actualModifier, hi2.a()), iconTint,
                    a83.F), 10.0F, 5.0F);
            ci centerVertically = gn.u;
            dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, chip);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, rowPolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            if (icon != null) {
                composer.W(1555587282);
                // flags >> 6 & 0xe moves the icon's slot 2 (bits 7–9) into slot 0. 0x1b0 marks the
                // null description and the modifier. flags >> 3 & 0x1c00 moves textColor's slot 4
                // (bits 13–15) into slot 3, the tint.
                uu0.a(icon, null, androidx.compose.foundation.layout.c.n(base, 13.0F), textColor, composer,
                        flags >> 3 & 0x1c00 | (flags >> 6 & 0xe | 0x1b0), 0);
                k21.c(composer, androidx.compose.foundation.layout.c.r(base, 4.0F));
            } else {
                composer.W(1549026132);
            }
            composer.q(false);
            // flags & 0xe keeps text in slot 0, and flags >> 6 & 0x380 moves textColor's slot 4
            // into slot 2, the colour argument. The style is the o93.a value's n.
            q23.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n93) composer.k(o93.a)).n, composer,
                    flags & 0xe | flags >> 6 & 0x380, 3120, 55290);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconCaptionRowRestart(text, actualModifier, icon, iconTint, textColor, $changed, $default);
        }
    }

    /**
     * A 44 circular button. mx2.c gets onOpen, a sizedModifier with 0.9, ThemeAwareTextColor as
     * the container, a 1.0 border in the scheme's B colour, and an IconContent for frameView. The
     * same interactionSource object goes to both sizedModifier and mx2.c.
     */
    public static final void ImageActionPanel(zu0 frameView, pm0 onOpen, xx composer, int $changed) {
        composer.Y(-661542757);
        // Only frameView is compared, into slot 0. onOpen's bit 4 must come from $changed for the
        // 0x93 == 146 skip test to pass.
        if ((($changed | (composer.f(frameView) ? 4 : 2)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            // Uses the slot value unless it is the empty marker sx.a, in which case gc.g(composer)
            // supplies one.
            lm1 interactionSource = (lm1) (remembered == sx.a ? gc.g(composer) : remembered);
            gi2 circle = hi2.a;
            long containerColor = ThemeAwareTextColor(composer);
            vk border = g61.b(1.0F, ((yt) composer.k(zt.a)).B);
            mx2.c(onOpen, sizedModifier(androidx.compose.foundation.layout.c.n(mk1.h, 44.0F), interactionSource, 0.9F), false, circle,
                    containerColor, 0L, 0.0F, border, interactionSource, a50.o0(-180980314, new IconContent(frameView, 1), composer), composer,
                    805306374, 228);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageActionPanelRestart($changed, 3, frameView, onOpen);
        }
    }

    /** A small tag: the text in contentColor on a rounded containerColor (a voice entry's outcome). */
    public static final void tag(String text, pk1 modifier, Object style, long containerColor, long contentColor, xx composer,
            int $changed, int $default) {
        // A null modifier falls back to mk1.h. The padding of 8 and 2 is chained after the
        // 8-radius background, so the label sits inside the painted shape.
        pk1 base = modifier == null ? mk1.h : modifier;
        ScreenParts.layout(false, androidx.compose.foundation.layout.a.j(ComposeModifier.background(base, containerColor, hi2.b(8.0F)),
                8.0F, 2.0F), composer, () -> ScreenParts.label(text, contentColor, composer));
    }

    /** IconCaptionRow and ScaledIconBadge under the names ScreenLambda calls, for an icon held as an ImageVector. */
    public static void renderInfoChip(String text, pk1 modifier, ImageVector icon, long iconTint, long textColor, xx composer,
            int $changed, int $default) {
        // The ImageVector is cast to zu0, so an icon that is not a zu0 throws ClassCastException
        // here. renderIconBadge does the same.
        IconCaptionRow(text, modifier, (zu0) icon, iconTint, textColor, composer, $changed, $default);
    }

    public static void renderIconBadge(ImageVector icon, long chipColor, long iconTint, float size, pk1 modifier, xx composer,
            int $changed) {
        ScaledIconBadge((zu0) icon, chipColor, iconTint, size, modifier, composer, $changed);
    }

    /** The badge for an icon the caller holds as an ImageVector (ComposableLambdaDispatcher 3 and 5). */
    public static void ScaledIconBadge(ImageVector icon, long chipColor, long iconTint, float size, pk1 modifier, xx composer, int $changed) {
        // The cast to zu0 makes Java pick the zu0 overload below rather than this method, so the
        // call does not recurse.
        ScaledIconBadge((zu0) icon, chipColor, iconTint, size, modifier, composer, $changed);
    }

    /**
     * Draws a size square with corners of 0.34 × size, filled with chipColor, and centres the icon
     * at 0.5 × size in iconTint. For example, size 40 gives 13.6 corners and a 20 icon.
     */
    public static final void ScaledIconBadge(zu0 icon, long chipColor, long iconTint, float size, pk1 modifier, xx composer, int $changed) {
        composer.Y(1975406713);
        // icon, chipColor and iconTint are compared into slots 0–2, and 0x6000 marks the modifier
        // slot. size's slot 3 (bit 10) comes from $changed only.
        int dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.e(chipColor) ? 32 : 16) | (composer.e(iconTint) ? 256 : 128) | 0x6000;
        pk1 actualModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            mk1 base = mk1.h;
            pk1 chip = androidx.compose.foundation.a.b(i7.w(androidx.compose.foundation.layout.c.n(base, size),
                    hi2.b(0.34F * size)), chipColor, a83.F);
            pi1 measurePolicy = kl.e(gn.o, false);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, chip);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, measurePolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            // dirty & 0xe keeps the icon in slot 0, and 0x30 marks the null description. dirty <<
            // 3 & 0x1c00 moves iconTint from slot 2 to slot 3, the tint.
            uu0.a(icon, null, androidx.compose.foundation.layout.c.n(base, 0.5F * size), iconTint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            composer.q(true);
            actualModifier = base;
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledIconBadgeRestart(icon, chipColor, iconTint, size, actualModifier, $changed);
        }
    }

    /**
     * Shows "Your day is clear" upper-cased with Locale.ROOT, which gives "YOUR DAY IS CLEAR" in
     * any device locale. The text uses the accent colour and the o93.a value's o style.
     */
    public static final void EmptyDayMessage(long accent, pk1 modifier, xx composer, int $changed) {
        composer.Y(612813756);
        // accent is compared into slot 1 (32 or 16) and modifier is marked 0x180. Slot 0's bit 1
        // must come from $changed for 0x93 == 146.
        int dirty = $changed | (composer.e(accent) ? 32 : 16) | 0x180;
        pk1 actualModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                actualModifier = mk1.h;
            }
            composer.r();
            String strUpperCase = "Your day is clear".toUpperCase(Locale.ROOT);
            // 0x30 marks q23.b's modifier slot, and dirty << 3 & 0x380 moves accent from slot 1 to
            // slot 2, the colour argument.
            q23.b(strUpperCase, actualModifier, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(o93.a)).o, composer,
                    0x30 | dirty << 3 & 0x380, 0, 65528);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyDayMessageRestart(accent, actualModifier, $changed);
        }
    }

    /**
     * A full-width column padded 12 and 28 and centred horizontally. It holds an 88 circle filled
     * with a two-stop cb2 brush (the tint at 0.22 and 0.04 alpha) with a 38 icon in the tint, then
     * an 18 gap, the title, a 6 gap and the subtitle in the scheme's s colour. A given content
     * follows after another 18 gap; a defaulted content becomes null and adds nothing.
     */
    public static final void SummaryCard(zu0 icon, String title, String subtitle, pk1 modifier, en0 content, xx composer, int $changed, int $default) {
        composer.Y(-732510680);
        int dirty = (composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        pk1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = $default & 0x10;
        en0 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            actualContent = content;
        } else if (($changed & 0x6000) == 0) {
            actualContent = content;
            dirty |= composer.h(content) ? 16384 : 8192;
        } else {
            actualContent = content;
        }
        // 0x2493 == 9362: bit 0 clear and the low bit of slots 0–4 (icon, title, subtitle,
        // modifier, content) set.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            mk1 base = mk1.h;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            actualContent = contentDefault != 0 ? null : actualContent;
            pk1 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(actualModifier, 1.0F), 12.0F,
                    28.0F);
            bi centerHorizontally = gn.x;
            ku columnPolicy = iu.a(my0.c_2, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            ry1 columnLocalMap = composer.m();
            pk1 columnMaterialized = ie.S(composer, padded);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, columnPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, columnLocalMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                gc.s(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, columnMaterialized);
            ut[] gradientColors = new ut[2];
            rv2 colorSchemeLocal = zt.a;
            long tint = ((yt) composer.k(colorSchemeLocal)).a;
            pk1 badgeSize = androidx.compose.foundation.layout.c.n(base, 88.0F);
            long innerColor = ut.b(0.22F, tint);
            gradientColors[0] = new ut(innerColor);
            long outerColor = ut.b(0.04F, tint);
            gradientColors[1] = new ut(outerColor);
            List colorList = g61.C(gradientColors);
            // 9205357640488583168L packs two NaN coordinates, i.e. an unspecified offset
            pk1 badge = androidx.compose.foundation.a.a(badgeSize, new cb2(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY),
                    hi2.a, 4);
            pi1 boxPolicy = kl.e(gn.o, false);
            int boxKeyHash = composer.P;
            ry1 boxLocalMap = composer.m();
            pk1 boxMaterialized = ie.S(composer, badge);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, boxPolicy);
            s51.b0(composer, setLocalMap, boxLocalMap);
            if (composer.O || !my0.m(composer.M(), boxKeyHash)) {
                gc.s(boxKeyHash, composer, boxKeyHash, setCompositeHash);
            }
            s51.b0(composer, setModifier, boxMaterialized);
            uu0.a(icon, null, androidx.compose.foundation.layout.c.n(base, 38.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
            k21.c(composer, androidx.compose.foundation.layout.c.f(base, 18.0F));
            rv2 typographyLocal = o93.a;
            j33 titleStyle = ((n93) composer.k(typographyLocal)).g;
            // dirty >> 3 & 0xe moves title's slot 1 into slot 0 of q23.b.
            q23.b(title, null, 0L, 0L, null, null, 0L, null, new j03(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65022);
            k21.c(composer, androidx.compose.foundation.layout.c.f(base, 6.0F));
            j33 subtitleStyle = ((n93) composer.k(typographyLocal)).k;
            // dirty >> 6 & 0xe moves subtitle's slot 2 into slot 0.
            q23.b(subtitle, null, ((yt) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, new j03(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 0, 65018);
            if (actualContent != null) {
                composer.W(1431750425);
                k21.c(composer, androidx.compose.foundation.layout.c.f(base, 18.0F));
                // dirty >> 12 & 0xe moves content's slot 4 (bits 13–15) into slot 0 of the
                // lambda's flags.
                actualContent.i(composer, dirty >> 12 & 0xe);
            } else {
                composer.W(1418875908);
            }
            composer.q(false);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            // The restart object receives actualContent, which is null when content was defaulted,
            // along with the original $changed and $default.
            scope.d = new SummaryCardRestart(icon, title, subtitle, actualModifier, actualContent, $changed, $default, 0);
        }
    }

    /** ActionChoiceSheet under the name DispatchLambda 0 composes it again by. */
    public static void DayPlanActions(kotlin.jvm.functions.Function0 onNotToday, kotlin.jvm.functions.Function0 onPartial, kotlin.jvm.functions.Function0 onDoneToday, Modifier modifier, Composer composer, int $changed) {
        // Each callback and the modifier are cast to the types ActionChoiceSheet takes, so a value
        // of another type throws ClassCastException.
        ActionChoiceSheet((pm0) onNotToday, (pm0) onPartial, (pm0) onDoneToday, (pk1) modifier, composer, $changed);
    }

    /**
     * A row with 2.0 spacing holding three ChoiceDots in fixed order: not today, partly done, done
     * today, each with its colour constant and label. Each dot's click is a HapticClick pairing
     * rememberLocalCallback's result with the matching action, tagged 4, 1 and 2.
     */
    public static final void ActionChoiceSheet(pm0 onNotToday, pm0 onPartial, pm0 onDoneToday, pk1 modifier, xx composer, int $changed) {
        composer.Y(-1266019473);
        // The three actions are compared into slots 0–2 and 0xc00 marks the modifier slot. The
        // 0x493 == 1170 test therefore depends on those three comparisons, bit 0 and composer.D().
        int dirty = $changed | (composer.h(onNotToday) ? 4 : 2) | (composer.h(onPartial) ? 32 : 16) | (composer.h(onDoneToday) ? 256 : 128) | 0xc00;
        pk1 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            an0 localCallback = rememberLocalCallback(composer);
            dj2 rowPolicy = cj2.b(new mf(2.0F), gn.u, composer, 54);
            int keyHash = composer.P;
            ry1 localMap = composer.m();
            mk1 base = mk1.h;
            pk1 materialized = ie.S(composer, base);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, rowPolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), keyHash)) {
                gc.s(keyHash, composer, keyHash, setCompositeHash);
            }
            s51.b0(composer, ox.d, materialized);
            // Each click is rebuilt when localCallback changes or when its own action's slot reads
            // 4, 32 or 256. An action whose slot holds its other code keeps its earlier
            // HapticClick.
            boolean notTodayInvalid = composer.f(localCallback) | ((dirty & 0xe) == 4);
            Object notTodayClick = composer.M();
            kf empty = sx.a;
            if (notTodayInvalid || notTodayClick == empty) {
                notTodayClick = new HapticClick(localCallback, onNotToday, 4);
                composer.g0(notTodayClick);
            }
            // The flag word 54 sets bits 1, 2, 4 and 5, which supplies the dot and label slots
            // that ChoiceDot does not compare.
            ChoiceDot(NotTodayColor, "Not today — move it to tomorrow", (pm0) notTodayClick, composer, 54);
            boolean partialInvalid = composer.f(localCallback) | ((dirty & 0x70) == 32);
            Object partialClick = composer.M();
            if (partialInvalid || partialClick == empty) {
                partialClick = new HapticClick(localCallback, onPartial, 1);
                composer.g0(partialClick);
            }
            ChoiceDot(PartlyDoneColor, "Partly done — the rest goes to tomorrow", (pm0) partialClick, composer, 54);
            boolean doneInvalid = ((dirty & 0x380) == 256) | composer.f(localCallback);
            Object doneClick = composer.M();
            if (doneInvalid || doneClick == empty) {
                doneClick = new HapticClick(localCallback, onDoneToday, 2);
                composer.g0(doneClick);
            }
            ChoiceDot(DoneTodayColor, "Done today", (pm0) doneClick, composer, 54);
            composer.q(true);
            actualModifier = base;
        }
        fc2 scope = composer.u();
        if (scope != null) {
            // The three actions and actualModifier are boxed as Object with the original $changed.
            scope.d = new DispatchLambda((Object) onNotToday, (Object) onPartial, (Object) onDoneToday, (Object) actualModifier, $changed, 0);
        }
    }

    /**
     * A surface with padded content. With an onClick it goes through mx2.c with
     * sizedModifier(modifier, interactionSource, 0.97); without one it goes through mx2.a with the
     * plain modifier. Both get shape, containerColor and border. Defaults: onClick null, shape
     * hi2.b(24), container ThemeAwareTextColor, a 1.0 border in the scheme's B colour, and padding
     * 20 on all four sides.
     */
    public static final void TaskActionButton(pk1 modifier, pm0 onClick, yp2 shape, long containerColor, vk border, vw1 contentPadding, ow content, xx composer, int $changed, int $default) {
        composer.Y(401126289);
        int dirty;
        // Slots: modifier 0, onClick 1, shape 2, containerColor 3, border 4, contentPadding 5
        // (0x30000) and content 6 (0x180000). Each slot is compared only when the caller left its
        // bits at 0.
        if (($changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int onClickDefault = $default & 2;
        pm0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if (($changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        yp2 actualShape;
        if (($changed & 0x180) == 0) {
            int shapeBits;
            if (($default & 4) == 0) {
                actualShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                actualShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if (($changed & 0xc00) == 0) {
            int colorBits;
            if (($default & 8) == 0 && composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        vk actualBorder;
        if (($changed & 0x6000) == 0) {
            int borderBits;
            if (($default & 0x10) == 0) {
                actualBorder = border;
                if (composer.f(border)) {
                    borderBits = 16384;
                } else {
                    borderBits = 8192;
                }
            } else {
                actualBorder = border;
                borderBits = 8192;
            }
            dirty |= borderBits;
        } else {
            actualBorder = border;
        }
        int paddingDefault = $default & 0x20;
        vw1 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = contentPadding;
        } else if ((0x30000 & $changed) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            actualPadding = contentPadding;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 == 599186 (0x92492): bit 0 clear and the low bit of slots 0–6 set.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // A defaulted onClick leaves clickAction null, which selects the mx2.a branch
                // below.
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (($default & 4) != 0) {
                    gi2 defaultShape = hi2.b(24.0F);
                    dirty &= ~0x380;
                    actualShape = defaultShape;
                }
                if (($default & 8) != 0) {
                    containerColor = ThemeAwareTextColor(composer);
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    actualBorder = g61.b(1.0F, ((yt) composer.k(zt.a)).B);
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    actualPadding = new ww1(20.0F, 20.0F, 20.0F, 20.0F);
                }
            }
            composer.r();
            Object remembered = composer.M();
            // The interaction source comes from the slot, or from gc.g(composer) when the slot
            // holds the empty marker.
            lm1 interactionSource = (lm1) (remembered == sx.a ? gc.g(composer) : remembered);
            if (clickAction != null) {
                composer.W(1354724152);
                pk1 scaled = sizedModifier(modifier, interactionSource, 0.97F);
                // PaddedContent with selector 0 or 1 wraps content in actualPadding for each
                // branch, each under its own a50.o0 key.
                ow body = a50.o0(-423583241, new PaddedContent(actualPadding, content, 0), composer);
                int shifted = dirty << 3;
                mx2.c(clickAction, scaled, false, actualShape, containerColor, 0L, 0.0F, actualBorder, interactionSource, body, composer,
                        dirty >> 3 & 0xe | 0x30000000 | shifted & 0x1c00 | shifted & 0xe000 | dirty << 12 & 0xe000000, 228);
                composer.q(false);
            } else {
                composer.W(1355036322);
                ow body = a50.o0(170063504, new PaddedContent(actualPadding, content, 1), composer);
                int shifted = dirty >> 3;
                // With shifted = dirty >> 3, modifier stays in slot 0, shape moves from slot 2 to
                // slot 1 (0x70), and containerColor moves from slot 3 to slot 2 (0x380). dirty <<
                // 6 & 0x380000 moves border from slot 4 to slot 6, and 0xc00000 marks slot 7, the
                // body.
                mx2.a(modifier, actualShape, containerColor, 0L, 0.0F, 0.0F, actualBorder, body, composer,
                        dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x380000, 56);
                composer.q(false);
            }
        }
        fc2 scope = composer.u();
        if (scope != null) {
            // The restart object stores clickAction and the resolved shape, colour, border and
            // padding, with the original $changed and $default.
            scope.d = new TaskActionButtonRestart(modifier, clickAction, actualShape, containerColor, actualBorder, actualPadding, content, $changed, $default);
        }
    }

    /**
     * A full-width row padded 8 and 4 through a.m with mask 5. It holds a weighted column with the
     * optional subtitle (in the scheme's s colour) above the title, then a row with 8 spacing for
     * trailing. A null subtitle drops both it and its 2 spacer, and a defaulted trailing becomes
     * i7.b.
     */
    public static final void TitledSectionHeader(String title, String subtitle, pk1 modifier, fn0 trailing, xx composer, int $changed, int $default) {
        composer.Y(749410598);
        int dirty;
        // title's slot 0 is not compared, so the 0x493 == 1170 test takes bit 1 from $changed.
        // subtitle, modifier and trailing fill slots 1–3.
        if (($changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 4;
        pk1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int trailingDefault = $default & 8;
        fn0 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if (($changed & 0xc00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            mk1 base = mk1.h;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (trailingDefault != 0) {
                actualTrailing = i7.b;
            }
            pk1 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(actualModifier, 1.0F), 0.0F,
                    8.0F, 0.0F, 4.0F, 5);
            ci centerVertically = gn.u;
            dj2 rowPolicy = cj2.b(my0.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            ry1 rowLocalMap = composer.m();
            pk1 rowMaterialized = ie.S(composer, padded);
            px.b.getClass();
            d81 nodeFactory = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, rowPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, rowLocalMap);
            g setCompositeHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), rowKeyHash)) {
                gc.s(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, rowMaterialized);
            pk1 weighted = ej2.a(1.0F);
            ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
            int columnKeyHash = composer.P;
            ry1 columnLocalMap = composer.m();
            pk1 columnMaterialized = ie.S(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, columnPolicy);
            s51.b0(composer, setLocalMap, columnLocalMap);
            if (composer.O || !my0.m(composer.M(), columnKeyHash)) {
                gc.s(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            s51.b0(composer, setModifier, columnMaterialized);
            if (subtitle != null) {
                composer.W(-1414424859);
                j33 subtitleStyle = ((n93) composer.k(o93.a)).m;
                q23.b(subtitle, null, ((yt) composer.k(zt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
                k21.c(composer, androidx.compose.foundation.layout.c.f(base, 2.0F));
            } else {
                composer.W(-1427786014);
            }
            composer.q(false);
            // The title is passed flag 6 and the o93.a value's d style.
            q23.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n93) composer.k(o93.a)).d, composer, 6, 0,
                    65534);
            composer.q(true);
            mf spacing = new mf(8.0F);
            int trailingFlags = dirty & 0x1c00 | 0x30;
            dj2 trailingPolicy = cj2.b(spacing, gn.t, composer, 6);
            int trailingKeyHash = composer.P;
            ry1 trailingLocalMap = composer.m();
            pk1 trailingMaterialized = ie.S(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, trailingPolicy);
            s51.b0(composer, setLocalMap, trailingLocalMap);
            if (composer.O || !my0.m(composer.M(), trailingKeyHash)) {
                gc.s(trailingKeyHash, composer, trailingKeyHash, setCompositeHash);
            }
            s51.b0(composer, setModifier, trailingMaterialized);
            // trailingFlags >> 6 & 0x70 moves trailing's slot 3 (bits 10–12) into slot 1, and 6
            // marks slot 0 for the fj2.a scope passed first.
            Integer trailingChanged = trailingFlags >> 6 & 0x70 | 6;
            actualTrailing.e(fj2.a, composer, trailingChanged);
            composer.q(true);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledSectionHeaderRestart(title, subtitle, actualModifier, actualTrailing, $changed, $default);
        }
    }

    /**
     * Picks the scheme's F colour when EditListener reports darkTheme and its J colour otherwise,
     * each branch in its own group closed by q(false). ImageActionPanel and TaskActionButton use
     * the result as the container colour.
     */
    public static final long ThemeAwareTextColor(xx composer) {
        long spanColor;
        if (((EditListener) composer.k(LocalStates.editListener)).darkTheme) {
            composer.W(1141390574);
            spanColor = ((yt) composer.k(zt.a)).F;
        } else {
            composer.W(1141392116);
            spanColor = ((yt) composer.k(zt.a)).J;
        }
        composer.q(false);
        return spanColor;
    }

    /**
     * Wraps the value composer.k returns for ky.j in Delegate(4, ...). The wrapper is rebuilt only
     * when that value compares as changed or the slot is empty, so callers get the same an0 while
     * the value stays equal. CompletionCheckbox and ActionChoiceSheet pass it to HapticClick.
     */
    public static final an0 rememberLocalCallback(xx composer) {
        rq0 keyboardActions = (rq0) composer.k(ky.j);
        boolean changed = composer.f(keyboardActions);
        Object remembered = composer.M();
        if (changed || remembered == sx.a) {
            remembered = new Delegate(4, keyboardActions);
            composer.g0(remembered);
        }
        return (an0) remembered;
    }

    /**
     * Material 3's TextFieldDefaults.colors (containers and indicators), which R8 merged here; the
     * stand-in's fields draw in the theme's colours (see DraftText).
     */
    public static DraftText rememberDraft(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long focusedIndicator, long unfocusedIndicator, ComposeRowScope composer, int changed) {
        // Each call returns a new DraftText; nothing is kept in a composer slot.
        return new DraftText();
    }
}
