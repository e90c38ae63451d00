/*
 * Immutable link in a singly linked chain of TypeInfo values, each cell pointing to the next.
 */
package unnamed;

public final class LinkedNode {
    public final TypeInfo value;
    public final LinkedNode next;

    public LinkedNode(TypeInfo typeInfo, LinkedNode linkedNode) {
        this.value = typeInfo;
        this.next = linkedNode;
    }
}
