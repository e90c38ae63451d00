// Stand-in for statics that R8 merged under this name: listOf is kotlin's listOf(vararg) and
// listOf(element) (also singletonList, listOfOne and listOfAll; listOfNotNull), throwCountOverflow
// and throwIndexOverflow its overflow errors, asList kotlin's Array.asList, stroke Compose's
// BorderStroke(width, color), combine CoroutineContext.plus; E, K and q are a context element's
// minusKey, plus and get over the R8 context q10.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

public final class ListUtils {

    private ListUtils() {
    }

    public static List listOfNotNull(Object element) {
        return element == null ? java.util.Collections.emptyList() : listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object first, Object second) {
        return listOf(new Object[]{first, second});
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name the funnel's delegate step calls. */
    public static List wrapAsList(Object element) {
        return listOf(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static q10 E(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? (q10) k -> null : element;
    }

    public static q10 K(CoroutineElement element, q10 context) {
        return key -> {
            Object found = context.w(key);
            return found != null ? found : element.w(key);
        };
    }

    public static TextContent q(CoroutineElement element, CoroutineKey key) {
        return element.getKey() == key ? element : null;
    }

    public static OutlineStroke stroke(float width, long color) {
        return new OutlineStroke(width, color);
    }

    // Material's icons that R8 merged here (Icons.Rounded.Add, ChevronRight, PersonAdd).
    private static final zu0 ADD = new zu0("Rounded.Add");
    private static final zu0 CHEVRON_RIGHT = new zu0("Rounded.ChevronRight");
    private static final zu0 PERSON_ADD = new zu0("Rounded.PersonAdd");
    /** The Icons.Rounded.EventNote that the routine sheet builds once and keeps here. */
    public static ImageVector eventNoteIcon;

    // Material's Icons.Rounded.Person and Group (the office header's chips), merged here too.
    private static final zu0 PERSON = new zu0("Rounded.Person");
    private static final zu0 GROUP = new zu0("Rounded.Group");

    public static zu0 getPersonIcon() {
        return PERSON;
    }

    public static zu0 getGroupIcon() {
        return GROUP;
    }

    public static ImageVector getPersonAddIcon() {
        return PERSON_ADD;
    }

    /** The ChevronRight icon under the name "Month after" (ComposeScreenContent 11) reads it by. */
    public static ImageVector nextIcon() {
        return CHEVRON_RIGHT;
    }

    public static ImageVector getAddIcon() {
        return ADD;
    }

    public static ImageVector getChevronRightIcon() {
        return CHEVRON_RIGHT;
    }

    // Material's Icons.Rounded.CalendarMonth (the block sheet's "One day on the calendar"), which
    // R8 merged here.
    private static final zu0 CALENDAR = new zu0("Rounded.CalendarMonth");

    public static zu0 getCalendarIcon() {
        return CALENDAR;
    }

    /** listOfNotNull(vararg) under an open task row's name. */
    public static List nonNullList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
