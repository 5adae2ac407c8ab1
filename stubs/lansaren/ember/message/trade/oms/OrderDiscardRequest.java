// Stand-in for the order engine's OrderDiscardRequest message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade.oms;

import lansaren.ember.message.trade.TradeApiMessage;

public class OrderDiscardRequest extends TradeApiMessage {
    private CharSequence reason;

    public CharSequence getReason() {
        return reason;
    }

    public void setReason(CharSequence reason) {
        this.reason = reason;
    }
}
