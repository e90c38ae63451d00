package unnamed;

/**
 * A person of the office screens; the code in the build reads its id and name.
 */
public final class Person {
    public final long id;
    public final String name;

    public Person(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
