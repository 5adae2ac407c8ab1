// Stand-in for the order engine's OrderRestateEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

public class OrderRestateEvent extends OrderEvent {
    private OrderRestateReasonType execRestatementReason;

    public OrderRestateReasonType getExecRestatementReason() {
        return execRestatementReason;
    }

    public void setExecRestatementReason(OrderRestateReasonType execRestatementReason) {
        this.execRestatementReason = execRestatementReason;
    }
}
