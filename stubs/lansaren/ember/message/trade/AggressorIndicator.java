// Stand-in for the order engine's aggressor indicator enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum AggressorIndicator {
    Aggressor, Passive
}
