// Stand-in for the order engine's order side enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum Side {
    Buy, Sell
}
