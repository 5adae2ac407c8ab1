// Stand-in for the order engine's OrderStatusRequest message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

/**
 * Each getter returns the reference its setter stored, uncopied and unchecked, and every field
 * reads null until it is set.
 */
public class OrderStatusRequest extends TradeApiMessage {
    private CharSequence account;
    private CharSequence correlationOrderId;
    private CharSequence externalOrderId;
    private Side side;
    private CharSequence traderId;

    public CharSequence getAccount() {
        return account;
    }

    public void setAccount(CharSequence account) {
        this.account = account;
    }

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

    public Side getSide() {
        return side;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    public CharSequence getTraderId() {
        return traderId;
    }

    public void setTraderId(CharSequence traderId) {
        this.traderId = traderId;
    }
}
