// Stand-in for the app's AI gateway (POST /api/ai?to=gemini|openai-chat|xai-chat|anthropic|
// openai-transcribe with x-app-token and x-device-id, GET /api/health), whose models can't be had
// here: on 127.0.0.1 at a free port it answers in each provider's response format with content
// computed from the request. A note gives one task for each of its sentences, with the time the
// sentence names; a recording gives the words its samples carry as text (silence gives none); a
// day's tasks come back taken down the focus funnel, in order (following what the person decided
// before); "what to do now" picks one of the open tasks by their marks and times; a counted month
// gives a review drawn from its lines; a hand-out gives each task the person whose name it says,
// else whose role or skills it names.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AiGateway {

    /** An answer other than 200: its status code and the message sent as {"error":{"message":...}}. */
    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Pattern TIME = Pattern.compile(
            "(?i)\\s*\\b(?:at\\s+)?(\\d{1,2})(?:[:.](\\d{2}))?\\s*([ap])\\.?\\s*m\\b\\.?");

    private HttpServer server;

    public AiGateway start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        String type = "application/json";
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            if (exchange.getRequestMethod().equals("GET") && path.equals("/api/health")) {
                answer = "{\"ok\":true}";
            } else if (!exchange.getRequestMethod().equals("POST") || !path.equals("/api/ai")) {
                throw new Failure(404, "No such endpoint.");
            } else if (exchange.getRequestHeaders().getFirst("x-app-token") == null
                    || exchange.getRequestHeaders().getFirst("x-device-id") == null) {
                throw new Failure(401, "This phone isn't known to the gateway.");
            } else {
                String to = query != null && query.startsWith("to=") ? query.substring(3) : "";
                if (to.equals("openai-transcribe")) {
                    answer = new JSONObject().put("text", transcribe(filePart(body,
                            exchange.getRequestHeaders().getFirst("Content-Type")))).toString();
                } else {
                    answer = reply(to, new JSONObject(new String(body, StandardCharsets.UTF_8)));
                }
            }
        } catch (Failure f) {
            code = f.code;
            answer = error(f.getMessage());
        } catch (Exception e) {
            code = 400;
            answer = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        return "{\"error\":{\"message\":" + JSONObject.quote(message) + "}}";
    }

    /** The model's answer to a chat, messages or Gemini request, in that provider's format. */
    private static String reply(String to, JSONObject request) throws Exception {
        StringBuilder instructions = new StringBuilder();
        StringBuilder text = new StringBuilder();
        String audio = null;
        if (to.equals("openai-chat") || to.equals("xai-chat")) {
            JSONArray messages = request.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                JSONObject m = messages.getJSONObject(i);
                (m.optString("role").equals("user") ? text : instructions).append(m.optString("content")).append('\n');
            }
        } else if (to.equals("anthropic")) {
            instructions.append(request.optString("system")).append(request.optJSONObject("output_config"));
            JSONArray messages = request.getJSONArray("messages");
            for (int i = 0; i < messages.length(); i++) {
                text.append(messages.getJSONObject(i).optString("content")).append('\n');
            }
        } else if (to.equals("gemini")) {
            JSONObject system = request.optJSONObject("systemInstruction");
            instructions.append(system == null ? "" : system.toString())
                    .append(request.getJSONObject("generationConfig").optJSONObject("responseSchema"));
            JSONArray parts = request.getJSONArray("contents").getJSONObject(0).getJSONArray("parts");
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.getJSONObject(i);
                JSONObject inline = part.optJSONObject("inline_data");
                if (inline != null) {
                    audio = transcribe(Base64.getDecoder().decode(inline.getString("data")));
                } else {
                    text.append(part.optString("text")).append('\n');
                }
            }
        } else {
            throw new Failure(400, "Unknown target: " + to);
        }
        String content;
        boolean wantsTasks = instructions.indexOf("\"tasks\"") >= 0;
        if (instructions.indexOf("focus funnel") >= 0) {
            content = funnel(text.toString());
        } else if (instructions.indexOf("handOver") >= 0) {
            content = nowPick(text.toString());
        } else if (instructions.indexOf("\"picks\"") >= 0) {
            content = picks(text.toString());
        } else if (audio != null && !wantsTasks) {
            content = audio;
        } else if (instructions.indexOf("\"focusNext\"") >= 0) {
            content = review(text.toString()).toString();
        } else if (wantsTasks) {
            String note = audio != null ? audio : note(text.toString());
            JSONObject tasks = new JSONObject().put("tasks", tasks(note));
            content = (audio != null ? tasks.put("transcript", audio) : tasks).toString();
        } else {
            throw new Failure(400, "This gateway turns notes into tasks, recordings into text, orders a day's"
                    + " tasks, picks what to do now and reviews months, nothing else.");
        }
        if (to.equals("anthropic")) {
            return new JSONObject().put("type", "message").put("role", "assistant").put("stop_reason", "end_turn")
                    .put("content", new JSONArray().put(new JSONObject().put("type", "text").put("text", content))).toString();
        }
        if (to.equals("gemini")) {
            return new JSONObject().put("candidates", new JSONArray().put(new JSONObject().put("finishReason", "STOP")
                    .put("content", new JSONObject().put("role", "model")
                            .put("parts", new JSONArray().put(new JSONObject().put("text", content)))))).toString();
        }
        return new JSONObject().put("object", "chat.completion").put("choices", new JSONArray().put(new JSONObject()
                .put("index", 0).put("finish_reason", "stop")
                .put("message", new JSONObject().put("role", "assistant").put("content", content)))).toString();
    }

    /** A task line of a day's message: its id, title, and what follows (time and marks). */
    private static final Pattern TASK_LINE = Pattern.compile("(?m)^- id (-?\\d+): \"(.*)\"(.*)$");
    private static final Pattern CLOCK = Pattern.compile("(\\d{1,2}):(\\d{2}) ([AP])M");
    private static final Pattern DECISION = Pattern.compile("(?m)^- \"(.*)\" -> (\\w+)$");
    private static final Pattern VAGUE = Pattern.compile("(?i)\\b(thing|stuff|something|sort out|follow up|that)\\b");
    private static final Pattern ERRAND = Pattern.compile(
            "(?i)\\b(buy|get|fetch|pick up|drop off|collect|post|courier|groceries|shopping|laundry|recharge)\\b");
    private static final Pattern ROUTINE = Pattern.compile(
            "(?i)\\b(invoice|bill|bills|newsletter|statement|reminder|reminders|report|renew|subscription)\\b");
    private static final Pattern MEETING = Pattern.compile("(?i)\\b(meet|meeting|call|interview|appointment|doctor)\\b");
    private static final Pattern EMAIL = Pattern.compile("(?i)\\b(mail|email|reply|inbox)\\b");

    /** A task of a day's message as the model reads it. */
    private static final class DayTask {
        long id;
        String title;
        int minute = -1;
        boolean important;
        boolean passed;
        String funnel = "";
        String decided;
        String why = "";
        String question = "";
        int rank;
    }

    /** The minute of the day of the first "9:30 AM" in text, or -1. */
    private static int minute(String text) {
        Matcher clock = CLOCK.matcher(text);
        if (!clock.find()) {
            return -1;
        }
        int hour = Integer.parseInt(clock.group(1)) % 12 + (clock.group(3).equals("P") ? 12 : 0);
        return hour * 60 + Integer.parseInt(clock.group(2));
    }

    /** The tasks a day's message lists, with their time, their marks and the funnel step it gives them. */
    private static java.util.List<DayTask> dayTasks(String message) {
        java.util.List<DayTask> tasks = new java.util.ArrayList<>();
        Matcher line = TASK_LINE.matcher(message);
        while (line.find()) {
            DayTask task = new DayTask();
            task.id = Long.parseLong(line.group(1));
            task.title = line.group(2);
            String rest = line.group(3);
            task.minute = rest.startsWith(" at ") ? minute(rest) : -1;
            task.important = rest.contains("important]");
            task.passed = rest.contains("[its time has passed]");
            int funnel = rest.indexOf("[funnel: ");
            if (funnel >= 0) {
                task.funnel = rest.substring(funnel + 9, rest.indexOf(']', funnel));
            }
            tasks.add(task);
        }
        return tasks;
    }

    /**
     * A day taken down the focus funnel: what the person decided before about a task of the same
     * title stands; a title that doesn't say what the work is gets a question; errands are
     * delegated and routine paperwork automated unless called important; what is late, important or
     * starts within two hours is for now, the rest for later. Ranks go now (late, then important,
     * then by time), questions, later, delegate, automate, drop.
     */
    private static String funnel(String message) throws Exception {
        int now = minute(message); // "It is 9:30 AM now." comes before the tasks
        java.util.Map<String, String> decided = new java.util.HashMap<>();
        int learned = message.indexOf("decided about tasks like these before:");
        Matcher decision = DECISION.matcher(learned < 0 ? "" : message.substring(learned));
        while (decision.find()) {
            decided.put(decision.group(1).toLowerCase(), decision.group(2));
        }
        java.util.List<DayTask> tasks = dayTasks(learned < 0 ? message : message.substring(0, learned));
        for (DayTask task : tasks) {
            task.decided = decided.get(task.title.toLowerCase());
            boolean soon = task.minute >= 0 && task.minute - now <= 120;
            if (task.decided != null) {
                task.funnel = task.decided;
                task.why = "You decided this before";
            } else if (VAGUE.matcher(task.title).find()) {
                task.question = "What does \"" + task.title + "\" involve, and is it yours to do?";
            } else if (ERRAND.matcher(task.title).find() && !task.important) {
                task.funnel = "delegate";
                task.why = "An errand someone else can run";
            } else if (ROUTINE.matcher(task.title).find() && !task.important) {
                task.funnel = "automate";
                task.why = "Routine: a rule can send it";
            } else if (task.passed || task.important || soon) {
                task.funnel = "now";
                task.why = task.passed ? "Its time has passed" : task.important ? "You called it important"
                        : "Starts within two hours";
            } else {
                task.funnel = "later";
                task.why = task.minute >= 0 ? "It has its own time later" : "It can wait for a gap";
            }
        }
        java.util.List<String> steps = java.util.Arrays.asList("now", "", "later", "delegate", "automate", "drop");
        java.util.List<DayTask> ordered = new java.util.ArrayList<>(tasks);
        ordered.sort(java.util.Comparator.<DayTask>comparingInt(t -> steps.indexOf(t.funnel))
                .thenComparing(t -> !t.passed).thenComparing(t -> !t.important)
                .thenComparingInt(t -> t.minute < 0 ? 1440 : t.minute));
        JSONArray out = new JSONArray();
        for (DayTask task : ordered) {
            String kind = MEETING.matcher(task.title).find() ? "meeting" : EMAIL.matcher(task.title).find() ? "email" : "todo";
            out.put(new JSONObject().put("id", task.id).put("rank", out.length() + 1).put("funnel", task.funnel)
                    .put("why", task.why).put("kind", kind).put("question", task.question));
        }
        return new JSONObject().put("tasks", out).toString();
    }

    /**
     * What to do now: of the open tasks the funnel didn't send elsewhere, the first that is late,
     * else the first called important, else the next by its time, else the first without one;
     * none gives id 0 and a rest. What to avoid is the person's first rule; hand it over only when
     * someone in the office can take work and more than one task is late.
     */
    private static String nowPick(String message) throws Exception {
        int rules = message.indexOf("The person's own rules for themselves:");
        java.util.List<DayTask> open = new java.util.ArrayList<>();
        for (DayTask task : dayTasks(rules < 0 ? message : message.substring(0, rules))) {
            if (task.funnel.isEmpty() || task.funnel.equals("now")) {
                open.add(task);
            }
        }
        long late = open.stream().filter(t -> t.passed).count();
        DayTask pick = open.stream().filter(t -> t.passed).findFirst()
                .or(() -> open.stream().filter(t -> t.important).findFirst())
                .or(() -> open.stream().filter(t -> t.minute >= 0).min(java.util.Comparator.comparingInt(t -> t.minute)))
                .or(() -> open.stream().findFirst()).orElse(null);
        String avoid = "";
        if (rules >= 0) {
            Matcher rule = Pattern.compile("(?m)^- (.+)$").matcher(message.substring(rules));
            avoid = rule.find() ? rule.group(1) : "";
        }
        String say = pick == null ? "Nothing needs you right now, so take a short break."
                : pick.passed ? "Do \"" + pick.title + "\" now: its time has already passed."
                : pick.important ? "Start \"" + pick.title + "\" now, you called it important."
                : pick.minute >= 0 ? "Get ready for \"" + pick.title + "\", it is next on your day."
                : "Do \"" + pick.title + "\" now, nothing else is due.";
        boolean handOver = pick != null && message.contains("can take work: yes") && late > 1;
        return new JSONObject().put("id", pick == null ? 0 : pick.id).put("say", say).put("avoid", avoid)
                .put("handOver", handOver).toString();
    }

    /** The note in a user message: what stands between triple quotes, or the whole message. */
    private static String note(String message) {
        int start = message.indexOf("\"\"\"");
        int end = message.lastIndexOf("\"\"\"");
        return start >= 0 && end > start ? message.substring(start + 3, end).trim() : message.trim();
    }

    /** One task for each sentence of the note, titled by its words and timed by the time it names. */
    private static JSONArray tasks(String note) throws Exception {
        JSONArray tasks = new JSONArray();
        for (String sentence : note.split("[.!?\\n\u0964]+(\\s|$)")) {
            String quote = sentence.trim();
            Matcher time = TIME.matcher(quote);
            String startTime = "";
            String title = quote;
            if (time.find()) {
                int hour = Integer.parseInt(time.group(1));
                String minute = time.group(2) == null ? "00" : time.group(2);
                startTime = hour + ":" + minute + " " + time.group(3).toUpperCase() + "M";
                title = (quote.substring(0, time.start()) + quote.substring(time.end())).trim();
            }
            if (title.isEmpty()) {
                continue;
            }
            tasks.put(new JSONObject().put("quote", quote).put("title", title).put("date", "")
                    .put("startTime", startTime).put("endTime", "").put("durationMinutes", 0).put("priorityRank", 0)
                    .put("workMode", "Anywhere").put("phoneRule", "").put("notes", ""));
        }
        return tasks;
    }

    /**
     * A review of the counted month the app sends (PlannerAiService.buildReviewText), at most three
     * lines each: what worked from the tasks finished, the important ones and the person's words on
     * what worked; leaks from their words on wasted time, the tags they ticked and what kept moving;
     * lessons from their own; the one change next: their first lesson, else their first leak.
     */
    private static JSONObject review(String month) throws Exception {
        JSONArray worked = new JSONArray();
        JSONArray leaks = new JSONArray();
        JSONArray lessons = new JSONArray();
        Matcher finished = Pattern.compile("Finished: (\\d+) completed").matcher(month);
        if (finished.find() && !finished.group(1).equals("0")) {
            worked.put(finished.group(1) + " tasks done.");
        }
        String section = "";
        for (String line : month.split("\n")) {
            if (!line.startsWith("- ")) {
                section = line;
                if (line.startsWith("Mistake tags they ticked: ") && leaks.length() < 3) {
                    leaks.put("Time went to " + line.substring(26) + ".");
                }
                continue;
            }
            String item = line.substring(2).trim();
            JSONArray lines = section.startsWith("Important outcomes") || section.startsWith("Their own words on what worked") ? worked
                    : section.startsWith("Kept being pushed") || section.startsWith("Their own words on what wasted") ? leaks
                    : section.startsWith("Their own lessons") ? lessons : null;
            if (lines != null && lines.length() < 3) {
                lines.put(item);
            }
        }
        String focusNext = lessons.length() > 0 ? lessons.optString(0) : leaks.length() > 0 ? "Cut this: " + leaks.optString(0) : "";
        return new JSONObject().put("worked", worked).put("leaks", leaks).put("lessons", lessons).put("focusNext", focusNext);
    }

    /** The words a WAV's samples carry as text: its printable characters; silence carries none. */
    private static String transcribe(byte[] wav) throws Failure {
        if (wav.length < 44 || !new String(wav, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
            throw new Failure(400, "The audio isn't a WAV recording.");
        }
        ByteArrayOutputStream words = new ByteArrayOutputStream();
        for (int i = 44; i < wav.length; i++) {
            if (wav[i] >= 32 && wav[i] < 127) {
                words.write(wav[i]);
            }
        }
        return words.toString(StandardCharsets.US_ASCII).replaceAll("\\s+", " ").trim();
    }

    /** The bytes of the "file" part of a multipart/form-data body. */
    private static byte[] filePart(byte[] body, String contentType) throws Failure {
        String boundary = contentType == null ? "" : contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split > 0 && part.substring(0, split).contains("name=\"file\"")) {
                String data = part.substring(split + 4);
                return data.substring(0, data.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        throw new Failure(400, "No file in the request.");
    }

    /** A task line of a hand-out's message: its index and its words. */
    private static final Pattern HAND_OUT_LINE = Pattern.compile("(\\d+): \"(.*)\"");

    /**
     * The hand-out's picks for a message listing the people ("name: role; good at skills") and then
     * the tasks ('0: "text"'): the person whose name a task says, else the first whose role or
     * skills share a word with it, else the first listed, who runs the office.
     */
    private static String picks(String message) throws Exception {
        List<String[]> people = new ArrayList<>();
        JSONArray picks = new JSONArray();
        boolean listingPeople = false;
        for (String line : message.split("\n")) {
            Matcher task = HAND_OUT_LINE.matcher(line.trim());
            if (line.startsWith("People in this office:") || line.startsWith("Tasks:")) {
                listingPeople = line.startsWith("People");
            } else if (listingPeople && line.contains(": ")) {
                people.add(line.split(": ", 2));
            } else if (task.matches() && !people.isEmpty()) {
                Set<String> said = words(task.group(2));
                String[] pick = people.get(0);
                String why = "Nobody else fits it";
                for (String[] person : people) {
                    if (!Collections.disjoint(said, words(person[0]))) {
                        pick = person;
                        why = "You said their name";
                        break;
                    }
                }
                search:
                for (int i = 0; why.startsWith("Nobody") && i < people.size(); i++) {
                    for (String word : words(people.get(i)[1])) {
                        for (String w : said) {
                            if (word.length() > 3 && w.length() > 3 && (w.startsWith(word) || word.startsWith(w))) {
                                pick = people.get(i);
                                why = "It is their work: " + word;
                                break search;
                            }
                        }
                    }
                }
                picks.put(new JSONObject().put("i", Integer.parseInt(task.group(1))).put("who", pick[0]).put("why", why));
            }
        }
        return new JSONObject().put("picks", picks).toString();
    }

    /** The words of a text, in lower case. */
    private static Set<String> words(String text) {
        Set<String> words = new HashSet<>();
        for (String word : text.toLowerCase().split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
