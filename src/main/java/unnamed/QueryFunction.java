package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class QueryFunction implements Function1 {
   public final int $arity;

   public QueryFunction(int arity) {
      this.$arity = arity;
   }

   @Override
   public final Object invoke(Object p0) {
      try {
         int arity = this.$arity;
         int fallback = 0;
         switch (arity) {
            case 0: {
               ((TransitionBuilder)p0).getClass();
               EnterSpec enter = AnimationSpecs.createFadeIn(Closeables.tween(220, 0, null, 6), 2);
               ExitSpec exit = AnimationSpecs.createFadeOut(Closeables.tween(150, 0, null, 6), 2);
               return new TransitionPair(enter, exit);
            }
            case 1: {
               ItemSequence sequence = (ItemSequence)p0;
               sequence.getClass();
               return sequence.iterator();
            }
            case 2:
               return p0;
            case 3:
               return p0 == null;
            case 4:
               return (Float)p0 * 0.35F;
            case 5: {
               SqlConnection connection = (SqlConnection)p0;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM tasks");
               int count;
               try {
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 6: {
               SqlConnection connection = (SqlConnection)p0;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT * FROM tasks WHERE fromOffice > 0 AND isCompleted = 1");
               ArrayList<Task> tasks;
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int dateIndex = CursorUtil.getColumnIndexOrThrow(statement, "date");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int startTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "startTime");
                  int endTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "endTime");
                  int startMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "startMinutes");
                  int endMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "endMinutes");
                  int durationMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                  int workModeIndex = CursorUtil.getColumnIndexOrThrow(statement, "workMode");
                  int isPriorityIndex = CursorUtil.getColumnIndexOrThrow(statement, "isPriority");
                  int priorityRankIndex = CursorUtil.getColumnIndexOrThrow(statement, "priorityRank");
                  int phoneRuleIndex = CursorUtil.getColumnIndexOrThrow(statement, "phoneRule");
                  int notesIndex = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                  int isCompletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isCompleted");
                  int calendarEventIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "calendarEventId");
                  int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "hasTime");
                  int sourceQuoteIndex = CursorUtil.getColumnIndexOrThrow(statement, "sourceQuote");
                  int orderRankIndex = CursorUtil.getColumnIndexOrThrow(statement, "orderRank");
                  int funnelIndex = CursorUtil.getColumnIndexOrThrow(statement, "funnel");
                  int funnelWhyIndex = CursorUtil.getColumnIndexOrThrow(statement, "funnelWhy");
                  int kindIndex = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int questionIndex = CursorUtil.getColumnIndexOrThrow(statement, "question");
                  int askedToIndex = CursorUtil.getColumnIndexOrThrow(statement, "askedTo");
                  int fromOfficeIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromOffice");
                  int fromWhoIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromWho");
                  int partlyDoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "partlyDone");
                  int fromRoutineIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromRoutine");
                  int movedFromIndex = CursorUtil.getColumnIndexOrThrow(statement, "movedFrom");
                  int significanceIndex = CursorUtil.getColumnIndexOrThrow(statement, "significance");
                  int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                  int minutesSpentIndex = CursorUtil.getColumnIndexOrThrow(statement, "minutesSpent");
                  int focusQualityIndex = CursorUtil.getColumnIndexOrThrow(statement, "focusQuality");
                  int timesMovedIndex = CursorUtil.getColumnIndexOrThrow(statement, "timesMoved");
                  tasks = new ArrayList<>();

                  while (statement.step()) {
                     Task task = new Task(statement.getLong(idIndex), statement.getText(dateIndex), statement.getText(titleIndex), statement.getText(startTimeIndex), statement.getText(endTimeIndex), (int)statement.getLong(startMinutesIndex), (int)statement.getLong(endMinutesIndex), (int)statement.getLong(durationMinutesIndex), statement.getText(workModeIndex), (int)statement.getLong(isPriorityIndex) != 0, (int)statement.getLong(priorityRankIndex), statement.getText(phoneRuleIndex), statement.getText(notesIndex), (int)statement.getLong(isCompletedIndex) != 0, statement.isNull(calendarEventIdIndex) ? null : Long.valueOf(statement.getLong(calendarEventIdIndex)), (int)statement.getLong(hasTimeIndex) != 0, statement.getText(sourceQuoteIndex), (int)statement.getLong(orderRankIndex), statement.getText(funnelIndex), statement.getText(funnelWhyIndex), statement.getText(kindIndex), statement.getText(questionIndex), statement.getText(askedToIndex), statement.getLong(fromOfficeIndex), statement.getText(fromWhoIndex), (int)statement.getLong(partlyDoneIndex) != 0, statement.getLong(fromRoutineIndex), statement.getText(movedFromIndex), statement.getText(significanceIndex), statement.getText(categoryIndex), (int)statement.getLong(minutesSpentIndex), statement.getText(focusQualityIndex), (int)statement.getLong(timesMovedIndex));
                     tasks.add(task);
                  }
               } finally {
                  statement.close();
               }
               return tasks;
            }
            case 7: {
               SqlConnection connection = (SqlConnection)p0;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT * FROM tasks ORDER BY date DESC, startMinutes ASC");
               ArrayList<Task> tasks;
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int dateIndex = CursorUtil.getColumnIndexOrThrow(statement, "date");
                  int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int startTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "startTime");
                  int endTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "endTime");
                  int startMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "startMinutes");
                  int endMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "endMinutes");
                  int durationMinutesIndex = CursorUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                  int workModeIndex = CursorUtil.getColumnIndexOrThrow(statement, "workMode");
                  int isPriorityIndex = CursorUtil.getColumnIndexOrThrow(statement, "isPriority");
                  int priorityRankIndex = CursorUtil.getColumnIndexOrThrow(statement, "priorityRank");
                  int phoneRuleIndex = CursorUtil.getColumnIndexOrThrow(statement, "phoneRule");
                  int notesIndex = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                  int isCompletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "isCompleted");
                  int calendarEventIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "calendarEventId");
                  int hasTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "hasTime");
                  int sourceQuoteIndex = CursorUtil.getColumnIndexOrThrow(statement, "sourceQuote");
                  int orderRankIndex = CursorUtil.getColumnIndexOrThrow(statement, "orderRank");
                  int funnelIndex = CursorUtil.getColumnIndexOrThrow(statement, "funnel");
                  int funnelWhyIndex = CursorUtil.getColumnIndexOrThrow(statement, "funnelWhy");
                  int kindIndex = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int questionIndex = CursorUtil.getColumnIndexOrThrow(statement, "question");
                  int askedToIndex = CursorUtil.getColumnIndexOrThrow(statement, "askedTo");
                  int fromOfficeIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromOffice");
                  int fromWhoIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromWho");
                  int partlyDoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "partlyDone");
                  int fromRoutineIndex = CursorUtil.getColumnIndexOrThrow(statement, "fromRoutine");
                  int movedFromIndex = CursorUtil.getColumnIndexOrThrow(statement, "movedFrom");
                  int significanceIndex = CursorUtil.getColumnIndexOrThrow(statement, "significance");
                  int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                  int minutesSpentIndex = CursorUtil.getColumnIndexOrThrow(statement, "minutesSpent");
                  int focusQualityIndex = CursorUtil.getColumnIndexOrThrow(statement, "focusQuality");
                  int timesMovedIndex = CursorUtil.getColumnIndexOrThrow(statement, "timesMoved");
                  tasks = new ArrayList<>();

                  while (statement.step()) {
                     Task task = new Task(statement.getLong(idIndex), statement.getText(dateIndex), statement.getText(titleIndex), statement.getText(startTimeIndex), statement.getText(endTimeIndex), (int)statement.getLong(startMinutesIndex), (int)statement.getLong(endMinutesIndex), (int)statement.getLong(durationMinutesIndex), statement.getText(workModeIndex), (int)statement.getLong(isPriorityIndex) != 0, (int)statement.getLong(priorityRankIndex), statement.getText(phoneRuleIndex), statement.getText(notesIndex), (int)statement.getLong(isCompletedIndex) != 0, statement.isNull(calendarEventIdIndex) ? null : Long.valueOf(statement.getLong(calendarEventIdIndex)), (int)statement.getLong(hasTimeIndex) != 0, statement.getText(sourceQuoteIndex), (int)statement.getLong(orderRankIndex), statement.getText(funnelIndex), statement.getText(funnelWhyIndex), statement.getText(kindIndex), statement.getText(questionIndex), statement.getText(askedToIndex), statement.getLong(fromOfficeIndex), statement.getText(fromWhoIndex), (int)statement.getLong(partlyDoneIndex) != 0, statement.getLong(fromRoutineIndex), statement.getText(movedFromIndex), statement.getText(significanceIndex), statement.getText(categoryIndex), (int)statement.getLong(minutesSpentIndex), statement.getText(focusQualityIndex), (int)statement.getLong(timesMovedIndex));
                     tasks.add(task);
                  }
               } finally {
                  statement.close();
               }
               return tasks;
            }
            case 8: {
               SqlStatement statement = (SqlStatement)p0;
               statement.getClass();
               return statement.step();
            }
            case 9: {
               RegexMatch match = (RegexMatch)p0;
               match.getClass();
               String text = match.matcher.group();
               text.getClass();
               return text;
            }
            case 10: {
               String word = (String)p0;
               word.getClass();
               return word.length() >= 2 && !ParserWords.STOP_WORDS.contains(word) ? true : fallback != 0;
            }
            case 11: {
               RegexMatch match = (RegexMatch)p0;
               match.getClass();
               Object group = ((GroupList)match.getGroupValues()).get(1);
               return new StringBuilder().append(group).append("\u0001").toString();
            }
            case 12: {
               RegexMatch match = (RegexMatch)p0;
               match.getClass();
               Object group = ((GroupList)match.getGroupValues()).get(1);
               return new StringBuilder().append(group).append("\u0001").toString();
            }
            case 13: {
               SqlStatement statement = (SqlStatement)p0;
               statement.getClass();
               java.util.LinkedHashSet ids = new java.util.LinkedHashSet();

               while (statement.step()) {
                  ids.add((int)statement.getLong(0));
               }

               return ColorMath.toList(ids);
            }
            case 14: {
               ((TransitionBuilder)p0).getClass();
               EnterSpec enter = AnimationSpecs.createFadeIn(Closeables.tween(180, 0, null, 6), 2);
               ExitSpec exit = AnimationSpecs.createFadeOut(Closeables.tween(120, 0, null, 6), 2);
               return new TransitionPair(enter, exit);
            }
            case 15: {
               ((TransitionBuilder)p0).getClass();
               EnterSpec enter = AnimationSpecs.createFadeIn(null, 3);
               ExitSpec exit = AnimationSpecs.createFadeOut(null, 3);
               return new TransitionPair(enter, exit);
            }
            case 16: {
               SqlConnection connection = (SqlConnection)p0;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT * FROM voice_history ORDER BY timestamp DESC LIMIT 300");
               ArrayList<VoiceHistory> history;
               try {
                  int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                  int textIndex = CursorUtil.getColumnIndexOrThrow(statement, "text");
                  int modeIndex = CursorUtil.getColumnIndexOrThrow(statement, "mode");
                  int timestampIndex = CursorUtil.getColumnIndexOrThrow(statement, "timestamp");
                  int outcomeIndex = CursorUtil.getColumnIndexOrThrow(statement, "outcome");
                  history = new ArrayList<>();

                  while (statement.step()) {
                     long id = statement.getLong(idIndex);
                     String text = statement.getText(textIndex);
                     String mode = statement.getText(modeIndex);
                     long timestamp = statement.getLong(timestampIndex);
                     String outcome = statement.getText(outcomeIndex);
                     history.add(new VoiceHistory(id, text, mode, timestamp, outcome));
                  }
               } finally {
                  statement.close();
               }
               return history;
            }
            default: {
               SqlConnection connection = (SqlConnection)p0;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM voice_history");
               int count;
               try {
                  count = statement.step() ? (int)statement.getLong(0) : fallback;
               } finally {
                  statement.close();
               }
               return count;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, checked ones included.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
