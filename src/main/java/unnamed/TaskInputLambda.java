/*
 * Captures every argument for TaskEditor.taskInput and replays that call each time the composer
 * invokes this function. The editor is thus composed again with the same title, tags, note,
 * attachments, callbacks and modifier. The incoming changed argument is not read; instead the mask
 * is rebuilt from 1 by updateChangedFlags on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class TaskInputLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function0 onTitleChange;
   public final Function0 onSubtitleChange;
   public final Function0 onDone;
   public final Function0 onCancel;
   public final Function0 onDelete;
   public final Set tags;
   public final Function0 onTagClick;
   public final Function0 onDateClick;
   public final Function0 onTimeClick;
   public final String note;
   public final Function1 onNoteClick;
   public final List attachments;
   public final Function1 onAttach;
   public final Modifier modifier;

   /**
    * Each argument lands in the field of the same name, and invoke passes them back in the same
    * order the constructor received them.
    */
   public TaskInputLambda(String title, String subtitle, Function0 onTitleChange, Function0 onSubtitleChange, Function0 onDone, Function0 onCancel, Function0 onDelete, Set tags, Function0 onTagClick, Function0 onDateClick, Function0 onTimeClick, String note, Function1 onNoteClick, List attachments, Function1 onAttach, Modifier modifier, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.onTitleChange = onTitleChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.onDelete = onDelete;
      this.tags = tags;
      this.onTagClick = onTagClick;
      this.onDateClick = onDateClick;
      this.onTimeClick = onTimeClick;
      this.note = note;
      this.onNoteClick = onNoteClick;
      this.attachments = attachments;
      this.onAttach = onAttach;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int flags = ComposeFlags.updateChangedFlags(1);
      TaskEditor.taskInput(title, this.subtitle, onTitleChange, onSubtitleChange, onDone, onCancel, onDelete, this.tags, onTagClick, onDateClick, onTimeClick, note, onNoteClick, attachments, onAttach, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
