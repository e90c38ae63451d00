// Stand-in for the app's AI gateway (POST /api/ai?to=gemini|openai-chat|xai-chat|anthropic|
// openai-transcribe with x-app-token and x-device-id, GET /api/health), whose models can't be had
// here: on 127.0.0.1 at a free port it answers in each provider's response format with content
// computed from the request. A note gives one task for each of its sentences, with the time the
// sentence names; a recording gives the words its samples carry as text (silence gives none); a
// hand-out gives each task the person whose name it says, else whose role or skills it names.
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

    private static final Pattern TASK_LINE = Pattern.compile("(\\d+): \"(.*)\"");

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
        if (instructions.indexOf("\"picks\"") >= 0) {
            content = picks(text.toString());
        } else if (audio != null && !wantsTasks) {
            content = audio;
        } else if (wantsTasks) {
            String note = audio != null ? audio : note(text.toString());
            JSONObject tasks = new JSONObject().put("tasks", tasks(note));
            content = (audio != null ? tasks.put("transcript", audio) : tasks).toString();
        } else {
            throw new Failure(400, "This gateway turns notes into tasks and recordings into text, nothing else.");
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
            Matcher task = TASK_LINE.matcher(line.trim());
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
