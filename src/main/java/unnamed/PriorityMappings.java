package unnamed;

/**
 * The switch map javac makes for a switch over Priority (R8 kept it under this name): for each
 * ordinal, the number of its case.
 */
public final class PriorityMappings {
    public static final int[] $SwitchMap$unnamed$Priority = new int[Priority.values().length];

    private PriorityMappings() {
    }
}
