/*
 * Mutable, reusable implementation of OrderData, with one private field per getter and a plain
 * setter for each that stores the value unchanged. Absent values use a marker chosen by field kind
 * instead of wrappers: Long.MIN_VALUE for sequence, alphanumeric and timestamp longs, -128L for
 * decimal longs, Integer.MIN_VALUE for reject codes, and null for references. A caller fills an
 * instance through the setters, hands it out as OrderData, and calls reuse() to put every field
 * back to those same markers before filling it again.
 */
package lansaren.ember.warehouse.api.message;

import com.epam.deltix.dfp.Decimal;

import lansaren.anvil.util.Reusable;
import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;
import lansaren.ember.message.smd.InstrumentType;
import lansaren.ember.message.trade.CustomAttribute;
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderType;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TimeInForce;
import lansaren.util.collections.generated.ObjectList;

public final class OrderDataBean implements OrderData, Reusable {

    /**
     * Both sequences start at Long.MIN_VALUE rather than 0, so a real sequence of 0 stays
     * distinguishable from one that was never set.
     */
    private long                    openSequence         = Long.MIN_VALUE;
    private long                    closeSequence        = Long.MIN_VALUE;

    /**
     * Alphanumeric-annotated longs use Long.MIN_VALUE as their unset value, the same value reuse()
     * writes back.
     */
    @Alphanumeric
    private long                    sourceId             = Long.MIN_VALUE;
    @Alphanumeric
    private long                    destinationId        = Long.MIN_VALUE;
    /**
     * Held by reference only; the setter neither copies nor owns the characters, so a caller that
     * refills the same buffer changes what getOrderId() returns.
     */
    private CharSequence            orderId;
    private CharSequence            correlationOrderId;
    @Alphanumeric
    private long                    parentSourceId       = Long.MIN_VALUE;
    private CharSequence            parentOrderId;
    private CharSequence            externalOrderId;
    private CharSequence            account;
    private CharSequence            clearingAccount;
    private CharSequence            traderId;
    private CharSequence            quoteId;
    private CharSequence            symbol;
    /**
     * Enum-typed fields such as instrumentType, side, timeInForce, orderStatus and orderType use
     * null for unset, so readers must null-check before switching on them.
     */
    private InstrumentType          instrumentType;
    @Alphanumeric
    private long                    exchangeId           = Long.MIN_VALUE;
    @Alphanumeric
    private long                    currency             = Long.MIN_VALUE;
    private Side                    side;
    private TimeInForce             timeInForce;
    /**
     * Timestamp fields default to Long.MIN_VALUE, so a stored 0 is not read as unset.
     */
    @Timestamp
    private long                    expireTime           = Long.MIN_VALUE;
    private OrderStatus             orderStatus;
    @Timestamp
    private long                    openTime             = Long.MIN_VALUE;
    @Timestamp
    private long                    closeTime            = Long.MIN_VALUE;

    // -128L is the null decimal value
    private OrderType               orderType;
    /**
     * Each price starts at the same marker that reuse() writes back, so readers test for -128L,
     * not 0, to detect a price that was never set.
     */
    @Decimal
    private long                    limitPrice           = -128L;
    @Decimal
    private long                    stopPrice            = -128L;
    @Decimal
    private long                    pegDifference        = -128L;

    /**
     * Quantities share that decimal marker; cumulativeQuantity, for example, stays -128L rather
     * than zero until a caller sets it.
     */
    @Decimal
    private long                    quantity             = -128L;
    @Decimal
    private long                    displayQuantity      = -128L;
    @Decimal
    private long                    minQuantity          = -128L;
    @Decimal
    private long                    cumulativeQuantity   = -128L;
    @Decimal
    private long                    totalCommission      = -128L;
    /**
     * Although it sits among the decimals, commissionCurrency is alphanumeric and therefore starts
     * at Long.MIN_VALUE, not -128L.
     */
    @Alphanumeric
    private long                    commissionCurrency   = Long.MIN_VALUE;
    @Decimal
    private long                    averagePrice         = -128L;

    /**
     * These string fields, like reason below, are plain references that default to null and are
     * not copied by their setters.
     */
    private CharSequence            userData;
    private CharSequence            moduleKey;
    private CharSequence            portfolioKey;
    private CharSequence            party;
    private CharSequence            clearingBroker;

