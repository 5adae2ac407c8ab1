// Stand-in for the order engine's multi-leg reporting type enum: only the constants that the example and the tests use.
package lansaren.ember.message.trade;

public enum MultiLegReportingType {
    SingleSecurity, IndividualLeg
}
