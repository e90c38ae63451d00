package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One line of an office notification's expanded text: kind 28 a new task ("title", with " at
 * start" when it has a time), kind 27 a message ("sender: text", the text alone without a sender).
 */
public final class LineFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public LineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind == 28) {
            Task task = (Task) item;
            return task.hasTime ? task.title + " at " + task.startTime : task.title;
        }
        OfficeMessage message = (OfficeMessage) item;
        return message.fromName.isBlank() ? message.text : message.fromName + ": " + message.text;
    }
}
