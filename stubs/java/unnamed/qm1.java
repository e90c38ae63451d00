// Stand-in for androidx.collection's MutableObjectIntMap (R8 name), a type.
package unnamed;

public class qm1 {
}
