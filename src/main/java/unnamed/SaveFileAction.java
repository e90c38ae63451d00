package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * "Try the recording again": the kept take leaves the sheet's state and goes to onSaveFile (the AI
 * hears it again) with the sheet's mode and whether to attach it.
 */
public final class SaveFileAction implements Function0 {
    private final Callback onDone;
    private final Function3 onSaveFile;
    private final UiState fileState;
    private final UiState attachState;
    private final SaveMode mode;
    private final File file;

    public SaveFileAction(Callback onDone, Function3 onSaveFile, UiState fileState, UiState attachState, SaveMode mode, File file) {
        this.onDone = onDone;
        this.onSaveFile = onSaveFile;
        this.fileState = fileState;
        this.attachState = attachState;
        this.mode = mode;
        this.file = file;
    }

    @Override
    public Object invoke() {
        fileState.setValue(null);
        onSaveFile.invoke(file, mode, attachState.getValue());
        return Unit.INSTANCE;
    }
}
