// Stand-in for kotlin-reflect's TypeAttributes as SessionWrapper holds them (renamed), a type only;
// TypeAttributeSet implements it.
package unnamed;

public interface SessionScope {
}
