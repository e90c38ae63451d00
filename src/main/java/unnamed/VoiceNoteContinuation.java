/*
 * Runs one of four coroutine bodies, chosen by `switching`. Body 0 starts two child jobs in its
 * scope that take from a flow source, one forwarding to a collector and one saving to a target.
 * Body 1 transcribes an audio file through the configured AI provider and returns the trimmed
 * text, or null when no provider can do it. Body 2 keeps the bottom tab in step with a boolean
 * state and may start selecting an office. Body 3 copies a string state and another state's value
 * into two other states. Each invoke call builds a fresh instance through create and runs
 * invokeSuspend on it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.ByteString;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class VoiceNoteContinuation extends ContinuationImpl implements Function2 {
    /**
     * Variant selector, fixed at construction; it picks the branch in invoke, create and
     * invokeSuspend.
     */
    public final int switching;
    /**
     * In variant 0 this is the CoroutineScope set by create. In the other variants it is the first
     * captured value.
     */
    public Object receiver;
    /**
     * first, second and third hold captured values whose types depend on the variant; each branch
     * casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variant 0 constructor; receiver stays null until create stores the scope.
     */
    public VoiceNoteContinuation(FlowSource source, FlowCollector collector, FlowTarget target, Continuation continuation) {
        super(2, continuation);
        this.switching = 0;
        this.first = source;
        this.second = collector;
        this.third = target;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.switching) {
            case 0:
                ((VoiceNoteContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((VoiceNoteContinuation) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                ((VoiceNoteContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((VoiceNoteContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.switching) {
            case 0:
                VoiceNoteContinuation coroutine = new VoiceNoteContinuation((FlowSource) this.first, (FlowCollector) this.second, (FlowTarget) this.third, continuation);
                coroutine.receiver = obj;
                return coroutine;
            case 1:
                return new VoiceNoteContinuation((PlannerAiService) this.receiver, (VoiceState) this.first, (File) this.second, (String) this.third, continuation, 1);
            case 2:
                return new VoiceNoteContinuation((Set) this.receiver, (MainViewModel) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
            default:
                return new VoiceNoteContinuation((MutableState) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 3);
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body leaves through sneakyThrow unchanged.
        try {
            String str;
            MutableState mutableState;
            MutableState mutableState2;
            switch (this.switching) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    FlowSource flow = (FlowSource) this.first;
                    // Both children are launched in the same scope without waiting, so forwarding
                    // and saving run concurrently.
                    CoroutineUtils.launch$default(scope, null, new FlowForwardJob(flow, (FlowCollector) this.second, null, 0), 1);
                    CoroutineUtils.launch$default(scope, null, new SaveJob(flow, (FlowTarget) this.third, null, 14), 1);
                    return Unit.INSTANCE;
                case 1:
                    str = (String) this.third;
                    File file = (File) this.second;
                    ResultKt.throwOnFailure(obj);
                    PlannerAiService service = (PlannerAiService) this.receiver;
                    // A null provider config logs a message and makes the body return null instead
                    // of a transcript.
                    AiProviderConfig aiConfig = (AiProviderConfig) service.settings.a();
                    if (aiConfig == null) {
                        CoroutineStateError.log("AI is not available right now.");
                        return null;
                    }
                    // Passed to the prompt builder; it is false only when the voice locale is
                    // exactly "hi-IN".
                    boolean notHindi = !((VoiceState) this.first).locale.equals("hi-IN");
                    String transcript;
                    // Gemini uses transcribeAudio, OpenAI sends the multipart upload below, and
                    // any other provider logs and returns null.
                    if (aiConfig.provider != AiProvider.GEMINI) {
                        if (aiConfig.provider != AiProvider.OPENAI) {
                            CoroutineStateError.log("AI can't listen to recordings right now.");
                            return null;
                        }
                        // Upload the recording as multipart form data to the transcription endpoint.
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        ByteString encodedBoundary = ByteStrings.encode(uuid);
                        ArrayList partList = new ArrayList();
                        ContentTypeParts formType = MultipartBody.form;
                        formType.getClass();
                        // The form type must have the "multipart" type; otherwise an argument
                        // error is raised and null is returned.
                        if (!formType.type.equals("multipart")) {
                            CoroutineStateError.argumentError(CoroutineSupport.concatMessage(formType, "multipart != "));
                            return null;
                        }
                        partList.add(FormDataPart.create("model", null, TextBodies.create("gpt-4o-mini-transcribe", null)));
                        // The prompt is built from str after truncate with 600, together with the
                        // notHindi flag.
                        partList.add(FormDataPart.create("prompt", null, TextBodies.create(PlannerAiService.transcribePrompt(StringUtils.truncate(str, 600), notHindi), null)));
                        Pattern typePattern = ContentTypeParts.pattern;
                        ContentTypeParts parsed = ComposeSupport.parseContentType("audio/wav");
                        file.getClass();
                        // The recording is sent as "voice_note.wav" with type audio/wav.
                        partList.add(FormDataPart.create("file", "voice_note.wav", new FileBody(parsed, file)));
                        if (partList.isEmpty()) {
                            CoroutineStateError.log("Multipart body must have at least one part.");
                            return null;
                        }
                        MultipartBody multipartBody = new MultipartBody(encodedBoundary, formType, PartsUtils.copyOf(partList));
                        HttpClient okhttp = service.httpClient;
                        RequestBuilder request = PlannerAiService.buildRequest(aiConfig, "openai-transcribe");
                        request.method("POST", multipartBody);
                        Request realReq = request.build();
                        okhttp.getClass();
                        // execute is a blocking call on the current thread; the coroutine does not
                        // suspend while the request runs.
                        Response originalRes = new HttpCall(okhttp, realReq).execute();
                        try {
                            ResponseBody body = originalRes.body;
                            // A missing body is treated as empty text.
                            String bodyText = body != null ? body.string() : null;
                            if (bodyText == null) {
                                bodyText = "";
                            }
                            // A non-success status throws AiHttpException carrying the code. For
                            // example, status 401 gives "AI error 401: " followed by errorText of
                            // the body.
                            if (!originalRes.isSuccessful()) {
                                int code = originalRes.code;
                                throw new AiHttpException("AI error " + code + ": " + PlannerAiService.errorText(bodyText), code);
                            }
                            // optString returns "" when the JSON has no "text" key.
                            transcript = new JSONObject(bodyText).optString("text");
                            transcript.getClass();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(originalRes, e);
                            }
                        }
                        // On success the response is closed here, after the transcript is read.
                        originalRes.close();
                    } else {
                        transcript = (String) PlannerAiService.transcribeAudio(service, file, new TranscribeBlock(service, aiConfig, notHindi, str));
                    }
                    // Both provider paths return trimmed text.
                    return StringUtils.trim(transcript).toString();
                case 2:
                    // Variant 2: second holds a boolean flag, third holds the selected BottomTab,
                    // and receiver holds the work tabs.
                    Set workScreens = (Set) this.receiver;
                    mutableState2 = (MutableState) this.third;
                    ResultKt.throwOnFailure(obj);
                    mutableState = (MutableState) this.second;
                    // With the flag on, a tab outside the work set is replaced by WORK.
                    if (((Boolean) mutableState.getValue()).booleanValue() && !workScreens.contains((BottomTab) mutableState2.getValue())) {
                        mutableState2.setValue(BottomTab.WORK);
                    }
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        MainViewModel viewModel = (MainViewModel) this.first;
                        Office selectedOffice = ((MainUiState) viewModel.uiState.getValue()).office;
                        if (selectedOffice != null) {
                            // With the flag on and an office present in the UI state, selecting
                            // that office is launched in the view model scope without waiting.
                            CoroutineUtils.launch$default(ScopeProvider.viewModelScope(viewModel), null, new OfficeSelectJob(viewModel, selectedOffice, null, 0), 3);
                        }
                    }
                    // With the flag off and the tab inside the work set, the tab falls back to
                    // HOME. For example, the flag off on a work tab gives HOME, and the flag off
                    // on HOME leaves it unchanged.
                    if (((Boolean) mutableState.getValue()).booleanValue() || !workScreens.contains((BottomTab) mutableState2.getValue())) {
                        return Unit.INSTANCE;
                    }
                    mutableState2.setValue(BottomTab.HOME);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    // Variant 3 changes nothing when the receiver's string is null.
                    String str3 = (String) ((MutableState) this.receiver).getValue();
                    if (str3 != null) {
                        MutableState selectedTab = (MutableState) this.first;
                        mutableState2 = (MutableState) this.second;
                        mutableState = (MutableState) this.third;
                        selectedTab.setValue(str3);
                        // Order matters only in that the string is written to first before
                        // second's value is copied into third.
                        mutableState.setValue(mutableState2.getValue());
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Constructor for variants 1 to 3, storing all four captured values and the selector.
     */
    public VoiceNoteContinuation(Object receiver, Object first, Object second, Object third, Continuation continuation, int switching) {
        super(2, continuation);
        this.switching = switching;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, pass through unchanged; the
        // return type only lets callers write it after throw.
        throw (T) thrown;
    }
}
