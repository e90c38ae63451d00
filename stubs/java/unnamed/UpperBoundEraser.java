// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser (renamed): its projection computer.
package unnamed;

public final class UpperBoundEraser {
    public final ProjectionComputer computer;

    public UpperBoundEraser(ProjectionComputer computer) {
        this.computer = computer;
    }
}
