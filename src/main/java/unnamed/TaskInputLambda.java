package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Calls taskInput again with the captured arguments, passing every field through unchanged.
 */
public final class TaskInputLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final ActionFn onTitleChange;
   public final ActionFn onSubtitleChange;
   public final ActionFn onDone;
   public final ActionFn onCancel;
   public final ActionFn onDelete;
   public final Set tags;
   public final ActionFn onTagClick;
   public final ActionFn onDateClick;
   public final ActionFn onTimeClick;
   public final String note;
   public final Function1 onNoteClick;
   public final List attachments;
   public final Function1 onAttach;
   public final Modifier modifier;

   /**
    * defaults is accepted but not stored, so it never reaches taskInput.
    */
   public TaskInputLambda(String title, String subtitle, ActionFn onTitleChange, ActionFn onSubtitleChange, ActionFn onDone, ActionFn onCancel, ActionFn onDelete, Set tags, ActionFn onTagClick, ActionFn onDateClick, ActionFn onTimeClick, String note, Function1 onNoteClick, List attachments, Function1 onAttach, Modifier modifier, int defaults) {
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
      // The incoming changed argument is ignored. Flags are rebuilt from 1 on every call, so the
      // caller's mask never lets this call skip.
      int flags = ComposeFlags.updateChangedFlags(1);
      TaskEditor.taskInput(title, this.subtitle, onTitleChange, onSubtitleChange, onDone, onCancel, onDelete, this.tags, onTagClick, onDateClick, onTimeClick, note, onNoteClick, attachments, onAttach, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
