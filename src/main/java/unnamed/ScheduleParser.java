package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScheduleParser {
    public static final ParserContext CLAUSE_SPLIT_PATTERN = new ParserContext(
            // \u0001 marks the clause breaks inserted before verb-led "and" phrases.
            "(?i)\\s*(?:\u0001|[.!?;\\n\u0964]+|,|\\b(?:and then|and after that|after that|after which|then|also|phir|fir|uske baad|iske baad|us ke baad)\\b|(?<![\\p{L}\\p{M}\\p{N}])(?:\u092b\u093f\u0930|\u0909\u0938\u0915\u0947 \u092c\u093e\u0926|\u0907\u0938\u0915\u0947 \u092c\u093e\u0926)(?![\\p{L}\\p{M}\\p{N}]))\\s*");
    public static final ParserContext AND_SPLIT_PATTERN = new ParserContext(
            "(?i)\\s+and\\s+(?=(?:i\\s+(?:need|have|want|will|must|should)\\s+to\\s+|then\\s+|to\\s+)?(?:" +
                    String.join("|", ListUtils.listOf(new String[]{
                            "call", "buy", "send", "email", "mail", "finish", "complete", "go", "meet",
                            "pay", "book", "write", "review", "check", "pick", "take", "submit", "clean",
                            "cook", "study", "read", "prepare", "fix", "start", "visit", "attend", "drop",
                            "collect", "order", "reply", "update", "get", "make", "watch", "learn",
                            "practice", "practise", "work", "file", "renew", "schedule", "message",
                            "text", "ping", "bring", "return", "wash", "iron", "exercise", "run", "walk",
                            "meditate", "pray", "shop", "deposit", "withdraw", "recharge", "upload",
                            "post", "publish", "record", "edit", "design", "code", "deploy", "test",
                            "debug", "draft", "sign", "print", "scan", "plan", "research", "organize", "organise"})) +
                    ")\\b)");
    public static final ParserContext HINGLISH_AUR_PATTERN = new ParserContext(
            "(?i)\\b(hai|hain|he|karna|karni|karne|lena|lana|dena|jana|jaana|hoga|hogi)\\s+(?:aur|or)\\s+");
    public static final ParserContext DEVANAGARI_AUR_PATTERN = new ParserContext(
            "(\u0939\u0948|\u0939\u0948\u0902|\u0915\u0930\u0928\u093e|\u0932\u093e\u0928\u093e|\u091c\u093e\u0928\u093e)\\s+\u0914\u0930\\s+");
    public static final Map<String, Integer> NUMBER_WORDS = PlannerComposables2.mapOfPairs(new NamedPair[]{
            new NamedPair("one", 1), new NamedPair("two", 2), new NamedPair("three", 3),
            new NamedPair("four", 4), new NamedPair("five", 5), new NamedPair("six", 6),
            new NamedPair("seven", 7), new NamedPair("eight", 8), new NamedPair("nine", 9),
            new NamedPair("ten", 10), new NamedPair("eleven", 11), new NamedPair("twelve", 12),
            new NamedPair("ek", 1), new NamedPair("do", 2), new NamedPair("teen", 3),
            new NamedPair("char", 4), new NamedPair("chaar", 4), new NamedPair("paanch", 5),
            new NamedPair("panch", 5), new NamedPair("chhe", 6), new NamedPair("che", 6),
            new NamedPair("chah", 6), new NamedPair("saat", 7), new NamedPair("aath", 8),
            new NamedPair("nau", 9), new NamedPair("das", 10), new NamedPair("gyarah", 11),
            new NamedPair("barah", 12), new NamedPair("baarah", 12),
            new NamedPair("\u090f\u0915", 1), new NamedPair("\u0926\u094b", 2),
            new NamedPair("\u0924\u0940\u0928", 3), new NamedPair("\u091a\u093e\u0930", 4),
            new NamedPair("\u092a\u093e\u0902\u091a", 5), new NamedPair("\u092a\u093e\u0901\u091a", 5),
            new NamedPair("\u091b\u0939", 6), new NamedPair("\u091b\u0903", 6),
            new NamedPair("\u0938\u093e\u0924", 7), new NamedPair("\u0906\u0920", 8),
            new NamedPair("\u0928\u094c", 9), new NamedPair("\u0926\u0938", 10),
            new NamedPair("\u0917\u094d\u092f\u093e\u0930\u0939", 11),
            new NamedPair("\u092c\u093e\u0930\u0939", 12)});
    public static final ParserContext TIME_RANGE_PATTERN = new ParserContext(
            "(?i)(?:\\b(?:from|between)\\s+)?(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)?\\s*(?:to|till|until|-|\u2013|se|and)\\s*(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm|baje|bje|\u092c\u091c\u0947)?(?:\\s*tak)?");
    public static final ParserContext TIME_AM_PM_PATTERN = new ParserContext(
            "(?i)(?:\\b(?:at|around|by|from|@)\\s+)?\\b(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)\\b");
    public static final ParserContext TIME_24H_PATTERN = new ParserContext(
            "(?i)(?:\\b(?:at|around|by|from|@)\\s+)?\\b([01]?\\d|2[0-3]):([0-5]\\d)\\b");
    public static final ParserContext TIME_BAJE_PATTERN = new ParserContext(
            "(?i)(\\d{1,2})(?::(\\d{2}))?\\s*(?:baje|bje|\u092c\u091c\u0947)(?:\\s*(?:ko|tak|\u0915\u094b))?");
    public static final ParserContext HOUR_WORD_BAJE_PATTERN = new ParserContext(
            "(?i)(?<![\\p{L}\\p{M}\\p{N}])(" + String.join("|", CollectionUtils.sorted(NUMBER_WORDS.keySet(), new NumberComparator(2))) + ")\\s+(?:baje|bje|\u092c\u091c\u0947)(?:\\s*(?:ko|tak|\u0915\u094b))?");
    public static final ParserContext TIME_AT_HOUR_PATTERN = new ParserContext(
            "(?i)\\b(?:at|around|@)\\s+(\\d{1,2})\\b(?!\\s*(?:hours?|hrs?|minutes?|mins?|people|persons?|tasks?|things|items|%|percent|rupees|rs))");
    public static final ParserContext NOON_PATTERN = new ParserContext(
            "(?i)\\b(?:at\\s+)?(?:noon|midday)\\b");
    public static final ParserContext PART_OF_DAY_PATTERN = new ParserContext(
            "(?i)(?:\\b(?:in the|this|tomorrow|today|kal|aaj)\\s+)?(?<![\\p{L}\\p{M}\\p{N}])(?:morning|subah|subha|\u0938\u0941\u092c\u0939|afternoon|dopahar|dopehar|\u0926\u094b\u092a\u0939\u0930|evening|shaam|sham|\u0936\u093e\u092e|night|tonight|raat|\u0930\u093e\u0924)(?![\\p{L}\\p{M}\\p{N}])(?:\\s*(?:ko|\u0915\u094b|mein|me|\u092e\u0947\u0902))?");
    public static final ParserContext DURATION_HM_PATTERN = new ParserContext(
            "(?i)\\b(?:for\\s+)?(\\d+)\\s*(?:hours?|hrs?)\\s*(?:and\\s+)?(\\d+)\\s*(?:minutes?|mins?)\\b");
    public static final ParserContext DURATION_AMOUNT_PATTERN = new ParserContext(
            "(?i)(?:\\bfor\\s+)?(?<![\\p{L}\\p{M}\\p{N}])(\\d+(?:[.,\u0002]\\d+)?|half an?|an?|one|two|three|four|five|six|ek|do|teen|dedh|dhai|aadha|adha|\u0906\u0927\u093e|\u0921\u0947\u0922\u093c|\u0922\u093e\u0908|\u090f\u0915|\u0926\u094b|\u0924\u0940\u0928)\\s*(hours?|hrs?|ghante|ghanta|\u0918\u0902\u091f\u0947|\u0918\u0902\u091f\u093e|minutes?|mins?|min|minute|\u092e\u093f\u0928\u091f)(?![\\p{L}\\p{M}\\p{N}])(?:\\s*(?:ke liye|tak|\u0915\u0947 \u0932\u093f\u090f|\u0924\u0915))?");
    public static final ParserContext PRIORITY_PATTERN = new ParserContext(
            "(?i)\\b(?:most important|top priority|high priority|first priority|priority|important|urgent|urgently|asap|must do|zaroori|zaruri|jaruri|jaroori)\\b|sabse pehle|\u091c\u093c\u0930\u0942\u0930\u0940|\u091c\u0930\u0942\u0930\u0940|\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947");
    public static final ParserContext PRIORITY_PHRASE_PATTERN = new ParserContext(
            "(?i)\\b(?:it'?s|this is|that'?s|is)\\s+(?:very\\s+|really\\s+|super\\s+)?(?:important|urgent)\\b|\\b(?:my\\s+)?(?:most important|top priority|high priority|first priority|priority|important|urgent)(?:\\s+(?:thing|task|one))?(?:\\s+(?:is|hai))?\\s*[:,-]?|\\b(?:urgently|asap|must do)\\b|\\b(?:bahut|bohot|very)\\s+(?:zaroori|zaruri|jaruri|important)\\b|\\b(?:zaroori|zaruri|jaruri|jaroori)\\b|sabse\\s+(?:pehle|zaroori)|\u091c\u093c\u0930\u0942\u0930\u0940|\u091c\u0930\u0942\u0930\u0940|\u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947");
    public static final ParserContext PHONE_AWAY_PATTERN = new ParserContext(
            "(?i)(?:\\bkeep\\s+(?:my\\s+|the\\s+)?)?\\b(?:phone|mobile)\\s+(?:away|off|on silent|silent|on dnd|dnd|in (?:the )?drawer|band|bandh|door|side)(?:\\s+(?:rakhna|rakhunga|karna|rakho|karo|hai))*|\\b(?:no|without)\\s+(?:phone|mobile)\\b|\\bdo not disturb\\b|\\b(?:phone|mobile)\\s+(?:nahi|nahin|mat)(?:\\s+(?:chalana|dekhna|use karna))?");
    public static final ParserContext SOLITUDE_PATTERN = new ParserContext(
            "(?i)\\b(?:solitude|alone|by myself|akele|akela|deep work|deep focus|no disturbance|without disturbance|focus mode)\\b|\u0905\u0915\u0947\u0932\u0947"
    );
    public static final ParserContext OFFICE_PATTERN = new ParserContext(
            "(?i)\\b(?:office|meeting|meet with|standup|stand-up|sync|interview|client call|team call|zoom|google meet|conference|presentation)\\b|\u0911\u092b\u093f\u0938|\u092e\u0940\u091f\u093f\u0902\u0917");
    public static final ParserContext LEADING_FILLER_PATTERN = new ParserContext(
            "(?i)^(?:and|also|then|so|okay|ok|um+|uh+|first(?:ly)?|second(?:ly)?|third(?:ly)?|finally|lastly|after that|today|tomorrow|aaj|kal|i(?:'ll| will| need to| have to| want to| must| should|'ve got to| gotta| am going to|'m going to| have got to| also need to| also have to)|need to|have to|want to|got to|gotta|going to|let'?s|let me|please|remind me to|remind me|don'?t forget to|make sure (?:to|i)|mujhe|muje|mere ko)\\b[\\s,:-]*"
    );
    public static final ParserContext LEADING_HINDI_FILLER_PATTERN = new ParserContext(
            "^(?:\u0915\u0932|\u0906\u091c|\u092e\u0941\u091d\u0947|\u092b\u093f\u0930)\\s+"
    );
    public static final ParserContext TRAILING_FILLER_PATTERN = new ParserContext(
            "(?i)[\\s,:-]+(?:please|today|tomorrow|aaj|kal|karna hai|karni hai|karne hai|karna he|karna|hai|he|hain|also|too|as well|ok|okay|\u0915\u0930\u0928\u093e \u0939\u0948|\u0915\u0930\u0928\u0940 \u0939\u0948|\u0915\u0930\u0928\u0947 \u0939\u0948\u0902|\u0939\u0948|\u0939\u0948\u0902)$"
    );
    public static final ParserContext FILLER_ONLY_PATTERN = new ParserContext(
            "(?i)^(?:ok(?:ay)?|so|um+|uh+|hmm+|yeah|yes|no|haan|han|ha|achha|acha|accha|theek hai|thik hai|that'?s it|that'?s all|bas|done|(?:(?:my|the|today'?s|tomorrow'?s|aaj ka|kal ka|mera)\\s+)?(?:plan|schedule|day)(?:\\s+(?:is|for today|for tomorrow|hai|ye hai|yeh hai))?|plan (?:my |the )?(?:day|today|tomorrow)|let'?s (?:start|begin|plan)|here'?s my plan)$"
    );
    public static final Set<String> STOP_WORDS = ParserWords.STOP_WORDS;


    public static Task shiftStart(Task task, int minutes) {
        int start = task.startMinute;
        if (task.fixed) {
            int endMinute = start + minutes;
            if (endMinute > 1439) {
                endMinute = 1439;
            }
            int normalized = MathUtils.clamp(endMinute, 0, 1439);
            int hour = normalized / 60;
            String amPm = hour < 12 ? "AM" : "PM";
            int displayHour = hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour);
            String time = String.format(Locale.US, "%d:%02d %s", displayHour, normalized % 60, amPm);
            return Task.copy(task, 0L, null, null, null, time, 0, endMinute, endMinute - start, null, false, 0, null, null, false, null, false, false, null, null, null, 0, null, 0, -209, 1);
        }
        return Task.copy(task, 0L, null, null, null, null, 0, 0, minutes, null, false, 0, null, null, false, null, false, false, null, null, null, 0, null, 0, -129, 1);
    }

    public static Task applyTimeSpan(Task task, TimeSpan span, Integer durationMinutes) {
        int start = span.startMinute;
        int endMinute = span.endMinute != null ? span.endMinute : start + (durationMinutes != null ? durationMinutes : 30);
        endMinute = Math.min(endMinute, 1439);
        return Task.copy(task, 0L, null, null, TimeFormatter.format(span.startMinute), TimeFormatter.format(endMinute), span.startMinute, endMinute, endMinute - start, null, false, 0, null, null, false, null, true, false, null, null, null, 0, null, 0, -33017, 1);
    }

    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(Character.isLowerCase(text.charAt(0)) ? CharUtils.uppercaseChar(text.charAt(0), Locale.getDefault()) : text.charAt(0));
        builder.append(text.substring(1));
        return builder.toString();
    }

    public static List<String> tokenize(String text) {
        return SequenceUtils.toList(new FilteredSequence(new TransformingIterable(ParserContext.findAll(new ParserContext("[\\p{L}\\p{M}\\p{N}]+"),
                text.toLowerCase(Locale.ROOT)), new IntMapper(9)), true, new IntMapper(10)));
    }

    public static ArrayList<ScheduleItem> parseSchedule(String input, String fallbackTitle) {
        String referenceDate = DateUtils.formatDate(Calendar.getInstance());
        ArrayList<Task> tasks = new ArrayList<>();
        LinkedHashSet<Integer> customLabeled = new LinkedHashSet<>();
        String prepared = normalizeText(input);
        Matcher sentenceMatcher = Pattern.compile("[.!?\\n\u0964]+").matcher(prepared);
        List<String> rawSentences;
        if (!sentenceMatcher.find()) {
            rawSentences = ListUtils.singletonList(prepared);
        } else {
            rawSentences = new ArrayList<>(10);
            int from = 0;
            do {
                rawSentences.add(prepared.substring(from, sentenceMatcher.start()));
                from = sentenceMatcher.end();
            } while (sentenceMatcher.find());
            rawSentences.add(prepared.substring(from));
        }
        List<String> trimmedSentences = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rawSentences));
        for (String sentence : rawSentences) {
            trimmedSentences.add(StringUtils.trim(sentence).toString());
        }
        List<String> sentences = new ArrayList<>();
        for (String sentence : trimmedSentences) {
            if (!StringUtils.isBlank(sentence)) {
                sentences.add(sentence);
            }
        }
        int repeatIndex = 0;
        TimeSpan carryTimeSpan = null;
        Integer carryDurationMinutes = null;
        String carryNote = null;
        for (String sentence : sentences) {
            int taskStart = tasks.size();
            String cleanedSentence = normalizeText(sentence);
            cleanedSentence = AND_SPLIT_PATTERN.replace(cleanedSentence, "\u0001");
            cleanedSentence = HINGLISH_AUR_PATTERN.replace(cleanedSentence, new IntMapper(11));
            cleanedSentence = DEVANAGARI_AUR_PATTERN.replace(cleanedSentence, new IntMapper(12));
            Matcher clauseMatcher = CLAUSE_SPLIT_PATTERN.pattern.matcher(cleanedSentence);
            List<String> rawParts;
            if (!clauseMatcher.find()) {
                rawParts = ListUtils.singletonList(cleanedSentence);
            } else {
                rawParts = new ArrayList<>(10);
                int from = 0;
                do {
                    rawParts.add(cleanedSentence.substring(from, clauseMatcher.start()));
                    from = clauseMatcher.end();
                } while (clauseMatcher.find());
                rawParts.add(cleanedSentence.substring(from));
            }
            List<String> strippedParts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rawParts));
            for (String part : rawParts) {
                strippedParts.add(StringUtils.trim(StringOps.replace(part, "\u0002", ".")).toString());
            }
            List<String> parts = new ArrayList<>();
            for (String part : strippedParts) {
                if (!StringUtils.isBlank(part)) {
                    parts.add(part);
                }
            }
            List<String> segments = new ArrayList<>();
            for (String part : parts) {
                List<String> words = StringUtils.split(part, new String[]{" "});
                int wordCount = 0;
                for (String word : words) {
                    if (!StringUtils.isBlank(word) && ++wordCount < 0) {
                        ListUtils.throwCountOverflow();
                    }
                }
                // A lone word without a clock time or priority cue is appended to the previous clause.
                if (wordCount == 1 && !segments.isEmpty()
                        && !TIME_AM_PM_PATTERN.containsMatchIn(part) && !PRIORITY_PATTERN.containsMatchIn(part)) {
                    segments.set(segments.size() - 1, CollectionUtils.last(segments) + ", " + part);
                } else {
                    segments.add(part);
                }
            }
            String activeDateLabel = null;
            for (String segment : segments) {
                List<TimeCandidate> dateCandidates = DateUtils.parseDates(segment, referenceDate);
                TimeCandidate earliestCandidate = (TimeCandidate) CollectionUtils.firstOrNull(
                        CollectionUtils.sorted(dateCandidates, new SortKey(5, new ComparatorFactory(29))));
                if (earliestCandidate != null) {
                    activeDateLabel = earliestCandidate.label;
                }
                String segmentWithoutDate = removeTimeSpan(segment, earliestCandidate != null ? earliestCandidate.value : null);
                TimeSpan pendingTimeSpan = null;
                Integer startMinute;
                RegexMatch explicitTimeRange = ParserContext.findFirst(TIME_RANGE_PATTERN, segmentWithoutDate);
                if (explicitTimeRange != null) {
                    MatchGroups groups = explicitTimeRange.groups();
                    boolean isPhoneRange = true;
                    if (StringUtils.isBlank((CharSequence) groups.get(3)) && StringUtils.isBlank((CharSequence) groups.get(6))
                            && StringUtils.isBlank((CharSequence) groups.get(2)) && StringUtils.isBlank((CharSequence) groups.get(5))) {
                        String rangeText = StringUtils.trimStart(explicitTimeRange.matcher.group()).toString().toLowerCase(Locale.ROOT);
                        isPhoneRange = StringOps.startsWith(rangeText, "from", false)
                                || StringOps.startsWith(rangeText, "between", false);
                    }
                    boolean hasAnd = Pattern.compile("(?i)\\s+and\\s+").matcher(explicitTimeRange.matcher.group()).find();
                    boolean timeStartsWithFillerBetween = StringOps.startsWith(StringUtils.trimStart(explicitTimeRange.matcher.group()).toString().toLowerCase(Locale.ROOT), "between", false);
                    String afterRangeUnit = segmentWithoutDate.substring(explicitTimeRange.range().end + 1);
                    boolean startsWithDurationUnit = Pattern.compile("(?i)^\\s*(?:hours?|hrs?|minutes?|mins?|ghante|days?)").matcher(afterRangeUnit).find();
                    if (isPhoneRange && !startsWithDurationUnit && (!hasAnd || timeStartsWithFillerBetween)) {
                        String endPeriod = (String) groups.get(6);
                        String endAmPm = StringOps.equalsIgnoreCase(endPeriod, "am") || StringOps.equalsIgnoreCase(endPeriod, "pm") ? endPeriod : "";
                        String startAmPm = StringUtils.isBlank((CharSequence) groups.get(3)) ? endAmPm : (String) groups.get(3);
                        Integer timeRangeEnd = parseHour((String) groups.get(4), (String) groups.get(5), endAmPm, segmentWithoutDate);
                        Integer timeRangeStart = parseHour((String) groups.get(1), (String) groups.get(2), startAmPm, segmentWithoutDate);
                        if (timeRangeStart != null && timeRangeEnd != null && timeRangeStart >= timeRangeEnd
                                && StringUtils.isBlank((CharSequence) groups.get(3)) && !StringUtils.isBlank(endAmPm)) {
                            String flippedStartAmPm = endAmPm.equalsIgnoreCase("pm") ? "am" : "pm";
                            timeRangeStart = parseHour((String) groups.get(1), (String) groups.get(2), flippedStartAmPm, segmentWithoutDate);
                        }
                        if (timeRangeStart != null && timeRangeEnd != null && timeRangeEnd > timeRangeStart) {
                            pendingTimeSpan = new TimeSpan(timeRangeStart, timeRangeEnd, explicitTimeRange.range());
                        }
                    }
                }
                if (pendingTimeSpan == null) {
                    RegexMatch amPmTime = ParserContext.findFirst(TIME_AM_PM_PATTERN, segmentWithoutDate);
                    Integer amPmStartMinute = amPmTime != null ? parseHour((String) amPmTime.groups().get(1), (String) amPmTime.groups().get(2), (String) amPmTime.groups().get(3), segmentWithoutDate) : null;
                    if (amPmStartMinute != null) {
                        pendingTimeSpan = new TimeSpan(amPmStartMinute, null, amPmTime.range());
                    } else {
                        RegexMatch h24time = ParserContext.findFirst(TIME_24H_PATTERN, segmentWithoutDate);
                        startMinute = h24time != null ? parseHour((String) h24time.groups().get(1), (String) h24time.groups().get(2), "", segmentWithoutDate) : null;
                        if (startMinute != null) {
                            pendingTimeSpan = new TimeSpan(startMinute, null, h24time.range());
                        } else {
                            RegexMatch baseTime = ParserContext.findFirst(TIME_BAJE_PATTERN, segmentWithoutDate);
                            startMinute = baseTime != null ? parseHour((String) baseTime.groups().get(1), (String) baseTime.groups().get(2), "", segmentWithoutDate) : null;
                            if (startMinute != null) {
                                pendingTimeSpan = new TimeSpan(startMinute, null, baseTime.range());
                            } else {
                                RegexMatch hourWordTime = ParserContext.findFirst(HOUR_WORD_BAJE_PATTERN, segmentWithoutDate);
                                startMinute = hourWordTime != null ? parseHour((String) hourWordTime.groups().get(1), "", "", segmentWithoutDate) : null;
                                if (startMinute != null) {
                                    pendingTimeSpan = new TimeSpan(startMinute, null, hourWordTime.range());
                                } else {
                                    RegexMatch atHourTime = ParserContext.findFirst(TIME_AT_HOUR_PATTERN, segmentWithoutDate);
                                    startMinute = atHourTime != null ? parseHour((String) atHourTime.groups().get(1), "", "", segmentWithoutDate) : null;
                                    if (startMinute != null) {
                                        pendingTimeSpan = new TimeSpan(startMinute, null, atHourTime.range());
                                    } else {
                                        RegexMatch noonTime = ParserContext.findFirst(NOON_PATTERN, segmentWithoutDate);
                                        if (noonTime != null) {
                                            pendingTimeSpan = new TimeSpan(12 * 60, null, noonTime.range());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String segmentWithoutTime = removeTimeSpan(segmentWithoutDate, pendingTimeSpan != null ? pendingTimeSpan.range : null);
                NamedPair durationResult = null;
                RegexMatch hoursMinutes = ParserContext.findFirst(DURATION_HM_PATTERN, segmentWithoutTime);
                if (hoursMinutes != null) {
                    Integer parsedHours = StringOps.toIntOrNull((String) hoursMinutes.groups().get(1));
                    int hours = parsedHours != null ? parsedHours : 0;
                    Integer parsedMinutes = StringOps.toIntOrNull((String) hoursMinutes.groups().get(2));
                    Integer totalDurationMinutes = MathUtils.clamp(hours * 60 + (parsedMinutes != null ? parsedMinutes : 0), 5, 720);
                    durationResult = new NamedPair(totalDurationMinutes, hoursMinutes.range());
                } else {
                    RegexMatch durationMatch = ParserContext.findFirst(DURATION_AMOUNT_PATTERN, segmentWithoutTime);
                    if (durationMatch != null) {
                        String rawNumberText = StringOps.replace(((String) durationMatch.groups().get(1)).toLowerCase(Locale.ROOT), "\u0002", ".").replace(',', '.');
                        String unitText = ((String) durationMatch.groups().get(2)).toLowerCase(Locale.ROOT);
                        boolean isHoursUnit = StringOps.startsWith(unitText, "h", false)
                                || StringOps.startsWith(unitText, "ghant", false)
                                || StringOps.startsWith(unitText, "\u0918\u0902\u091f", false);
                        Double numberValue = null;
                        try {
                            if (NumberParsing.isNumeric(rawNumberText)) {
                                numberValue = Double.parseDouble(rawNumberText);
                            }
                        } catch (NumberFormatException ignored) {
                        }
                        double baseAmount;
                        if (numberValue != null) {
                            baseAmount = numberValue;
                        } else {
                            switch (rawNumberText) {
                                case "a":
                                case "an":
                                case "one":
                                case "ek":
                                case "\u090f\u0915":
                                    baseAmount = 1.0;
                                    break;
                                case "two":
                                case "do":
                                case "\u0926\u094b":
                                    baseAmount = 2.0;
                                    break;
                                case "three":
                                case "teen":
                                case "\u0924\u0940\u0928":
                                    baseAmount = 3.0;
                                    break;
                                case "four":
                                    baseAmount = 4.0;
                                    break;
                                case "five":
                                    baseAmount = 5.0;
                                    break;
                                case "six":
                                    baseAmount = 6.0;
                                    break;
                                case "half an":
                                case "half a":
                                case "adha":
                                case "aadha":
                                case "\u0906\u0927\u093e":
                                    baseAmount = 0.5;
                                    break;
                                case "dedh":
                                case "\u0921\u0947\u0922\u093c":
                                    baseAmount = 1.5;
                                    break;
                                case "dhai":
                                case "\u0922\u093e\u0908":
                                    baseAmount = 2.5;
                                    break;
                                default:
                                    baseAmount = -1.0;
                                    break;
                            }
                        }
                        if (baseAmount >= 0) {
                            if (isHoursUnit) {
                                baseAmount *= 60;
                            }
                            int amountMinutes = (int) baseAmount;
                            if (amountMinutes > 0) {
                                Integer totalDurationMinutes = MathUtils.clamp(amountMinutes, 5, 720);
                                durationResult = new NamedPair(totalDurationMinutes, durationMatch.range());
                            }
                        }
                    }
                }
                String segmentWithoutDuration = removeTimeSpan(segmentWithoutTime, durationResult != null ? (TextRange) durationResult.second : null);
                String phoneAwayClause = null;
                RegexMatch phoneAway = ParserContext.findFirst(PHONE_AWAY_PATTERN, segmentWithoutDuration);
                if (phoneAway != null) {
                    phoneAwayClause = StringUtils.trim(phoneAway.matcher.group()).toString();
                }
                if (phoneAwayClause != null) {
                    segmentWithoutDuration = StringOps.replace(segmentWithoutDuration, phoneAwayClause, " ");
                }
                String normalizedSegment = segmentWithoutDuration;
                boolean hasPriorityLead = PRIORITY_PATTERN.containsMatchIn(normalizedSegment);
                if (hasPriorityLead) {
                    normalizedSegment = PRIORITY_PHRASE_PATTERN.replace(normalizedSegment, " ");
                }
                if (pendingTimeSpan != null) {
                    normalizedSegment = PART_OF_DAY_PATTERN.replace(normalizedSegment, " ");
                }
                normalizedSegment = Pattern.compile("\\s+").matcher(normalizedSegment).replaceAll(" ");
                normalizedSegment = StringUtils.trimChars(StringUtils.trim(normalizedSegment).toString(), ',', '-', ':', ' ');
                String lastSegment;
                do {
                    lastSegment = normalizedSegment;
                    normalizedSegment = StringUtils.trimChars(StringUtils.trim(TRAILING_FILLER_PATTERN.replace(StringUtils.trim(LEADING_HINDI_FILLER_PATTERN.replace(StringUtils.trim(LEADING_FILLER_PATTERN.replace(normalizedSegment, "")).toString(), "")).toString(), "")).toString(), ',', '-', ':', ' ');
                } while (!CoroutineSupport.isSameText(normalizedSegment, lastSegment));
                normalizedSegment = Pattern.compile("(?i)\\s+(?:at|from|around|by|on|in the|for|ko|tak)$").matcher(normalizedSegment).replaceAll("");
                normalizedSegment = StringUtils.trim(normalizedSegment).toString();
                normalizedSegment = Pattern.compile("(?i)^(?:at|from|around|by|for|on)\\s+").matcher(normalizedSegment).replaceAll("");
                String activity = StringUtils.trim(normalizedSegment).toString();
                activity = capitalize(activity);
                int letterCount = 0;
                for (int i = 0; i < activity.length(); i++) {
                    if (Character.isLetter(activity.charAt(i))) {
                        letterCount++;
                    }
                }
                if (letterCount < 2
                        || FILLER_ONLY_PATTERN.matches(StringUtils.trimEndChars(StringUtils.trim(activity).toString(), '.', '!', '?'))) {
                    Task previousTask = (Task) CollectionUtils.lastOrNull(tasks);
                    if (pendingTimeSpan != null) {
                        if (previousTask != null && !previousTask.fixed) {
                            tasks.set(tasks.size() - 1, applyTimeSpan(previousTask, pendingTimeSpan, durationResult != null ? (Integer) durationResult.first : null));
                        } else {
                            carryTimeSpan = pendingTimeSpan;
                        }
                    } else if (durationResult != null) {
                        Integer durationValue = (Integer) durationResult.first;
                        if (previousTask != null && previousTask.offset == 0) {
                            tasks.set(tasks.size() - 1, shiftStart(previousTask, durationValue));
                        } else {
                            carryDurationMinutes = durationValue;
                        }
                    }
                    if (phoneAwayClause != null) {
                        if (previousTask != null && StringUtils.isBlank(previousTask.note)) {
                            tasks.set(tasks.size() - 1, Task.copy(tasks.get(tasks.size() - 1), 0L, null, null, null, null, 0, 0, 0, null, false, 0, capitalize(phoneAwayClause), null, false, null, false, false, null, null, null, 0, null, 0, -2049, 1));
                            phoneAwayClause = carryNote;
                        }
                    } else {
                        phoneAwayClause = carryNote;
                    }
                    if (hasPriorityLead && previousTask != null && previousTask.ordinal == 0 && repeatIndex < 3) {
                        repeatIndex++;
                        tasks.set(tasks.size() - 1, Task.copy(tasks.get(tasks.size() - 1), 0L, null, null, null, null, 0, 0, 0, null, true, repeatIndex, null, null, false, null, false, false, null, null, null, 0, null, 0, -1537, 1));
                    }
                    if (earliestCandidate != null) {
                        int end = tasks.size();
                        for (int i = taskStart; i < end; i++) {
                            if (!customLabeled.contains(i)) {
                                tasks.set(i, Task.copy(tasks.get(i), 0L, earliestCandidate.label, null, null, null, 0, 0, 0, null, false, 0, null, null, false, null, false, false, null, null, null, 0, null, 0, -3, 1));
                                customLabeled.add(i);
                            }
                        }
                    }
                    carryNote = phoneAwayClause;
                    continue;
                }
                boolean duplicateActivity = false;
                if (!tasks.isEmpty()) {
                    for (Task task : tasks) {
                        if (StringOps.equalsIgnoreCase(task.label, activity)) {
                            duplicateActivity = true;
                            break;
                        }
                    }
                }
                if (duplicateActivity) {
                    continue;
                }
                TimeSpan finalTimeSpan = pendingTimeSpan != null ? pendingTimeSpan : carryTimeSpan;
                Integer durationMinutes = durationResult != null ? (Integer) durationResult.first : null;
                if (durationMinutes == null) {
                    durationMinutes = carryDurationMinutes;
                }
                int currentRepeatIndex = 0;
                if (hasPriorityLead && repeatIndex < 3) {
                    repeatIndex++;
                    currentRepeatIndex = repeatIndex;
                }
                if (activeDateLabel != null) {
                    customLabeled.add(tasks.size());
                }
                String taskLabel = activeDateLabel != null ? activeDateLabel : fallbackTitle;
                String scope = "Anywhere";
                if (SOLITUDE_PATTERN.containsMatchIn(segment)) {
                    scope = "Solitude";
                } else if (OFFICE_PATTERN.containsMatchIn(segment)) {
                    scope = "Office";
                }
                boolean repeatable = currentRepeatIndex > 0;
                String noteSource = phoneAwayClause != null ? phoneAwayClause : carryNote;
                String relatedNote = noteSource != null ? capitalize(noteSource) : "";
                Task task = new Task(taskLabel, activity, "", "", 1440, 1440, 0, scope, repeatable, currentRepeatIndex, relatedNote, "", false, StringUtils.trim(segment).toString(), null, 0L, null, 0L, -106495);
                if (finalTimeSpan != null) {
                    task = applyTimeSpan(task, finalTimeSpan, durationMinutes);
                } else if (durationMinutes != null) {
                    task = shiftStart(task, durationMinutes);
                }
                tasks.add(task);
                carryDurationMinutes = null;
                carryNote = null;
                carryTimeSpan = null;
            }
        }
        ArrayList<ScheduleItem> items = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tasks));
        int index = 0;
        for (Task task : tasks) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
            }
            items.add(new ScheduleItem(task, customLabeled.contains(index)));
            index = nextIndex;
        }
        return items;
    }

    public static boolean mentionsHour(String context, int startMinute) {
        int initialHour = (startMinute / 60) % 12;
        if (initialHour == 0) {
            initialHour = 12;
        }
        String normalized = normalizeText(context);
        LinkedHashSet<Integer> hours = new LinkedHashSet<>();
        SequenceIterator rangeMatches = new SequenceIterator(ParserContext.findAll(TIME_RANGE_PATTERN, normalized));
        while (rangeMatches.hasNext()) {
            MatchGroups groups = ((RegexMatch) rangeMatches.next()).groups();
            if (!StringUtils.isBlank((CharSequence) groups.get(2)) || !StringUtils.isBlank((CharSequence) groups.get(3))
                    || !StringUtils.isBlank((CharSequence) groups.get(5)) || !StringUtils.isBlank((CharSequence) groups.get(6))) {
                addHourOf(hours, (String) groups.get(1));
                addHourOf(hours, (String) groups.get(4));
            }
        }
        Iterator hourPatterns = ListUtils.listOf(new ParserContext[]{
                TIME_AM_PM_PATTERN, TIME_24H_PATTERN, TIME_BAJE_PATTERN, HOUR_WORD_BAJE_PATTERN, TIME_AT_HOUR_PATTERN}).iterator();
        while (hourPatterns.hasNext()) {
            SequenceIterator matches = new SequenceIterator(ParserContext.findAll((ParserContext) hourPatterns.next(), normalized));
            while (matches.hasNext()) {
                addHourOf(hours, (String) ((RegexMatch) matches.next()).groups().get(1));
            }
        }
        if (NOON_PATTERN.containsMatchIn(normalized)) {
            hours.add(12);
        }
        return hours.contains(initialHour);
    }

    public static final boolean containsWord(String text, String pattern) {
        return Pattern.compile("(?i)(?<![\\p{L}\\p{M}\\p{N}])(?:" + pattern + ")(?![\\p{L}\\p{M}\\p{N}])").matcher(text).find();
    }

    public static String normalizeText(String text) {
        String standardSpace = text.replace('\u00A0', ' ');
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < standardSpace.length(); i++) {
            char ch = standardSpace.charAt(i);
            // Devanagari digits become ASCII digits.
            if (ch >= '\u0966' && ch <= '\u096F') {
                ch = (char) (ch - 2358);
            }
            sb.append(ch);
        }
        String asciiDigits = sb.toString();
        String noDots = Pattern.compile("(?i)\\b([ap])\\.\\s?m\\b\\.?").matcher(asciiDigits).replaceAll("$1m");
        noDots = Pattern.compile("(?i)\\b(\\d{1,2})\\.(\\d{2})\\s*(am|pm)\\b").matcher(noDots).replaceAll("$1:$2 $3");
        noDots = Pattern.compile("(?i)\\bo'?\\s?clock\\b").matcher(noDots).replaceAll("");
        noDots = Pattern.compile("(?i)\\b(mr|mrs|ms|dr|st|vs|etc)\\.").matcher(noDots).replaceAll("$1");
        noDots = Pattern.compile("(\\d)\\.(\\d)").matcher(noDots).replaceAll("$1\u0002$2");
        noDots = Pattern.compile("[ \\t]+").matcher(noDots).replaceAll(" ");
        return StringUtils.trim(noDots).toString();
    }

    public static double overlapRatio(String a, String b) {
        List<String> tokensA = tokenize(a);
        if (tokensA.isEmpty()) {
            return 0;
        }
        Set<String> tokensB = CollectionUtils.toSet(tokenize(normalizeText(b)));
        int overlap = 0;
        for (String token : tokensA) {
            if (tokensB.contains(token)) {
                overlap++;
                continue;
            }
            if (token.length() < 5) {
                continue;
            }
            String prefix = StringUtils.prefix(token, 5);
            boolean found = false;
            Iterable<String> tokensBIter = tokensB;
            if (tokensBIter instanceof Collection) {
                if (((Collection<?>) tokensBIter).isEmpty()) {
                    continue;
                }
            }
            for (String otherToken : tokensB) {
                if (otherToken.length() >= 5 && StringUtils.prefix(otherToken, 5).equals(prefix)) {
                    found = true;
                    break;
                }
            }
            if (found && ++overlap < 0) {
                ListUtils.throwCountOverflow();
            }
        }
        return (double) overlap / tokensA.size();
    }

    public static String removeTimeSpan(String text, TextRange range) {
        return range == null ? text : text.substring(0, range.start) + " " + text.substring(range.end + 1);
    }

    public static final void addHourOf(LinkedHashSet<Integer> hours, String value) {
        Integer intValue = StringOps.toIntOrNull(value);
        int hour;
        if (intValue != null) {
            hour = intValue;
        } else {
            Integer wordHour = NUMBER_WORDS.get(value.toLowerCase(Locale.ROOT));
            if (wordHour == null) {
                return;
            }
            hour = wordHour;
        }
        if (hour >= 0 && hour < 24) {
            int displayed = hour % 12;
            hours.add(displayed != 0 ? displayed : 12);
        }
    }

    public static Integer parseHour(String hourText, String minuteText, String ampmText, String context) {
        Integer parsedHour = StringOps.toIntOrNull(hourText);
        int parsedHourVal;
        if (parsedHour != null) {
            parsedHourVal = parsedHour;
        } else {
            Integer wordHour = NUMBER_WORDS.get(hourText.toLowerCase(Locale.ROOT));
            if (wordHour == null) {
                return null;
            }
            parsedHourVal = wordHour;
        }
        String sanitized = StringUtils.isBlank(minuteText) ? "0" : minuteText;
        Integer parsedMinutes = StringOps.toIntOrNull(sanitized);
        if (parsedMinutes == null || parsedMinutes < 0 || parsedMinutes >= 60) {
            return null;
        }
        String ampmLower = ampmText.toLowerCase(Locale.ROOT);
        if (ampmLower.equals("am")) {
            if (1 <= parsedHourVal && parsedHourVal < 13) {
                parsedHourVal = parsedHourVal == 12 ? 0 : parsedHourVal;
            } else {
                return null;
            }
        } else if (ampmLower.equals("pm")) {
            if (1 <= parsedHourVal && parsedHourVal < 13) {
                parsedHourVal = parsedHourVal == 12 ? 12 : parsedHourVal + 12;
            } else {
                return null;
            }
        } else {
            if (parsedHourVal < 0 || parsedHourVal >= 24) {
                return null;
            }
            // Without am/pm, a 1-12 hour is placed by part-of-day words, else 1-6 is read as afternoon.
            if (parsedHourVal < 13 && parsedHourVal != 0) {
                String lowerContext = context.toLowerCase(Locale.ROOT);
                if (containsWord(lowerContext, "morning|subah|subha|\u0938\u0941\u092c\u0939")) {
                    parsedHourVal = parsedHourVal == 12 ? 12 : parsedHourVal;
                } else if (containsWord(lowerContext, "afternoon|dopahar|dopehar|\u0926\u094b\u092a\u0939\u0930")
                        || containsWord(lowerContext, "evening|shaam|sham|\u0936\u093e\u092e")) {
                    parsedHourVal = parsedHourVal == 12 ? 12 : parsedHourVal + 12;
                } else if (containsWord(lowerContext, "night|tonight|raat|\u0930\u093e\u0924")) {
                    parsedHourVal = parsedHourVal == 12 ? 0 : (parsedHourVal <= 4 ? parsedHourVal : parsedHourVal + 12);
                } else if (1 <= parsedHourVal && parsedHourVal < 7) {
                    parsedHourVal += 12;
                }
            }
        }
        return parsedHourVal * 60 + parsedMinutes;
    }

}
