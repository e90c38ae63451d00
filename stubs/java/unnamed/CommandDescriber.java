// Stand-in for the describer of Compose's edit processor (renamed): one line per command, the
// failed one marked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommandDescriber implements Function1<Object, CharSequence> {
    private final TextEdit failed;

    public CommandDescriber(TextEdit failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
