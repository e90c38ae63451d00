package unnamed;

/**
 * A person of the office screens; the code in the build reads only its id.
 */
public final class Person {
    public final long id;

    public Person(long id) {
        this.id = id;
    }
}
