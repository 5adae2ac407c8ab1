// Stand-in for the order engine's OrderStatusEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderStatusEvent extends OrderEvent {
    private boolean orderUnknown;
    private CharSequence originalOrderId;

    public boolean isOrderUnknown() {
        return orderUnknown;
    }

    public void setOrderUnknown(boolean orderUnknown) {
        this.orderUnknown = orderUnknown;
    }

    public CharSequence getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(CharSequence originalOrderId) {
        this.originalOrderId = originalOrderId;
    }
}
