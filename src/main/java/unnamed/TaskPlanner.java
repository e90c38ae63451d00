/*
 * Turns a text reply that ranks tasks into an ordered list of RankedTask records, and falls back
 * to a local score-based ranking when the reply is unusable. parseRankedTasks strips code fences
 * and reads a JSON array, either directly or under a known key. It normalizes each entry's funnel
 * and kind, then appends locally ranked leftovers and renumbers positions from 1.
 * buildFallbackRanking scores tasks by due time, importance and nearness, then picks a funnel and
 * kind from keyword patterns on the title. trimReason limits free text to a word count and
 * capitalizes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TaskPlanner {
    /**
     * Word-bounded keyword patterns applied to task titles. The errand, admin and personal
     * patterns drive only the fallback funnel, while the meeting and email patterns also infer a
     * kind when a reply gives none.
     */
    public static final ParserContext ERRAND_PATTERN = new ParserContext("\\b(buy|bring|pick\\s?up|drop\\s?off|deliver|courier|collect|fetch|groceries|grocery|milk|bread|vegetables|laundry|petrol|parcel|lana|le\\s?aana|lekar|dilwa|bhijwa|doodh|sabzi|raashan|ration|kirana|dhulai)\\b", 0);
    public static final ParserContext ADMIN_PATTERN = new ParserContext("\\b(mail|email|e-mail|reply|send\\s+(the\\s+)?(invoice|report|reminder|update|newsletter)|follow\\s?up|invoice|reminder|backup|renew|subscription|recharge|bill\\s?pay|autopay|statement|report)\\b", 0);
    public static final ParserContext PERSONAL_PATTERN = new ParserContext("\\b(meeting|meet|interview|appointment|doctor|dentist|gym|workout|exercise|walk|run|yoga|mummy|mom|papa|dad|maa|family|friend|call\\s+(mummy|mom|papa|dad|maa)|decide|decision|review|write|study|read|practice|present|pitch|client|boss|manager)\\b", 0);
    public static final ParserContext MEETING_PATTERN = new ParserContext("\\b(meeting|meet|call\\s+with|interview|appointment|standup|stand-up|doctor|dentist|client)\\b", 0);
    public static final ParserContext EMAIL_PATTERN = new ParserContext("\\b(mail|email|e-mail|reply|inbox|newsletter|message)\\b", 0);

    public static ArrayList parseRankedTasks(String response, ArrayList tasks, int now) {
        // The map capacity grows from the task count with a floor of 16. Ids map to tasks in input
        // order, and a repeated id keeps the later task.
        int capacity = PlannerComposables2.growCapacity(CollectionSizes.sizeOrDefault(tasks));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap tasksById = new LinkedHashMap(capacity);
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            tasksById.put(Long.valueOf(((Task) next).id), next);
        }
        // Trims the reply, drops a leading ```json fence, then a leading ``` fence and a trailing
        // ``` fence, and trims again. For example, "```json\n[...]\n```" becomes "[...]".
        String json = StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(response).toString(), "```json"), "```"), "```")).toString();
        JSONArray jSONArray = null;
        try {
            jSONArray = new JSONArray(json);
        } catch (Throwable th) {
            // The reply may wrap the list in an object under one of several keys.
            try {
                JSONObject jSONObject = new JSONObject(json);
                // Keys are tried in order, and the first one holding an array wins. If none does,
                // or the text is not a JSON object either, jSONArray stays null.
                Iterator keys = ListUtils.listOfAll(new String[]{"tasks", "order", "priority", "ranking", "items"}).iterator();
                do {
                    if (!keys.hasNext()) {
                        break;
                    }
                    jSONArray = jSONObject.optJSONArray((String) keys.next());
                } while (jSONArray == null);
            } catch (Throwable th2) {
                jSONArray = null;
            }
        }
        // An unparseable reply ranks every task locally.
        if (jSONArray == null) {
            return buildFallbackRanking(now, tasks);
        }
        LinkedHashMap rankedById = new LinkedHashMap();
        int length = jSONArray.length();
        for (int i2 = 0; i2 < length; i2++) {
            JSONObject item = jSONArray.optJSONObject(i2);
            if (item != null) {
                long id = item.optLong("id", -1L);
                // Entries are skipped when their id is not a known task or was already taken, so
                // the first entry for an id wins. A missing id reads as -1.
                if (tasksById.containsKey(Long.valueOf(id)) && !rankedById.containsKey(Long.valueOf(id))) {
                    String funnelRaw = item.optString("funnel");
                    funnelRaw.getClass();
                    // The funnel is lower-cased with the root locale, trimmed, and mapped from
                    // synonyms to now, later, delegate, automate or drop. Any other value leaves
                    // the funnel empty.
                    String funnelKey = StringUtils.trim(funnelRaw.toLowerCase(Locale.ROOT)).toString();
                    String funnel;
                    switch (funnelKey) {
                        case "automate":
                        case "automatic":
                        case "automation":
                            funnel = "automate";
                            break;
                        case "delegate":
                        case "hand over":
                        case "someone":
                        case "someone else":
                            funnel = "delegate";
                            break;
                        case "later":
                        case "postpone":
                        case "procrastinate":
                        case "wait":
                            funnel = "later";
                            break;
                        case "delete":
                        case "drop":
                        case "eliminate":
                        case "remove":
                            funnel = "drop";
                            break;
                        case "do it now":
                        case "me":
                        case "now":
                        case "concentrate":
                        case "you":
                            funnel = "now";
                            break;
                        default:
                            funnel = "";
                            break;
                    }
                    String kindRaw = item.optString("kind");
                    kindRaw.getClass();
                    String kindKey = StringUtils.trim(kindRaw.toLowerCase(Locale.ROOT)).toString();
                    String kind;
                    switch (kindKey) {
                        case "todo":
                        case "task":
                        case "chore":
                        case "errand":
                            kind = "todo";
                            break;
                        case "appointment":
                        case "call":
                        case "meeting":
                            kind = "meeting";
                            break;
                        case "mail":
                        case "email":
                            kind = "email";
                            break;
                        default:
                            String title = ((Task) PlannerComposables2.getOrThrowMissingKey(Long.valueOf(id), tasksById)).title;
                            title.getClass();
                            if (!MEETING_PATTERN.matches(title)) {
                                kind = EMAIL_PATTERN.matches(title) ? "email" : "todo";
                            } else {
                                kind = "meeting";
                            }
                            break;
                    }
                    // A missing rank defaults to one more than the count of entries kept so far;
                    // for example, it is 3 when two are kept. Final positions are reassigned after
                    // the merge anyway.
                    int rank = item.optInt("rank", rankedById.size() + 1);
                    String whyRaw = item.optString("why");
                    whyRaw.getClass();
                    // The reason is cut to 8 words. A question of up to 14 words is kept only when
                    // the funnel is empty, and is blank otherwise.
                    String reason = trimReason(whyRaw, 8);
                    String question;
                    if (funnel.length() == 0) {
                        String questionRaw = item.optString("question");
                        questionRaw.getClass();
                        question = trimReason(questionRaw, 14);
                    } else {
                        question = "";
                    }
                    rankedById.put(Long.valueOf(id), new RankedTask(rank, id, funnel, reason, kind, question));
                }
            }
        }
        // If no entry matched a known task, the whole list falls back to local ranking.
        if (rankedById.isEmpty()) {
            return buildFallbackRanking(now, tasks);
        }
        // Tasks the reply left out are ranked locally and appended after the sorted reply entries.
        ArrayList unranked = new ArrayList();
        Iterator it3 = tasks.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (!rankedById.containsKey(Long.valueOf(((Task) next2).id))) {
                unranked.add(next2);
            }
        }
        ArrayList fallbackRanking = buildFallbackRanking(now, unranked);
        Collection rankedValues = rankedById.values();
        rankedValues.getClass();
        ArrayList combined = CollectionUtils.plus(CollectionUtils.sortedWith((Iterable) rankedValues, new ComparatorFactory(24)), fallbackRanking);
        int combinedSize = CollectionSizes.sizeOrDefault(combined);
        ArrayList result = new ArrayList(combinedSize);
        int index = 0;
        // Positions are rewritten as 1..n in merged order, so reply ranks such as 5 and 7 become 1
        // and 2. The negative-index check guards against int overflow.
        for (Object obj : combined) {
            int position = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            RankedTask rankedTask = (RankedTask) obj;
            long taskId = rankedTask.id;
            String taskFunnel = rankedTask.funnel;
            String taskReason = rankedTask.reason;
            String taskKind = rankedTask.kind;
            String taskQuestion = rankedTask.question;
            taskFunnel.getClass();
            taskReason.getClass();
            taskQuestion.getClass();
            result.add(new RankedTask(position, taskId, taskFunnel, taskReason, taskKind, taskQuestion));
            index = position;
        }
        return result;
    }

    /**
     * Scoring works as follows: 400 if timed and due at or before now; plus 300 if important or
     * urgency is positive; plus a bonus for a future start of 240 minus one point per 10 minutes
     * away, never below 0; and minus 50 without a time. For example, with now=600 and a start at
     * 660 on a plain task that is not due, the score is 240 - 6 = 234.
     */
    public static ArrayList buildFallbackRanking(int now, ArrayList tasks) {
        NamedPair pair;
        String str;
        int size = CollectionSizes.sizeOrDefault(tasks);
        ArrayList scored = new ArrayList(size);
        Iterator it = tasks.iterator();
        while (true) {
            int score = 0;
            if (!it.hasNext()) {
                break;
            }
            Task task = (Task) it.next();
            if (task.hasTime && task.dueMinute <= now) {
                score = 400;
            }
            if (task.important || task.urgency > 0) {
                score += 300;
            }
            if (task.hasTime) {
                int start = task.startMinute;
                if (start > now) {
                    score += Math.max(0, 240 - ((start - now) / 10));
                }
            }
            if (!task.hasTime) {
                score -= 50;
            }
            scored.add(new NamedPair(task, Integer.valueOf(score)));
        }
        // The final order comes from the SortKey comparators wrapped around the scored pairs.
        Iterable sorted = CollectionUtils.sortedWith(scored, new SortKey(4, new SortKey(3, new ComparatorFactory(25))));
        int sortedSize = CollectionSizes.sizeOrDefault(sorted);
        ArrayList result = new ArrayList(sortedSize);
        int index = 0;
        for (Object obj : sorted) {
            int position = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Task task2 = (Task) ((NamedPair) obj).first;
            String title = task2.title;
            boolean personal = PERSONAL_PATTERN.matches(title);
            // A task is soon when it has no time or starts within 120 minutes of now; with
            // now=600, a start at 720 is soon and one at 721 is not.
            boolean soon = !task2.hasTime || task2.startMinute <= now + 120;
            ParserContext parserContext = ADMIN_PATTERN;
            // Funnel checks run in order. Admin words without personal words give automate, and
            // errand words without personal words give delegate. Otherwise soon tasks go to now
            // and the rest to later.
            if (parserContext.matches(title) && !personal) {
                pair = new NamedPair("automate", "A template or a rule can send this");
            } else {
                ParserContext parserContext2 = ERRAND_PATTERN;
                if (parserContext2.matches(title) && !personal) {
                    pair = new NamedPair("delegate", "An errand someone else can run");
                } else if (soon) {
                    str = personal ? "This one needs you" : "Do it in the next free gap";
                    pair = new NamedPair("now", str);
                } else {
                    pair = new NamedPair("later", "Later today, at its own time");
                }
            }
            String funnel = (String) pair.first;
            String reason = (String) pair.second;
            long taskId = task2.id;
            title.getClass();
            String kind = MEETING_PATTERN.matches(title) ? "meeting" : EMAIL_PATTERN.matches(title) ? "email" : "todo";
            // Fallback entries never carry a question.
            result.add(new RankedTask(position, taskId, funnel, reason, kind, ""));
            index = position;
        }
        return result;
    }

    public static String trimReason(String str, int maxWords) {
        List words;
        // Trims whitespace, then strips spaces and dots at both ends. For example, "  call the
        // vendor.  " becomes "call the vendor"; blank or dot-only input returns an empty string.
        String text = StringUtils.trimChars(StringUtils.trim(str).toString(), ' ', '.');
        if (text.length() == 0) {
            return "";
        }
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        Matcher matcher = pattern.matcher(text);
        // Splits on runs of whitespace by hand, so text with no whitespace counts as a single
        // word.
        if (!matcher.find()) {
            words = ListUtils.listOfOne(text.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            words = parts;
        }
        // Longer text keeps only its first maxWords words, joined by single spaces; a limit of 8
        // on a 10-word reason drops the last two.
        if (words.size() > maxWords) {
            text = CollectionUtils.joinToString(CollectionUtils.take(words, maxWords), " ", null, null, null, 62);
        }
        // Upper-cases only the first character, using the root locale, and leaves the rest
        // unchanged.
        if (text.length() > 0) {
            String first = String.valueOf(text.charAt(0));
            first.getClass();
            String upper = first.toUpperCase(Locale.ROOT);
            upper.getClass();
            text = upper + text.substring(1);
        }
        return text;
    }
}
