// Stand-in for the order engine's annotation: marks a long that holds a point in time.
package lansaren.anvil.util.annotation;

public @interface Timestamp {
}
