/*
 * An immutable record of an office's id, name, code, role title, skills, admin flag and head
 * count. It has value equality, a hash built from the same seven fields and a labelled toString.
 * It implements x2 and Workspace, and exposes its name through both getName and a().
 */
package unnamed;

public final class Office implements x2, Workspace
{
    public final long id;
    public final String name;
    public final String code;
    public final String roleTitle;
    public final String skills;
    public final boolean isBoss;
    public final int people;

    public final boolean equals(final Object o) {
        // The same reference short-circuits to true, and anything that is not an Office is false.
        if (this != o) {
            if (o instanceof Office) {
                final Office office = (Office)o;
                // Compares all seven fields. The strings are compared with equals on this office's
                // values, so a null name, code, role title or skills in this instance throws
                // instead of comparing.
                if (this.id != office.id || !this.name.equals(office.name) || !this.code.equals(office.code) || !this.roleTitle.equals(office.roleTitle) || !this.skills.equals(office.skills) || this.isBoss != office.isBoss || this.people != office.people) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    public Office(final long id, final String name, final String code, final String roleTitle, final String skills, final boolean isBoss, final int people) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.roleTitle = roleTitle;
        this.skills = skills;
        this.isBoss = isBoss;
        this.people = people;
    }

    public final String getName() {
        return this.name;
    }

    /** isBoss under the view model's name (office.isAdmin). */
    public final boolean isAdmin() {
        return this.isBoss;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through the Strings helpers, starting from the
        // id's hash times 31, and adds people's hash last. Every field that equals compares is
        // included, so equal offices hash alike.
        final int hash = Strings.hashWithFlag(Strings.hashWith(Strings.hashWith(Strings.hashWith(Strings.hashWith(Long.hashCode(this.id) * 31, 31, this.name), 31, this.code), 31, this.roleTitle), 31, this.skills), 31, this.isBoss);
        return Integer.hashCode(this.people) + hash;
    }

    public final String toString() {
        // Produces text such as Office(id=7, name=…, code=…, roleTitle=…, skills=…, isBoss=false,
        // people=3), with the fields in declaration order; code and roleTitle go through
        // Strings.appendPairs with their labels.
        final StringBuilder sb = new StringBuilder("Office(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        Strings.appendPairs(sb, ", code=", this.code, ", roleTitle=", this.roleTitle);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", isBoss=");
        sb.append(this.isBoss);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(")");
        return sb.toString();
    }

    /** The office's name, as the main screen reads it (x2). */
    @Override
    public final String a() {
        return name;
    }
}
