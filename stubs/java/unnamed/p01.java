// Stand-in for kotlinx.coroutines' Job under an R8 name (the key type of TaggedValue); the code
// here calls none of its members.
package unnamed;

public interface p01 {
}
