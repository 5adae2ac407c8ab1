// Stand-in for the order engine's cancel type enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum CancelType {
    Requested, Expired
}
