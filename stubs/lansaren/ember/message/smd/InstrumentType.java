// Stand-in for the order engine's instrument type enum: only the constants that the example and the tests use.
package lansaren.ember.message.smd;

public enum InstrumentType {
    Equity, Future
}
