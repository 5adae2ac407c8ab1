// Stand-in for the order engine's OrderCancelEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderCancelEvent extends OrderEvent {
    private CancelType cancelType;
    private CharSequence reason;
    private CharSequence requestId;

    public CancelType getCancelType() {
        return cancelType;
    }

    public void setCancelType(CancelType cancelType) {
        this.cancelType = cancelType;
    }

    public CharSequence getReason() {
        return reason;
    }

    public void setReason(CharSequence reason) {
        this.reason = reason;
    }

    public CharSequence getRequestId() {
        return requestId;
    }

    public void setRequestId(CharSequence requestId) {
        this.requestId = requestId;
    }
}
