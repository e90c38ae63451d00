/*
 * Compose code draws a note card, a full-screen note editor, a filtered note list, a "New" badge
 * and a swipe-to-dismiss box, and buildTaskSummary turns one month's tasks and journal entries
 * into a MonthlySummary. Smaller utilities pack a float beside unit bits in a long, shift and
 * format "yyyy-MM" strings, parse HTTP status lines and protocol names, query SQLite changes() and
 * last_insert_rowid(), look up jobs in a q10 context, search a modifier chain for semantics nodes,
 * and walk d71 type arguments and d83 upper bounds. The only shared state is the static zu0
 * fields, which the icon getters fill on first use. getLastInsertRowId runs getChangesCount before
 * it reads the row id.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.ProtocolException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static. Of the zu0 fields, only keyboardArrowDownIcon and trendingUpIcon are
 * written by code in this class, and each is written by its own getter.
 */
public abstract class SharedHelpersKt {
    // The move sheet's Rounded.WbSunny icon ("Tomorrow, same time"), built once by its first use.
    public static zu0 cachedSunnyIcon;
    /**
     * Null until getKeyboardArrowDownIcon first runs. After that, the getter returns this instance
     * and does not build the path again.
     */
    public static zu0 keyboardArrowDownIcon;
    public static zu0 cachedIconB;
    public static zu0 cachedIconC;
    public static zu0 cachedIconD;
    /**
     * Null until getTrendingUpIcon first runs. After that, the getter returns this instance and
     * does not build the path again.
     */
    public static zu0 trendingUpIcon;
    public static zu0 cachedIconF;

    /**
     * The value is narrowed to float before packing, so digits beyond float precision are lost.
     * 4294967296L is 1L << 32, the same unit bits that intToPackedFloat uses, so isUnspecified is
     * false for the result.
     */
    public static final long doubleToPackedFloat(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int becomes a float first, which is exact up to 2^24. Worked: 19 gives float bits
     * 0x41980000, so the result is 0x1_4198_0000L. NoteListItem uses this for its font size of 19
     * and line height of 30.
     */
    public static final long intToPackedFloat(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Returns the row count that SQLite's changes() reports for the most recent INSERT, UPDATE or
     * DELETE on this connection. The long read from column 0 is narrowed to int.
     */
    public static final int getChangesCount(nj2 connection) {
        connection.getClass();
        pj2 statement = connection.Q("SELECT changes()");
        long changes;
        // The statement is stepped with H and its first column is read. ie.n receives the
        // statement on both paths: with the throwable on failure and with null on success.
        try {
            statement.H();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                // Rethrowing inside try lets the finally hand the same throwable to ie.n before it
                // propagates, so callers still see that exception.
                throw e;
            } finally {
                ie.n(statement, e);
            }
        }
        ie.n(statement, null);
        return (int) changes;
    }

    /**
     * Builds the rounded trending-up arrow on the first call and caches it in trendingUpIcon, so
     * later calls skip the path commands. The coordinates are fixed numbers, so each build yields
     * the same shape.
     */
    public static final zu0 getTrendingUpIcon() {
        zu0 icon = SharedHelpersKt.trendingUpIcon;
        if (icon != null) {
            return icon;
        }
        yu0 builder = new yu0("Rounded.TrendingUp", false);
        int fillType = tb3.a;
        ut2 fill = new ut2(ut.b);
        vq0 path = new vq0(3, (byte) 0);
        path.o(16.85F, 6.85F);
        path.n(1.44F, 1.44F);
        path.n(-4.88F, 4.88F);
        path.n(-3.29F, -3.29F);
        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.n(-6.0F, 6.01F);
        path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(9.41F, 12.0F);
        path.n(3.29F, 3.29F);
        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.n(5.59F, -5.58F);
        path.n(1.44F, 1.44F);
        path.j(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
        path.t(6.5F);
        path.j(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
        path.l(-4.29F);
        path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
        path.h();
        // The finished path is added with the solid ut2 fill. builder.b() then produces the zu0
        // that gets cached.
        yu0.a(builder, path.i, fill);
        return SharedHelpersKt.trendingUpIcon = builder.b();
    }

    /**
     * True when text.k holds a vc whose a is an rf1 and whose b..c range passes xc.c against 0 up
     * to the length of text.h. A null list, or a list with no such entry, gives false. The scan
     * stops at the first hit.
     */
    public static final boolean hasMatchingAnnotation(wc text) {
        int length = text.h.length();
        List annotations = text.k;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                vc range = (vc) annotations.get(i);
                if (range.a instanceof rf1 && xc.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks the parameter's upper bounds in order and returns true at the first bound that passes
     * isSubtypeOf against the parameter's own M().q0(). When target is not null, that bound's q0()
     * must also equal target by my0.m. An empty bound list gives false, and ignored is passed
     * unchanged into the recursive check.
     */
    public static final boolean upperBoundMatches(d83 typeParameter, k73 target, Set ignored) {
        typeParameter.getClass();
        List upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        if (!upperBounds.isEmpty()) {
            for (d71 bound : (List<d71>) upperBounds) {
                bound.getClass();
                if (isSubtypeOf(bound, typeParameter.M().q0(), ignored) && (target == null || my0.m(bound.q0(), target))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void cancelChildren(a81 node) {
        m93.O0(node).A();
    }

    /**
     * An x01 job takes the handler directly through T. Other p01 jobs get p with handler.k() and a
     * g6 adapter that calls the handler's invoke(Throwable), so both paths end in the same
     * handler.
     */
    public static final ha0 invokeOnCompletion(p01 job, boolean onCancelling, t01 handler) {
        if (job instanceof x01) {
            return ((x01) job).T(onCancelling, handler);
        }
        return job.p(handler.k(), onCancelling, new g6(1, handler, t01.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 3));
    }

    /**
     * Looks up the job stored under vz0.j. A context without a job counts as active, so this
     * returns true rather than failing.
     */
    public static final boolean isActiveJob(q10 context) {
        p01 job = (p01) context.w(vz0.j);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    /**
     * Tests only bits 32 to 39, the bits packFloatBits fills from its unit argument. Worked:
     * intToPackedFloat(19) is 0x1_4198_0000L, whose bit 32 is set, so the result is false. 0L
     * gives true, whatever float bits sit below.
     */
    public static final boolean isUnspecified(long value) {
        n33[] types = m33.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Reformats a "yyyy-MM" string as the full English month name followed by the year, using
     * Locale.US to parse and to format. Any throwable, including a parse failure, is caught and
     * the input string is returned unchanged.
     */
    public static String formatMonthYear(String yearMonth) {
        Object fallback = yearMonth;
        yearMonth.getClass();
        Object result;
        try {
            Locale locale;
            // SimpleDateFormat.parse(String) does not require the whole string to be consumed and
            // is lenient by default. Trailing text such as a day part is therefore ignored, and a
            // month of 13 rolls into the next year instead of failing.
            Date date = new SimpleDateFormat("yyyy-MM", locale = Locale.US).parse(yearMonth);
            date.getClass();
            result = new SimpleDateFormat("MMMM yyyy", locale).format(date);
        } catch (Throwable e) {
            result = new gg2(e);
        }
        // A gg2 marks the caught failure. Anything else is the formatted string.
        return (String) (!(result instanceof gg2) ? result : fallback);
    }

    /**
     * Rejects a null initializer with IllegalArgumentException naming the lazySoft parameter,
     * before any be2 is built. getter is not checked here.
     */
    public static be2 newLazySoftValue(mo getter, pm0 initializer) {
        if (initializer == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer",
                    "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft");
            throw new IllegalArgumentException(message);
        }
        return new be2(getter, initializer);
    }

    /**
     * A timestamp from the same day shows the literal Today plus the time; other timestamps show
     * the day, short month and time. Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so
     * yesterday, or the same day in another year, takes the dated pattern.
     */
    public static final String formatRelativeDate(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timeMillis);
        String pattern = now.get(1) == date.get(1) && now.get(6) == date.get(6) ? "'Today' \u00b7 h:mm a"
                : "d MMM \u00b7 h:mm a";
        // The comparison and the text both use the default time zone, through Calendar.getInstance
        // and SimpleDateFormat. The month name uses the default locale, so output varies with
        // device settings.
        String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
        formatted.getClass();
        return formatted;
    }

    // Packs the float bits into the low 32 bits next to the given unit type bits.
    /** Compose's invalidateMeasurement of a node (R8 merged it here): no node is measured here, so nothing. */
    public static void requestUpdate(EventSourceBase node) {
    }

    /**
     * The mask stops a negative float's sign from spreading into the high bits. Because & binds
     * tighter than |, this is unitType | (bits & 0xffffffffL). Worked: -1f has bits 0xBF800000, a
     * negative int; unmasked, it would widen to 0xFFFFFFFF_BF800000L and overwrite the unit bits.
     */
    public static final long packFloatBits(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        n33[] types = m33.b;
        return packed;
    }

    /**
     * Accepts an "HTTP/1.0 ", "HTTP/1.1 " or "ICY " prefix, then a three-character status code and
     * an optional message led by a space. Any other shape throws ProtocolException with the line
     * in its message. Worked: "HTTP/1.1 404 Not Found" gives HTTP_1_1, code 404 from indexes 9 to
     * 11, and message "Not Found" from index 13.
     */
    public static ws parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp = gw2.t0(statusLine, "HTTP/1.", false);
        sa2 protocol = sa2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            // After "HTTP/1.x" the code starts at index 9, so index 8 must be the separating space
            // and the line must be at least 9 characters long.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
            }
            // Subtracting 48, the code of '0', turns the minor digit into 0 or 1. Any other
            // character, including a letter, gives a value that throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
                }
                protocol = sa2.HTTP_1_1;
            }
        } else {
            if (!gw2.t0(statusLine, "ICY ", false)) {
                throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
            }
            // ICY lines keep the HTTP_1_0 default and start the code right after the
            // four-character prefix, so "ICY 200 OK" yields 200 and "OK".
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // The code occupies codeStart to codeEnd - 1. A shorter line cannot hold three code
        // characters, so it throws before substring could fail.
        if (length < codeEnd) {
            throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            // A non-numeric code also becomes a ProtocolException, so callers handle a single
            // exception type for every malformed line.
            throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
        }
        String message;
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        // Otherwise the character after the code must be a space, and the message starts one past
        // it, at codeStart + 4.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException(my0.R(statusLine, "Unexpected status line: "));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ws(protocol, code, message);
    }

    public static pk1 pointerHoverIcon(pk1 modifier, r9 icon) {
        return modifier.k(new PointerHoverIconModifierElement(icon));
    }

    /**
     * The d81(0, 27) factory is cached and rebuilt only when composer.d(0) reports a change or
     * nothing is cached. z11.Z gets no extra inputs, the km2.i saver and that cached factory.
     */
    public static final km2 rememberScrollState(xx composer) {
        Object[] inputs = new Object[0];
        ut1 saver = km2.i;
        boolean changed = composer.d(0);
        Object initial = composer.M();
        if (changed || initial == sx.a) {
            initial = new d81(0, 27);
            composer.g0(initial);
        }
        return (km2) z11.Z(inputs, saver, (pm0) initial, composer, 0, 4);
    }

    /**
     * Returns the same type object when neither the type nor the new set has annotations.
     * Otherwise it builds a new type from t0(), with w11.E combining p0() and the given
     * annotations, even when only the old side is non-empty.
     */
    public static final d71 withAnnotations(d71 type, pd annotations) {
        if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.t0().w0(w11.E(type.p0(), annotations));
    }

    /**
     * Rebuilds the unwrapped t0() type, replacing the arguments of each eligible type with one uu2
     * per declared parameter, in parameter order. A type is eligible only when its q0() lists
     * parameters and has a non-null c(). For a vh0, the i and j bounds are handled separately and
     * joined by s51.E. For a zq2, the single type is handled. Any other kind goes to d1.w() and
     * returns null. b11.K then pairs the result with unwrapped.
     */
    public static final ma3 toSimpleType(d71 type) {
        type.getClass();
        ma3 unwrapped = type.t0();
        ma3 result;
        if (unwrapped instanceof vh0) {
            vh0 flexible = (vh0) unwrapped;
            zq2 lower = flexible.i;
            if (!lower.q0().e().isEmpty() && lower.q0().c() != null) {
                Iterable parameters = lower.q0().e();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(pt.X(parameters));
                for (d83 parameter : (Iterable<d83>) parameters) {
                    projections.add(new uu2(parameter));
                }
                lower = oz0.a0(lower, projections, null, 2);
            }
            zq2 upper = flexible.j;
            if (!upper.q0().e().isEmpty() && upper.q0().c() != null) {
                Iterable parameters = upper.q0().e();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(pt.X(parameters));
                for (d83 parameter : (Iterable<d83>) parameters) {
                    projections.add(new uu2(parameter));
                }
                upper = oz0.a0(upper, projections, null, 2);
            }
            result = s51.E(lower, upper);
        } else {
            if (!(unwrapped instanceof zq2)) {
                d1.w();
                return null;
            }
            zq2 simple = (zq2) unwrapped;
            result = simple;
            if (!result.q0().e().isEmpty() && result.q0().c() != null) {
                Iterable parameters = result.q0().e();
                parameters.getClass();
                ArrayList projections = new ArrayList<>(pt.X(parameters));
                for (d83 parameter : (Iterable<d83>) parameters) {
                    projections.add(new uu2(parameter));
                }
                result = oz0.a0(simple, projections, null, 2);
            }
        }
        return b11.K(result, unwrapped);
    }

    /**
     * Shifts a "yyyy-MM" string by months and formats it back in the same pattern. Calendar field
     * 2 is MONTH, so the year rolls over: December plus one gives January of the next year, and
     * minus one from January gives December of the year before. Any failure returns the input
     * unchanged.
     */
    public static String addMonthsToYearMonth(String yearMonth, int months) {
        Object fallback = yearMonth;
        Object result;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM", Locale.US);
            Calendar calendar = Calendar.getInstance();
            Date date = format.parse(yearMonth);
            // Parse and the calendar share the default time zone, so the first-of-month instant
            // that parse yields stays in the intended month when formatted back.
            date.getClass();
            calendar.setTime(date);
            calendar.add(2, months);
            result = format.format(calendar.getTime());
        } catch (Throwable e) {
            result = new gg2(e);
        }
        return (String) (!(result instanceof gg2) ? result : fallback);
    }

    /**
     * Plain values pass through. A gg2 has its stored throwable h thrown as is; the catch routes
     * it through rethrow$, which lets a checked exception leave a method that declares none.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof gg2) {
                throw ((gg2) result).h;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static pk1 withScrollState(pk1 modifier, km2 scrollState) {
        return ie.o(modifier, new androidx.compose.foundation.d(scrollState, true));
    }

    /**
     * Draws a clickable row with a two-color gradient, the ei1.b0 icon and the text "New", all
     * colored from the EditListener read through o33.c.
     */
    public static final void NewBadge(pm0 onClick, xx composer, int changed) {
        composer.Y(-2087238925);
        // The body is skipped when onClick reports no change and the force bit is clear, i.e.
        // (changed | 2) & 3 == 2, and composer.D() also allows skipping.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            EditListener colors = (EditListener) composer.k(o33.c);
            Object remembered = composer.M();
            // The interaction source is created once and then kept. It feeds both qv.o (with 0.95)
            // and the clickable built below, so both respond to the same presses.
            lm1 interactionSource = (lm1) (remembered == sx.a ? gc.g(composer) : remembered);
            mk1 modifierBase = mk1.h;
            pk1 pressModifier = i7.w(qv.o(modifierBase, interactionSource, 0.95F), hi2.a());
            ut[] gradientColors = new ut[2];
            long gradientStart = colors.gradientStart;
            gradientColors[0] = new ut(gradientStart);
            long gradientEnd = colors.gradientEnd;
            gradientColors[1] = new ut(gradientEnd);
            List gradient = g61.C(gradientColors);
            pk1 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(pressModifier,
                    new nf1(gradient, null, 0L, 9187343241974906880L), null, 6), interactionSource, null, false, null, onClick, 28), 14.0F,
                    10.0F, 18.0F, 10.0F);
            ci verticalAlignment = gn.u;
            dj2 rowPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            ry1 localMap = composer.m();
            pk1 materialized = ie.S(composer, rowModifier);
            px.b.getClass();
            d81 constructor = ox.b;
            // Layout nodes here follow one fixed sequence. a0 opens the node; constructor creates
            // it when composer.O is true, and j0 runs otherwise. The measure policy, locals,
            // composite key hash (only when O is set or the stored key differs) and modifier are
            // then set through the ox setters. The matching q(true) after the children closes the
            // node, and whatever is emitted in between belongs to it.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, ox.f, rowPolicy);
            s51.b0(composer, ox.e, localMap);
            g setCompositeKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), compositeKey)) {
                gc.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            s51.b0(composer, ox.d, materialized);
            zu0 icon = ei1.b0();
            long accent = colors.accentColor;
            uu0.a(icon, null, androidx.compose.foundation.layout.c.n(modifierBase, 18.0F), accent, composer, 432, 0);
            k21.c(composer, androidx.compose.foundation.layout.c.r(modifierBase, 6.0F));
            j33 labelStyle = ((n93) composer.k(o93.a)).i;
            q23.b("New", null, colors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        // When the composer hands back a restart scope, an xj0 holding the same changed and
        // onClick is stored in it, so the badge can be recomposed on its own with the same
        // arguments.
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new xj0(changed, 2, onClick);
        }
    }

