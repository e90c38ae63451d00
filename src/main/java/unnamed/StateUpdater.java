package unnamed;

/** A text field's change handler: StateSetter under another name (VoiceInputContent's language field, kind 5). */
public final class StateUpdater extends StateSetter {

    public StateUpdater(int kind, MutableState state) {
        super(kind, (dn1) state);
    }
}
