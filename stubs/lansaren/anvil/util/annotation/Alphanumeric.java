// Stand-in for the order engine's annotation: marks a long that holds a short alphanumeric code.
package lansaren.anvil.util.annotation;

public @interface Alphanumeric {
}
