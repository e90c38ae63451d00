// Stand-in for kotlin-reflect's ClassId under the name the class data finder gives it (ClassKey
// carries it).
package unnamed

typealias ClassRef = ClassKey
