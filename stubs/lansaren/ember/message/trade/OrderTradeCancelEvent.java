// Stand-in for the order engine's OrderTradeCancelEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderTradeCancelEvent extends OrderTradeEvent {
    private CharSequence referenceEventId;

    public CharSequence getReferenceEventId() {
        return referenceEventId;
    }

    public void setReferenceEventId(CharSequence referenceEventId) {
        this.referenceEventId = referenceEventId;
    }
}