    /** NoteItemContent under the name DispatchLambda 2 composes it again by. */
    public static void NoteItem(NoteDraft note, NoteItemState colors, kotlin.jvm.functions.Function0 onClick, LazyLayoutAnimateItemElement itemModifier, Composer composer, int changed) {
        // The casts require colors to be a NoteColor and onClick a pm0. Any other implementation
        // throws ClassCastException here.
        NoteItemContent(note, (NoteColor) colors, (pm0) onClick, itemModifier, composer, changed);
    }

    /** NoteListItem under the name DispatchLambda 3 composes it again by. */
    public static void NoteEditor(NoteDraft note, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onPin, Composer composer, int changed) {
        // onEdit must be an an0, and onDelete and onPin must be pm0 values, or the casts throw
        // ClassCastException.
        NoteListItem(note, (an0) onEdit, (pm0) onDelete, (pm0) onPin, composer, changed);
    }

    /** NoteListScreen under the name DispatchLambda 1 composes it again by. */
    public static void NoteList(List notes, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onSelect, ItemSizer topInsetDp, Composer composer, int changed) {
        // onAdd, onSelect and topInsetDp must already be a pm0, an an0 and a vw1, or the casts
        // throw ClassCastException.
        NoteListScreen(notes, (pm0) onAdd, (an0) onSelect, (vw1) topInsetDp, composer, changed);
    }

