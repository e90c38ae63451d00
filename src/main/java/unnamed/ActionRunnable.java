/*
 * Bundles many small UI actions into one Callback2: kind picks a branch in invoke, which casts
 * first and second to the types that branch needs and runs it. Branches forward a value to a
 * callback, launch an Android intent, write UI or settings state, or hand a task to the
 * MainViewModel's coroutine scope. Every branch returns Unit except kind 18, which returns a regex
 * match result. The two typed constructors fix kind at 27 and 5. The general constructor accepts
 * any kind, and a kind without its own case runs the default branch.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;

public final class ActionRunnable implements Callback2 {
    /**
     * Selects the branch in invoke. It and both payload fields are final, so one instance always
     * runs the same action.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 27, which has no case of its own and so runs the default branch: the holder's
     * fallback if it is set, else callback2.
     */
    public ActionRunnable(ActionHolder actionHolder, Callback2 callback2) {
        this.kind = 27;
        this.first = callback2;
        this.second = actionHolder;
    }

    /**
     * Sets kind 5, the ringtone-picker branch. The context argument is not stored, and the current
     * selection is read from valueState each time invoke runs.
     */
    public ActionRunnable(RingtoneLauncher ringtoneLauncher, Context context, ValueState valueState) {
        this.kind = 5;
        this.first = ringtoneLauncher;
        this.second = valueState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object picked = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.second;
        switch (i) {
            case 0:
                pm0 callback2 = (pm0) this.first;
                ClickHandler clickHandler = (ClickHandler) argument;
                // Advances one step per call until the count equals the number of guide steps,
                // then invokes the callback instead. With 3 steps, calls at count 0, 1 and 2
                // increment, and the call at count 3 finishes without incrementing.
                if (clickHandler.getCount() == ListsUtils.size(GuideSteps.items)) {
                    callback2.invoke();
                } else {
                    clickHandler.setCount(clickHandler.getCount() + 1);
                }
                return unit;
            case 1:
                ((Callback) this.first).invoke((ArrayList) argument);
                return unit;
            // Shares the state's current text through a system chooser titled Share note.
            case 2:
                ((Context) this.first).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", (String) ((UiState) argument).getValue()), "Share note"));
                return unit;
            case 3:
                ((EventReceiver) ((EventSink) this.first)).emit(new AnnotatedText((String) argument, null, 6));
                return unit;
            case 4:
                ((Callback) this.first).invoke(((Office) argument).id);
                return unit;
            case 5:
                RingtoneLauncher ringtoneLauncher = (RingtoneLauncher) this.first;
                String ringtoneUri = ((SettingsSnapshot) ((ValueState) argument).getValue()).ringtoneUri;
                // Builds a ringtone-picker request that hides the default and silent entries and
                // preselects the stored ringtone.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                intent.putExtra("android.intent.extra.ringtone.TYPE", 6);
                intent.putExtra("android.intent.extra.ringtone.TITLE", "Reminder sound");
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", false);
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
                // A blank stored URI leaves picked null, so EXISTING_URI is put as null and
                // nothing is preselected. Otherwise the non-blank string is parsed into a Uri.
                if (!StringUtils.isBlank(ringtoneUri)) {
                    picked = ringtoneUri;
                }
                if (picked != null) {
                    picked = Uri.parse(ringtoneUri);
                }
                intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", (Uri) picked);
                ringtoneLauncher.launch(intent);
                return unit;
            case 6:
                ((RingtoneLauncher) this.first).launch((String[]) argument);
                return unit;
            case 7: {
                MainViewModel viewModel = (MainViewModel) this.first;
                int announcementId = ((AnnouncementInfo) argument).id;
                // Writes the dismissed id to preferences with apply(), which saves asynchronously,
                // and then also sets it in dismissedAnnouncementState.
                viewModel.prefs.edit().putInt("dismissed_announcement", announcementId).apply();
                SettingsState dismissedState = viewModel.dismissedAnnouncementState;
                Integer boxedId = announcementId;
                // getClass acts as a null check; a null state throws NullPointerException here,
                // before set is called.
                dismissedState.getClass();
                dismissedState.set(null, boxedId);
                return unit;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Context context = (Context) argument;
                // Stays empty when no office is set, and the blank check below then skips sharing.
                String inviteText = "";
                Office office = ((OfficeInfo) viewModel.officeState.getValue()).office;
                if (office != null) {
                    String officeName = office.name;
                    // Trailing slashes are stripped from the install link before it is placed in
                    // the message.
                    String installLink = StringUtils.trimEnd("https://app-invite.example", '/');
                    String code = office.code;
                    // The message names the office, then gives the install link, then the join
                    // code, in that order.
                    inviteText = ComposeRecomposer.appendAndFinish(new StringBuilder("Join ").append(officeName)
                            .append(" on Voice Day Planner.\n\n1. Install the app: ").append(installLink)
                            .append("\n2. Open it, go to Office, and join with this code: "), code,
                            "\n\nThen say what you do, and work will reach you there.");
                }
                if (!StringUtils.isBlank(inviteText)) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", inviteText);
                    context.startActivity(Intent.createChooser(shareIntent, "Invite someone"));
                }
                return unit;
            }
            case 9: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Person person = (Person) argument;
                viewModel.getClass();
                // Starts the approval task for the person, then calls clear on the view model
                // straight after handing it over.
                viewModel.runTask(new PersonApprovalTask(viewModel, person, null));
                viewModel.clear();
                return unit;
            }
            case 10: {
                MainViewModel viewModel = (MainViewModel) this.first;
                PlanResult plan = (PlanResult) argument;
                // Drops the pending plan and shows a message, then still records the discarded
                // plan's content as a PLAN entry.
                viewModel.pendingPlan.updateValue(null);
                viewModel.showMessage("Plan discarded");
                viewModel.recordEntry(EntryKind.PLAN, plan.content, null);
                return unit;
            }
            case 11: {
                MainViewModel viewModel = (MainViewModel) this.first;
                MovePlan movePlan = (MovePlan) argument;
                viewModel.getClass();
                // Cases 11 to 15 each build a task for their argument and pass it to
                // CoroutineUtils.launch with the view model's scope, then return Unit.
                CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new MoveRequestTask(movePlan, viewModel, null), 3);
                return unit;
            }
            case 12: {
                MainViewModel viewModel = (MainViewModel) this.first;
                VoiceHistory voiceHistory = (VoiceHistory) argument;
                CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new VoicePreviewTask(viewModel, voiceHistory, null, 0), 3);
                return unit;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) this.first;
                NoteDraft noteDraft = (NoteDraft) argument;
                CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new NotePreviewTask(viewModel, noteDraft, null, 0), 3);
                return unit;
            }
            case 14: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Routine routine = (Routine) argument;
                CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new RoutinePreviewTask(viewModel, routine, null, 0), 3);
                return unit;
            }
            case 15: {
                MainViewModel viewModel = (MainViewModel) this.first;
                AppBlock appBlock = (AppBlock) argument;
                CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, new AppUnblockTask(viewModel, appBlock, null, 0), 3);
                return unit;
            }
            case 16:
                ((Callback) this.first).invoke((Goal) argument);
                return unit;
            case 17:
                SetElement setElement = (SetElement) this.first;
                UiState uiState = (UiState) argument;
                // Toggles membership: removes the element if the set already holds it, otherwise
                // adds it, and stores the resulting set as the new value.
                uiState.setValue(((Set) uiState.getValue()).contains(setElement) ? SetOps.minus((Set) uiState.getValue(), setElement) : SetOps.plus((Set) uiState.getValue(), setElement));
                return unit;
            case 18:
                ParserContext parserContext = (ParserContext) this.first;
                CharSequence charSequence = (CharSequence) argument;
                parserContext.getClass();
                charSequence.getClass();
                // This branch alone has a non-Unit result: it matches the parser's pattern against
                // the text and returns matchAt's result for position 0.
                Matcher matcher = parserContext.pattern.matcher(charSequence);
                matcher.getClass();
                return SearchIcon.matchAt(matcher, 0, charSequence);
            case 19:
                // Stores the enum constant's name, not the constant itself, in the state.
                EnumValue enumValue = (EnumValue) this.first;
                ((UiState) argument).setValue(enumValue.name());
                return unit;
            case 20:
                ((Callback) this.first).invoke(((AnnouncementInfo) argument).text);
                return unit;
            case 21:
                ((Callback) this.first).invoke((VoiceEngine) argument);
                return unit;
            case 22:
                ((Callback) this.first).invoke((MissingTimePolicy) argument);
                return unit;
            case 23:
                ((Callback) this.first).invoke((ThemeMode) argument);
                return unit;
            case 24:
                ((Callback) this.first).invoke((ThemeVariant) argument);
                return unit;
            case 25:
                Goal goal = (Goal) this.first;
                UiState selectedGoal = (UiState) argument;
                // Choosing the goal that is already selected clears the selection to null; any
                // other goal becomes the selection.
                if ((Goal) selectedGoal.getValue() != goal) {
                    picked = goal;
                }
                selectedGoal.setValue(picked);
                return unit;
            case 26:
                // Resets the UI state to a fresh StateValue, then empties title, note and scale in
                // that order.
                SettingsReset settingsReset = (SettingsReset) this.first;
                ((UiState) argument).setValue(new StateValue(6, 0L, ""));
                SettingsState titleState = settingsReset.titleState;
                titleState.getClass();
                titleState.set(null, "");
                SettingsState noteState = settingsReset.noteState;
                noteState.getClass();
                noteState.set(null, "");
                SettingsState scaleState = settingsReset.scaleState;
                scaleState.getClass();
                scaleState.set(null, Float.valueOf(0.0f));
                return unit;
            default:
                // Reached for kind 27 and any other kind without a case. The holder's fallback,
                // when non-null, runs in place of the stored callback.
                ActionHolder actionHolder = (ActionHolder) argument;
                Callback2 callback = (Callback2) this.first;
                Callback2 fallback = actionHolder.fallback;
                if (fallback != null) {
                    fallback.invoke();
                } else {
                    callback.invoke();
                }
                return unit;
        }
    }

    /**
     * Any kind is accepted. Values outside 0 to 26 use the default branch, which casts second to
     * ActionHolder.
     */
    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
