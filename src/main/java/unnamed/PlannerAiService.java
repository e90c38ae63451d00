/*
 * Builds prompts, JSON schemas and HTTP requests for a planner's AI features, sends them through
 * one shared client, and turns the model replies back into tasks, picks and month reviews. Most
 * features pair a system prompt constant with a schema in two spellings: lowercase type names with
 * additionalProperties for callClaude, and uppercase type names for callGemini. callOpenAi asks
 * only for a JSON object. All three call methods go through buildRequest to the same /api/ai path
 * on the configured base URL, and throw AiHttpException with errorText when the status check
 * fails. The parse methods read the returned text with org.json and check the model's fields
 * against the spoken transcript or the given task list before keeping them.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlannerAiService {
    /**
     * Holds the provider settings; isReady casts settings.a() to AiProviderConfig and reads its
     * activation.
     */
    public final u02 settings;

    /**
     * Built once in the constructor and shared by every call method, so the limits set there apply
     * to all providers.
     */
    public final ft1 httpClient;

    /**
     * Content type passed with every JSON request body built by the three call methods.
     */
    public final si1 jsonMediaType;

    public PlannerAiService(u02 settings) {
        this.settings = settings;
        // The builder's fields r, s and t get 12, 90 and 30 through za3.b before the client is
        // created from it, and the built client keeps those values for its whole life.
        et1 httpClientBuilder = new et1();
        httpClientBuilder.r = za3.b(12L);
        httpClientBuilder.s = za3.b(90L);
        httpClientBuilder.t = za3.b(30L);
        this.httpClient = new ft1(httpClientBuilder);
        this.jsonMediaType = b01.E("application/json; charset=utf-8");
    }

    /**
     * Returns true only when settings.a() yields a config whose activation is non-null; a null
     * config and a config without activation both give false.
     */
    public final boolean isReady() {
        AiProviderConfig config = (AiProviderConfig) settings.a();
        return (config != null ? config.activation : null) != null;
    }

    /**
     * Sends one system prompt and one user message with a json_schema output format and returns
     * the text of the first block whose type is "text". A refusal or a cut-off answer throws
     * IllegalStateException, as does a reply with no content array or no text block.
     */
    public final String callClaude(AiProviderConfig config, String systemPrompt, String userPrompt, JSONObject schema)
            throws IOException, JSONException, AiHttpException {
        String model = config.model;
        JSONObject outputConfig = new JSONObject()
            .put("format", new JSONObject()
                .put("type", "json_schema")
                .put("schema", schema));

        // When either gw2.t0 test on the model name passes, the same flag later adds low effort,
        // the fallbacks field and an extra beta header, so all three changes go together.
        boolean isFableOrOpus = gw2.t0(model, "claude-opus-5", false) || gw2.t0(model, "claude-fable", false);

        if (isFableOrOpus) {
            outputConfig.put("effort", "low");
        }

        // max_tokens is fixed at 16000; a reply that reaches it stops with max_tokens and is
        // rejected below rather than returned cut off.
        JSONObject body = new JSONObject()
            .put("model", model)
            .put("max_tokens", 16000)
            .put("system", systemPrompt)
            .put("messages", new JSONArray()
                .put(new JSONObject()
                    .put("role", "user")
                    .put("content", userPrompt)))
            .put("output_config", outputConfig);

        if (isFableOrOpus) {
            body.put("fallbacks", "default");
        }

        // The target "anthropic" becomes the to query value in buildRequest; the beta header has
        // to be added to this builder before request.e() is called below.
        ei request = buildRequest(config, "anthropic");
        if (isFableOrOpus) {
            request.p("anthropic-beta", "server-side-fallback-2026-07-01");
        }

        String jsonStr = body.toString();

        // The body string is serialized once here, after every optional field has been added, so
        // nothing put into body later would be sent.
        request.r("POST", f61.t(jsonStr, this.jsonMediaType));
        bg2 response = new vb2(this.httpClient, request.e()).e();

        String textContent;
        try {
            dg2 body2 = response.n;
            // A missing body is treated as "", so errorText gets a string and new JSONObject("")
            // throws JSONException instead of a NullPointerException.
            String raw = body2 != null ? body2.m() : null;
            if (raw == null) raw = "";

            if (!response.e()) {
                // The HTTP status goes both into the message text and into statusCode, which
                // errorMessage and transcribeAudio read to choose a message or a retry.
                throw new AiHttpException("AI error " + response.k + ": " + errorText(raw), response.k);
            }

            JSONObject answer = new JSONObject(raw);
            String stopReason = answer.optString("stop_reason");

            if (my0.m(stopReason, "refusal")) {
                throw new IllegalStateException("Claude declined this note.");
            }
            if (my0.m(stopReason, "max_tokens")) {
                throw new IllegalStateException("Claude's answer was cut off.");
            }

            JSONArray contentArray = answer.optJSONArray("content");
            if (contentArray == null) {
                throw new IllegalStateException("Claude returned no content.");
            }

            textContent = null;
            int length = contentArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject block = contentArray.optJSONObject(i);
                // Only the first text block is taken; later text blocks are ignored, and blocks of
                // other types are skipped.
                if (block != null && my0.m(block.optString("type"), "text")) {
                    textContent = block.optString("text");
                    break;
                }
            }

            if (textContent == null) {
                throw new IllegalStateException("Claude returned no text.");
            }
        } catch (Throwable e) {
            // Rethrowing inside try-finally hands the response and the throwable to a50.I on every
            // failure path, including the IllegalStateException cases above, before the exception
            // leaves the method.
            try {
                throw e;
            } finally {
                a50.I(response, e);
            }
        }
        // Reached only when no exception was thrown, so the response passes through exactly one of
        // a50.I or close.
        response.close();
        return textContent;
    }

    /**
     * Sends the prompts as system and user messages to the target named by url and asks for a
     * json_object response; no schema is passed. Unlike the other two call methods, a reply
     * without choices or message returns "" instead of throwing.
     */
    public final String callOpenAi(AiProviderConfig config, String systemPrompt, String userPrompt, String url)
            throws IOException, JSONException, AiHttpException {
        String model = config.model;
        JSONObject jsonObject = new JSONObject()
            .put("model", model)
            .put("messages", new JSONArray()
                .put(new JSONObject()
                    .put("role", "system")
                    .put("content", systemPrompt))
                .put(new JSONObject()
                    .put("role", "user")
                    .put("content", userPrompt)))
            .put("response_format", new JSONObject()
                .put("type", "json_object"));

        // Low reasoning effort is set when gw2.t0 passes for "gpt-5", or when the whole name
        // matches ^o\d.*; for example "o3-mini" matches, while "gpt-4o" does not because it must
        // start with "o" and a digit.
        if (gw2.t0(model, "gpt-5", false)) {
            jsonObject.put("reasoning_effort", "low");
        } else {
            Pattern p = Pattern.compile("^o\\d.*");
            if (p.matcher(model).matches()) {
                jsonObject.put("reasoning_effort", "low");
            }
        }

        // The caller's url is appended as the to value as it stands, so it must already be a value
        // the /api/ai endpoint accepts.
        ei request = buildRequest(config, url);
        String body = jsonObject.toString();
        request.r("POST", f61.t(body, this.jsonMediaType));

        bg2 response = new vb2(this.httpClient, request.e()).e();
        String textResponse;
        try {
            dg2 b = response.n;
            String resText = b != null ? b.m() : null;
            if (resText == null) {
                resText = "";
            }

            if (!response.e()) {
                throw new AiHttpException("AI error " + response.k + ": " + errorText(resText), response.k);
            }

            JSONObject jsonResponse = new JSONObject(resText);
            JSONArray choices = jsonResponse.optJSONArray("choices");
            JSONObject firstChoice = choices != null ? choices.optJSONObject(0) : null;
            JSONObject message = firstChoice != null ? firstChoice.optJSONObject("message") : null;
            String content = message != null ? message.optString("content") : null;
            // optString returns "" for a missing content key, so content is null only when some
            // level above it was missing; both cases end as "".
            textResponse = content != null ? content : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a50.I(response, e);
            }
        }
        response.close();

        return textResponse;
    }

    /**
     * Sends contents as the parts of a single user turn and joins the answer's non-thought text
     * parts. schema and systemPrompt may be null, in which case the JSON response fields or the
     * systemInstruction are left out; model is used here only to choose generationConfig.
     */
    public final String callGemini(AiProviderConfig aiProviderConfig, String model, String systemPrompt,
            JSONArray contents, JSONObject schema) throws IOException, JSONException, AiHttpException {
        // Temperature 0 is put in for every call, with or without a schema.
        JSONObject generationConfig = new JSONObject().put("temperature", 0);
        if (schema != null) generationConfig.put("responseMimeType", "application/json").put("responseSchema", schema);
        // When gw2.t0 passes for "gemini-2.5-flash", thinkingBudget 0 is added inside
        // generationConfig.
        if (gw2.t0(model, "gemini-2.5-flash", false)) generationConfig.put("thinkingConfig", new JSONObject().put("thinkingBudget", 0));

        // The parts are placed under one user role entry, so any multi-part input such as prompt
        // text plus an audio part must already be combined in contents.
        JSONObject requestBody = new JSONObject().put("contents", new JSONArray().put(new JSONObject().put("role", "user").put("parts", contents))).put("generationConfig", generationConfig);
        if (systemPrompt != null) requestBody.put("systemInstruction", new JSONObject().put("parts", new JSONArray().put(new JSONObject().put("text", systemPrompt))));

        ei request = buildRequest(aiProviderConfig, "gemini");
        String jsonStr = requestBody.toString();
        request.r("POST", f61.t(jsonStr, this.jsonMediaType));

        bg2 response = new vb2(this.httpClient, request.e()).e();
        String joinedText;
        try {
            dg2 b = response.n;
            String resText = b != null ? b.m() : null;
            if (resText == null) resText = "";
            if (!response.e()) throw new AiHttpException("AI error " + response.k + ": " + errorText(resText), response.k);

            // Only the first candidate is read; when candidates, content or parts is missing at
            // any level, the method throws instead of returning "".
            JSONArray candidates = new JSONObject(resText).optJSONArray("candidates");
            JSONObject firstCandidate = candidates != null ? candidates.optJSONObject(0) : null;
            JSONObject content = firstCandidate != null ? firstCandidate.optJSONObject("content") : null;
            JSONArray partArray = content != null ? content.optJSONArray("parts") : null;
            if (partArray == null) throw new IllegalStateException("The AI returned no content.");

            // Walks indexes 0 up to partArray.length() and keeps each entry that is a JSONObject;
            // non-object entries are dropped before the filter below.
            ix0 range = o11.f0(0, partArray.length());
            ArrayList parts = new ArrayList();
            jx0 it = range.iterator();
            while (it.j) {
                JSONObject part = partArray.optJSONObject(it.nextInt());
                if (part != null) parts.add(part);
            }

            // Thought parts are left out; only the answer text is joined.
            ArrayList filteredList = new ArrayList();
            for (Object obj : parts) {
                JSONObject partObj = (JSONObject) obj;
                if (!partObj.optBoolean("thought", false) && partObj.has("text")) {
                    filteredList.add(obj);
                }
            }

            // Each kept part goes through ResultMapper(11) and the results are joined with an
            // empty separator; a reply whose parts are all thoughts gives "".
            joinedText = ot.p0(filteredList, "", null, null, new ResultMapper(11), 30);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a50.I(response, e);
            }
        }
        response.close();
        return joinedText;
    }

    /**
     * Every provider call goes to baseUrl plus "/api/ai?to=" plus str, carrying the config's app
     * token and device id as headers; str is not encoded, so callers pass plain target names.
     */
    public static ei buildRequest(AiProviderConfig aiProviderConfig, String str) {
        ei request = new ei();
        request.s(aiProviderConfig.baseUrl + "/api/ai?to=" + str);
        request.p("x-app-token", aiProviderConfig.appToken);
        request.p("x-device-id", aiProviderConfig.deviceId);
        return request;
    }

    /**
     * Returns error.message from a JSON error body, for example "quota exceeded" from
     * {"error":{"message":"quota exceeded"}}. A body that is not JSON, has no error object, or has
     * a message zv2.C0 rejects falls back to zv2.R0 on the raw body with limit 160.
     */
    public static String errorText(String body) {
        String message;
        try {
            JSONObject error = new JSONObject(body).optJSONObject("error");
            message = error != null ? error.optString("message") : null;
        } catch (Throwable e) {
            message = null;
        }
        if (message != null && !zv2.C0(message)) {
            return message;
        }
        return zv2.R0(body, 160);
    }

    /**
     * Wraps service, prompt and input in a BackgroundAiCall and hands it with y50.j and the
     * caller's continuation to zt1.k0, returning whatever that call returns.
     */
    public static Object requestAsync(PlannerAiService service, String prompt, String input, tx2 continuation) {
        return zt1.k0(y50.j, new BackgroundAiCall(service, prompt, input, null, 0), continuation);
    }

    /**
     * The ten task field names, used as the required list in both the extractTasks and the
     * extractSchemaGemini schemas, so a field added here must also be added to both property sets.
     */
    public static final List taskFields = g61.C(new String[]{"quote", "title", "date", "startTime", "endTime", "durationMinutes", "priorityRank", "workMode", "phoneRule", "notes"});

    /**
     * System prompt for extractTasks; the JSON shape at its end lists the same fields as
     * taskFields and the workMode values accepted by parseTasks.
     */
    public static final String voiceNoteSystemPrompt = "You turn a person's spoken voice note into their to-do list. Act as a faithful transcriber of what they asked for, not as a planner or coach: they will reject the list if it contains anything they did not say.\n\nRules:\n- Create one task for each distinct thing the speaker says they will do, need to do, or want to be reminded about. Nothing else. Do not add breaks, meals, workouts, commutes, buffers, reviews, email checks or preparation steps unless the speaker said them.\n- If the note contains no task (for example only an idea, a feeling or a question), return an empty list.\n- quote: the exact words from the note this task came from, copied verbatim in the note's own language and script.\n- title: a short, clear version of the speaker's own words, in the same language. Remove filler and the time and day phrases. Do not add detail.\n- date: the day the speaker named for this task, as YYYY-MM-DD, worked out from today's date given with the note (\"tomorrow\", \"kal\", \"parson\", \"on the 20th\", \"20 tarik\", \"Friday\", \"shukravar ko\", \"in 3 days\"). A day named once applies to the tasks said with it in the same sentence. \"The 20th\" means the next 20th that hasn't passed yet. If no day was named for it, leave it empty. Never guess a day.\n- startTime and endTime: only a time the speaker actually said for this task, formatted like \"9:30 AM\". If they gave only a start, leave endTime empty. If they gave no time, leave both empty. Never guess a time.\n- durationMinutes: only a length the speaker stated (\"for 2 hours\", \"30 minutes\", \"do ghante\"). Otherwise 0.\n- priorityRank: 1, 2 or 3 only for tasks the speaker called important, a priority, urgent, a must-do or zaroori, in the order they said them. Otherwise 0. Never choose priorities yourself.\n- workMode: \"Solitude\" if they said to do it alone or in deep focus, \"Office\" for meetings or office work, otherwise \"Anywhere\".\n- phoneRule: only what the speaker said about their phone for that task. Otherwise \"\".\n- notes: only extra details the speaker gave about that task, such as who, where or what to bring. Otherwise \"\". Never write advice.\n\nRespond with JSON only, in this shape:\n{\"tasks\":[{\"quote\":\"\",\"title\":\"\",\"date\":\"\",\"startTime\":\"\",\"endTime\":\"\",\"durationMinutes\":0,\"priorityRank\":0,\"workMode\":\"Anywhere\",\"phoneRule\":\"\",\"notes\":\"\"}]}";

    /**
     * Puts todayLine first so the model can resolve words like tomorrow, then the note between
     * triple quotes after zv2.T0; a note that itself contains triple quotes is not escaped.
     */
    public static String voiceNoteMessage(String note) {
        return todayLine() + "\nVoice note:\n\"\"\"\n" + zv2.T0(note).toString() + "\n\"\"\"";
    }

    /**
     * Builds the voice note message and a strict schema, then calls callClaude and returns its raw
     * text, which parseTasks reads as an object with a tasks array.
     */
    public static final String extractTasks(PlannerAiService service, AiProviderConfig config, String note)
            throws IOException, JSONException, AiHttpException {
        String message = voiceNoteMessage(note);
        // additionalProperties false on the task and on the root, with every field required,
        // limits the reply to exactly the taskFields keys; durationMinutes and priorityRank are
        // integers and workMode is limited to three values.
        JSONObject taskSchema = new JSONObject()
                .put("type", "object")
                .put("properties", new JSONObject()
                        .put("quote", stringSchema())
                        .put("title", stringSchema())
                        .put("date", stringSchema())
                        .put("startTime", stringSchema())
                        .put("endTime", stringSchema())
                        .put("durationMinutes", new JSONObject().put("type", "integer"))
                        .put("priorityRank", new JSONObject().put("type", "integer"))
                        .put("workMode", new JSONObject()
                                .put("type", "string")
                                .put("enum", new JSONArray(g61.C(new String[]{"Solitude", "Office", "Anywhere"}))))
                        .put("phoneRule", stringSchema())
                        .put("notes", stringSchema()))
                .put("required", new JSONArray(taskFields))
                .put("additionalProperties", false);
        JSONObject schema = new JSONObject()
                .put("type", "object")
                .put("properties", new JSONObject()
                        .put("tasks", new JSONObject().put("type", "array").put("items", taskSchema)))
                .put("required", new JSONArray(g61.B("tasks")))
                .put("additionalProperties", false);
        return service.callClaude(config, voiceNoteSystemPrompt, message, schema);
    }

    public static final JSONObject stringSchema() throws JSONException {
        return new JSONObject().put("type", "string");
    }

    /**
     * Same task fields as extractTasks but with uppercase type names and no additionalProperties
     * keys. With includeTranscript, a required transcript string is added beside tasks.
     */
    public static JSONObject extractSchemaGemini(boolean includeTranscript) throws JSONException {
        JSONObject taskProps = new JSONObject()
                .put("quote", stringSchemaGemini())
                .put("title", stringSchemaGemini())
                .put("date", stringSchemaGemini())
                .put("startTime", stringSchemaGemini())
                .put("endTime", stringSchemaGemini())
                .put("durationMinutes", new JSONObject().put("type", "INTEGER"))
                .put("priorityRank", new JSONObject().put("type", "INTEGER"))
                .put("workMode", new JSONObject()
                        .put("type", "STRING")
                        .put("enum", new JSONArray(g61.C(new String[]{"Solitude", "Office", "Anywhere"}))))
                .put("phoneRule", stringSchemaGemini())
                .put("notes", stringSchemaGemini());

        JSONObject tasks = new JSONObject()
                .put("type", "ARRAY")
                .put("items", new JSONObject()
                        .put("type", "OBJECT")
                        .put("properties", taskProps)
                        .put("required", new JSONArray(taskFields)));

        JSONObject properties = new JSONObject().put("tasks", tasks);
        List required;

        if (includeTranscript) {
            properties.put("transcript", stringSchemaGemini());
            required = g61.C(new String[]{"transcript", "tasks"});
        } else {
            required = g61.B("tasks");
        }

        JSONObject schema = new JSONObject()
                .put("type", "OBJECT")
                .put("properties", properties)
                .put("required", new JSONArray(required));

        // propertyOrdering is set only with the transcript, asking for transcript before tasks in
        // the output; without it the schema has a single property.
        if (includeTranscript) {
            schema.put("propertyOrdering", new JSONArray(g61.C(new String[]{"transcript", "tasks"})));
        }

        return schema;
    }

    public static final JSONObject stringSchemaGemini() throws JSONException {
        return new JSONObject().put("type", "STRING");
    }

    /**
     * Turns a MonthStats into the plain text message for the month review, one labelled line or
     * bulleted block per section. Counts are always written; each optional section is written only
     * when its collection is non-empty or its number is positive.
     */
    public static String buildReviewText(MonthStats monthStats) {
        List lessonNotes = monthStats.lessonNotes;
        List wastedNotes = monthStats.wastedNotes;
        List workedNotes = monthStats.workedNotes;
        Collection recurring = monthStats.recurring;
        Collection couldHandOver = monthStats.couldHandOver;
        Collection pushedAround = monthStats.pushedAround;
        Collection mistakeTags = monthStats.mistakeTags;

        Collection byGoal = monthStats.byGoal;
        Collection importantDone = monthStats.importantDone;
        int poorFocus = monthStats.poorFocus;
        int goodFocus = monthStats.goodFocus;
        StringBuilder sb = new StringBuilder();
        sb.append("Month: ");
        sb.append(monthStats.month);
        sb.append("\nFinished: ");
        sb.append(monthStats.completed);
        sb.append(" completed, ");
        sb.append(monthStats.delegated);
        sb.append(" delegated, ");
        sb.append(monthStats.automated);
        sb.append(" automated, ");
        sb.append(monthStats.eliminated);
        sb.append(" eliminated. ");
        sb.append(monthStats.deferred);
        sb.append(" deferred, ");
        sb.append(monthStats.stillOpen);
        // highSharePercent is appended as it stands, so it must already be a whole percentage such
        // as 40, not a fraction.
        sb.append(" still open.\nShare of weighed work that was High or Multiplier: ");
        sb.append(monthStats.highSharePercent);
        sb.append("%\n");
        int minutesRecorded = monthStats.minutesRecorded;
        // Integer division drops the remainder: 150 minutes prints as 2 hours, and 45 minutes
        // prints as 0 hours because the line is written for any positive value.
        if (minutesRecorded > 0) {
            sb.append("Time recorded: ");
            sb.append(minutesRecorded / 60);
            sb.append(" hours\n");
        }
        // The focus line appears when either count is positive, so 3 good and 0 poor still prints
        // both numbers.
        if (goodFocus > 0 || poorFocus > 0) {
            sb.append("Focus: ");
            sb.append(goodFocus);
            sb.append(" good, ");
            sb.append(poorFocus);
            sb.append(" poor\n");
        }
        if (!importantDone.isEmpty()) {
            sb.append("Important outcomes completed:\n");
            // At most the limit passed to ot.E0 is read here, 10 for outcomes, 6 for goals and
            // tags and 8 for the task lists below, which keeps the message short for large months.
            Iterator<Task> it = ot.E0(importantDone, 10).iterator();
            while (it.hasNext()) {
                Task task = it.next();
                sb.append("- ");
                sb.append(task.title);
                sb.append("\n");
            }
        }
        if (!byGoal.isEmpty()) {
            sb.append("By goal: ");
            // Each goal entry is turned into text by ResultMapper(12) and joined with ", "; tags,
            // hand-overs and recurring entries use ResultMapper 13, 14 and 15 the same way.
            sb.append(ot.p0(ot.E0(byGoal, 6), ", ", null, null, new ResultMapper(12), 30));
            sb.append("\n");
        }
        if (!mistakeTags.isEmpty()) {
            sb.append("Mistake tags they ticked: ");
            sb.append(ot.p0(ot.E0(mistakeTags, 6), ", ", null, null, new ResultMapper(13), 30));
            sb.append("\n");
        }
        if (!pushedAround.isEmpty()) {
            sb.append("Kept being pushed to another day:\n");
            Iterator<Task> it2 = ot.E0(pushedAround, 8).iterator();
            while (it2.hasNext()) {
                Task task2 = it2.next();
                sb.append("- ");
                sb.append(task2.title);
                sb.append(" (moved ");
                sb.append(task2.timesMoved);
                sb.append(" times)\n");
            }
        }
        if (!couldHandOver.isEmpty()) {
            sb.append("Could have been handed over: ");
            sb.append(ot.p0(ot.E0(couldHandOver, 8), ", ", null, null, new ResultMapper(14), 30));
            sb.append("\n");
        }
        if (!recurring.isEmpty()) {
            sb.append("Comes back often: ");
            sb.append(ot.p0(ot.E0(recurring, 8), ", ", null, null, new ResultMapper(15), 30));
            sb.append("\n");
        }
        if (!workedNotes.isEmpty()) {
            sb.append("Their own words on what worked:\n");
            // The person's own notes go through ot.F0 with 20, the same for worked, wasted and
            // lesson notes.
            Iterator<String> it3 = ot.F0(20, workedNotes).iterator();
            while (it3.hasNext()) {
                String str = it3.next();
                sb.append("- ");
                sb.append(str);
                sb.append("\n");
            }
        }
        if (!wastedNotes.isEmpty()) {
            sb.append("Their own words on what wasted time:\n");
            Iterator<String> it4 = ot.F0(20, wastedNotes).iterator();
            while (it4.hasNext()) {
                String str2 = it4.next();
                sb.append("- ");
                sb.append(str2);
                sb.append("\n");
            }
        }
        if (!lessonNotes.isEmpty()) {
            sb.append("Their own lessons:\n");
            Iterator<String> it5 = ot.F0(20, lessonNotes).iterator();
            while (it5.hasNext()) {
                String str3 = it5.next();
                sb.append("- ");
                sb.append(str3);
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * System prompt for the month review; its JSON shape matches reviewSchema and
     * reviewSchemaGemini, whose output parseReview reads.
     */
    public static final String reviewSystemPrompt = "Someone hands you the month they just had, already counted. Write the short review they will actually read.\n\nRules:\n- Use only what is given. Never invent a number, a task or a win. If something isn't in the data, leave it out.\n- worked: up to three short lines on what genuinely went well, drawn from the outcomes and their own words.\n- leaks: up to three short lines on where time and attention went. Name the tag or the task it comes from.\n- lessons: up to three short lines they can act on next month, in their own terms.\n- focusNext: one sentence naming the single change worth making next month.\n- Plain words, no praise, no lecture, no coaching voice. At most twenty words a line.\n- Answer with JSON only: {\"worked\": [], \"leaks\": [], \"lessons\": [], \"focusNext\": \"...\"}";

    /**
     * Uppercase-typed review schema: three required string arrays and a required focusNext string.
     * One array schema object is reused for all three keys, which is fine because it is only
     * serialized.
     */
    public static final JSONObject reviewSchemaGemini(PlannerAiService plannerAiService) throws JSONException {
        JSONObject stringArraySchemaGemini = new JSONObject().put("type", "ARRAY");
        stringArraySchemaGemini.put("items", new JSONObject().put("type", "STRING"));
        return new JSONObject().put("type", "OBJECT").put("properties", new JSONObject().put("worked", stringArraySchemaGemini).put("leaks", stringArraySchemaGemini).put("lessons", stringArraySchemaGemini).put("focusNext", new JSONObject().put("type", "STRING"))).put("required", new JSONArray().put("worked").put("leaks").put("lessons").put("focusNext"));
    }

    /**
     * System prompt for ordering a day's tasks; buildFunnelMessage writes the ids and markers it
     * refers to, such as the important and time-passed notes.
     */
    public static final String funnelSystemPrompt = "You put someone's day in order with the focus funnel. You never change their tasks.\n\nTake each task down the funnel, in this order:\n1. drop - it was never worth doing and nothing real is lost if it never happens.\n2. automate - a rule, a template, a scheduled send or a standing instruction can do it: routine mail, bills, reminders, reports.\n3. delegate - someone else can do it just as well: fetching, buying, dropping off, queueing, errands, chores.\n4. now - it needs this person and it needs them soon: their judgement, their relationship, their money, their body, or a fixed time that is close.\n5. later - it needs this person, but it can wait for a gap or a calmer hour.\n\nRules:\n- Use only the ids you are given. Every id appears exactly once. Never invent, rename, merge, split or retime a task.\n- A task whose time has passed is not dropped: it still has to be done, moved or handed over. Never drop a task the person called important, or one with money, health, family or other people waiting in it. When in doubt, keep it.\n- rank 1 is what to do first: what is already late, what starts soon, what the person called important, what other people are waiting on.\n- why: at most eight plain words about this task, e.g. \"Shop shuts at seven\" or \"Only you can decide\".\n- kind: \"email\", \"meeting\" or \"todo\".\n- Ask instead of guessing when the words do not tell you what the work actually is (\"the Sharma ji thing\", \"sort out Diwali\", \"follow up on that\"), or when the same task could just as easily be theirs or someone else's. Then leave funnel empty and put one short question in \"question\": at most fourteen words, answerable in a tap, about this task, e.g. \"Is this yours to decide, or can someone else handle it?\".\n- Everything you can decide, decide. Do not ask about a task whose words already say what it is.\n- Answer with JSON only: {\"tasks\": [{\"id\": 12, \"rank\": 1, \"funnel\": \"now\", \"why\": \"...\", \"kind\": \"todo\", \"question\": \"\"}]}";

    /**
     * Lowercase-typed review schema for the callClaude path, the same four required keys as
     * reviewSchemaGemini plus additionalProperties false.
     */
    public static final JSONObject reviewSchema(PlannerAiService plannerAiService) throws JSONException {
        JSONObject stringArraySchema = new JSONObject().put("type", "array");
        stringArraySchema.put("items", new JSONObject().put("type", "string"));

        JSONObject jSONObject = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("worked", stringArraySchema)
                .put("leaks", stringArraySchema)
                .put("lessons", stringArraySchema)
                .put("focusNext", new JSONObject().put("type", "string")))
            .put("required", new JSONArray()
                .put("worked")
                .put("leaks")
                .put("lessons")
                .put("focusNext"))
            .put("additionalProperties", false);

        return jSONObject;
    }

    /**
     * One row per task with id, rank, funnel, why, kind and question all required, wrapped in a
     * required tasks array. funnel and kind are plain strings with no enum here, unlike workMode
     * in the task schema.
     */
    public static final JSONObject funnelSchemaGemini(PlannerAiService plannerAiService) throws JSONException {
        JSONObject jSONObject = new JSONObject()
            .put("type", "OBJECT")
            .put("properties", new JSONObject()
                .put("id", new JSONObject().put("type", "INTEGER"))
                .put("rank", new JSONObject().put("type", "INTEGER"))
                .put("funnel", new JSONObject().put("type", "STRING"))
                .put("why", new JSONObject().put("type", "STRING"))
                .put("kind", new JSONObject().put("type", "STRING"))
                .put("question", new JSONObject().put("type", "STRING")))
            .put("required", new JSONArray()
                .put("id")
                .put("rank")
                .put("funnel")
                .put("why")
                .put("kind")
                .put("question"));

        JSONObject jSONObject2 = new JSONObject()
            .put("type", "OBJECT")
            .put("properties", new JSONObject()
                .put("tasks", new JSONObject()
                    .put("type", "ARRAY")
                    .put("items", jSONObject)))
            .put("required", new JSONArray().put("tasks"));

        return jSONObject2;
    }

    /**
     * Lowercase-typed funnel schema; additionalProperties false on both the row and the root
     * limits each row to the six named keys.
     */
    public static final JSONObject funnelSchema(PlannerAiService plannerAiService) throws JSONException {
        JSONObject jSONObject = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("id", new JSONObject().put("type", "integer"))
                .put("rank", new JSONObject().put("type", "integer"))
                .put("funnel", new JSONObject().put("type", "string"))
                .put("why", new JSONObject().put("type", "string"))
                .put("kind", new JSONObject().put("type", "string"))
                .put("question", new JSONObject().put("type", "string")))
            .put("required", new JSONArray()
                .put("id")
                .put("rank")
                .put("funnel")
                .put("why")
                .put("kind")
                .put("question"))
            .put("additionalProperties", false);

        JSONObject jSONObject2 = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("tasks", new JSONObject()
                    .put("type", "array")
                    .put("items", jSONObject)))
            .put("required", new JSONArray().put("tasks"))
            .put("additionalProperties", false);

        return jSONObject2;
    }

    /**
     * Writes today's date and the current time, one line per task with its id, title, time and
     * markers, and up to twelve past decisions to follow.
     */
    public static final String buildFunnelMessage(PlannerAiService plannerAiService, ArrayList tasks, int nowMinutes, List decisions) {
        StringBuilder sb = new StringBuilder();
        sb.append(todayLine());
        sb.append(" It is ");
        // n is o11.n applied to nowMinutes with bounds 0 and 1439; the clock text below is built
        // from n, while the time-passed test further down uses nowMinutes itself.
        int n = o11.n(nowMinutes, 0, 1439);
        int hour = n / 60;
        String str = hour < 12 ? "AM" : "PM";
        // Converts to a 12-hour clock: hour 0 shows as 12 AM, hour 12 as 12 PM and hour 13 as 1
        // PM; for n = 810 the line reads 1:30 PM.
        int displayHour = hour == 0 ? 12 : hour > 12 ? hour - 12 : hour;
        sb.append(String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(n % 60), str}, 3)));
        sb.append(" now.\nTasks:\n");

        Iterator<Task> it = tasks.iterator();
        while (it.hasNext()) {
            Task task = it.next();
            sb.append("- id ");
            long id = task.id;
            String note = task.notes;
            int startMinutes = task.startMinutes;
            boolean hasStartTime = task.hasTime;

            sb.append(id);
            sb.append(": \"");
            sb.append(task.title);
            sb.append("\"");
            sb.append(hasStartTime ? " at ".concat(ComposeFlags.formatDayTime(task.date, startMinutes)) : " (no time set)");

            // Either the important flag or any positive priorityRank adds the important marker,
            // matching the funnel rule never to drop such tasks.
            if (task.important || task.priorityRank > 0) {
                sb.append(" [the person called this important]");
            }
            // The test compares minutes only, not task.date, and is inclusive, so a task at 9:00
            // is marked passed at exactly 9:00.
            if (hasStartTime && startMinutes <= nowMinutes) {
                sb.append(" [its time has passed]");
            }
            // Notes are included only when zv2.C0 does not reject them, and go through zv2.R0 with
            // limit 80.
            if (!zv2.C0(note)) {
                sb.append(" note: ");
                sb.append(zv2.R0(note, 80));
            }
            sb.append("\n");
        }

        if (!decisions.isEmpty()) {
            sb.append("\nWhat this person decided about tasks like these before:\n");
            // Past decisions go through ot.E0 with 12, and the closing sentence is written only
            // when at least one decision was given.
            Iterator<String> it2 = ot.E0(decisions, 12).iterator();
            while (it2.hasNext()) {
                String line = it2.next();
                sb.append("- ");
                sb.append(line);
                sb.append("\n");
            }
            sb.append("Follow those decisions unless this task is clearly different.\n");
        }

        return sb.toString();
    }

    /**
     * System prompt for suggest; the picks shape at its end matches delegateSchema and
     * delegateSchemaGemini.
     */
    public static final String delegateSystemPrompt = "You hand work out in a small office. You never change the tasks themselves.\n\nRules:\n- Choose exactly one person for each task, by the id in the list. Only those ids exist.\n- If the task names someone in the list, that person gets it, whatever their role says.\n- Otherwise match the work to what a person actually does: their role and their skills. A task nobody obviously fits goes to whoever runs the office.\n- Keep with the person who runs the office anything that needs them: decisions, money, hiring, client relationships, private matters, and anything only they can answer for.\n- why: at most eight plain words about this task and this person, e.g. \"She owns the Android app\".\n- Answer with JSON only: {\"picks\": [{\"i\": 0, \"who\": \"<id>\", \"why\": \"...\"}]}";

    /**
     * Who should do each of the tasks (PlannerCoroutine 1, the hand-out's picks) among the people:
     * a list of DelegatePick. A suspend function as Kotlin calls it; it runs on the caller's thread.
     */
    public final Object suggest(List tasks, List people, kotlin.coroutines.Continuation continuation) {
        // The tasks are copied into a new ArrayList before the coroutine starts, so later changes
        // to the caller's list do not reach it, and invokeSuspend is called directly with Unit.
        return new PlannerCoroutine(new ArrayList(tasks), people, this, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Uppercase-typed schema for delegation picks: each row needs an integer i, a string who and a
     * string why, all inside a required picks array.
     */
    public static final JSONObject delegateSchemaGemini(PlannerAiService plannerAiService) throws JSONException {
        JSONObject row = new JSONObject()
            .put("type", "OBJECT")
            .put("properties", new JSONObject()
                .put("i", new JSONObject().put("type", "INTEGER"))
                .put("who", new JSONObject().put("type", "STRING"))
                .put("why", new JSONObject().put("type", "STRING")))
            .put("required", new JSONArray().put("i").put("who").put("why"));

        JSONObject jSONObject = new JSONObject()
            .put("type", "OBJECT")
            .put("properties", new JSONObject().put("picks", new JSONObject().put("type", "ARRAY").put("items", row)))
            .put("required", new JSONArray().put("picks"));

        return jSONObject;
    }

    /**
     * Lowercase-typed delegation schema; who is a string because the prompt shows person ids as
     * strings, and additionalProperties false is set on both levels.
     */
    public static final JSONObject delegateSchema(PlannerAiService plannerAiService) throws JSONException {
        JSONObject jSONObject = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("i", new JSONObject().put("type", "integer"))
                .put("who", new JSONObject().put("type", "string"))
                .put("why", new JSONObject().put("type", "string")))
            .put("required", new JSONArray()
                .put("i")
                .put("who")
                .put("why"))
            .put("additionalProperties", false);

        JSONObject jSONObject2 = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("picks", new JSONObject().put("type", "array").put("items", jSONObject)))
            .put("required", new JSONArray().put("picks"))
            .put("additionalProperties", false);

        return jSONObject2;
    }

    /**
     * System prompt for the single right-now pick; id 0 stands for rest, which parseNowPick also
     * uses for any id not in the task list.
     */
    public static final String nowSystemPrompt = "Someone opens their planner and asks what to do right now. Answer as a level-headed friend who can see their day.\n\nRules:\n- Choose one task from the list, by its id, and say in one short sentence what to do with it and why now. Plain words, no lecture, at most twenty.\n- If the moment is better spent resting or nothing is worth starting, use id 0 and say that instead.\n- Prefer what is already late, what starts within the hour, what the person called important, and what others are waiting on. A task the funnel called \"later\" is not for now.\n- avoid: one short line about what to stay away from in this moment, taken from the person's own rules if any fit, otherwise empty.\n- handOver: true only when the person clearly has too much at once and someone else in their office could take this one.\n- Answer with JSON only: {\"id\": 12, \"say\": \"...\", \"avoid\": \"...\", \"handOver\": false}";

    /**
     * Uppercase-typed now-pick schema with id, say, avoid and handOver all required; handOver is
     * the only boolean field among the schemas here.
     */
    public static final JSONObject nowPickSchemaGemini(PlannerAiService plannerAiService) throws JSONException {
        JSONObject string = new JSONObject().put("type", "STRING");
        JSONObject jSONObject = new JSONObject()
            .put("type", "OBJECT")
            .put("properties", new JSONObject()
                .put("id", new JSONObject().put("type", "INTEGER"))
                .put("say", string)
                .put("avoid", string)
                .put("handOver", new JSONObject().put("type", "BOOLEAN")))
            .put("required", new JSONArray().put("id").put("say").put("avoid").put("handOver"));

        return jSONObject;
    }

    /**
     * Lowercase-typed now-pick schema with the same four required fields and additionalProperties
     * false.
     */
    public static final JSONObject nowPickSchema(PlannerAiService plannerAiService) throws JSONException {
        JSONObject string = new JSONObject().put("type", "string");
        JSONObject jSONObject = new JSONObject()
            .put("type", "object")
            .put("properties", new JSONObject()
                .put("id", new JSONObject().put("type", "integer"))
                .put("say", string)
                .put("avoid", string)
                .put("handOver", new JSONObject().put("type", "boolean")))
            .put("required", new JSONArray()
                .put("id")
                .put("say")
                .put("avoid")
                .put("handOver"))
            .put("additionalProperties", false);

        return jSONObject;
    }

    /**
     * Checked against the model's date in parseTasks through datePattern.d, before the string
     * comparisons with today and maxDate.
     */
    public static final le2 datePattern = new le2("\\d{4}-\\d{2}-\\d{2}");

    /**
     * Turns today's date key back into a Calendar and formats it with Locale.US, so day and month
     * names are English whatever the device language. If parseDateKey returns null, the raw key is
     * used instead.
     */
    public static String todayLine() {
        String today = DateUtils.dateKey(Calendar.getInstance());
        Calendar parsed = DateUtils.parseDateKey(today);
        if (parsed != null) {
            String format = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.US).format(parsed.getTime());
            if (format != null) {
                today = format;
            }
        }
        return "Today is " + today + ".";
    }

    /**
     * Builds the instruction for word-for-word transcription. isHinglish adds the Latin-script
     * rule for Hindi words, and a phone transcript that zv2.C0 does not reject is added as a hint
     * after zv2.T0 and zv2.R0 with limit 3000.
     */
    public static String transcribePrompt(String phoneTranscript, boolean isHinglish) {
        StringBuilder sb = new StringBuilder("Transcribe this voice note word for word, exactly as spoken. Do not summarize, translate, reorder or add anything, and never change the meaning. Add normal punctuation and capital letters, and leave out filler sounds like um and uh. ");
        if (isHinglish) {
            sb.append("Write Hindi words in Latin script the way people type Hinglish, and English words in English. ");
        }
        if (!zv2.C0(phoneTranscript)) {
            String taskText = zv2.T0(phoneTranscript).toString();
            sb.append("The phone's own speech recognizer heard it as: \"" + zv2.R0(taskText, 3000) + "\". ");
            sb.append("That text often has misheard or missing words. Use it only as a hint for names and unclear words: the audio decides. Keep every word the speaker said and fix only words the phone got wrong. ");
        }
        // Always the last sentence, so the prompt ends with the output rule whatever options were
        // added.
        sb.append("Output only the transcript text. If there is no speech, output nothing.");
        return sb.toString();
    }

    /**
     * Maps a failure to a short user-facing sentence. Any non-429 HTTP status gives "couldn't read
     * this note" with the status; a 429 shows the server's own text when there is any; other
     * failures are judged by exception type.
     */
    public static final String errorMessage(PlannerAiService plannerAiService, Exception exc) {
        if (exc instanceof AiHttpException) {
            AiHttpException httpError = (AiHttpException) exc;
            int status = httpError.statusCode;
            if (status != 429) {
                return "The AI couldn't read this note (" + status + ").";
            }
            String message = exc.getMessage();
            if (message != null) {
                // The message has the form "AI error 429: ...", so zv2.M0 with the ": " delimiter
                // and the whole message as default picks the server text; if that result is
                // rejected by zv2.C0, the generic busy sentence is used.
                message = zv2.M0(message, ": ", message);
                if (zv2.C0(message)) {
                    message = null;
                }
            }
            if (message != null) {
                return message;
            }
            return "The AI is busy right now.";
        }
        // These two connection failures get the "read on this phone" wording, as do the timeouts
        // below.
        if ((exc instanceof UnknownHostException) || (exc instanceof ConnectException)) {
            return "No internet, so it was read on this phone.";
        }
        // SocketTimeoutException extends InterruptedIOException, so the second check alone would
        // match both; any other interrupted I/O also gets the too-long wording.
        if ((exc instanceof SocketTimeoutException) || (exc instanceof InterruptedIOException)) {
            return "The AI took too long, so it was read on this phone.";
        }
        String message2 = exc.getMessage();
        // Anything else shows its own message through zv2.R0 with limit 160, or a generic sentence
        // when the message is null.
        return message2 != null ? zv2.R0(message2, 160) : "The AI couldn't be reached.";
    }

    /**
     * Gets an AAC copy of the WAV file, encoding it first when a50.M's file is empty, then calls
     * send with the audio part and returns its result. When encoding fails, WAV is sent instead,
     * and the AAC file is deleted after any AAC attempt.
     */
    public static final Object transcribeAudio(PlannerAiService plannerAiService, File file, an0 send) {
        try {
            File aacFile = a50.M(file);
            // A file with length greater than 0 is used as it stands, so encoding runs only when
            // a50.M gives an empty or missing file, for which File.length returns 0.
            if (aacFile.length() <= 0L) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object encodeResult;
                try {
                    byte[] wavBytes = el.z(file);
                    a73 header = el.D(wavBytes);
                    int sampleRate = ((Number) header.h).intValue();
                    int channelCount = ((Number) header.i).intValue();
                    // Encoding starts at the offset read from the header, so header bytes are not
                    // fed to the encoder.
                    int offset = ((Number) header.j).intValue();
                    AacEncoder encoder = new AacEncoder(aacFile, sampleRate, channelCount);
                    while (offset < wavBytes.length) {
                        // Feeds the samples in 8192-byte chunks with a shorter last one: for 20000
                        // bytes starting at 44, the chunks are 44 to 8236, 8236 to 16428 and 16428
                        // to 20000.
                        int end = Math.min(8192, wavBytes.length - offset) + offset;
                        zt1.M(end, wavBytes.length);
                        byte[] chunk = Arrays.copyOfRange(wavBytes, offset, end);
                        encoder.encode(chunk);
                        offset = end;
                    }
                    // A false result from finish is turned into an exception so it takes the same
                    // failure path as an encoder exception.
                    if (!encoder.finish()) {
                        throw new IllegalStateException("encoder did not finish");
                    }
                    Log.i("AudioCompressor", "Encoded " + (file.length() / 1024) + " KB WAV to " + (aacFile.length() / 1024) + " KB AAC in " + (SystemClock.elapsedRealtime() - elapsedRealtime) + " ms");
                    encodeResult = aacFile;
                } catch (Throwable th) {
                    // Failures are kept as a value instead of thrown, so a failed encode falls
                    // through to sending the WAV file rather than ending the upload.
                    encodeResult = new gg2(th);
                }
                Throwable encodeError = hg2.a(encodeResult);
                if (encodeError != null) {
                    Log.w("AudioCompressor", "AAC encoding failed; sending WAV", encodeError);
                    // The partly written AAC file is removed, so a later call does not find a
                    // non-empty AAC file and skip encoding.
                    aacFile.delete();
                }
                File encoded = (File) (encodeResult instanceof gg2 ? null : encodeResult);
                // An encode that reported success but left an empty file is also treated as
                // failed, and WAV is sent.
                aacFile = (encoded == null || encoded.length() <= 0) ? null : encoded;
            }
            Object result;
            if (aacFile == null) {
                result = send.l(audioPart(file, "audio/wav"));
            } else {
                try {
                    // Lets the checked exception from the callback be caught below.
                    if (false) {
                        throw (AiHttpException) null;
                    }
                    result = send.l(audioPart(aacFile, "audio/aac"));
                } catch (AiHttpException e) {
                    // Only a 400 whose message matches audio, mime, format or inline, in any case,
                    // is retried as WAV; every other error, including network failures, goes up
                    // unchanged.
                    if (e.statusCode != 400) {
                        throw e;
                    }
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    if (!Pattern.compile("(?i)audio|mime|format|inline").matcher(message).find()) {
                        throw e;
                    }
                    Log.w("PlannerAiService", "Gemini rejected AAC; retrying with WAV", e);
                    // The WAV retry is made once; if it fails too, its exception goes up and the
                    // finally block still deletes the AAC file.
                    result = send.l(audioPart(file, "audio/wav"));
                } finally {
                    aacFile.delete();
                }
            }
            return result;
        } catch (Throwable t) {
            // Rethrows the same throwable, so callers see the original AiHttpException or
            // IOException even though the method declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the whole file into memory and Base64-encodes it with flag 2, NO_WRAP, so the data
     * string has no line breaks inside the JSON. Read errors are rethrown unchanged.
     */
    public static JSONObject audioPart(File data, String mimeType) {
        try {
            return new JSONObject()
                .put(
                    "inline_data",
                    new JSONObject()
                        .put("mime_type", mimeType)
                        .put(
                            "data",
                            Base64.encodeToString(el.z(data), 2)
                        )
                );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Turns the model's task JSON into ScheduleItems, paired in the returned bx1 with the count of
     * tasks dropped for not matching the transcript. Times, priorities, notes, phone rules and
     * dates are kept only when the transcript supports them.
     */
    public static bx1 parseTasks(PlannerAiService plannerAiService, String modelText, String transcript, String fallbackDate) {
        try {
            String today = DateUtils.dateKey(Calendar.getInstance());
            // The nested zv2 calls with the ```json and ``` markers produce cleaned, the text that
            // is parsed; an answer for which zv2.C0 returns true gives an empty result with 0
            // skipped.
            String cleaned = zv2.T0(zv2.I0(zv2.H0(zv2.H0(zv2.T0(modelText).toString(), "```json"), "```"), "```")).toString();
            if (zv2.C0(cleaned)) {
                return new bx1(je0.h, Integer.valueOf(0));
            }
            // A reply without a tasks array is read as an empty one, which gives no items and 0
            // skipped instead of an error.
            JSONArray taskArray = new JSONObject(cleaned).optJSONArray("tasks");
            if (taskArray == null) {
                taskArray = new JSONArray();
            }
            // When no date can be found anywhere in the transcript, every model date is discarded
            // below, so the model cannot give a day the speaker never said.
            boolean noDateSpoken = DateUtils.findDates(transcript, today).isEmpty();
            // Model dates more than 400 days after today are refused.
            String maxDate = DateUtils.plusDays(today, 400);
            ArrayList<Task> parsed = new ArrayList<>();
            ArrayList<Boolean> dateFound = new ArrayList<>();
            // Priorities are allowed only when PRIORITY_PATTERN matches the normalized transcript,
            // so a model rank on a note without such words is ignored.
            boolean priorityAllowed = ScheduleParser.PRIORITY_PATTERN.a(ScheduleParser.normalizeText(transcript));
            int length = taskArray.length();
            int skipped = 0;
            int priorityCount = 0;
            for (int index = 0; index < length; index++) {
                JSONObject item = taskArray.optJSONObject(index);
                if (item == null) {
                    continue;
                }
                String title = zv2.T0(item.optString("title")).toString();
                if (title.length() > 0) {
                    // Only the first character is upper-cased, with Locale.ROOT so the result does
                    // not depend on the device language.
                    title = String.valueOf(title.charAt(0)).toUpperCase(Locale.ROOT) + title.substring(1);
                }
                String quote = zv2.T0(item.optString("quote")).toString();
                // Tasks whose words are not found in the note are dropped and counted.
                if (zv2.C0(title) || !(ScheduleParser.overlapRatio(quote, transcript) >= 0.6d
                        || ScheduleParser.overlapRatio(title, transcript) >= 0.6d)) {
                    skipped++;
                    continue;
                }
                boolean duplicate = false;
                for (Task existing : parsed) {
                    // A title that gw2.o0 matches against an earlier kept title is skipped, but
                    // not added to skipped, which counts only tasks not found in the note.
                    if (gw2.o0(existing.title, title)) {
                        duplicate = true;
                        break;
                    }
                }
                if (duplicate) {
                    continue;
                }
                Integer start = ComposeFlags.parseTime(item.optString("startTime"));
                // A time is kept only if ScheduleParser.mentionsHour finds its hour in the
                // transcript; start and end are checked on their own, so one can survive without
                // the other.
                if (start != null && !ScheduleParser.mentionsHour(transcript, start.intValue())) {
                    start = null;
                }
                Integer end = ComposeFlags.parseTime(item.optString("endTime"));
                if (end != null && !ScheduleParser.mentionsHour(transcript, end.intValue())) {
                    end = null;
                }
                int duration = o11.n(item.optInt("durationMinutes", 0), 0, 720);
                int priority;
                // Ranks are renumbered in list order instead of copied: model ranks 3, 1, 2, 2
                // become 1, 2, 3 and 0, because at most three priorities are handed out.
                if (item.optInt("priorityRank", 0) > 0 && priorityAllowed && priorityCount < 3) {
                    priorityCount++;
                    priority = priorityCount;
                } else {
                    priority = 0;
                }
                String notes = zv2.T0(item.optString("notes")).toString();
                // Notes and phone rules need only 0.5 overlap with the transcript, lower than the
                // 0.6 a title or quote needs, and are blanked when they fall short.
                if (!(ScheduleParser.overlapRatio(notes, transcript) >= 0.5d)) {
                    notes = "";
                }
                String phoneRule = zv2.T0(item.optString("phoneRule")).toString();
                if (!(ScheduleParser.overlapRatio(phoneRule, transcript) >= 0.5d)) {
                    phoneRule = "";
                }
                String modelDate = zv2.T0(item.optString("date")).toString();
                // The comparisons are string comparisons, which follow date order for keys of the
                // same yyyy-MM-dd shape; a past date or one after maxDate is dropped.
                if (noDateSpoken || !datePattern.d(modelDate) || modelDate.compareTo(today) < 0 || modelDate.compareTo(maxDate) > 0) {
                    modelDate = null;
                }
                // Date choice order: a date found in the quote itself wins, then the checked model
                // date, then a date said earlier in the quote's sentence.
                TimeCandidate quoteDate = (TimeCandidate) ot.l0(ot.D0(DateUtils.findDates(quote, today), new SortKey(5, new ComparatorFactory(29))));
                String date;
                if (quoteDate != null && quoteDate.date != null) {
                    date = quoteDate.date;
                } else if (modelDate != null) {
                    date = modelDate;
                } else {
                    // Look for the last date said before the quote in its own sentence.
                    date = null;
                    String needle = zv2.V0(zv2.T0(quote).toString(), '.', '!', '?').toLowerCase(Locale.ROOT);
                    if (!zv2.C0(needle)) {
                        // Sentences end at ., !, ?, a newline or the Devanagari danda, so Hindi
                        // text in that script splits the same way; a transcript with none of these
                        // is one sentence.
                        Matcher matcher = Pattern.compile("[.!?\\n\u0964]+").matcher(transcript);
                        List sentences;
                        if (!matcher.find()) {
                            sentences = g61.B(transcript);
                        } else {
                            ArrayList<String> pieces = new ArrayList<>(10);
                            int from = 0;
                            do {
                                pieces.add(transcript.subSequence(from, matcher.start()).toString());
                                from = matcher.end();
                            } while (matcher.find());
                            pieces.add(transcript.subSequence(from, transcript.length()).toString());
                            sentences = pieces;
                        }
                        Iterator sentenceIterator = sentences.iterator();
                        while (sentenceIterator.hasNext()) {
                            String sentence = (String) sentenceIterator.next();
                            // The quote, trimmed of end punctuation and lower-cased, is searched
                            // in each lower-cased sentence; only the part before the match is
                            // scanned for dates.
                            int at = zv2.A0(sentence.toLowerCase(Locale.ROOT), needle, 0, false, 6);
                            if (at < 0) {
                                continue;
                            }
                            Iterator candidates = DateUtils.findDates(sentence.substring(0, at), today).iterator();
                            TimeCandidate latest = null;
                            if (candidates.hasNext()) {
                                latest = (TimeCandidate) candidates.next();
                                int latestStart = latest.range.h;
                                // Keeps the candidate with the greatest range.h, the one said
                                // nearest before the quote; on equal values the earlier candidate
                                // stays.
                                while (candidates.hasNext()) {
                                    TimeCandidate next = (TimeCandidate) candidates.next();
                                    int nextStart = next.range.h;
                                    if (latestStart < nextStart) {
                                        latestStart = nextStart;
                                        latest = next;
                                    }
                                }
                            }
                            if (latest != null) {
                                date = latest.date;
                            }
                            // The search ends at the first sentence containing the quote, even
                            // when no date precedes it there, so a later sentence cannot supply a
                            // date.
                            break;
                        }
                    }
                }
                // fallbackDate is used when none of the three sources gave a date, and dateFound
                // records false for such a task.
                String taskDate = date == null ? fallbackDate : date;
                String workMode = item.optString("workMode");
                // Any value outside the three allowed modes, including a missing one, becomes
                // "Anywhere".
                if (!bg.N0(new String[]{"Solitude", "Office", "Anywhere"}).contains(workMode)) {
                    workMode = null;
                }
                if (workMode == null) {
                    workMode = "Anywhere";
                }
                boolean important = priority > 0;
                // The quote is kept as the task's source text, or the title when the quote is
                // rejected by zv2.C0.
                String source = zv2.C0(quote) ? title : quote;
                Task task = new Task(taskDate, title, "", "", 1440, 1440, duration, workMode, important, priority, phoneRule, notes, false, source, null, 0L, null, 0L, -106495);
                if (start != null) {
                    int endMinutes;
                    // An end is used only when it is after the start; otherwise the end is the
                    // start plus the stated duration, or plus 30 minutes when none was stated. A
                    // 9:00 start with no end and no duration ends at 9:30.
                    if (end != null && end.intValue() > start.intValue()) {
                        endMinutes = end.intValue();
                    } else {
                        endMinutes = start.intValue() + (duration > 0 ? duration : 30);
                    }
                    // Ends are capped at 1439 so a task never runs past midnight: a start at 1420
                    // with a 60-minute duration ends at 1439 and lasts 19 minutes.
                    if (endMinutes > 1439) {
                        endMinutes = 1439;
                    }
                    task = Task.copy(task, 0L, null, null, ComposeFlags.formatTime(start), ComposeFlags.formatTime(endMinutes), start, endMinutes, endMinutes - start.intValue(), null, false, 0, null, null, false, null, true, false, null, null, null, 0, null, 0, -33017, 1);
                }
                parsed.add(task);
                dateFound.add(Boolean.valueOf(date != null));
            }
            // parsed and dateFound grow together in the loop, so equal positions belong to the
            // same task.
            ArrayList<ScheduleItem> results = new ArrayList<>(parsed.size());
            for (int position = 0; position < parsed.size(); position++) {
                results.add(new ScheduleItem(parsed.get(position), dateFound.get(position).booleanValue()));
            }
            return new bx1(results, Integer.valueOf(skipped));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the right-now pick, or returns null when the text is not a JSON object or say is
     * rejected by zv2.C0. An id not found among the given tasks becomes 0, the rest answer.
     */
    public static PlannedAction parseNowPick(String modelText, ArrayList tasks) {
        String cleaned = zv2.T0(zv2.I0(zv2.H0(zv2.H0(zv2.T0(modelText).toString(), "```json"), "```"), "```")).toString();
        JSONObject object;
        try {
            object = new JSONObject(cleaned);
        } catch (Throwable e) {
            object = null;
        }
        if (object != null) {
            long id = object.optLong("id", 0L);
            boolean known = false;
            for (Object task : tasks) {
                if (((Task) task).id == id) {
                    known = true;
                    break;
                }
            }
            long taskId = known ? id : 0L;
            // say goes through zv2.T0 and zv2.R0 with limit 140, then gets its first letter
            // upper-cased; avoid uses limit 90 and may end up empty.
            String say = zv2.R0(zv2.T0(object.optString("say")).toString(), 140);
            if (!zv2.C0(say)) {
                if (say.length() > 0) {
                    say = String.valueOf(say.charAt(0)).toUpperCase(Locale.ROOT) + say.substring(1);
                }
                String avoid = zv2.R0(zv2.T0(object.optString("avoid")).toString(), 90);
                boolean handOver = object.optBoolean("handOver", false);
                return new PlannedAction(taskId, say, avoid, handOver);
            }
        }
        return null;
    }

    /**
     * Reads the month review from the model text. Text that is not a JSON object, or that gives a
     * review whose isEmpty is true, becomes a MonthReview holding only an explanatory message.
     */
    public static MonthReview parseReview(String modelText) {
        String cleaned = zv2.T0(zv2.I0(zv2.H0(zv2.H0(zv2.T0(modelText).toString(), "```json"), "```"), "```")).toString();
        JSONObject object;
        try {
            object = new JSONObject(cleaned);
        } catch (Throwable e) {
            object = null;
        }
        if (object == null) {
            return new MonthReview(null, null, null, null, "The AI's answer didn't make sense.", 15);
        }
        List worked = reviewLines(object, "worked");
        List leaks = reviewLines(object, "leaks");
        List lessons = reviewLines(object, "lessons");
        // focusNext goes through zv2.T0 and zv2.R0 with limit 180, longer than the 140 used for
        // each list line.
        String focusNext = zv2.R0(zv2.T0(object.optString("focusNext")).toString(), 180);
        MonthReview review = new MonthReview(worked, leaks, lessons, focusNext, null, 16);
        return review.isEmpty() ? new MonthReview(null, null, null, null, "The AI had nothing to say about this month.", 15) : review;
    }

    /**
     * Returns the entries under key after zv2.T0, skipping entries zv2.C0 rejects, then passes
     * each through zv2.R0 with 140 and the list through ot.E0 with 3. A missing or non-array key
     * gives an empty list.
     */
    public static final List reviewLines(JSONObject object, String key) {
        JSONArray array = object.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
        }
        ArrayList<String> lines = new ArrayList<>();
        for (int index = 0; index < array.length(); index++) {
            String line = zv2.T0(array.optString(index)).toString();
            if (!zv2.C0(line)) {
                lines.add(line);
            }
        }
        ArrayList<String> clipped = new ArrayList<>(lines.size());
        for (String line : lines) {
            clipped.add(zv2.R0(line, 140));
        }
        return ot.E0(clipped, 3);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted and the original throwable is thrown
        // as it is; the RuntimeException return type lets callers write throw sneakyThrow(t) where
        // the compiler needs the method to end.
        throw (T) thrown;
    }
}
