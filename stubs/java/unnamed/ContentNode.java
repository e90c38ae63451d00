// Stand-in for the renamed interface LambdaHolder implements; only a type.
package unnamed;

public interface ContentNode {
}
