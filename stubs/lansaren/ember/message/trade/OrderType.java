// Stand-in for the order engine's order type enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum OrderType {
    Limit, Stop
}
