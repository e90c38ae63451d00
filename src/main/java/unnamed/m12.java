package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to MainViewModel.saveTask, as the task sheet saves: title, date, start minute
 * (null for no time) and length in minutes.
 */
public final class m12 extends FunctionReferenceImpl implements gn0, x31 {
    public m12(b42 viewModel) {
        super(4, viewModel, MainViewModel.class, "saveTask",
                "saveTask(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;I)V", 0);
    }

    @Override
    public Object invoke(Object title, Object date, Object startMinute, Object duration) {
        ((MainViewModel) this.receiver).saveTask((String) title, (String) date, (Integer) startMinute,
                ((Number) duration).intValue());
        return Unit.INSTANCE;
    }
}