    private CharSequence            reason;
    /**
     * Reject codes use Integer.MIN_VALUE as unset, so a code of 0 read back was set explicitly.
     */
    private int                     lansarenRejectCode     = Integer.MIN_VALUE;
    private int                     vendorRejectCode     = Integer.MIN_VALUE;

    /**
     * The list is shared with whoever passed it in; reuse() only drops this reference and leaves
     * the list's entries untouched.
     */
    private ObjectList<CustomAttribute> attributes;

    /**
     * The field initializers already hold the markers reuse() writes, so a new bean and a reused
     * one read the same.
     */
    public OrderDataBean() {
    }

    @Override
    public long getOpenSequence() {
        return openSequence;
    }

    /**
     * Accepts any long without checks; passing Long.MIN_VALUE makes the sequence read as unset
     * again.
     */
    public void setOpenSequence(long openSequence) {
        this.openSequence = openSequence;
    }

    @Override
    public long getCloseSequence() {
        return closeSequence;
    }

    public void setCloseSequence(long closeSequence) {
        this.closeSequence = closeSequence;
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public long getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(long destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public CharSequence getOrderId() {
        return orderId;
    }

    public void setOrderId(CharSequence orderId) {
        this.orderId = orderId;
    }

    @Override
    public CharSequence getCorrelationOrderId() {
        return correlationOrderId;
    }

    public void setCorrelationOrderId(CharSequence correlationOrderId) {
        this.correlationOrderId = correlationOrderId;
    }

    @Override
    public long getParentSourceId() {
        return parentSourceId;
    }

    public void setParentSourceId(long parentSourceId) {
        this.parentSourceId = parentSourceId;
    }

    @Override
    public CharSequence getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(CharSequence parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    @Override
    public CharSequence getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(CharSequence externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    @Override
    public CharSequence getAccount() {
        return account;
    }

    public void setAccount(CharSequence account) {
        this.account = account;
    }

    @Override
    public CharSequence getClearingAccount() {
        return clearingAccount;
    }

    public void setClearingAccount(CharSequence clearingAccount) {
        this.clearingAccount = clearingAccount;
    }

    @Override
    public CharSequence getTraderId() {
        return traderId;
    }

    public void setTraderId(CharSequence traderId) {
        this.traderId = traderId;
    }

    @Override
    public CharSequence getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(CharSequence quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public CharSequence getSymbol() {
        return symbol;
    }

    public void setSymbol(CharSequence symbol) {
        this.symbol = symbol;
    }

    @Override
    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(InstrumentType instrumentType) {
        this.instrumentType = instrumentType;
    }

    @Override
    public long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(long exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    @Alphanumeric
    public long getCurrency() {
        return currency;
    }

    public void setCurrency(@Alphanumeric long currency) {
        this.currency = currency;
    }

    @Override
    public Side getSide() {
        return side;
    }

    public void setSide(Side side) {
        this.side = side;
    }

    @Override
    public TimeInForce getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(TimeInForce timeInForce) {
        this.timeInForce = timeInForce;
    }

    @Override
    public long getExpireTime() {
        return expireTime;
    }

    /**
     * Stored as given; nothing here ties it to timeInForce, so an expire time is kept whatever
     * time-in-force is set.
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    @Override
    public long getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    @Override
    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    @Override
    public long getLimitPrice() {
        // Returns -128L until setLimitPrice runs, and again after reuse(), whatever orderType
        // holds.
        return limitPrice;
    }

    public void setLimitPrice(long limitPrice) {
        this.limitPrice = limitPrice;
    }

    @Override
    public long getStopPrice() {
        return stopPrice;
    }

    public void setStopPrice(long stopPrice) {
        this.stopPrice = stopPrice;
    }

    @Override
    public long getPegDifference() {
        return pegDifference;
    }

    public void setPegDifference(long pegDifference) {
        this.pegDifference = pegDifference;
    }

    @Override
    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    @Override
    public long getDisplayQuantity() {
        return displayQuantity;
    }

    public void setDisplayQuantity(long displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    @Override
    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    @Override
    public long getCumulativeQuantity() {
        return cumulativeQuantity;
    }

    public void setCumulativeQuantity(long cumulativeQuantity) {
        this.cumulativeQuantity = cumulativeQuantity;
    }

    @Override
    public long getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(long averagePrice) {
        this.averagePrice = averagePrice;
    }

    @Override
    public long getTotalCommission() {
        return totalCommission;
    }

    /**
     * Stores the total as given; the bean does not add up fills itself, so the caller supplies the
     * running commission.
     */
    public void setTotalCommission(long totalCommission) {
        this.totalCommission = totalCommission;
    }

    @Override
    public long getCommissionCurrency() {
        return commissionCurrency;
    }

    public void setCommissionCurrency(long commissionCurrency) {
        this.commissionCurrency = commissionCurrency;
    }

    @Override
    public CharSequence getUserData() {
        return userData;
    }

    public void setUserData(CharSequence userData) {
        this.userData = userData;
    }

    @Override
    public CharSequence getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(CharSequence moduleKey) {
        this.moduleKey = moduleKey;
    }

    @Override
    public CharSequence getPortfolioKey() {
        return portfolioKey;
    }

    public void setPortfolioKey(CharSequence portfolioKey) {
        this.portfolioKey = portfolioKey;
    }

    @Override
    public CharSequence getParty() {
        return party;
    }

    public void setParty(CharSequence party) {
        this.party = party;
    }

    @Override
    public CharSequence getClearingBroker() {
        return clearingBroker;
    }

    public void setClearingBroker(CharSequence clearingBroker) {
        this.clearingBroker = clearingBroker;
    }

    @Override
    public CharSequence getReason() {
        return reason;
    }

    public void setReason(CharSequence reason) {
        this.reason = reason;
    }

    @Override
    public int getLansarenRejectCode() {
        return lansarenRejectCode;
    }

    public void setLansarenRejectCode(int lansarenRejectCode) {
        this.lansarenRejectCode = lansarenRejectCode;
    }

    @Override
    public int getVendorRejectCode() {
        return vendorRejectCode;
    }

    public void setVendorRejectCode(int vendorRejectCode) {
        this.vendorRejectCode = vendorRejectCode;
    }

    @Override
    public ObjectList<CustomAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(ObjectList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Restores each field to its initializer value so one instance can be refilled for another
     * order without a new allocation. Fields a caller does not set after reuse() read as unset
     * instead of carrying values from the previous order.
     */
    @Override
    public void reuse() {
        openSequence = Long.MIN_VALUE;
        closeSequence = Long.MIN_VALUE;
        sourceId = Long.MIN_VALUE;
        destinationId = Long.MIN_VALUE;
        // Nulling the references also lets go of the caller's buffers held from the previous fill.
        orderId = null;
        correlationOrderId = null;
        parentSourceId = Long.MIN_VALUE;
        parentOrderId = null;
        externalOrderId = null;
        account = null;
        clearingAccount = null;
        traderId = null;
        quoteId = null;
        symbol = null;
        instrumentType = null;
        exchangeId = Long.MIN_VALUE;
        currency = Long.MIN_VALUE;
        side = null;
        timeInForce = null;
        expireTime = Long.MIN_VALUE;
        orderStatus = null;
        openTime = Long.MIN_VALUE;
        closeTime = Long.MIN_VALUE;
        orderType = null;

        // Decimal fields return to -128L, while commissionCurrency, the only alphanumeric in this
        // group, returns to Long.MIN_VALUE.
        limitPrice = -128L;
        stopPrice = -128L;
        pegDifference = -128L;

        quantity = -128L;
        displayQuantity = -128L;
        minQuantity = -128L;
        cumulativeQuantity = -128L;
        averagePrice = -128L;
        totalCommission = -128L;
        commissionCurrency = Long.MIN_VALUE;

        // After reset these getters return null rather than an empty sequence, so readers must
        // handle null.
        reason = null;
        userData = null;
        moduleKey = null;
        portfolioKey = null;
        party = null;
        clearingBroker = null;

        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;

        // Only the reference is cleared; a caller that still holds the list keeps its entries.
        attributes = null;
    }
}
