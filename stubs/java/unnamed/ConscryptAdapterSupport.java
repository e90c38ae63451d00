// Stand-in for the factory in okhttp's ConscryptSocketAdapter companion (renamed): the code only
// creates it.
package unnamed;

public final class ConscryptAdapterSupport {
}
