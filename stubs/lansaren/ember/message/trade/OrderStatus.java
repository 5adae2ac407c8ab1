// Stand-in for the order engine's order status enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum OrderStatus {
    New, PartiallyFilled
}
