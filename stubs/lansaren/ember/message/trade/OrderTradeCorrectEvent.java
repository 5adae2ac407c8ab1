// Stand-in for the order engine's OrderTradeCorrectEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderTradeCorrectEvent extends OrderTradeEvent {
    private CharSequence referenceEventId;

    public CharSequence getReferenceEventId() {
        return referenceEventId;
    }

    public void setReferenceEventId(CharSequence referenceEventId) {
        this.referenceEventId = referenceEventId;
    }
}
