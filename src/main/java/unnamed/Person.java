package unnamed;

/**
 * A person of the office as the screens show them: their id, name, role and what they are good at.
 * Member (the office's member list) is one; the hand-out suggestions read their details.
 */
public class Person {
    public final String id;
    public final String name;
    public final String role;
    public final String skills;

    public Person(String id, String name, String role, String skills) {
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
