/*
 * Carries several unrelated suspend jobs in one Function2 class, with variant picking the job at
 * each step. A caller invokes it with a coroutine scope and a continuation. invoke then asks
 * create for a fresh copy holding the same subject and both arguments, and runs that copy's
 * invokeSuspend once with Unit, so the instance invoked is never run itself. Each branch first
 * rethrows a failed resume result, then does its work with no suspension point and returns its
 * value directly. Any throwable leaving a branch is rethrown unchanged, while the AI branches
 * catch their own exceptions and fall back to offline or name-only results.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared suspend block; {@code variant} selects the job:
 * 0 parses notes into a plan, 1 suggests who should do which task,
 * 2 finishes a recording into a WAV file, 3 starts two collecting jobs,
 * 4 runs a service request.
 */
public final class PlannerCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed per instance and copied by create. Value 4, and any value not listed in create or
     * invokeSuspend, runs the service-request branch.
     */
    public final int variant;
    /**
     * Not final because the variant 3 copy receives the coroutine scope here only after
     * construction.
     */
    public Object subject;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Variant 1 constructor. The order differs from the fields: tasks become firstArg, people
     * become secondArg, and the service goes into subject.
     */
    public PlannerCoroutine(final ArrayList tasks, final List people, final PlannerAiService service, final Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.firstArg = tasks;
        this.secondArg = people;
        this.subject = service;
    }

    public PlannerCoroutine(final Object subject, final Object firstArg, final Object secondArg, final Continuation completion, final int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Variant 3 constructor. subject stays null here until create stores the scope in it.
     */
    public PlannerCoroutine(final FlowSource source, final FlowSink sink, final Continuation completion) {
        super(2, completion);
        this.variant = 3;
        this.firstArg = source;
        this.secondArg = sink;
    }

    /**
     * Every variant takes the single default branch. The scope goes to create as value, and the
     * fresh copy starts with Unit as its result.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object unit = UnitValue.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation completion = (Continuation) o2;
        switch (this.variant) {
            default: {
                return ((PlannerCoroutine) this.create(completion, scope)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Copies subject and both arguments into a new instance of the same variant, cast to the types
     * that branch expects, so a wrong type throws ClassCastException here rather than later. Only
     * variant 3 uses value.
     */
    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch (this.variant) {
            case 0:
                return new PlannerCoroutine((PlannerAiService) this.subject, (String) firstArg, (String) secondArg, completion, 0);
            case 1:
                return new PlannerCoroutine((ArrayList) firstArg, (List) secondArg, (PlannerAiService) this.subject, completion);
            case 2:
                return new PlannerCoroutine((Thread) this.subject, (HybridCapture) firstArg, (File) secondArg, completion, 2);
            case 3: {
                final PlannerCoroutine coroutine = new PlannerCoroutine((FlowSource) firstArg, (FlowSink) secondArg, completion);
                coroutine.subject = value;
                return coroutine;
            }
            default:
                return new PlannerCoroutine((ServiceHolder) this.subject, (String) firstArg, (String) secondArg, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            // Stays null unless case 2 finishes rewriting the header.
            File file = null;
            switch (this.variant) {
                case 0: {
                    final String extraNotes = (String) this.secondArg;
                    final String notes = (String) this.firstArg;
                    // A failed resume result is rethrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    final PlannerAiService service = (PlannerAiService) this.subject;
                    // When this yields null the AI step is skipped and the offline parser runs
                    // with a null reason.
                    final AiProviderConfig settings = (AiProviderConfig) service.settings.a();
                    String offlineReason;
                    if (settings != null) {
                        try {
                            // Ordinal 0 goes to Gemini with the message as one text part plus a
                            // schema, 1 and 3 go to callOpenAi with different final arguments, and
                            // 2 goes to extractTasks. Any other ordinal throws
                            // NoWhenBranchMatchedException, which the catch below turns into the
                            // offline fallback.
                            final int ordinal = settings.provider.ordinal();
                            String response;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        response = service.callOpenAi(settings, PlannerAiService.voiceNoteSystemPrompt, PlannerAiService.voiceNoteMessage(notes), "");
                                    } else {
                                        response = PlannerAiService.extractTasks(service, settings, notes);
                                    }
                                } else {
                                    response = service.callOpenAi(settings, PlannerAiService.voiceNoteSystemPrompt, PlannerAiService.voiceNoteMessage(notes), "openai-chat");
                                }
                            } else {
                                final JSONArray parts = new JSONArray().put(new JSONObject().put("text", PlannerAiService.voiceNoteMessage(notes)));
                                response = service.callGemini(settings, settings.model, PlannerAiService.voiceNoteSystemPrompt, parts, PlannerAiService.extractSchemaGemini(false));
                            }
                            // parseTasks yields the item list and a count. Anything it throws also
                            // lands in the offline fallback.
                            final NamedPair parsed = PlannerAiService.parseTasks(service, response, notes, extraNotes);
                            final List items = (List) parsed.first;
                            final int count = ((Number) parsed.second).intValue();
                            return new PlanResult((String) this.firstArg, (String) this.secondArg, items, PlanSource.AI, count, null, 32);
                        } catch (Exception e) {
                            Log.w("PlannerAiService", "AI failed; using offline parser", e);
                            offlineReason = PlannerAiService.errorMessage(service, e);
                        }
                    } else {
                        offlineReason = null;
                    }
                    // Offline plans always report a count of 0.
                    final ArrayList items = ScheduleParser.parseSchedule(notes, extraNotes);
                    return new PlanResult(notes, extraNotes, items, PlanSource.OFFLINE, 0, offlineReason, 16);
                }
                case 1: {
                    final List people = (List) this.secondArg;
                    final PlannerAiService service = (PlannerAiService) this.subject;
                    ResultKt.throwOnFailure(result);
                    final ArrayList tasks = (ArrayList) this.firstArg;
                    Iterable suggestions;
                    // With no tasks or no people the result is an empty list, and no AI request is
                    // made.
                    if (!tasks.isEmpty() && !people.isEmpty()) {
                        // Pairs each person's name with their role in list order, and that order
                        // settles ties below.
                        final ArrayList roles = new ArrayList<>(CollectionUtils.sizeOrDefault(people));
                        for (Person person : (List<Person>) people) {
                            roles.add(new Pair(person.name, person.role));
                        }
                        // First pass: a task that shares a word with someone's role goes to that person.
                        final LinkedHashMap matches = new LinkedHashMap<>();
                        // index tracks each task's position so that matches can key on it.
                        int index = 0;
                        for (Object task : tasks) {
                            final int nextIndex = index + 1;
                            // Guards against the int counter wrapping after Integer.MAX_VALUE
                            // tasks.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            final String taskText = ((String) task).toLowerCase(Locale.ROOT);
                            // Splits the lowercased task text at each match of the pattern. No
                            // match keeps the whole text as one part; otherwise the pieces between
                            // matches and the tail are kept.
                            final Matcher taskMatcher = Pattern.compile("").matcher(taskText);
                            Iterable taskParts;
                            if (!taskMatcher.find()) {
                                taskParts = ListUtils.listOf(taskText.toString());
                            } else {
                                final ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(taskText.subSequence(start, taskMatcher.start()).toString());
                                    start = taskMatcher.end();
                                } while (taskMatcher.find());
                                parts.add(taskText.subSequence(start, taskText.length()).toString());
                                taskParts = parts;
                            }
                            // Only parts longer than two characters count, so a two-letter word is
                            // ignored while a three-letter word can match.
                            final ArrayList longWords = new ArrayList<>();
                            for (Object word : taskParts) {
                                if (((String) word).length() > 2) {
                                    longWords.add(word);
                                }
                            }
                            final Set taskWords = IterableUtils.toSet(longWords);
                            // Roles are tried in people order, and the first role with a
                            // qualifying shared word wins, so two matching people resolve to the
                            // earlier one.
                            final Iterator candidates = roles.iterator();
                            Object match;
                            search:
                            while (true) {
                                if (!candidates.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = candidates.next();
                                final String roleText = ((String) ((Pair) match).second).toLowerCase(Locale.ROOT);
                                final Matcher roleMatcher = Pattern.compile("").matcher(roleText);
                                List roleWords;
                                if (!roleMatcher.find()) {
                                    roleWords = ListUtils.listOf(roleText.toString());
                                } else {
                                    final ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(roleText.subSequence(start, roleMatcher.start()).toString());
                                        start = roleMatcher.end();
                                    } while (roleMatcher.find());
                                    parts.add(roleText.subSequence(start, roleText.length()).toString());
                                    roleWords = parts;
                                }
                                // An empty role word list moves on to the next candidate. Inside
                                // the loop, running out of words continues the outer search, while
                                // a word longer than two characters that is also in taskWords
                                // breaks out with match set to this pair.
                                if (!roleWords.isEmpty()) {
                                    final Iterator wordIterator = roleWords.iterator();
                                    String word;
                                    do {
                                        if (!wordIterator.hasNext()) {
                                            continue search;
                                        }
                                        word = (String) wordIterator.next();
                                    } while (word.length() <= 2 || !taskWords.contains(word));
                                    break;
                                }
                            }
                            // match is null when the candidates ran out, and in that case this
                            // task gets no entry.
                            final Pair matched = (Pair) match;
                            if (matched != null) {
                                matches.put(index, matched.first);
                            }
                            index = nextIndex;
                        }
                        // LinkedHashMap keeps insertion order, so these picks come out by
                        // ascending task index, each with the same reason text.
                        final ArrayList nameMatches = new ArrayList<>(matches.size());
                        // suggestions starts as the name matches, which is what gets returned when
                        // settings are absent or the AI step fails.
                        suggestions = nameMatches;
                        for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
                            final int taskIndex = ((Number) entry.getKey()).intValue();
                            final String personName = (String) entry.getValue();
                            nameMatches.add(new DelegatePick(taskIndex, personName, "You said their name"));
                        }
                        final AiProviderConfig settings = (AiProviderConfig) service.settings.a();
                        if (settings != null) {
                            try {
                                final StringBuilder builder = new StringBuilder();
                                builder.append("People in this office:\n");
                                for (Person person : (Iterable<Person>) people) {
                                    builder.append("");
                                    builder.append(person.name);
                                    builder.append(": ");
                                    builder.append(person.details());
                                    builder.append("\n");
                                }
                                builder.append("\nTasks:\n");
                                final Iterator taskIterator = tasks.iterator();
                                int taskIndex = 0;
                                while (taskIterator.hasNext()) {
                                    final Object task = taskIterator.next();
                                    final int nextTaskIndex = taskIndex + 1;
                                    if (taskIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    builder.append(taskIndex);
                                    builder.append(": \"");
                                    builder.append((String) task);
                                    builder.append("\"\n");
                                    taskIndex = nextTaskIndex;
                                }
                                final String prompt = builder.toString();
                                // Ordinal 0 goes to Gemini, 1 and 3 go to callOpenAi with
                                // different final arguments, and 2 goes to callClaude with the
                                // delegate schema. Any other value throws and is caught below,
                                // which keeps only the name matches.
                                final int ordinal = settings.provider.ordinal();
                                String response;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            response = service.callOpenAi(settings, PlannerAiService.delegateSystemPrompt, prompt, "");
                                        } else {
                                            response = service.callClaude(settings, PlannerAiService.delegateSystemPrompt, prompt, PlannerAiService.delegateSchema(service));
                                        }
                                    } else {
                                        response = service.callOpenAi(settings, PlannerAiService.delegateSystemPrompt, prompt, "openai-chat");
                                    }
                                } else {
                                    final JSONArray parts = new JSONArray().put(new JSONObject().put("text", prompt));
                                    response = ((PlannerAiService) this.subject).callGemini(settings, settings.model, PlannerAiService.delegateSystemPrompt, parts, PlannerAiService.delegateSchemaGemini(service));
                                }
                                final int taskCount = tasks.size();
                                final ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(people));
                                for (Person person : (Iterable<Person>) people) {
                                    names.add(person.name);
                                }
                                // The parser gets the task count and the set of people's names
                                // along with the raw response.
                                final Iterable aiAssignments = AssignmentParser.parse(response, taskCount, IterableUtils.toSet(names));
                                // Name matches win over AI suggestions for the same task.
                                final ArrayList extra = new ArrayList<>();
                                candidates:
                                for (Object candidate : aiAssignments) {
                                    final DelegatePick assignment = (DelegatePick) candidate;
                                    if (!nameMatches.isEmpty()) {
                                        for (DelegatePick existing : (ArrayList<DelegatePick>) nameMatches) {
                                            if (existing.index == assignment.index) {
                                                continue candidates;
                                            }
                                        }
                                    }
                                    extra.add(candidate);
                                }
                                // The extra picks come first in the combined list, but the final
                                // order is set by sorting with SelectorComparator.
                                suggestions = IterableUtils.sortedWith(IterableUtils.plus(extra, suggestions), new SelectorComparator(11));
                            } catch (Exception e) {
                                Log.w("PlannerAiService", "AI could not suggest who does what", e);
                            }
                        }
                    } else {
                        suggestions = EmptyList2.INSTANCE;
                    }
                    return suggestions;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Waits at most 3000 ms for the capture thread, and carries on even if the
                    // thread is still running afterwards.
                    final Thread captureThread = (Thread) this.subject;
                    if (captureThread != null) {
                        captureThread.join(3000L);
                    }
                    // When no stop was requested, the raw file derived from the recording is
                    // deleted.
                    if (!((HybridCapture) this.firstArg).stopRequested) {
                        final File recording = (File) this.secondArg;
                        if (recording != null) {
                            Closeables.rawFileFor(recording).delete();
                        }
                    }
                    File outFile = (File) this.secondArg;
                    if (outFile != null) {
                        // A recording with fewer than 16000 bytes written is dropped, and the
                        // branch then returns null.
                        if (((HybridCapture) this.firstArg).bytesWritten < 16000L) {
                            outFile = null;
                        }
                        if (outFile != null) {
                            // dataSize is the capture's byte count. With 64000 bytes the header
                            // gets 64036 after RIFF and 64000 after data. Values above
                            // Integer.MAX_VALUE wrap when cast to int.
                            final long dataSize = ((HybridCapture) this.firstArg).bytesWritten;
                            final RandomAccessFile randomAccessFile = new RandomAccessFile(outFile, "");
                            // Rewrites the WAV header at the start of the file.
                            try {
                                randomAccessFile.seek(0L);
                                randomAccessFile.writeBytes("RIFF");
                                HybridCapture.writeLeInt(randomAccessFile, (int) (36L + dataSize));
                                randomAccessFile.writeBytes("WAVE");
                                randomAccessFile.writeBytes("");
                                HybridCapture.writeLeInt(randomAccessFile, 16);
                                randomAccessFile.write(new byte[]{});
                                randomAccessFile.write(new byte[]{});
                                HybridCapture.writeLeInt(randomAccessFile, 16000);
                                HybridCapture.writeLeInt(randomAccessFile, 32000);
                                randomAccessFile.write(new byte[]{});
                                randomAccessFile.write(new byte[]{});
                                randomAccessFile.writeBytes("data");
                                HybridCapture.writeLeInt(randomAccessFile, (int) dataSize);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(randomAccessFile, e);
                                }
                            }
                            randomAccessFile.close();
                            // The branch returns the file only after the header has been rewritten
                            // in full.
                            file = outFile;
                        }
                    }
                    return file;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    final FlowSource source = (FlowSource) this.firstArg;
                    final FlowSink sink = (FlowSink) this.secondArg;
                    // Launches two forwarding jobs over the same source and sink, variant 1 first
                    // and then variant 2. Only the second launch's job is returned.
                    CoroutineUtils.launch(coroutineScope, null, new FlowForwardJob(source, sink, null, 1), 1);
                    return CoroutineUtils.launch(coroutineScope, null, new FlowForwardJob(source, sink, null, 2), 1);
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    final ServiceHolder holder = (ServiceHolder) this.subject;
                    // The two strings are joined with no separator before the request, so "a/" and
                    // "b" give "a/b". The executed response is then read through readResult.
                    return ServiceHolder.readResult(holder, holder.request(((String) this.firstArg).concat((String) this.secondArg), true).execute());
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable as it is, so checked ones such as InterruptedException from
            // join or IOException from the file leave without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable at runtime, so the original object is
        // thrown. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
