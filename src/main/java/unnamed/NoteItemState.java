package unnamed;

/** The name DispatchLambda 2 gives a note card's colour (NoteColor carries it); only a type. */
public interface NoteItemState {
}
