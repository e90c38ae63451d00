/*
 * One-argument callback over a SettingsSource, with two behaviours chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final SettingsSource source;

    public SettingsCallback(SettingsSource source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        final UnitValue unitValue = UnitValue.UNIT;
        final SettingsSource settingsSource = this.source;
        switch (this.kind) {
            case 0:
                final PropertyReceiver receiver = (PropertyReceiver) obj;
                DbStatements.verify(receiver);
                // Kind 0 registers an entry under ScrollKeys.ACTION_KEY whose action dispatches to
                // the source.
                receiver.putIfAbsent(ScrollKeys.ACTION_KEY, new KeyEntry(null, new LambdaDispatch(25, settingsSource)));
                return unitValue;
            default:
                // Every kind other than 0 is a test that returns whether the holder's value equals
                // the source.
                return ComposeBoolean.equal(((ValueHolder) obj).value, settingsSource);
        }
    }
}
