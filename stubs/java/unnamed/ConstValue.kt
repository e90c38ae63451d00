// Stand-in for kotlin-reflect's ConstantValue under the name the annotation loader gives it
// (ConstantHolder carries it).
package unnamed

typealias ConstValue = ConstantHolder
