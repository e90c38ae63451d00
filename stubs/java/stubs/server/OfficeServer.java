// Stand-in for the app's office server (accounts, offices, members, notes, tasks, statuses), which
// can't be had here: a working replacement that keeps its state in memory and serves only the
// endpoints OfficeRepository calls, in the JSON shapes it reads, on 127.0.0.1 at a free port.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OfficeServer {

    private static final class Account {
        String id, name, email, password, recoveryCode, roleTitle = "", skills = "";
    }

    private static final class Membership {
        Account account;
        String roleTitle, skills;
        boolean boss;
    }

    private static final class Office {
        long id;
        String name, code;
        final Map<String, Membership> members = new LinkedHashMap<>();
        final Map<String, JSONObject> statuses = new HashMap<>();
    }

    /** An answer other than 200: its status code and the message sent as {"error": ...}. */
    private static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<Long, Office> offices = new LinkedHashMap<>();
    /** Notes and tasks as the client reads them, each with its "officeId". */
    private final List<JSONObject> notes = new ArrayList<>();
    private final List<JSONObject> tasks = new ArrayList<>();
    private long nextId = 1;
    private long lastStamp;
    private HttpServer server;

    public OfficeServer start() throws IOException {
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

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring(5).split("/"),
                    exchange.getRequestURI().getQuery(), sessions.get(auth == null ? "" : auth.replace("Bearer ", "")),
                    text.isEmpty() ? new JSONObject() : new JSONObject(text));
        } catch (Failure f) {
            code = f.code;
            answer = "{\"error\":" + JSONObject.quote(f.getMessage()) + "}";
        } catch (Exception e) {
            code = 400;
            answer = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** p is the path after "/api/" split at "/". */
    private String route(String method, String[] p, String query, Account me, JSONObject body) throws Exception {
        String call = method + " " + p[0];
        if (call.equals("POST signup")) {
            String email = body.getString("email").trim().toLowerCase();
            if (email.isEmpty() || body.getString("password").isEmpty()) {
                throw new Failure(400, "Enter an email and a password.");
            }
            if (accountsByEmail.containsKey(email)) {
                throw new Failure(409, "This email already has an account.");
            }
            Account account = new Account();
            account.id = "u" + nextId++;
            account.name = body.getString("name");
            account.email = email;
            account.password = body.getString("password");
            account.recoveryCode = Long.toString(random.nextLong() & Long.MAX_VALUE, 36).toUpperCase();
            accountsByEmail.put(email, account);
            return session(account).put("recoveryCode", account.recoveryCode).toString();
        }
        if (call.equals("POST signin") || call.equals("POST recover")) {
            Account account = accountsByEmail.get(body.getString("email").trim().toLowerCase());
            if (call.equals("POST signin") && (account == null || !account.password.equals(body.getString("password")))) {
                throw new Failure(401, "Wrong email or password.");
            }
            if (call.equals("POST recover")) {
                if (account == null || !account.recoveryCode.equals(body.getString("recoveryCode"))) {
                    throw new Failure(403, "Wrong email or recovery code.");
                }
                account.password = body.getString("password");
            }
            return session(account).toString();
        }
        if (me == null) {
            throw new Failure(401, "Sign in first.");
        }
        if (p[0].equals("account")) {
            if (method.equals("GET")) {
                return new JSONObject().put("id", me.id).put("name", me.name).put("email", me.email).toString();
            }
            if (method.equals("PUT")) {
                me.name = body.getString("name");
                me.roleTitle = body.optString("roleTitle");
                me.skills = body.optString("skills");
                for (Office office : offices.values()) {
                    Membership m = office.members.get(me.id);
                    if (m != null) {
                        m.roleTitle = me.roleTitle;
                        m.skills = me.skills;
                    }
                }
            } else {
                accountsByEmail.remove(me.email);
                sessions.values().removeIf(a -> a == me);
                for (Office office : new ArrayList<>(offices.values())) {
                    leave(office, me.id);
                }
            }
            return "{}";
        }
        if (p[0].equals("notes")) {
            // DELETE notes/{id}, by a member of its office.
            JSONObject note = find(notes, Long.parseLong(p[1]));
            office(note.getLong("officeId"), me);
            notes.remove(note);
            return "{}";
        }
        if (!p[0].equals("offices")) {
            throw new Failure(404, "No such endpoint: " + method + " /api/" + String.join("/", p));
        }
        if (p.length == 1) {
            if (method.equals("GET")) {
                JSONArray mine = new JSONArray();
                for (Office office : offices.values()) {
                    Membership m = office.members.get(me.id);
                    if (m != null) {
                        mine.put(new JSONObject().put("id", office.id).put("name", office.name).put("code", office.code)
                                .put("roleTitle", m.roleTitle).put("skills", m.skills).put("isBoss", m.boss)
                                .put("people", office.members.size()));
                    }
                }
                return mine.toString();
            }
            Office office = new Office();
            office.id = nextId++;
            office.name = body.getString("name");
            do {
                office.code = Long.toString(random.nextLong() & Long.MAX_VALUE, 36).substring(0, 6).toUpperCase();
            } while (byCode(office.code) != null);
            offices.put(office.id, office);
            join(office, me, body.optString("roleTitle"), me.skills, true);
            return "{}";
        }
        if (p[1].equals("join")) {
            Office office = byCode(body.getString("code").trim().toUpperCase());
            if (office == null) {
                throw new Failure(404, "No office has this code.");
            }
            Membership m = office.members.get(me.id);
            join(office, me, body.optString("roleTitle"), body.optString("skills"), m != null && m.boss);
            return "{}";
        }
        Office office = office(Long.parseLong(p[1]), me);
        String what = method + " " + p[2];
        if (what.equals("GET members")) {
            JSONArray members = new JSONArray();
            for (Membership m : office.members.values()) {
                members.put(new JSONObject().put("id", m.account.id).put("name", m.account.name)
                        .put("roleTitle", m.roleTitle).put("skills", m.skills).put("isBoss", m.boss));
            }
            return members.toString();
        }
        if (what.equals("DELETE members")) {
            String memberId = p[3].equals("me") ? me.id : p[3];
            if (!memberId.equals(me.id) && !office.members.get(me.id).boss) {
                throw new Failure(403, "Only the boss can remove members.");
            }
            leave(office, memberId);
            return "{}";
        }
        if (what.equals("GET tasks") || what.equals("GET notes") || what.equals("GET inbox")) {
            // The office's work (or only what was handed to me, changed since) and its notes.
            long since = query != null && query.startsWith("since=") ? Long.parseLong(query.substring(6)) : 0L;
            JSONArray items = new JSONArray();
            for (JSONObject item : what.equals("GET notes") ? notes : tasks) {
                if (item.getLong("officeId") == office.id && (what.equals("GET inbox")
                        ? item.getString("memberId").equals(me.id) && item.getLong("updatedAt") > since
                        : item.getLong("createdAt") > since)) {
                    items.put(item);
                }
            }
            return items.toString();
        }
        if (what.equals("GET messages")) {
            // The notes others wrote in the office, as messages to everyone in it.
            JSONArray messages = new JSONArray();
            for (JSONObject note : notes) {
                if (note.getLong("officeId") == office.id && !note.getString("authorId").equals(me.id)) {
                    String title = note.getString("title");
                    messages.put(new JSONObject().put("id", note.getLong("id")).put("from", note.getString("authorId"))
                            .put("fromName", note.getString("authorName")).put("to", "")
                            .put("text", title.isEmpty() ? note.getString("text") : title)
                            .put("sentAt", note.getLong("createdAt")).put("seen", false));
                }
            }
            return messages.toString();
        }
        if (what.equals("GET statuses")) {
            return new JSONArray(office.statuses.values()).toString();
        }
        if (what.equals("POST notes") || what.equals("POST help") || what.equals("POST posts")) {
            // A request for help, and a post, show in the office's feed as notes; a post is also the
            // member's status until the next one.
            boolean help = what.equals("POST help");
            JSONObject note = item(office).put("kind", help ? "help" : body.optString("kind"))
                    .put("title", help ? "Help: " + body.optString("title") : body.optString("title"))
                    .put("text", body.optString(help ? "note" : "text")).put("authorId", me.id).put("authorName", me.name);
            notes.add(note);
            if (what.equals("POST posts")) {
                office.statuses.put(me.id, new JSONObject().put("memberId", me.id).put("kind", body.optString("kind"))
                        .put("status", body.optString("text")).put("updatedAt", note.getLong("createdAt")));
            }
            return new JSONObject().put("id", note.getLong("id")).toString();
        }
        if (what.equals("POST tasks")) {
            // Work handed out, each piece to its member, from a meeting's note when noteId is given.
            JSONArray handed = body.getJSONArray("tasks");
            JSONArray ids = new JSONArray();
            for (int i = 0; i < handed.length(); i++) {
                JSONObject given = handed.getJSONObject(i);
                String memberId = given.getString("assignedTo");
                if (!office.members.containsKey(memberId)) {
                    throw new Failure(404, "No such member in this office.");
                }
                JSONObject task = item(office).put("memberId", memberId).put("title", given.getString("title"))
                        .put("date", given.optString("date")).put("timed", given.optBoolean("hasTime"))
                        .put("startMinutes", given.optInt("startMinute")).put("endMinutes", given.optInt("endMinute"))
                        .put("description", given.optString("notes")).put("category", "").put("reference", given.optString("why"))
                        .put("status", "open").put("senderId", me.id).put("senderName", me.name)
                        .put("noteId", body.optLong("noteId"));
                tasks.add(task.put("updatedAt", task.getLong("createdAt")));
                ids.put(task.getLong("id"));
            }
            return new JSONObject().put("ids", ids).toString();
        }
        if (what.equals("PUT tasks")) {
            // Whoever has the work answers it; whoever gave it, or the boss, may call it off.
            JSONObject task = find(tasks, Long.parseLong(p[3]));
            String status = body.getString("status");
            boolean mine = task.getString("memberId").equals(me.id);
            boolean giver = task.getString("senderId").equals(me.id) || office.members.get(me.id).boss;
            if (task.getLong("officeId") != office.id || !(status.equals("cancelled") ? giver : mine)) {
                throw new Failure(403, "This work isn't yours to change.");
            }
            task.put("status", status).put("reply", body.optString("note")).put("updatedAt", stamp());
            return "{}";
        }
        throw new Failure(404, "No such endpoint: " + method + " /api/" + String.join("/", p));
    }

    private JSONObject session(Account account) throws Exception {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new JSONObject().put("token", token).put("name", account.name);
    }

    private Office office(long id, Account me) throws Failure {
        Office office = offices.get(id);
        if (office == null || !office.members.containsKey(me.id)) {
            throw new Failure(403, "You are not in this office.");
        }
        return office;
    }

    private Office byCode(String code) {
        for (Office office : offices.values()) {
            if (office.code.equals(code)) {
                return office;
            }
        }
        return null;
    }

    private static void join(Office office, Account account, String roleTitle, String skills, boolean boss) {
        Membership m = new Membership();
        m.account = account;
        m.roleTitle = roleTitle;
        m.skills = skills;
        m.boss = boss;
        office.members.put(account.id, m);
    }

    /**
     * Takes the member out, calling off their open work; an office with no one left is closed with
     * its notes and tasks.
     */
    private void leave(Office office, String memberId) throws Exception {
        office.members.remove(memberId);
        office.statuses.remove(memberId);
        for (JSONObject task : tasks) {
            if (task.getLong("officeId") == office.id && task.getString("memberId").equals(memberId)
                    && task.getString("status").equals("open")) {
                task.put("status", "cancelled").put("updatedAt", stamp());
            }
        }
        if (office.members.isEmpty()) {
            offices.remove(office.id);
            notes.removeIf(n -> n.optLong("officeId") == office.id);
            tasks.removeIf(t -> t.optLong("officeId") == office.id);
        }
    }

    private JSONObject item(Office office) throws Exception {
        return new JSONObject().put("id", nextId++).put("officeId", office.id).put("createdAt", stamp());
    }

    /** The time now in milliseconds, later than any given before, so "since" never misses a change. */
    private long stamp() {
        lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        return lastStamp;
    }

    private static JSONObject find(List<JSONObject> list, long id) throws Failure {
        for (JSONObject item : list) {
            if (item.optLong("id") == id) {
                return item;
            }
        }
        throw new Failure(404, "Not found.");
    }
}
