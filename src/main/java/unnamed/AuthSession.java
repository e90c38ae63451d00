package unnamed;

/** The office state (xr1) under the name DispatchLambda 5 reads it; only a type. */
public interface AuthSession {
}
