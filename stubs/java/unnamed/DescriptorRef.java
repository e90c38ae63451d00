// Stand-in for kotlin-reflect's ClassifierDescriptor under another renamed name; ps carries it.
package unnamed;

public interface DescriptorRef extends Classifier {
}
