// Stand-in for the argument of a kotlin-reflect deserialization hook (renamed), a type only.
package unnamed;

public interface CallInfo {
}