    /**
     * Composes one note card: a date line, an optional title, an optional body and an optional tag
     * chip, stacked in a column that has the note's gradient background and reacts to onClick. The
     * title and body are worked out from the note text once per text value and kept across
     * recompositions.
     */
    public static final void NoteItemContent(Note note, NoteColor colors, pm0 onClick, LazyLayoutAnimateItemElement itemModifier, xx composer, int changed) {
        String text = note.text;
        composer.Y(390249115);
        // 0x493 masks the force bit and the low bit of each of the four parameter groups. When all
        // four calls report no change, the bits are 2 | 16 | 128 | 1024 = 1170, and the body is
        // skipped if composer.D() also allows it.
        if (((changed | (composer.f(note) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(itemModifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            kf empty = sx.a;
            lm1 interactionSource = (lm1) (remembered == empty ? gc.g(composer) : remembered);
            boolean textChanged = composer.f(text);
            Object titleAndBody = composer.M();
            // Splitting is redone only when the text changed or nothing is cached, so later
            // recompositions with the same text do not rerun the regex.
            if (textChanged || titleAndBody == empty) {
                text.getClass();
                String trimmed = zv2.T0(text).toString();
                String firstLine = zv2.T0(zv2.P0(trimmed, '\n')).toString();
                split: {
                    // firstLine becomes the title only when zv2.w0 finds '\n' and firstLine is 1
                    // to 60 characters long; rest then becomes the body. A longer or empty
                    // firstLine falls through to the length and sentence rules below.
                    if (zv2.w0(trimmed, '\n')) {
                        int length = firstLine.length();
                        if (1 <= length && length < 61) {
                            String rest = zv2.T0(zv2.N0(trimmed, '\n')).toString();
                            titleAndBody = new bx1(firstLine, rest);
                            break split;
                        }
                    }
                    // When the line rule does not apply and trimmed is up to 70 characters, the
                    // whole text is the title and the body is empty, so a short note shows no body
                    // row.
                    if (trimmed.length() <= 70) {
                        titleAndBody = new bx1(trimmed, "");
                    } else {
                        // The first sentence of 8 to 70 characters becomes the title.
                        Pattern pattern = Pattern.compile("^(.{8,70}?[.!?\u0964])\\s");
                        pattern.getClass();
                        // The lazy {8,70}? takes the shortest run that reaches a terminator, the
                        // terminator stays in group 1, and whitespace must follow, so titles run 9
                        // to 71 characters. '.' does not match line breaks, so the sentence stays
                        // on one line. Worked: "Call the supplier. Ask about prices and the
                        // delivery dates for next quarter, then update the plan" yields the title
                        // "Call the supplier.".
                        Matcher matcher = pattern.matcher(trimmed);
                        matcher.getClass();
                        ii1 match = w11.e(matcher, 0, trimmed);
                        String firstSentence;
                        if (match != null) {
                            firstSentence = (String) ((gi1) match.a()).get(1);
                        } else {
                            firstSentence = null;
                        }
                        if (firstSentence != null) {
                            // zv2.H0 takes firstSentence off the front of trimmed, and the
                            // remainder becomes the body.
                            String rest = zv2.T0(zv2.H0(trimmed, firstSentence)).toString();
                            titleAndBody = new bx1(firstSentence, rest);
                        } else {
                            // Without a sentence match, the card gets a null title and the whole
                            // text as body. The null title is what leaves the title row out below.
                            titleAndBody = new bx1(null, trimmed);
                        }
                    }
                }
                composer.g0(titleAndBody);
            }
            bx1 pair = (bx1) titleAndBody;
            String title = (String) pair.h;
            String body = (String) pair.i;
            // itemModifier is the base of the card chain, so the animate-item element it carries
            // stays on the card. The same interaction source goes to qv.o (with 0.97) and to the
            // clickable.
            pk1 cardModifier = i7.w(qv.o(androidx.compose.foundation.layout.c.e(itemModifier, 1.0F), interactionSource, 0.97F), hi2.b(26.0F));
            ut[] gradientColors = new ut[2];
            long startColor = colors.startColor;
            long contentColor = colors.contentColor;
            gradientColors[0] = new ut(startColor);
            long endColor = colors.endColor;
            gradientColors[1] = new ut(endColor);
            List gradient = g61.C(gradientColors);
            long gradientStartOffset = s51.b(0.0F, 0.0F);
            // Both gradient points have x = 0 and the end y is positive infinity, so the colors
            // change only from top to bottom.
            long gradientEndOffset = s51.b(0.0F, Float.POSITIVE_INFINITY);
            pk1 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(cardModifier,
                    new nf1(gradient, null, gradientStartOffset, gradientEndOffset), null, 6), interactionSource, null, false, null, onClick, 28), 18.0F);
            ku columnPolicy = iu.a(my0.c_2, gn.w, composer, 0);
            int columnKey = composer.P;
            ry1 columnLocals = composer.m();
            pk1 columnMaterialized = ie.S(composer, columnModifier);
            px.b.getClass();
            d81 constructor = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, columnPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, columnLocals);
            g setCompositeKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), columnKey)) {
                gc.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, columnMaterialized);
            // Upper-casing with Locale.ROOT applies the same case rules on every device locale, so
            // the relative date reads TODAY or an upper-case month name whatever the language
            // settings are.
            String dateText = formatRelativeDate(note.timestamp).toUpperCase(Locale.ROOT);
            dateText.getClass();
            rv2 typography = o93.a;
            j33 dateStyle = ((n93) composer.k(typography)).o;
            q23.b(dateText, null, ut.b(0.55F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            mk1 modifierBase = mk1.h;
            k21.c(composer, androidx.compose.foundation.layout.c.f(modifierBase, 10.0F));
            // Both branches call W, each with its own key, so the single q(false) that follows
            // always has a group to close. Switching between a title and no title therefore
            // replaces that group's content.
            if (title != null) {
                composer.W(-1050897238);
                j33 titleStyle = ((n93) composer.k(typography)).g;
                q23.b(title, null, colors.contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, titleStyle, composer, 0, 3120, 55290);
            } else {
                composer.W(-1061289027);
            }
            composer.q(false);
            // The body block is drawn when zv2.C0(body) is false. Inside it, the 8 spacer is added
            // only when a title sits above, so a body-only card has no gap at the top.
            if (!zv2.C0(body)) {
                composer.W(-1050621958);
                if (title != null) {
                    composer.W(-1142268830);
                    k21.c(composer, androidx.compose.foundation.layout.c.f(modifierBase, 8.0F));
                } else {
                    composer.W(-1061289027);
                }
                composer.q(false);
                j33 bodyStyle = ((n93) composer.k(typography)).k;
                q23.b(body, null, ut.b(0.78F, contentColor), 0L, null, null, 0L, null, null, 0L, 2, false, 7, 0, bodyStyle, composer, 0, 3120,
                        55290);
                composer.q(false);
            } else {
                composer.W(-1061289027);
                composer.q(false);
            }
            // The tag chip is a nested row: a 12 spacer, then a tinted, clipped background holding
            // the k21.w icon at size 13 and the tag text. With a null tag, only an empty group is
            // emitted.
            String tag = note.tag;
            if (tag == null) {
                composer.W(-1050259414);
                composer.q(false);
            } else {
                composer.W(-1050259413);
                k21.c(composer, androidx.compose.foundation.layout.c.f(modifierBase, 12.0F));
                pk1 tagModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(i7.w(modifierBase, hi2.a()),
                        ut.b(0.08F, contentColor), a83.F), 10.0F, 5.0F);
                ci verticalAlignment = gn.u;
                dj2 tagPolicy = cj2.b(my0.a, verticalAlignment, composer, 48);
                int tagKey = composer.P;
                ry1 tagLocals = composer.m();
                pk1 tagMaterialized = ie.S(composer, tagModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                s51.b0(composer, setMeasurePolicy, tagPolicy);
                s51.b0(composer, setLocalMap, tagLocals);
                if (composer.O || !my0.m(composer.M(), tagKey)) {
                    gc.s(tagKey, composer, tagKey, setCompositeKeyHash);
                }
                s51.b0(composer, setModifier, tagMaterialized);
                zu0 tagIcon = k21.w();
                long iconTint = ut.b(0.7F, contentColor);
                uu0.a(tagIcon, null, androidx.compose.foundation.layout.c.n(modifierBase, 13.0F), iconTint, composer, 432, 0);
                k21.c(composer, androidx.compose.foundation.layout.c.r(modifierBase, 4.0F));
                j33 tagStyle = ((n93) composer.k(typography)).n;
                q23.b(tag, null, ut.b(0.8F, contentColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, tagStyle, composer, 0, 3120,
                        55290);
                // q(true) ends the chip row and q(false) ends the tag group. The later q(true)
                // closes the card column.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(note, colors, onClick, itemModifier, changed, 2);
        }
    }

    /** The editor with its save as a Callback and its delete and close as kotlin's Function0 (ScreenLambda 3). */
    public static void NoteListItem(Note note, Callback onSave, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onClose, xx composer, int changed) {
        // A Callback that is already an an0 is passed as is; any other is adapted through its
        // invoke. Both Function0 values are adapted the same way, so the overload below does the
        // work, receiving onClose in its onPin slot.
        NoteListItem(note, onSave instanceof an0 ? (an0) onSave : onSave::invoke, onDelete::invoke, onClose::invoke, composer, changed);
    }

    /**
     * Composes the full-screen editor for one note: a toolbar with close, share and delete
     * buttons, the date and tag, a text field, a row of color swatches and a save button, over a
     * gradient that animates to the selected swatch. The edit text, chosen color index and initial
     * index are kept per note id, so opening another note resets them while recompositions for the
     * same note keep the user's edits.
     */
    public static final void NoteListItem(Note note, an0 onEdit, pm0 onDelete, pm0 onPin, xx composer, int changed) {
        String text = note.text;
        long noteId = note.id;
        onEdit.getClass();
        onDelete.getClass();
        onPin.getClass();
        composer.Y(1958142870);
        // Each parameter contributes 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024 for changed or
        // unchanged. Later checks read these groups with the masks 0xe, 0x70, 0x380 and 0x1c00.
        int dirty = changed | (composer.f(note) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128) | (composer.h(onPin) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List palette = ((EditListener) composer.k(o33.c)).noteColors;
            boolean idChanged = composer.e(noteId);
            Object rememberedText = composer.M();
            kf empty = sx.a;
            // Keyed on note.id rather than note.text, so a new text for the same note does not
            // overwrite what the user typed, while a different id starts fresh from its own text.
            if (idChanged || rememberedText == empty) {
                rememberedText = o11.T(text, jj2.w);
                composer.g0(rememberedText);
            }
            dn1 textState = (dn1) rememberedText;
            boolean idChangedForIndex = composer.e(noteId);
            Object rememberedIndex = composer.M();
            if (idChangedForIndex || rememberedIndex == empty) {
                int size = palette.size();
                int colorIndex = note.colorIndex;
                // An out-of-range colorIndex falls back to the id modulo the palette size. Worked:
                // colorIndex -1 with id 10 and a palette of 8 gives index 2; colorIndex 3 is kept
                // as is.
                rememberedIndex = colorIndex < 0 || colorIndex >= size ? (int) (noteId % palette.size()) : colorIndex;
                composer.g0(rememberedIndex);
            }
            int initialIndex = ((Number) rememberedIndex).intValue();
            boolean idChangedForState = composer.e(noteId);
            Object rememberedState = composer.M();
            // The selection state starts at initialIndex and is rebuilt only when the id changes,
            // so swatch taps survive recomposition.
            if (idChangedForState || rememberedState == empty) {
                rememberedState = b11.M(initialIndex);
                composer.g0(rememberedState);
            }
            ox1 selectedIndex = (ox1) rememberedState;
            NoteColor selected = (NoteColor) palette.get(selectedIndex.h());
            long startColor = selected.startColor;
            long contentColor = selected.contentColor;
            c73 animationSpec = a50.A0(350, 0, null, 6);
            Iterable swatches = palette;
            // Both gradient ends animate with their own a50.A0(350, …) spec, labelled noteStart
            // and noteEnd, so changing the swatch blends the background instead of jumping.
            bv2 noteStart = er2.a(startColor, animationSpec, "noteStart", composer, 432, 8);
            bv2 noteEnd = er2.a(selected.endColor, a50.A0(350, 0, null, 6), "noteEnd", composer, 432, 8);
            boolean edited;
            // Edited means the typed text differs from note.text or the swatch differs from
            // initialIndex, so changing only the color counts as an edit.
            if (my0.m((String) textState.getValue(), text) && selectedIndex.h() == initialIndex) {
                edited = false;
            } else {
                edited = true;
            }
            boolean editedChanged = composer.g(edited) | composer.f(textState);
            int onEditBits = dirty & 0x70;
            int noteBits = dirty & 0xe;
            // The back action is rebuilt when edited, textState or the selection changes, or when
            // the caller flags note (noteBits == 4), onEdit (onEditBits == 32) or onPin (onPinBits
            // == 2048) as changed.
            boolean invalid = editedChanged | onEditBits == 32 | noteBits == 4 | composer.f(selectedIndex);
            int onPinBits = dirty & 0x1c00;
            boolean invalidBack = invalid | onPinBits == 2048;
            Object backAction = composer.M();
            ox1 selection;
            if (!invalidBack && backAction != empty) {
                selection = selectedIndex;
            } else {
                // np1 receives edited, onEdit, note, onPin, textState and the selection, in the
                // same order that saveNoteOrClose takes its parameters. The last argument, 0 here
                // and 1 for the close button, is the only difference between the two actions.
                np1 action = new np1(edited, onEdit, note, onPin, textState, selection = selectedIndex, 0);
                composer.g0(action);
                backAction = action;
            }
            my0.b(false, (pm0) (x31) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ut[] gradientColors = new ut[2];
            long animatedStart = ((ut) noteStart.getValue()).a;
            gradientColors[0] = new ut(animatedStart);
            long animatedEnd = ((ut) noteEnd.getValue()).a;
            gradientColors[1] = new ut(animatedEnd);
            List gradient = g61.C(gradientColors);
            long gradientStartOffset = s51.b(0.0F, 0.0F);
            long gradientEndOffset = s51.b(0.0F, Float.POSITIVE_INFINITY);
            pk1 background = androidx.compose.foundation.a.a(fillMaxSize, new nf1(gradient, null, gradientStartOffset, gradientEndOffset), null, 6);
            Object rememberedSource = composer.M();
            lm1 interactionSource = (lm1) (rememberedSource == empty ? gc.g(composer) : rememberedSource);
            Object rememberedClick = composer.M();
            // The fm0(10) click action is created once and is not rebuilt. The clickable on the
            // background box uses it together with the interaction source.
            if (rememberedClick == empty) {
                rememberedClick = new fm0(10);
                composer.g0(rememberedClick);
            }
            pk1 boxModifier = androidx.compose.foundation.a.d(background, interactionSource, null, false, null, (pm0) rememberedClick, 28);
            pi1 boxPolicy = kl.e(gn.k, false);
            int boxKey = composer.P;
            ry1 boxLocals = composer.m();
            pk1 boxMaterialized = ie.S(composer, boxModifier);
            px.b.getClass();
            d81 constructor = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, boxPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, boxLocals);
            g setCompositeKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), boxKey)) {
                gc.s(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, boxMaterialized);
            pk1 columnModifier = androidx.compose.foundation.layout.a.k(k21.y(k21.D(ie.o(fillMaxSize, new v7(3, 11)))), 12.0F, 0.0F, 2);
            jf topArrangement = my0.c_2;
            bi startAlignment = gn.w;
            ku columnPolicy = iu.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            ry1 columnLocals = composer.m();
            pk1 columnMaterialized = ie.S(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, columnPolicy);
            s51.b0(composer, setLocalMap, columnLocals);
            if (composer.O || !my0.m(composer.M(), columnKey)) {
                gc.s(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, columnMaterialized);
            mk1 modifierBase = mk1.h;
            pk1 toolbarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), 0.0F,
                    6.0F, 1);
            ci centerVertically = gn.u;
            hf startArrangement = my0.a;
            dj2 toolbarPolicy = cj2.b(startArrangement, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            ry1 toolbarLocals = composer.m();
            pk1 toolbarMaterialized = ie.S(composer, toolbarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, toolbarPolicy);
            s51.b0(composer, setLocalMap, toolbarLocals);
            if (composer.O || !my0.m(composer.M(), toolbarKey)) {
                gc.s(toolbarKey, composer, toolbarKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, toolbarMaterialized);
            // The close action depends on the same inputs as the back action, so the two stay in
            // step after edits.
            boolean invalidClose = composer.g(edited) | composer.f(textState) | onEditBits == 32 | noteBits == 4 | composer.f(selection) | onPinBits == 2048;
            Object closeAction = composer.M();
            if (invalidClose || closeAction == empty) {
                np1 action = new np1(edited, onEdit, note, onPin, textState, selection, 1);
                composer.g0(action);
                closeAction = action;
            }
            el.d((pm0) (x31) closeAction, null, false, null, a50.o0(1743994489, new ip1(selected, 1), composer), composer, 196608, 30);
            k21.c(composer, ej2.a(1.0F));
            // The share action is rebuilt when the context or textState changes.
            boolean invalidShare = composer.h(context) | composer.f(textState);
            Object shareAction = composer.M();
            if (invalidShare || shareAction == empty) {
                shareAction = new wp0(2, context, textState);
                composer.g0(shareAction);
            }
            el.d((pm0) shareAction, null, false, null, a50.o0(183094242, new ip1(selected, 2), composer), composer, 196608, 30);
            // dirty >> 6 & 0xe moves onDelete's group from bits 7 to 9 down to bits 1 to 3, the
            // slot of el.d's first parameter, and 0x30000 is added. Worked: a changed onDelete
            // contributes 256, and 256 >> 6 = 4.
            el.d(onDelete, null, false, null, a50.o0(47066945, new ip1(selected, 3), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.q(true);
            pk1 headerModifier = androidx.compose.foundation.layout.a.k(modifierBase, 12.0F, 0.0F, 2);
            ku headerPolicy = iu.a(topArrangement, startAlignment, composer, 0);
            int headerKey = composer.P;
            ry1 headerLocals = composer.m();
            pk1 headerMaterialized = ie.S(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, headerPolicy);
            s51.b0(composer, setLocalMap, headerLocals);
            if (composer.O || !my0.m(composer.M(), headerKey)) {
                gc.s(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, headerMaterialized);
            // Unlike on the card, this date is shown without upper-casing.
            String dateText = formatRelativeDate(note.timestamp);
            rv2 typography = o93.a;
            j33 dateStyle = ((n93) composer.k(typography)).m;
            q23.b(dateText, null, ut.b(0.6F, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String tag = note.tag;
            if (tag == null) {
                composer.W(2096417631);
                composer.q(false);
            } else {
                composer.W(2096417632);
                k21.c(composer, androidx.compose.foundation.layout.c.f(modifierBase, 8.0F));
                pk1 tagModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(i7.w(modifierBase, hi2.a()),
                        ut.b(0.08F, contentColor), a83.F), 12.0F, 6.0F);
                dj2 tagPolicy = cj2.b(startArrangement, centerVertically, composer, 48);
                int tagKey = composer.P;
                ry1 tagLocals = composer.m();
                pk1 tagMaterialized = ie.S(composer, tagModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                s51.b0(composer, setMeasurePolicy, tagPolicy);
                s51.b0(composer, setLocalMap, tagLocals);
                if (composer.O || !my0.m(composer.M(), tagKey)) {
                    gc.s(tagKey, composer, tagKey, setCompositeKeyHash);
                }
                s51.b0(composer, setModifier, tagMaterialized);
                zu0 tagIcon = k21.w();
                long iconTint = ut.b(0.7F, contentColor);
                uu0.a(tagIcon, null, androidx.compose.foundation.layout.c.n(modifierBase, 14.0F), iconTint, composer, 432, 0);
                k21.c(composer, androidx.compose.foundation.layout.c.r(modifierBase, 6.0F));
                j33 tagStyle = ((n93) composer.k(typography)).n;
                q23.b(tag, null, selected.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The field reads textState and writes through ui(4, textState), cached per textState,
            // so typing updates the same state that the edited flag, save and share read.
            String value = (String) textState.getValue();
            boolean textStateChanged = composer.f(textState);
            Object rememberedChange = composer.M();
            if (textStateChanged || rememberedChange == empty) {
                rememberedChange = new ui(4, textState);
                composer.g0(rememberedChange);
            }
            an0 onValueChange = (an0) rememberedChange;
            pk1 fieldModifier = androidx.compose.foundation.layout.a.m(lu.b(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F)),
                    0.0F, 4.0F, 0.0F, 0.0F, 13);
            j33 bodyStyle = ((n93) composer.k(typography)).j;
            // 19 and 30 go through intToPackedFloat, so both carry the unit bits and isUnspecified
            // is false for each.
            long fontSize = intToPackedFloat(19);
            long lineHeight = intToPackedFloat(30);
            j33 fieldStyle = j33.a(bodyStyle, selected.contentColor, fontSize, null, null, 0L, lineHeight, null, 16646140);
            ow placeholder = a50.o0(-930652609, new ip1(selected, 4), composer);
            long transparent = ut.f;
            // Every color passed to jj2.v0 is ut.f except selected.contentColor, so the text field
            // takes its look from the note gradient behind it.
            k21.d(value, onValueChange, fieldModifier, false, fieldStyle, placeholder, null, null, null, null, null, false, 0, 0, null,
                    jj2.v0(transparent, transparent, selected.contentColor, transparent, transparent, composer, 2147477199), composer, 12582912, 0, 4194136);
            pk1 swatchRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(modifierBase, 1.0F), 8.0F,
                    10.0F);
            dj2 swatchRowPolicy = cj2.b(my0.f, centerVertically, composer, 54);
            int swatchRowKey = composer.P;
            ry1 swatchRowLocals = composer.m();
            pk1 swatchRowMaterialized = ie.S(composer, swatchRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, swatchRowPolicy);
            s51.b0(composer, setLocalMap, swatchRowLocals);
            if (composer.O || !my0.m(composer.M(), swatchRowKey)) {
                gc.s(swatchRowKey, composer, swatchRowKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, swatchRowMaterialized);
            composer.W(-655114735);
            int index = 0;
            // Each swatch gets its own animated border width, click action and groups. The loop
            // index drives both the selection comparison and the d61.k("swatch", index) animation
            // label.
            for (Object item : swatches) {
                int nextIndex = index + 1;
                if (index < 0) {
                    g61.U();
                    throw null;
                }
                NoteColor swatch = (NoteColor) item;
                // The border animates to 2.5 for the selected index and to 0 for the others, so a
                // tap grows one ring and shrinks the previous one.
                bv2 borderWidth = ib.a(index == selection.h() ? 2.5F : 0.0F, null, d61.k("swatch", index), composer, 0, 10);
                pk1 swatchSize = androidx.compose.foundation.layout.c.n(modifierBase, 38.0F);
                float width = ((sa0) borderWidth.getValue()).h;
                long borderColor = ut.b(0.7F, contentColor);
                gi2 circle = hi2.a;
                pk1 clipped = i7.w(androidx.compose.foundation.layout.a.i(my0.n(swatchSize, width, borderColor, circle), 4.0F), circle);
                ut[] swatchColors = new ut[2];
                long swatchStart = swatch.startColor;
                swatchColors[0] = new ut(swatchStart);
                long swatchEnd = swatch.endColor;
                swatchColors[1] = new ut(swatchEnd);
                List swatchGradient = g61.C(swatchColors);
                pk1 swatchBackground = my0.n(androidx.compose.foundation.a.a(clipped, new nf1(swatchGradient, null, 0L, 9187343241974906880L),
                        null, 6), 1.0F, ut.b(0.15F, swatch.contentColor), circle);
                boolean invalidSelect = composer.f(selection) | composer.d(index);
                Object selectAction = composer.M();
                if (invalidSelect || selectAction == empty) {
                    // mp1 captures index and the selection state and is rebuilt when either
                    // changes, so each swatch keeps its own index.
                    selectAction = new mp1(index, selection, 0);
                    composer.g0(selectAction);
                }
                pk1 swatchModifier = androidx.compose.foundation.a.e(7, (pm0) selectAction, swatchBackground, null, false);
                pi1 swatchPolicy = kl.e(gn.o, false);
                int swatchKey = composer.P;
                ry1 swatchLocals = composer.m();
                pk1 swatchMaterialized = ie.S(composer, swatchModifier);
                px.b.getClass();
                d81 swatchConstructor = ox.b;
                composer.a0();
                if (composer.O) {
                    composer.l(swatchConstructor);
                } else {
                    composer.j0();
                }
                s51.b0(composer, ox.f, swatchPolicy);
                s51.b0(composer, ox.e, swatchLocals);
                g swatchKeyHash = ox.g_2;
                if (composer.O || !my0.m(composer.M(), swatchKey)) {
                    gc.s(swatchKey, composer, swatchKey, swatchKeyHash);
                }
                s51.b0(composer, ox.d, swatchMaterialized);
                // Only the selected swatch draws the el.o icon, with swatch.name and
                // swatch.contentColor passed in.
                if (index == selection.h()) {
                    composer.W(1305860076);
                    zu0 checkIcon = el.o();
                    String name = swatch.name;
                    long tint = swatch.contentColor;
                    uu0.a(checkIcon, name, androidx.compose.foundation.layout.c.n(modifierBase, 16.0F), tint, composer, 384, 0);
                } else {
                    composer.W(1289539196);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // canSave is passed as the third argument of mx2.c and is false while the typed text
            // passes zv2.C0.
            boolean canSave = !zv2.C0((String) textState.getValue());
            gi2 buttonShape = hi2.b(20.0F);
            long buttonColor = selected.contentColor;
            pk1 buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(modifierBase,
                    1.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), 56.0F);
            boolean invalidSave = composer.f(textState) | onEditBits == 32 | noteBits == 4 | composer.f(selection);
            Object saveAction = composer.M();
            if (invalidSave || saveAction == empty) {
                // wj gets onEdit, note, textState and the selection, and is rebuilt when any of
                // them change.
                saveAction = new wj(onEdit, note, textState, selection);
                composer.g0(saveAction);
            }
            mx2.c((pm0) saveAction, buttonModifier, canSave, buttonShape, buttonColor, 0L, 0.0F, null, null, a50.o0(-819698065, new ip1(selected, 0), composer), composer, 48,
                    992);
            // These two q(true) calls close the editor column and then the outer background box.
            composer.q(true);
            composer.q(true);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda((NoteDraft) note, onEdit, onDelete, onPin, changed);
        }
    }

    /**
     * Composes the note list with a search query and a three-way filter kept in saved state. It
     * computes the visible notes from notes and hands both lists to the cq0 content builder used
     * by z51.b.
     */
    public static final void NoteListScreen(List notes, pm0 onAdd, an0 onSelect, vw1 topInsetDp, xx composer, int changed) {
        notes.getClass();
        onAdd.getClass();
        onSelect.getClass();
        topInsetDp.getClass();
        composer.Y(1232283092);
        int dirty = changed | (composer.h(notes) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.f(topInsetDp) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.M();
            kf empty = sx.a;
            if (queryInit == empty) {
                queryInit = new fm0(4);
                composer.g0(queryInit);
            }
            // query and filter come from z11.Z with no keys and a null saver. Each is seeded by an
            // fm0 factory that is created once.
            dn1 query = (dn1) z11.Z(queryInputs, null, (pm0) queryInit, composer, 0, 6);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new fm0(5);
                composer.g0(filterInit);
            }
            dn1 filter = (dn1) z11.Z(filterInputs, null, (pm0) filterInit, composer, 0, 6);
            Object rememberedToday = composer.M();
            if (rememberedToday == empty) {
                // today is formatted once in the "yyyy-MM-dd" shape and kept for later
                // recompositions. The second filter compares note.date against it.
                rememberedToday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                composer.g0(rememberedToday);
            }
            String today = (String) rememberedToday;
            String queryValue = (String) query.getValue();
            NoteFilter filterValue = (NoteFilter) filter.getValue();
            boolean notesChanged = composer.f(notes);
            // The filtered list is recomputed when the query text, notes or the filter ordinal
            // changes. Otherwise the cached list object is reused, which keeps
            // composer.h(visibleNotes) stable below.
            boolean invalid = composer.f(queryValue) | notesChanged | composer.d(filterValue.ordinal());
            Object rememberedVisible = composer.M();
            if (invalid || rememberedVisible == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedVisible = filtered;
                Iterator iterator = notes.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Note note = (Note) element;
                    int matchesQuery;
                    // A note passes the query when the query is zv2.C0, or when zv2.v0 with true
                    // accepts the text, or when it accepts a non-null tag. A null tag together
                    // with a non-matching text fails.
                    if (!zv2.C0((String) query.getValue()) && !zv2.v0(note.text, (String) query.getValue(), true)) {
                        String tag = note.tag;
                        if (tag == null || !zv2.v0(tag, (String) query.getValue(), true)) {
                            matchesQuery = 0;
                        } else {
                            matchesQuery = 1;
                        }
                    } else {
                        matchesQuery = 1;
                    }
                    int ordinal = ((NoteFilter) filter.getValue()).ordinal();
                    boolean matchesFilter;
                    // Ordinal 0 keeps every note, 1 keeps notes whose date equals today, and 2
                    // keeps tagged notes. Any other ordinal goes to d1.w() and returns early.
                    // Worked: an empty query with ordinal 2 yields exactly the tagged notes, in
                    // input order.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            matchesFilter = my0.m(note.date, today);
                        } else {
                            if (ordinal != 2) {
                                d1.w();
                                return;
                            }
                            if (note.tag == null) {
                                matchesFilter = false;
                            } else {
                                matchesFilter = true;
                            }
                        }
                    } else {
                        matchesFilter = true;
                    }
                    if (matchesQuery != 0 && matchesFilter) {
                        filtered.add(element);
                    }
                }
                composer.g0(rememberedVisible);
            }
            List visibleNotes = (List) rememberedVisible;
            nu2 listState = new nu2();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // Horizontal padding is 18. Vertical padding adds 8 to topInsetDp.d() and 24 to
            // topInsetDp.c(). Worked: d() of 24 and c() of 16 give 32 at the top and 40 at the
            // bottom.
            float topPadding = topInsetDp.d() + 8.0F;
            float bottomPadding = topInsetDp.c() + 24.0F;
            ww1 contentPadding = new ww1(18.0F, topPadding, 18.0F, bottomPadding);
            mf spacing = new mf(12.0F);
            // The builder is rebuilt when the caller flags onAdd (0x70) or onSelect (0x380) as
            // changed, or when notes, query, filter or the visible list changes.
            boolean invalidContent = (dirty & 0x70) == 32 | composer.h(notes) | composer.f(query) | composer.f(filter) | composer.h(visibleNotes) | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalidContent || content == empty) {
                // cq0 receives both the full notes list and the filtered one, plus onAdd, the
                // query and filter states and onSelect.
                cq0 builder = new cq0(notes, visibleNotes, onAdd, query, filter, onSelect, 1);
                composer.g0(builder);
                content = builder;
            }
            z51.b(listState, fillMaxSize, null, contentPadding, 12.0F, spacing, null, false, (an0) content, composer, 1769520);
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(notes, onAdd, onSelect, topInsetDp, changed);
        }
    }

    /**
     * Finds the first co2 in the layout node's modifier chain, starting at layoutNode.C.f and
     * following m. It then wraps that node's h, with mergingEnabled, layoutNode and
     * layoutNode.o(), into a new fo2. Bit 8 in j marks a node of the wanted kind, and bit 8 in k
     * marks that some node from here on has it, which lets the walk stop early. If no co2 is
     * found, found.getClass() throws NullPointerException.
     */
    public static final fo2 createSemanticsNode(h81 layoutNode, boolean mergingEnabled) {
        ok1 node = (ok1) layoutNode.C.f;
        int aggregate = node.k & 8;
        ok1 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    ok1 current = node;
                    in1 stack = null;
                    while (current != null) {
                        // A co2 ends the whole search. A q60 carrying bit 8 is opened so that its
                        // delegates v are examined instead.
                        if (current instanceof co2) {
                            found = current;
                            break search;
                        }
                        if ((current.j & 8) != 0 && current instanceof q60) {
                            ok1 delegate = ((q60) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    // A single matching delegate replaces current directly,
                                    // without the stack. From the second match on, current and
                                    // each further delegate are pushed onto an in1 stack with
                                    // initial capacity 16. Worked: delegates A (no bit), B and C
                                    // (both with bit 8) leave current null and put B and C on the
                                    // stack.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new in1(new ok1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // m93.r(stack) supplies the next node to examine, and a null result ends
                        // the inner loop.
                        current = m93.r(stack);
                    }
                }
                // The walk stops once no later node carries bit 8 in k.
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        ok1 semanticsNode = ((ok1) (co2) found).h;
        zn2 configuration = layoutNode.o();
        configuration.getClass();
        return new fo2(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void swipeToDismissBox(cy2 state, ow backgroundContent, pk1 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, ow content, xx composer, int changed) {
        composer.Y(-402577235);
        int dirty;
        // A parameter's changed or unchanged bits are computed only when the caller left that
        // group zero. Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(backgroundContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enableDismissFromStartToEnd) ? 2048 : 1024;
        }
        // 0x30000 fills bits 16 and 17, gesturesEnabled's group, unconditionally, so that group
        // never blocks skipping.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.g(enableDismissFromEndToStart) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 covers the force bit and one bit per group for the seven parameters. The body is
        // skipped when the result is 0x92492 (599186), meaning each group reads unchanged, and
        // composer.D() allows it.
        if ((0x92493 & flags) == 599186 && composer.D()) {
            composer.Q();
        } else {
            boolean isRtl;
            // isRtl comes from the composition local ky.l and is one of the anchor inputs, so the
            // anchors are rebuilt when the layout direction flips.
            if (composer.k(ky.l) == t71.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            k5 anchoredState = state.b;
            // settled and hasTarget are read from anchoredState.g and anchoredState.l. They go
            // into yb0.a together with draggableState, the horizontal orientation and a w4 built
            // on the same anchored state.
            boolean settled = (dy2) anchoredState.g.getValue() == dy2.Settled;
            gw0 draggableState = anchoredState.f;
            boolean hasTarget = anchoredState.l.getValue() != null;
            w4 dragStopped = new w4(anchoredState, null);
            fv1 orientation = fv1.Horizontal;
            pk1 boxModifier = yb0.a(modifier, draggableState, orientation, settled, hasTarget, dragStopped, 32);
            pi1 boxPolicy = kl.e(gn.k, true);
            int boxKey = composer.P;
            ry1 boxLocals = composer.m();
            pk1 boxMaterialized = ie.S(composer, boxModifier);
            px.b.getClass();
            d81 constructor = ox.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            g setMeasurePolicy = ox.f;
            s51.b0(composer, setMeasurePolicy, boxPolicy);
            g setLocalMap = ox.e;
            s51.b0(composer, setLocalMap, boxLocals);
            g setCompositeKeyHash = ox.g_2;
            if (composer.O || !my0.m(composer.M(), boxKey)) {
                gc.s(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            g setModifier = ox.d;
            s51.b0(composer, setModifier, boxMaterialized);
            pk1 backgroundModifier = androidx.compose.foundation.layout.b.a.b();
            hf startArrangement = my0.a;
            int backgroundFlags = flags << 6 & 0x1c00;
            ci topAlignment = gn.t;
            dj2 backgroundPolicy = cj2.b(startArrangement, topAlignment, composer, 0);
            int backgroundKey = composer.P;
            ry1 backgroundLocals = composer.m();
            pk1 backgroundMaterialized = ie.S(composer, backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, backgroundPolicy);
            s51.b0(composer, setLocalMap, backgroundLocals);
            if (composer.O || !my0.m(composer.M(), backgroundKey)) {
                gc.s(backgroundKey, composer, backgroundKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, backgroundMaterialized);
            // This works out to (flags & 0x70) | 6: shifting left by 6, masking with 0x1c00 and
            // shifting back keeps only backgroundContent's bits. Worked: a changed
            // backgroundContent contributes 32, giving 38.
            Integer backgroundChanged = backgroundFlags >> 6 & 0x70 | 6;
            fj2 rowScope = fj2.a;
            backgroundContent.e(rowScope, composer, backgroundChanged);
            composer.q(true);
            k5 offsetState = state.b;
            // The anchors are rebuilt when the caller flags enableDismissFromStartToEnd (0x1c00 ==
            // 2048), enableDismissFromEndToStart (0xe000 == 16384) or state (0xe == 4) as changed,
            // or when isRtl changes.
            boolean invalid = (flags & 0x1c00) == 2048 | composer.g(isRtl) | (0xe000 & flags) == 16384 | (flags & 0xe) == 4;
            Object rememberedAnchors = composer.M();
            if (invalid || rememberedAnchors == sx.a) {
                rememberedAnchors = new ay2(state, enableDismissFromStartToEnd, isRtl, enableDismissFromEndToStart);
                composer.g0(rememberedAnchors);
            }
            en0 anchors = (en0) rememberedAnchors;
            pk1 contentModifier = androidx.compose.material3.internal.a.c(mk1.h, offsetState, orientation, anchors);
            // content's group at bits 19 to 21 moves down by 9 into 0x1c00 and later by 6 into
            // 0x70. Worked: a changed content contributes 1048576; >> 9 gives 2048, >> 6 gives 32,
            // and | 6 makes 38.
            int contentFlags = flags >> 9 & 0x1c00;
            dj2 contentPolicy = cj2.b(startArrangement, topAlignment, composer, 0);
            int contentKey = composer.P;
            ry1 contentLocals = composer.m();
            pk1 contentMaterialized = ie.S(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            s51.b0(composer, setMeasurePolicy, contentPolicy);
            s51.b0(composer, setLocalMap, contentLocals);
            if (composer.O || !my0.m(composer.M(), contentKey)) {
                gc.s(contentKey, composer, contentKey, setCompositeKeyHash);
            }
            s51.b0(composer, setModifier, contentMaterialized);
            content.e(rowScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
            gesturesEnabled = true;
        }
        fc2 scope = composer.u();
        if (scope != null) {
            scope.d = new by2(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, changed);
        }
    }

    /**
     * Saves only when the note is edited and the typed text is not zv2.C0, passing the text and
     * the selected index to Note.copyWith with 59 as its last argument. In every other case,
     * including an edited note whose text is now zv2.C0, onClose.a() runs and nothing is saved.
     */
    public static final void saveNoteOrClose(boolean edited, an0 onSave, Note note, pm0 onClose, dn1 textState, ox1 selectedIndex) {
        if (edited && !zv2.C0((String) textState.getValue())) {
            onSave.l(Note.copyWith(note, (String) textState.getValue(), selectedIndex.h(), 59));
            return;
        }
        onClose.a();
    }

    // Returns the index of value, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(int value, int[] sorted) {
        // Requires an ascending array. With duplicates, it returns whichever matching index a
        // probe reaches first. An empty array gives -1.
        int high = sorted.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the sum overflows int.
            int middle = low + high >>> 1;
            int middleValue = sorted[middle];
            if (value > middleValue) {
                low = middle + 1;
                continue;
            }
            if (value >= middleValue) {
                return middle;
            }
            high = middle - 1;
        }
        // low is the insertion point here. Worked: searching for 25 in [10, 20, 30] probes 20 and
        // then 30, ends with low = 2, and returns -3.
        low++;
        return -low;
    }

    /**
     * Builds a MonthlySummary from the tasks and journal entries whose date gw2.t0 matches against
     * month. The summary holds status counts, the share of high-impact resolved tasks, category
     * and tag tallies, recurring tasks, automation, delegation and elimination candidates, the
     * three journal answer lists, quality counts and total minutes. A month with neither tasks nor
     * entries gets the two-argument summary, which holds only the month and its label.
     */
    public static MonthlySummary buildTaskSummary(List tasks, List entries, String month) {
        tasks.getClass();
        entries.getClass();
        month.getClass();
        ArrayList monthTasks = new ArrayList<>();
        Iterator taskIterator = tasks.iterator();
        while (taskIterator.hasNext()) {
            Object item = taskIterator.next();
            if (gw2.t0(((Task) item).date, month, false)) {
                monthTasks.add(item);
            }
        }
        ArrayList monthEntries = new ArrayList<>();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Object item = entryIterator.next();
            if (gw2.t0(((JournalEntry) item).date, month, false)) {
                monthEntries.add(item);
            }
        }
        if (monthTasks.isEmpty() && monthEntries.isEmpty()) {
            return new MonthlySummary(month, formatMonthYear(month));
        }
        LinkedHashMap byStatus = new LinkedHashMap<>();
        Iterator statusIterator = monthTasks.iterator();
        while (true) {
            boolean hasNext = statusIterator.hasNext();
            // Delegated is the default on each pass, so it applies when delegatedTo is set or the
            // decision is "delegate", unless the decision is "drop".
            String status = "Delegated";
            if (!hasNext) {
                break;
            }
            Object item = statusIterator.next();
            Task task = (Task) item;
            String decision = task.decision;
            // The order of checks sets precedence: drop beats delegation, delegation beats
            // automate, automate beats completion, and completion beats deferral. Worked: a
            // completed task with decision "automate" counts as Automated, and a completed "drop"
            // task counts as Eliminated.
            if (my0.m(decision, "drop")) {
                status = "Eliminated";
            } else if (zv2.C0(task.delegatedTo) && !my0.m(decision, "delegate")) {
                if (my0.m(decision, "automate")) {
                    status = "Automated";
                } else if (task.completed) {
                    status = "Completed";
                } else if (zv2.C0(task.deferredUntil) && !my0.m(decision, "later")) {
                    status = "Open";
                } else {
                    status = "Deferred";
                }
            }
            Object group = byStatus.get(status);
            if (group == null) {
                group = new ArrayList<>();
                byStatus.put(status, group);
            }
            ((List) group).add(item);
        }
        List completed = (List) byStatus.get("Completed");
        // Missing groups fall back to je0.h. open also starts as je0.h until an Open group
        // replaces it.
        List open = je0.h;
        if (completed == null) {
            completed = open;
        }
        List delegated = (List) byStatus.get("Delegated");
        if (delegated == null) {
            delegated = open;
        }
        List automated = (List) byStatus.get("Automated");
        if (automated == null) {
            automated = open;
        }
        List eliminated = (List) byStatus.get("Eliminated");
        if (eliminated == null) {
            eliminated = open;
        }
        List deferred = (List) byStatus.get("Deferred");
        if (deferred == null) {
            deferred = open;
        }
        List openGroup = (List) byStatus.get("Open");
        if (openGroup != null) {
            open = openGroup;
        }
        // Only Completed, Delegated, Automated and Eliminated tasks count as resolved, so Deferred
        // and Open tasks never enter the impact figures.
        ArrayList resolved = ot.w0(ot.w0(ot.w0(completed, delegated), automated), eliminated);
        ArrayList rated = new ArrayList<>();
        for (Object item : resolved) {
            // rated keeps the resolved tasks whose impact is not zv2.C0. highImpact then keeps the
            // rated tasks marked HIGH or MULTIPLIER.
            if (!zv2.C0(((Task) item).impact)) {
                rated.add(item);
            }
        }
        ArrayList highImpact = new ArrayList<>();
        for (Object item : rated) {
            String impact = ((Task) item).impact;
            if (my0.m(impact, "HIGH") || my0.m(impact, "MULTIPLIER")) {
                highImpact.add(item);
            }
        }
        ArrayList categorized = new ArrayList<>();
        for (Object item : monthTasks) {
            if (!zv2.C0(((Task) item).category)) {
                categorized.add(item);
            }
        }
        // The my0.w map built from vq0(1, categorized) is sorted with w6(18), and each entry
        // becomes a bx1 of key and value. Tags below follow the same path, with vq0(2, tags) and
        // w6(19).
        Iterable sortedCategoryCounts = ot.D0((Iterable) my0.w(new vq0(1, categorized)).entrySet(), new w6(18));
        ArrayList categoryCounts = new ArrayList<>(pt.X(sortedCategoryCounts));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedCategoryCounts) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            categoryCounts.add(new bx1(key, value));
        }
        ArrayList tags = new ArrayList<>();
        for (JournalEntry journalEntry : (ArrayList<JournalEntry>) monthEntries) {
            // The tags of each month entry are gathered into one list through tt.Z, keeping
            // repeats, before they are tallied.
            tt.Z(tags, journalEntry.tags());
        }
        Iterable sortedTagCounts = ot.D0((Iterable) my0.w(new vq0(2, tags)).entrySet(), new w6(19));
        ArrayList tagCounts = new ArrayList<>(pt.X(sortedTagCounts));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedTagCounts) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            tagCounts.add(new bx1(key, value));
        }
        ArrayList repeatedOpen = new ArrayList<>();
        for (Object item : monthTasks) {
            Task task = (Task) item;
            // A recurring task has a repeatCount of at least 2 and is not completed. Duplicates
            // are dropped by title, keeping the first, and w6(20) sorts what is left.
            if (task.repeatCount >= 2 && !task.completed) {
                repeatedOpen.add(item);
            }
        }
        HashSet seenRepeated = new HashSet<>();
        ArrayList uniqueRepeated = new ArrayList<>();
        for (Object item : repeatedOpen) {
            // This key is lower-cased with Locale.ROOT but not passed through zv2.T0, unlike the
            // title keys used for frequent, automation, delegation and elimination grouping.
            String key = ((Task) item).title.toLowerCase(Locale.ROOT);
            key.getClass();
            if (seenRepeated.add(key)) {
                uniqueRepeated.add(item);
            }
        }
        List recurring = ot.D0(uniqueRepeated, new w6(20));
        LinkedHashMap byTitle = new LinkedHashMap<>();
        for (Object item : monthTasks) {
            String key = zv2.T0(((Task) item).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Object group = byTitle.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byTitle.put(key, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap frequentTitles = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byTitle.entrySet()) {
            // A title counts as frequent when three or more month tasks share its key. ot.l0 picks
            // one task from each such group, and it is kept when not null.
            if (((List) entry.getValue()).size() >= 3) {
                frequentTitles.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList frequentTasks = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) frequentTitles.entrySet()) {
            Task first = (Task) ot.l0((List) entry.getValue());
            if (first != null) {
                frequentTasks.add(first);
            }
        }
        ArrayList toAutomate = new ArrayList<>();
        for (Object item : monthTasks) {
            if (my0.m(((Task) item).decision, "automate")) {
                toAutomate.add(item);
            }
        }
        // Automation candidates are the tasks decided "automate", followed by the frequent ones,
        // with later duplicates of a title key dropped. A frequent title already decided
        // "automate" therefore appears once, as its automate entry.
        ArrayList automationPool = ot.w0(toAutomate, frequentTasks);
        HashSet seenAutomation = new HashSet<>();
        ArrayList automationCandidates = new ArrayList<>();
        for (Object item : automationPool) {
            String key = zv2.T0(((Task) item).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            if (seenAutomation.add(key)) {
                automationCandidates.add(item);
            }
        }
        ArrayList unassigned = new ArrayList<>();
        for (Object item : monthTasks) {
            Task task = (Task) item;
            // Delegation candidates are tasks decided "delegate" whose delegatedTo is zv2.C0, one
            // per title key.
            if (my0.m(task.decision, "delegate") && zv2.C0(task.delegatedTo)) {
                unassigned.add(item);
            }
        }
        HashSet seenDelegation = new HashSet<>();
        ArrayList delegationCandidates = new ArrayList<>();
        for (Object item : unassigned) {
            String key = zv2.T0(((Task) item).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            if (seenDelegation.add(key)) {
                delegationCandidates.add(item);
            }
        }
        ArrayList dropped = new ArrayList<>();
        for (Object item : monthTasks) {
            if (my0.m(((Task) item).decision, "drop")) {
                dropped.add(item);
            }
        }
        ArrayList lowImpactRecurring = new ArrayList<>();
        Iterator recurringIterator = recurring.iterator();
        while (recurringIterator.hasNext()) {
            Object item = recurringIterator.next();
            if (my0.m(((Task) item).impact, "LOW")) {
                lowImpactRecurring.add(item);
            }
        }
        // Elimination candidates are the dropped tasks followed by recurring tasks with LOW
        // impact, one per title key.
        ArrayList eliminationPool = ot.w0(dropped, lowImpactRecurring);
        HashSet seenElimination = new HashSet<>();
        ArrayList eliminationCandidates = new ArrayList<>();
        for (Object item : eliminationPool) {
            String key = zv2.T0(((Task) item).title).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            if (seenElimination.add(key)) {
                eliminationCandidates.add(item);
            }
        }
        String monthLabel = formatMonthYear(month);
        int completedCount = completed.size();
        int delegatedCount = delegated.size();
        int automatedCount = automated.size();
        int eliminatedCount = eliminated.size();
        int deferredCount = deferred.size();
        int openCount = open.size();
        // Integer division floors the percentage, and an empty rated list gives 0 instead of
        // dividing by zero. Worked: 2 high-impact tasks out of 3 rated give 200 / 3 = 66.
        int highImpactPercent = rated.isEmpty() ? 0 : highImpact.size() * 100 / rated.size();
        ArrayList completedHighImpact = new ArrayList<>();
        for (Object item : highImpact) {
            if (((Task) item).completed) {
                completedHighImpact.add(item);
            }
        }
        // Only completed high-impact tasks are listed here, sorted with w6(17).
        List sortedHighImpact = ot.D0(completedHighImpact, new w6(17));
        ArrayList firstAnswers = new ArrayList<>();
        for (JournalEntry journalEntry : (ArrayList<JournalEntry>) monthEntries) {
            String answer = zv2.T0(journalEntry.firstAnswer).toString();
            // An answer that is zv2.C0 after zv2.T0 is skipped, so each list holds only filled
            // answers, at most one per entry.
            if (zv2.C0(answer)) {
                answer = null;
            }
            if (answer != null) {
                firstAnswers.add(answer);
            }
        }
        ArrayList secondAnswers = new ArrayList<>();
        for (JournalEntry journalEntry : (ArrayList<JournalEntry>) monthEntries) {
            String answer = zv2.T0(journalEntry.secondAnswer).toString();
            if (zv2.C0(answer)) {
                answer = null;
            }
            if (answer != null) {
                secondAnswers.add(answer);
            }
        }
        ArrayList thirdAnswers = new ArrayList<>();
        for (JournalEntry journalEntry : (ArrayList<JournalEntry>) monthEntries) {
            String answer = zv2.T0(journalEntry.thirdAnswer).toString();
            if (zv2.C0(answer)) {
                answer = null;
            }
            if (answer != null) {
                thirdAnswers.add(answer);
            }
        }
        int goodCount;
        if (monthTasks.isEmpty()) {
            goodCount = 0;
        } else {
            goodCount = 0;
            for (Task task : (ArrayList<Task>) monthTasks) {
                // Counts the month tasks whose quality my0.m matches to "good", and to "poor" in
                // the loop below. The < 0 test is reached only if the count overflows, in which
                // case g61.T runs and null is thrown.
                if (my0.m(task.quality, "good") && ++goodCount < 0) {
                    g61.T();
                    throw null;
                }
            }
        }
        int poorCount;
        if (monthTasks.isEmpty()) {
            poorCount = 0;
        } else {
            poorCount = 0;
            for (Task task : (ArrayList<Task>) monthTasks) {
                if (my0.m(task.quality, "poor") && ++poorCount < 0) {
                    g61.T();
                    throw null;
                }
            }
        }
        int totalMinutes = 0;
        for (Task task : (ArrayList<Task>) monthTasks) {
            // totalMinutes sums minutes over every month task, whatever its status.
            totalMinutes += task.minutes;
        }
        int entryCount = monthEntries.size();
        return new MonthlySummary(month, monthLabel, completedCount, delegatedCount, automatedCount, eliminatedCount, deferredCount, openCount,
                highImpactPercent, sortedHighImpact, categoryCounts, tagCounts, recurring, delegationCandidates, automationCandidates,
                eliminationCandidates, firstAnswers, secondAnswers, thirdAnswers, goodCount, poorCount, totalMinutes, entryCount);
    }

    // Indices of pinned items outside the beyond-bounds range, followed by every index inside that range.
    public static final List pinnedItemIndices(wb1 itemProvider, dc1 pinnedItems, rl beyondBoundsInfo) {
        // With no intervals and no pinned items, the shared je0.h list is returned instead of a
        // new one.
        in1 intervals = beyondBoundsInfo.a;
        if (!intervals.l() && pinnedItems.h.isEmpty()) {
            return je0.h;
        }
        ArrayList indices = new ArrayList<>();
        boolean hasIntervals = intervals.l();
        int i = 0;
        ix0 range;
        if (hasIntervals) {
            Object emptyRange = kx0.k;
            if (intervals.k()) {
                zb2.d("MutableVector is empty.");
                return null;
            }
            Object[] starts = intervals.h;
            // The range starts at the smallest a across the intervals and ends at the largest b,
            // clipped to itemProvider.b() - 1. Worked: intervals 3..5 and 4..8 over 20 items give
            // 3..8; over 6 items they give 3..5.
            int minIndex = ((gb1) starts[0]).a;
            int startCount = intervals.j;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((gb1) starts[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // A negative smallest start is reported through d1.m, and the null return is reached
            // only if that call returns.
            if (minIndex < 0) {
                d1.m("negative minIndex");
                return null;
            }
            if (intervals.k()) {
                zb2.d("MutableVector is empty.");
                return null;
            }
            Object[] ends = intervals.h;
            int maxIndex = ((gb1) ends[0]).b;
            int endCount = intervals.j;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((gb1) ends[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new kx0(minIndex, lastIndex, 1);
        } else {
            range = kx0.k;
        }
        int pinnedCount = pinnedItems.h.size();
        for (; i < pinnedCount; i++) {
            cc1 pinned = (cc1) pinnedItems.get(i);
            Object key = pinned.a;
            // Each pinned item is located by w11.j from pinned.c.h(), itemProvider and its key. It
            // is kept only when the index lies outside the range and inside 0 to itemProvider.b()
            // - 1, so an item in the range is not listed twice. Worked: pinned items at 2 and 6
            // with range 3..8 give 2, then 3 to 8.
            int index = w11.j(pinned.c.h(), itemProvider, key);
            int first = range.h;
            if ((index > range.i || first > index) && index >= 0 && index < itemProvider.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int current = range.h;
        int last = range.i;
        // A range whose last index lies below its first, as after clipping against an empty
        // provider, adds nothing.
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Returns quietly for values whose bits 32 to 39 are set. An unspecified value goes to d1.m
     * with the message.
     */
    public static final void requireSpecified(long value) {
        if (!isUnspecified(value)) {
            return;
        }
        d1.m("Cannot perform operation for Unspecified type.");
    }

    /**
     * All four edges count as inside: with left 0, top 0, right 10 and bottom 10, the point (10,
     * 10) is contained. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(oc2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when type.q0() equals target by my0.m, or when some argument, examined in order, leads
     * recursively to such a match. An argument is skipped when argument.c() is true, or when its
     * declared parameter, looked up by index in the classifier's l0(), is in ignored. A type with
     * no arguments, or with none that match, gives false.
     */
    public static final boolean isSubtypeOf(d71 type, k73 target, Set ignored) {
        if (!my0.m(type.q0(), target)) {
            ps descriptor = type.q0().c();
            qs classifier;
            if (descriptor instanceof qs) {
                classifier = (qs) descriptor;
            } else {
                classifier = null;
            }
            List parameters;
            if (classifier != null) {
                parameters = classifier.l0();
            } else {
                parameters = null;
            }
            dg indexedArguments = ot.M0(type.n0());
            // An empty Collection from ot.M0 goes straight to false, without creating an iterator.
            if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
                Iterator iterator = indexedArguments.iterator();
                boolean matches;
                do {
                    mc0 indexedIterator = (mc0) iterator;
                    if (!indexedIterator.i.hasNext()) {
                        return false;
                    }
                    nv0 indexed = (nv0) indexedIterator.next();
                    int index = indexed.a;
                    h83 argument = (h83) indexed.b;
                    d83 parameter;
                    if (parameters != null) {
                        // ot.m0 looks up the parameter at the argument's index. Without a qs
                        // classifier, parameter stays null and the ignored test is skipped.
                        parameter = (d83) ot.m0(index, parameters);
                    } else {
                        parameter = null;
                    }
                    if (parameter != null && ignored != null && ignored.contains(parameter) || argument.c()) {
                        matches = false;
                    } else {
                        d71 argumentType = argument.b();
                        argumentType.getClass();
                        matches = isSubtypeOf(argumentType, target, ignored);
                    }
                } while (!matches);
                return true;
            }
            return false;
        }
        return true;
    }

    public static final gg2 toFailure(Throwable exception) {
        exception.getClass();
        return new gg2(exception);
    }

    /**
     * A variance of 0 throws NullPointerException through throw null. When the parameter's own V()
     * equals the requested variance, 1 is stored instead. Worked: V() 2 with variance 2 gives 1,
     * and with variance 3 gives 3. Without a parameter the comparison is against 0, so the
     * variance is kept.
     */
    public static final i83 createProjection(d71 type, int variance, d83 parameter) {
        type.getClass();
        if (variance == 0) {
            throw null;
        }
        return new i83((parameter != null ? parameter.V() : 0) == variance ? 1 : variance, type);
    }

    /**
     * Produces multi-line debug text: the type, its hash code and its class, then, for the
     * descriptor from c() and each k_2() step after it, the v70.c.u name and the class. Every line
     * ends in '\n'. A null c() gives only the first three lines.
     */
    public static final String describeType(k73 type) {
        StringBuilder builder = new StringBuilder();
        builder.append("type: " + type);
        builder.append('\n');
        builder.append("hashCode: " + type.hashCode());
        builder.append('\n');
        builder.append("javaClass: " + type.getClass().getCanonicalName());
        builder.append('\n');
        for (d50 descriptor = type.c(); descriptor != null; descriptor = descriptor.k_2()) {
            builder.append("fqName: ".concat(v70.c.u(descriptor)));
            builder.append('\n');
            builder.append("javaClass: " + descriptor.getClass().getCanonicalName());
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Throws the exception that job.y() gives when a job is present and b() is false. A context
     * without a job passes silently, in line with isActiveJob returning true for that case.
     */
    public static final void ensureActive(q10 context) {
        p01 job = (p01) context.w(vz0.j);
        if (job != null && !job.b()) {
            throw job.y();
        }
    }

    /**
     * Adds to result, in insertion order, the d83 classifiers reached from type whose q0() differs
     * from target's. A d83 whose q0() equals target's is not added; its upper bounds are walked
     * instead. For other classifiers, each argument is followed unless its parameter is in
     * ignored, argument.c() is true, ot.e0 finds its classifier already in result, or its q0()
     * equals target's.
     */
    public static final void collectBoundTypes(d71 type, zq2 target, LinkedHashSet result, Set ignored) {
        ps classifier = type.q0().c();
        if (classifier instanceof d83) {
            if (!my0.m(type.q0(), target.q0())) {
                result.add(classifier);
                return;
            }
            for (d71 bound : (List<d71>) ((d83) classifier).getUpperBounds()) {
                bound.getClass();
                collectBoundTypes(bound, target, result, ignored);
            }
        } else {
            ps descriptor = type.q0().c();
            qs classDescriptor;
            if (descriptor instanceof qs) {
                classDescriptor = (qs) descriptor;
            } else {
                classDescriptor = null;
            }
            List parameters;
            if (classDescriptor != null) {
                parameters = classDescriptor.l0();
            } else {
                parameters = null;
            }
            Iterator iterator = type.n0().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                h83 argument = (h83) iterator.next();
                d83 parameter;
                if (parameters != null) {
                    parameter = (d83) ot.m0(index, parameters);
                } else {
                    parameter = null;
                }
                if ((parameter == null || ignored == null || !ignored.contains(parameter)) && !argument.c() && !ot.e0(result, argument.b().q0().c())
                        && !my0.m(argument.b().q0(), target.q0())) {
                    d71 argumentType = argument.b();
                    argumentType.getClass();
                    collectBoundTypes(argumentType, target, result, ignored);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Returns null as soon as one item's e() is null, dropping any values already merged. Empty
     * input gives an empty set, and duplicates across items collapse in the HashSet.
     */
    public static final HashSet unionOfSets(Iterable items) {
        HashSet result = new HashSet<>();
        for (dj1 item : (Iterable<dj1>) items) {
            Iterable values = (Iterable) item.e();
            if (values == null) {
                return null;
            }
            tt.Z(result, values);
        }
        return result;
    }

    /**
     * Matches the exact lower-case names with equals, so an upper-case "HTTP/1.1" is not accepted.
     * An unknown name goes to d1.y with the message, and null is returned only if that call
     * returns.
     */
    public static sa2 parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return sa2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return sa2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return sa2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return sa2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return sa2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return sa2.QUIC;
        }
        d1.y(my0.R(protocol, "Unexpected protocol: "));
        return null;
    }

    /**
     * Calling getClass() on the scope makes a null from i() fail here with NullPointerException
     * rather than at a later caller.
     */
    public static final v61 getMemberScope(d71 type) {
        type.getClass();
        v61 scope = type.q0().i();
        scope.getClass();
        return scope;
    }

    /**
     * Unlike isActiveJob and ensureActive, a missing job is not treated as active. The context and
     * message go to d1.x, and the null return is reached only if that call returns.
     */
    public static final p01 requireJob(q10 context) {
        p01 job = (p01) context.w(vz0.j);
        if (job != null) {
            return job;
        }
        d1.x(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Builds the rounded down-arrow on the first call and caches it in keyboardArrowDownIcon, in
     * the same way getTrendingUpIcon caches its icon.
     */
    public static final zu0 getKeyboardArrowDownIcon() {
        zu0 icon = SharedHelpersKt.keyboardArrowDownIcon;
        if (icon != null) {
            return icon;
        }
        yu0 builder = new yu0("Rounded.KeyboardArrowDown", false);
        int fillType = tb3.a;
        ut2 fill = new ut2(ut.b);
        vq0 path = new vq0(3, (byte) 0);
        path.o(8.12F, 9.29F);
        path.m(12.0F, 13.17F);
        path.n(3.88F, -3.88F);
        path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.n(-4.59F, 4.59F);
        path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.m(6.7F, 10.7F);
        path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.j(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
        path.h();
        yu0.a(builder, path.i, fill);
        return SharedHelpersKt.keyboardArrowDownIcon = builder.b();
    }

    /**
     * Returns -1 when the last statement changed no rows; otherwise it reads SQLite's
     * last_insert_rowid(). The changes() check comes first because last_insert_rowid() keeps the
     * id of an earlier insert, so a statement that inserted nothing would otherwise report an
     * older row's id.
     */
    public static final long getLastInsertRowId(nj2 connection) {
        connection.getClass();
        if (getChangesCount(connection) == 0) {
            return -1L;
        }
        pj2 statement = connection.Q("SELECT last_insert_rowid()");
        long rowId;
        try {
            statement.H();
            rowId = statement.getLong(0);
        } catch (Throwable e) {
            // As in getChangesCount, the throwable reaches ie.n before it is rethrown.
            try {
                throw e;
            } finally {
                ie.n(statement, e);
            }
        }
        ie.n(statement, null);
        return rowId;
    }

    /**
     * Runs the same walk as createSemanticsNode, but accepts only a co2 whose m0() is true. It
     * returns null when none is found instead of throwing.
     */
    public static final co2 findMergingSemanticsNode(h81 layoutNode) {
        ok1 node = (ok1) layoutNode.C.f;
        int aggregate = node.k & 8;
        ok1 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    ok1 current = node;
                    in1 stack = null;
                    while (current != null) {
                        if (current instanceof co2) {
                            // A co2 whose m0() is false is not opened as a q60. Control falls to
                            // m93.r(stack), and the walk moves on.
                            if (((co2) current).m0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.j & 8) != 0 && current instanceof q60) {
                            ok1 delegate = ((q60) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new in1(new ok1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = m93.r(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (co2) found;
    }

    /**
     * Picks the first upper bound whose classifier is a wk1 with r() other than 2 and 5. When none
     * qualifies, the first bound from ot.j0 is returned, and getClass() turns a null there into
     * NullPointerException.
     */
    public static final d71 getPrimaryUpperBound(d83 typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        upperBounds.isEmpty();
        Iterable bounds = typeParameter.getUpperBounds();
        bounds.getClass();
        Iterator iterator = bounds.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            wk1 classDescriptor = null;
            match = null;
            if (!hasNext) {
                break;
            }
            Object bound = iterator.next();
            ps classifier = ((d71) bound).q0().c();
            if (classifier instanceof wk1) {
                classDescriptor = (wk1) classifier;
                match = classDescriptor;
            }
            // match is non-null only when the classifier was a wk1, so classDescriptor is set
            // whenever r() is called.
            if (match != null && classDescriptor.r() != 2 && classDescriptor.r() != 5) {
                match = bound;
                break;
            }
        }
        d71 primary = (d71) match;
        if (primary == null) {
            List allBounds = typeParameter.getUpperBounds();
            allBounds.getClass();
            Object first = ot.j0(allBounds);
            first.getClass();
            return (d71) first;
        }
        return primary;
    }

    /**
     * T is inferred as an unchecked type at the call site, so no throws clause is needed. The cast
     * is erased at runtime, so the same throwable is thrown unchanged. Callers write throw
     * rethrow$(...) so the compiler sees that the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
