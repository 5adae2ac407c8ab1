// Stand-in for the order engine's OrderCancelRejectEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderCancelRejectEvent extends OrderEvent {
    private int lansarenRejectCode = Integer.MIN_VALUE;
    private CharSequence reason;
    private CharSequence requestId;
    private int vendorRejectCode = Integer.MIN_VALUE;

    public int getLansarenRejectCode() {
        return lansarenRejectCode;
    }

    public void setLansarenRejectCode(int lansarenRejectCode) {
        this.lansarenRejectCode = lansarenRejectCode;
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

    public int getVendorRejectCode() {
        return vendorRejectCode;
    }

    public void setVendorRejectCode(int vendorRejectCode) {
        this.vendorRejectCode = vendorRejectCode;
    }
}
