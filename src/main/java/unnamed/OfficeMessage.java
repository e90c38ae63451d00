/*
 * Immutable record of one office message with value equality: equals, hashCode and toString cover
 * the same seven fields, so instances with equal fields act alike as map keys or set members.
 */
package unnamed;

public final class OfficeMessage {
    public final long id;
    public final String from;
    public final String fromName;
    public final String to;
    public final String text;
    public final long sentAt;
    public final boolean seen;

    public OfficeMessage(long id, String from, String fromName, String to, String text, long sentAt, boolean seen) {
        this.id = id;
        this.from = from;
        this.fromName = fromName;
        this.to = to;
        this.text = text;
        this.sentAt = sentAt;
        this.seen = seen;
    }

    /** The office sync's names for sentAt and fromName. */
    public long getCreatedAt() {
        return sentAt;
    }

    public String getSenderName() {
        return fromName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeMessage)) {
            return false;
        }
        OfficeMessage officeMessage = (OfficeMessage) other;
        // Strings compare by content with equals, while id, sentAt and seen compare by value; all
        // seven must match.
        return this.id == officeMessage.id && this.from.equals(officeMessage.from) && this.fromName.equals(officeMessage.fromName) && this.to.equals(officeMessage.to) && this.text.equals(officeMessage.text) && this.sentAt == officeMessage.sentAt && this.seen == officeMessage.seen;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Long.hashCode(id) * 31 and threads from, fromName, to, text and then
        // sentAt through Strings.c and Strings.b, with 31 each time; Boolean.hashCode(seen) is
        // added to that result last.
        int hash = Strings.b(Strings.c(Strings.c(Strings.c(Strings.c(Long.hashCode(this.id) * 31, 31, this.from), 31, this.fromName), 31, this.to), 31, this.text), 31, this.sentAt);
        return Boolean.hashCode(this.seen) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfficeMessage(id=");
        sb.append(this.id);
        sb.append(", from=");
        sb.append(this.from);
        // fromName and to go with their labels through Strings.q, keeping the printed order id,
        // from, fromName, to, text, at, seen.
        Strings.q(sb, ", fromName=", this.fromName, ", to=", this.to);
        // sentAt is printed under the shorter label at.
        return sb.append(", text=").append(this.text).append(", at=").append(this.sentAt).append(", seen=").append(this.seen).append(")")
                .toString();
    }
}
