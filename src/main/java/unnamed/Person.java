package unnamed;

/**
 * A person of the office screens; the code in the build reads its id and name, and the hand-out
 * suggestions their role and what they are good at.
 */
public final class Person {
    public final long id;
    public final String name;
    public final String role;
    public final String skills;

    public Person(long id, String name, String role, String skills) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.skills = skills;
    }

    /** Role and skills as the AI reads them when it picks who does a task. */
    public String details() {
        return skills.isEmpty() ? role : role + "; good at " + skills;
    }
}
