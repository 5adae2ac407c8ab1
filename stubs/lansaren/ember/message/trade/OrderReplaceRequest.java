// Stand-in for the order engine's OrderReplaceRequest message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderReplaceRequest extends OrderEntryRequest {
    private CharSequence correlationOrderId;
    private CharSequence externalOrderId;
    private CharSequence originalOrderId;

    public CharSequence getCorrelationOrderId() {
        return correlationOrderId;
    }

    public void setCorrelationOrderId(CharSequence correlationOrderId) {
        this.correlationOrderId = correlationOrderId;
    }

    public CharSequence getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(CharSequence externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public CharSequence getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(CharSequence originalOrderId) {
        this.originalOrderId = originalOrderId;
    }
}
