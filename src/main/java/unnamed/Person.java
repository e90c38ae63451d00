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
    /** What the member card shows when name is blank: the id. */
    public final String fallbackName;
    /** Whether they run the office (the member card's "Runs it"). */
    public final boolean isOwner;
    /** How many of the tasks handed to them are still open. */
    public final int openTaskCount;
    /** The name and the line under it as a person's card shows them (ContentLambda 5): the name, and the role. */
    public final String displayName;
    public final String subtitle;

    public Person(String id, String name, String role, String skills) {
        this(id, name, role, skills, false, 0);
    }

    public Person(String id, String name, String role, String skills, boolean isOwner, int openTaskCount) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.skills = skills;
        this.fallbackName = id;
        this.isOwner = isOwner;
        this.openTaskCount = openTaskCount;
        this.displayName = name;
        this.subtitle = role;
    }

    /** Role and skills as the AI reads them when it picks who does a task. */
    public String details() {
        return skills.isEmpty() ? role : role + "; good at " + skills;
    }
}
