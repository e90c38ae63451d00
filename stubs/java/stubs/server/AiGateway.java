// Stand-in for the app's AI gateway (POST /api/ai?to=gemini|openai-chat|xai-chat|anthropic|
// openai-transcribe with x-app-token and x-device-id, GET /api/health), whose models can't be had
// here: on 127.0.0.1 at a free port it answers in each provider's response format with content
// computed from the request. A note gives one task for each of its sentences, with the time the
// sentence names; a recording gives the words its samples carry as text (silence gives none); a
// counted month gives a review drawn from its lines.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
        if (audio != null && !wantsTasks) {
            content = audio;
        } else if (instructions.indexOf("\"focusNext\"") >= 0) {
            content = review(text.toString()).toString();
        } else if (wantsTasks) {
            String note = audio != null ? audio : note(text.toString());
            JSONObject tasks = new JSONObject().put("tasks", tasks(note));
            content = (audio != null ? tasks.put("transcript", audio) : tasks).toString();
        } else {
            throw new Failure(400, "This gateway turns notes into tasks, recordings into text and months into reviews, nothing else.");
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
}
