// Stand-in for kotlinx.coroutines' Flow as a distinct-until-changed flow holds its upstream
// (renamed).
package unnamed;

public interface UpstreamFlow extends ValueFlow {
}
