// Stand-in base class for the order engine's messages that carry an order's parameters:
// the fields that its new-order and replace requests and all its events share.
package lansaren.ember.message.trade;

import com.epam.deltix.dfp.Decimal;
import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;

public abstract class OrderMessage extends TradeApiMessage {
    private CharSequence account;
    private CharSequence clearingAccount;
    private CharSequence clearingBroker;
    @Alphanumeric private long currency = Long.MIN_VALUE;
    @Decimal private long displayQuantity = -128L;
    @Alphanumeric private long exchangeId = Long.MIN_VALUE;
    @Timestamp private long expireTime = Long.MIN_VALUE;
    @Decimal private long limitPrice = -128L;
    @Decimal private long minQuantity = -128L;
    private OrderType orderType;
    private CharSequence parentOrderId;
    @Alphanumeric private long parentSourceId = Long.MIN_VALUE;
    private CharSequence party;
    @Decimal private long quantity = -128L;
    private Side side;
    @Decimal private long stopPrice = -128L;
    private TimeInForce timeInForce;
    private CharSequence traderId;
    private CharSequence userData;

    public CharSequence getAccount() {
        return account;
    }

    public void setAccount(CharSequence account) {
        this.account = account;
    }

    public CharSequence getClearingAccount() {
        return clearingAccount;
    }

    public void setClearingAccount(CharSequence clearingAccount) {
        this.clearingAccount = clearingAccount;
    }

    public CharSequence getClearingBroker() {
        return clearingBroker;
    }

    public void setClearingBroker(CharSequence clearingBroker) {
        this.clearingBroker = clearingBroker;
    }

    @Alphanumeric public long getCurrency() {
        return currency;
    }

    public void setCurrency(@Alphanumeric long currency) {
        this.currency = currency;
    }

    @Decimal public long getDisplayQuantity() {
        return displayQuantity;
    }

    public void setDisplayQuantity(@Decimal long displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    @Alphanumeric public long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(@Alphanumeric long exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Timestamp public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(@Timestamp long expireTime) {
        this.expireTime = expireTime;
    }

    @Decimal public long getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(@Decimal long limitPrice) {
        this.limitPrice = limitPrice;
    }

    @Decimal public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(@Decimal long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public CharSequence getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(CharSequence parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    @Alphanumeric public long getParentSourceId() {
        return parentSourceId;
    }

    public void setParentSourceId(@Alphanumeric long parentSourceId) {
        this.parentSourceId = parentSourceId;
    }

    public CharSequence getParty() {
        return party;
    }

    public void setParty(CharSequence party) {
        this.party = party;
    }

    @Decimal public long getQuantity() {
        return quantity;
    }

    public void setQuantity(@Decimal long quantity) {
        this.quantity = quantity;
    }

    public Side getSide() {
        return side;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    @Decimal public long getStopPrice() {
        return stopPrice;
    }

    public void setStopPrice(@Decimal long stopPrice) {
        this.stopPrice = stopPrice;
    }

    public TimeInForce getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(TimeInForce timeInForce) {
        this.timeInForce = timeInForce;
    }

    public CharSequence getTraderId() {
        return traderId;
    }

    public void setTraderId(CharSequence traderId) {
        this.traderId = traderId;
    }

    public CharSequence getUserData() {
        return userData;
    }

    public void setUserData(CharSequence userData) {
        this.userData = userData;
    }
}
