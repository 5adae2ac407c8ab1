// Stand-in for the order engine's time in force enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum TimeInForce {
    Day, GoodTillTime
}
