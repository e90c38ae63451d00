/*
 * Map entry that orders by its key and whose value can be replaced only when its owner allows it.
 * Equality and hashing follow the Map.Entry rules, so it equals any other entry with the same key
 * and value.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Comparable, Map.Entry {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public ComparableEntry(EntryOwner entryOwner, Comparable comparable, Object value) {
        this.owner = entryOwner;
        this.key = comparable;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.key.compareTo(((ComparableEntry) obj).key);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object ownKey = this.key;
        Object key = entry.getKey();
        // A null key or value counts as equal only to null.
        if (ownKey == null) {
            if (key != null) {
                return false;
            }
        } else if (!ownKey.equals(key)) {
            return false;
        }
        Object ownValue = this.value;
        Object value = entry.getValue();
        return ownValue == null ? value == null : ownValue.equals(value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires. Because value
        // is mutable, the hash changes after setValue.
        return hashCode ^ (current != null ? current.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // Asks the owner first, so if checkMutable throws, the value stays unchanged.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // Sized for key, separator and value; for example, a=1 needs 3 characters.
        StringBuilder sb = new StringBuilder(keyText.length() + valueText.length() + 1);
        sb.append(keyText).append("=").append(valueText);
        return sb.toString();
    }
}
