// Stand-in for the order engine's OrderPendingCancelEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderPendingCancelEvent extends OrderEvent {
    private CharSequence reason;
    private CharSequence requestId;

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
