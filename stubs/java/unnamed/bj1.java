// Stand-in for kotlin-reflect's Check (renamed; here the MemberKindCheck form): a rule on a
// function with the message that describes it; b tells whether the function passes.
package unnamed;

public abstract class bj1 {
    public final String description;

    public bj1(String description, int mask) {
        this.description = description;
    }

    public abstract boolean b(qz0 function);
}
