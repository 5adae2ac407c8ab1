// Stand-in for the order engine's OrderRejectEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderRejectEvent extends OrderEvent {
    private int lansarenRejectCode = Integer.MIN_VALUE;
    private CharSequence reason;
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

    public int getVendorRejectCode() {
        return vendorRejectCode;
    }

    public void setVendorRejectCode(int vendorRejectCode) {
        this.vendorRejectCode = vendorRejectCode;
    }
}
