// Stand-in for kotlin's LazyThreadSafetyMode under its renamed name.
package unnamed

typealias Mode = LazyThreadSafetyMode
