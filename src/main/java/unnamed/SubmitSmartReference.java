/*
 * Bound callable for MainViewModel.submitSmart that takes two strings, a File, a VoiceMode and a
 * boolean. It first picks a source language from the view model. It then merges the two texts,
 * clears the transcript state and starts SmartTakeCoroutine in the view model's scope. Nothing is
 * awaited; the method returns as soon as the coroutine is launched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import java.io.File;
import java.util.ArrayList;

public class SubmitSmartReference extends FunctionAdapter implements Function5 {
    public SubmitSmartReference(MainViewModel mainViewModel) {
        // Arity 5, the bound receiver, and the target's name and JVM signature are handed to
        // FunctionAdapter.
        super(5, 0, MainViewModel.class, mainViewModel, "submitSmart", "submitSmart(Ljava/lang/String;Ljava/lang/String;Ljava/io/File;Lcom/example/ui/VoiceMode;Z)V");
    }

    @Override // unnamed.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        File p2 = (File) obj3;
        VoiceMode p3 = (VoiceMode) obj4;
        boolean z = ((Boolean) obj5).booleanValue();
        // The getClass calls act as null checks: a null for any of the four object arguments
        // throws before any state changes.
        p0.getClass();
        p1.getClass();
        p2.getClass();
        p3.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.receiver;
        mainViewModel.getClass();
        // A pending source wins. Only when it is null is the current value of the locale state
        // used.
        String str = mainViewModel.pendingSource;
        if (str == null) {
            str = (String) mainViewModel.localeState.locale.getValue();
        }
        // Both texts are trimmed, blank ones are dropped, and the rest are joined with one space.
        // For example, " buy milk " and "  " give "buy milk"; "a" and "b" give "a b".
        Iterable parts = ListUtils.asList(new String[]{StringUtils.trim(p0).toString(), StringUtils.trim(p1).toString()});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String joined = CollectionUtils.joinToString$default(nonBlankParts, " ", null, null, null, 62);
        StateFlow stateFlow = mainViewModel.transcriptState;
        // The transcript state is set to null before the launch, so it no longer holds the
        // previous transcript once the new coroutine is started.
        stateFlow.set(null);
        // The raw texts, file, mode, flag, merged text and chosen source all go to the coroutine.
        // The value 3 is the default-argument mask for launch$default.
        CoroutineUtils.launch$default(ScopeProvider.viewModelScope(mainViewModel), null, new SmartTakeCoroutine(mainViewModel, p1, p3, joined, p0, p2, z, str, null), 3);
        return Unit.INSTANCE;
    }
}
