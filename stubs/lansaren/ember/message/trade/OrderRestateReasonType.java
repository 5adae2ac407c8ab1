// Stand-in for the order engine's restatement reason enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum OrderRestateReasonType {
    Repricing, Renewal
}
