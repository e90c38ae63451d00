package unnamed;

/** Renamed type of the item whose label button ContentLambda 4 draws (ComposableLambdaDispatcher 21's row item); only a type. */
public interface ServiceKey {
}
