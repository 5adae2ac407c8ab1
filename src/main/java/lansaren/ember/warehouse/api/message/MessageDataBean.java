/*
 * Holds one trade-API order message as a flat, mutable record, with one field for every attribute
 * any supported message kind can carry, and exposes it through the MessageData interface. A caller
 * fills it either through the public setters or by passing a TradeApiMessage to copyFrom. copyFrom
 * tests the message's runtime class and hands it to a private overload for that kind. Each
 * overload sets the type tag, copies the attributes that kind carries, and writes an unset marker
 * into every other field, so one instance can be refilled message after message without values
 * carrying over. The unset markers are Long.MIN_VALUE, Integer.MIN_VALUE, -128L for @Decimal
 * longs, null, and false.
 */
package lansaren.ember.warehouse.api.message;

import com.epam.deltix.dfp.Decimal;

import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;
import lansaren.ember.message.smd.InstrumentType;
import lansaren.ember.message.trade.AggressorIndicator;
import lansaren.ember.message.trade.CancelType;
import lansaren.ember.message.trade.CustomAttribute;
import lansaren.ember.message.trade.MultiLegReportingType;
import lansaren.ember.message.trade.OrderCancelEvent;
import lansaren.ember.message.trade.OrderCancelRejectEvent;
import lansaren.ember.message.trade.OrderCancelRequest;
import lansaren.ember.message.trade.OrderNewEvent;
import lansaren.ember.message.trade.OrderNewRequest;
import lansaren.ember.message.trade.OrderPendingCancelEvent;
import lansaren.ember.message.trade.OrderPendingNewEvent;
import lansaren.ember.message.trade.OrderPendingReplaceEvent;
import lansaren.ember.message.trade.OrderRejectEvent;
import lansaren.ember.message.trade.OrderReplaceEvent;
import lansaren.ember.message.trade.OrderReplaceRejectEvent;
import lansaren.ember.message.trade.OrderReplaceRequest;
import lansaren.ember.message.trade.OrderRestateEvent;
import lansaren.ember.message.trade.OrderRestateReasonType;
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderStatusEvent;
import lansaren.ember.message.trade.OrderStatusRequest;
import lansaren.ember.message.trade.OrderTradeCancelEvent;
import lansaren.ember.message.trade.OrderTradeCorrectEvent;
import lansaren.ember.message.trade.OrderTradeReportEvent;
import lansaren.ember.message.trade.OrderType;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TimeInForce;
import lansaren.ember.message.trade.TradeApiMessage;
import lansaren.ember.message.trade.oms.OrderDiscardRequest;
import lansaren.util.collections.generated.ObjectList;

public class MessageDataBean implements MessageData {
    /**
     * Tag naming the message kind the current contents came from; it is null until setType or
     * copyFrom assigns it. Check it before reading kind-specific fields such as tradePrice or
     * cancelType, because other kinds leave those at their unset markers.
     */
    private Type           type = null;

    private long           sequence = Long.MIN_VALUE;
    /**
     * Copied from the message by every copyFrom overload, so it is set whenever copyFrom has run.
     */
    @Timestamp private long                 timestamp = Long.MIN_VALUE;
    /**
     * Only the event overloads of copyFrom read this from the message; every request overload
     * writes Long.MIN_VALUE into it instead.
     */
    @Timestamp private long                 originalTimestamp = Long.MIN_VALUE;
    /**
     * Stored as the raw long the message supplies. The annotation records how that long is meant
     * to be read; this class never converts it.
     */
    @Alphanumeric private long              sourceId = Long.MIN_VALUE;
    @Alphanumeric private long              destinationId = Long.MIN_VALUE;
    /**
     * CharSequence fields keep the exact reference the message getter returned, since no copy is
     * made here. If that sequence object is changed after copyFrom, the change shows through this
     * bean's getter.
     */
    private CharSequence                    orderId = null;
    private CharSequence                    originalOrderId = null;
    /**
     * For an OrderNewRequest this field is filled from getOrderId. Every other kind copies its own
     * correlation id, except OrderDiscardRequest, which leaves it null.
     */
    private CharSequence                    correlationOrderId = null;
    @Alphanumeric private long              parentSourceId = Long.MIN_VALUE;
    /**
     * Copied by the new and replace requests and by every event overload; the cancel, status and
     * discard requests reset it to null.
     */
    private CharSequence                    parentOrderId = null;
    private CharSequence                    requestId = null;
    private CharSequence                    externalOrderId = null;
    private CharSequence                    eventId = null;
    private CharSequence                    referenceEventId = null;
    /**
     * Filled only by the event overloads; all five request overloads leave it null, so a null here
     * after copyFrom means the source was a request.
     */
    private OrderStatus                     orderStatus = null;
    private CharSequence                    symbol = null;
    private InstrumentType                  instrumentType = null;
    /**
     * Copied for the new and replace requests and for all events; the cancel, status and discard
     * requests write Long.MIN_VALUE.
     */
    @Alphanumeric private long              currency = Long.MIN_VALUE;
    @Alphanumeric private long              exchangeId = Long.MIN_VALUE;
    private CharSequence                    traderId = null;
    private CharSequence                    account = null;
    private CharSequence                    clearingAccount = null;
    private Side                            side = null;
    private TimeInForce                     timeInForce = null;
    /**
     * Reset to Long.MIN_VALUE for the cancel, status and discard requests, and copied for every
     * other kind.
     */
    @Timestamp private long                 expireTime = Long.MIN_VALUE;
    @Decimal private long                   quantity = -128L;
    @Decimal private long                   minQuantity = -128L;
    @Decimal private long                   displayQuantity = -128L;
    private OrderType                       orderType = null;
    /**
     * Copied for the new and replace requests and for every event; the cancel, status and discard
     * requests write -128L.
     */
    @Decimal private long                   limitPrice = -128L;
    @Decimal private long                   stopPrice = -128L;
    /**
     * Only the OrderNewRequest and OrderReplaceRequest overloads copy this. Every event overload
     * and the other three requests write -128L, so an event never reports a peg difference here.
     */
    @Decimal private long                   pegDifference = -128L;
    @Decimal private long                   averagePrice = -128L;
    /**
     * Like averagePrice and remainingQuantity, this comes only from event messages; each request
     * overload resets it to -128L.
     */
    @Decimal private long                   cumulativeQuantity = -128L;
    @Decimal private long                   remainingQuantity = -128L;
    /**
     * Set only for the three trade event kinds: trade report, trade cancel and trade correct.
     * Every other overload writes -128L.
     */
    @Decimal private long                   tradePrice = -128L;
    @Decimal private long                   tradeQuantity = -128L;
    /**
     * Only OrderTradeReportEvent supplies this, together with commissionCurrency and the two
     * counterparty fields. The trade cancel and trade correct overloads reset all four, even
     * though they copy the trade price and quantity.
     */
    @Decimal private long                   commission = -128L;
    @Alphanumeric private long              commissionCurrency = Long.MIN_VALUE;
    @Alphanumeric private long              counterPartySourceId = Long.MIN_VALUE;
    private CharSequence                    counterPartyOrderId = null;
    /**
     * Filled only by the three trade event overloads, in the same statements that copy tradeDate.
     */
    @Timestamp private long                 settlementDate = Long.MIN_VALUE;
    @Timestamp private long                 tradeDate = Long.MIN_VALUE;
    /**
     * Copied by seven overloads: the cancel and discard requests, and the reject, pending-cancel,
     * cancel, cancel-reject and replace-reject events. Every other kind nulls it.
     */
    private CharSequence                    reason = null;
    /**
     * Integer.MIN_VALUE is the int unset marker. Both reject codes are copied only for
     * OrderRejectEvent, OrderCancelRejectEvent and OrderReplaceRejectEvent.
     */
    private int                             vendorRejectCode = Integer.MIN_VALUE;
    private int                             lansarenRejectCode = Integer.MIN_VALUE;
    /**
     * Copied only by the three trade event overloads, like aggressorSide.
     */
    private MultiLegReportingType           multiLegReportingType = null;
    private AggressorIndicator              aggressorSide = null;
    /**
     * Only the OrderStatusEvent overload reads this from the message; every other overload writes
     * false. After copyFrom, false therefore does not tell "known order" apart from "not a status
     * event".
     */
    private boolean                         orderUnknown = false;
    /**
     * Only OrderCancelEvent supplies a cancel type; every other overload nulls it.
     */
    private CancelType                      cancelType = null;
    /**
     * Only the OrderRestateEvent overload copies this; every other overload nulls it.
     */
    private OrderRestateReasonType          execRestatementReason = null;
    /**
     * Copied only for the new, replace and cancel requests. The status and discard requests and
     * every event write Integer.MIN_VALUE.
     */
    private int                             flags = Integer.MIN_VALUE;
    /**
     * Copied by the new and replace requests and by all events; the cancel, status and discard
     * requests null it.
     */
    private CharSequence                    userData = null;
    /**
     * Copied by the new request and by all events. The replace request nulls it together with
     * portfolioKey, as do the cancel, status and discard requests.
     */
    private CharSequence                    moduleKey = null;
    private CharSequence                    portfolioKey = null;
    /**
     * Copied, with clearingBroker, by the new and replace requests and by all events; the other
     * three requests null it.
     */
    private CharSequence                    party = null;
    private CharSequence                    clearingBroker = null;
    /**
     * Every copyFrom overload assigns this from getAttributes, including OrderDiscardRequest. The
     * bean keeps whatever list object the message returned and does not copy it, so changes made
     * to that list after the call show through getAttributes.
     */
    private ObjectList<CustomAttribute>     attributes = null;
    
    
    /**
     * Returns null until a tag is stored; otherwise it returns the tag written by the last
     * copyFrom overload or setType call.
     */
    @Override
    public Type getType() {
        return type;
    }

    /**
     * Changes only the tag. Fields filled for an earlier kind keep their values, so a bean built
     * by hand must set every field it relies on.
     */
    public void setType(Type type) {
        this.type = type;
    }

    /**
     * Returns Long.MIN_VALUE if no sequence has been stored yet.
     */
    @Override
    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Returns Long.MIN_VALUE before any timestamp has been stored.
     */
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getSourceId() {
        return sourceId;
    }

    /**
     * Stores the raw long as given; this class does no encoding or range check.
     */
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

    /**
     * Returns the stored reference itself, so a caller that keeps it sees any later change made to
     * the same sequence object.
     */
    @Override
    public CharSequence getOrderId() {
        return orderId;
    }

    public void setOrderId(CharSequence orderId) {
        this.orderId = orderId;
    }

    /**
     * Non-null only after a replace request, a pending-replace, replace, replace-reject or status
     * event, or a setter call; every other overload nulls it.
     */
    @Override
    public CharSequence getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(CharSequence originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    @Override
    public CharSequence getCorrelationOrderId() {
        return correlationOrderId;
    }

    public void setCorrelationOrderId(CharSequence correlationOrderId) {
        this.correlationOrderId = correlationOrderId;
    }

    /**
     * Copied for the new and replace requests and for all events; the cancel, status and discard
     * requests write Long.MIN_VALUE.
     */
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

    /**
     * Copied only from cancel requests and from pending-cancel, cancel and cancel-reject events;
     * otherwise null after copyFrom.
     */
    @Override
    public CharSequence getRequestId() {
        return requestId;
    }

    public void setRequestId(CharSequence requestId) {
        this.requestId = requestId;
    }

    /**
     * Copied from every kind except OrderNewRequest and OrderDiscardRequest, which null it.
     */
    @Override
    public CharSequence getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(CharSequence externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    /**
     * Non-null only after an event overload or a setter call; all request overloads null it.
     */
    @Override
    public CharSequence getEventId() {
        return eventId;
    }

    public void setEventId(CharSequence eventId) {
        this.eventId = eventId;
    }

    /**
     * Set only by the trade cancel and trade correct overloads; a trade report leaves it null.
     */
    @Override
    public CharSequence getReferenceEventId() {
        return referenceEventId;
    }

    public void setReferenceEventId(CharSequence referenceEventId) {
        this.referenceEventId = referenceEventId;
    }

    /**
     * Null after any request overload, because only events carry an order status.
     */
    @Override
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Every overload copies the symbol, so after copyFrom it reflects the message even for the
     * discard request.
     */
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
    @Alphanumeric public long getCurrency() {
        return currency;
    }

    public void setCurrency(@Alphanumeric long currency) {
        this.currency = currency;
    }

    /**
     * Copied for every kind except OrderStatusRequest and OrderDiscardRequest, which write
     * Long.MIN_VALUE.
     */
    @Override
    public long getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(long exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * Null after copyFrom only for OrderDiscardRequest; every other kind copies it.
     */
    @Override
    public CharSequence getTraderId() {
        return traderId;
    }

    public void setTraderId(CharSequence traderId) {
        this.traderId = traderId;
    }

    @Override
    public CharSequence getAccount() {
        return account;
    }

    public void setAccount(CharSequence account) {
        this.account = account;
    }

    /**
     * Null after a status or discard request; every other kind copies it.
     */
    @Override
    public CharSequence getClearingAccount() {
        return clearingAccount;
    }

    public void setClearingAccount(CharSequence clearingAccount) {
        this.clearingAccount = clearingAccount;
    }

    /**
     * OrderDiscardRequest is the only kind that nulls the side; every other overload copies it.
     */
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

    /**
     * Long.MIN_VALUE when unset, which happens after cancel, status and discard requests.
     */
    @Override
    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Returns -128L when unset. The status and discard requests always leave it so, while the
     * cancel request copies it.
     */
    @Override
    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    /**
     * Copied for the new and replace requests and for all events; otherwise -128L.
     */
    @Override
    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    /**
     * Copied for the new and replace requests and for all events; the cancel, status and discard
     * requests write -128L.
     */
    @Override
    public long getDisplayQuantity() {
        return displayQuantity;
    }

    public void setDisplayQuantity(long displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    /**
     * Null after a cancel, status or discard request; every other kind copies it.
     */
    @Override
    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    /**
     * Unset (-128L) after cancel, status and discard requests; copied for all other kinds.
     */
    @Override
    public long getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(long limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * Follows the same pattern as limitPrice: copied except for the cancel, status and discard
     * requests.
     */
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

    /**
     * Event-only value; -128L after any request overload.
     */
    @Override
    public long getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(long averagePrice) {
        this.averagePrice = averagePrice;
    }

    @Override
    public long getCumulativeQuantity() {
        return cumulativeQuantity;
    }

    public void setCumulativeQuantity(long cumulativeQuantity) {
        this.cumulativeQuantity = cumulativeQuantity;
    }

    /**
     * Event-only value, copied by each event overload next to cumulativeQuantity.
     */
    @Override
    public long getRemainingQuantity() {
        return remainingQuantity;
    }

    public void setRemainingQuantity(long remainingQuantity) {
        this.remainingQuantity = remainingQuantity;
    }

    /**
     * Returns -128L unless the last message was a trade report, trade cancel or trade correct
     * event, or a setter stored a value.
     */
    @Override
    public long getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(long tradePrice) {
        this.tradePrice = tradePrice;
    }

    /**
     * Filled from the same three trade event kinds as tradePrice.
     */
    @Override
    public long getTradeQuantity() {
        return tradeQuantity;
    }

    public void setTradeQuantity(long tradeQuantity) {
        this.tradeQuantity = tradeQuantity;
    }

    /**
     * Meaningful only after a trade report event; -128L after every other copyFrom overload.
     */
    @Override
    public long getCommission() {
        return commission;
    }

    public void setCommission(long commission) {
        this.commission = commission;
    }

    /**
     * Long.MIN_VALUE unless copied from a trade report event or set by hand.
     */
    @Override
    @Alphanumeric public long getCommissionCurrency() {
        return commissionCurrency;
    }

    public void setCommissionCurrency(@Alphanumeric long commissionCurrency) {
        this.commissionCurrency = commissionCurrency;
    }

    /**
     * Copied only from OrderTradeReportEvent; trade cancel and trade correct events reset it.
     */
    @Override
    @Alphanumeric public long getCounterPartySourceId() {
        return counterPartySourceId;
    }

    public void setCounterPartySourceId(@Alphanumeric long counterPartySourceId) {
        this.counterPartySourceId = counterPartySourceId;
    }

    /**
     * Null unless the last copied message was a trade report event.
     */
    @Override
    public CharSequence getCounterPartyOrderId() {
        return counterPartyOrderId;
    }

    public void setCounterPartyOrderId(CharSequence counterPartyOrderId) {
        this.counterPartyOrderId = counterPartyOrderId;
    }

    @Override
    public long getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(long settlementDate) {
        this.settlementDate = settlementDate;
    }

    /**
     * Set by the trade report, trade cancel and trade correct overloads only.
     */
    @Override
    public long getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(long tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Returns null unless the last copied kind carries a reason.
     */
    @Override
    public CharSequence getReason() {
        return reason;
    }

    public void setReason(CharSequence reason) {
        this.reason = reason;
    }

    /**
     * Integer.MIN_VALUE unless the last copied message was one of the three reject events, or a
     * value was set by hand.
     */
    @Override
    public int getVendorRejectCode() {
        return vendorRejectCode;
    }

    public void setVendorRejectCode(int vendorRejectCode) {
        this.vendorRejectCode = vendorRejectCode;
    }

    /**
     * Copied in the same three reject overloads as vendorRejectCode, so both codes are always set
     * or reset together by copyFrom.
     */
    @Override
    public int getLansarenRejectCode() {
        return lansarenRejectCode;
    }

    public void setLansarenRejectCode(int lansarenRejectCode) {
        this.lansarenRejectCode = lansarenRejectCode;
    }

    /**
     * Copied only from trade report, trade cancel and trade correct events.
     */
    @Override
    public MultiLegReportingType getMultiLegReportingType() {
        return multiLegReportingType;
    }

    public void setMultiLegReportingType(MultiLegReportingType multiLegReportingType) {
        this.multiLegReportingType = multiLegReportingType;
    }

    /**
     * Holds an AggressorIndicator and is filled by the same three trade event overloads as
     * multiLegReportingType.
     */
    @Override
    public AggressorIndicator getAggressorSide() {
        return aggressorSide;
    }

    public void setAggressorSide(AggressorIndicator aggressorSide) {
        this.aggressorSide = aggressorSide;
    }

    /**
     * True only if the last copied message was an OrderStatusEvent that reported true, or a setter
     * stored true.
     */
    @Override
    public boolean isOrderUnknown() {
        return orderUnknown;
    }

    public void setOrderUnknown(boolean orderUnknown) {
        this.orderUnknown = orderUnknown;
    }

    @Override
    public CancelType getCancelType() {
        return cancelType;
    }

    public void setCancelType(CancelType cancelType) {
        this.cancelType = cancelType;
    }

    /**
     * Non-null only after an OrderRestateEvent or a setter call.
     */
    @Override
    public OrderRestateReasonType getExecRestatementReason() {
        return execRestatementReason;
    }

    public void setExecRestatementReason(OrderRestateReasonType execRestatementReason) {
        this.execRestatementReason = execRestatementReason;
    }

    /**
     * Integer.MIN_VALUE means not supplied. Every event and the status and discard requests
     * produce that value, so compare against it before using the flags.
     */
    @Override
    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public CharSequence getUserData() {
        return userData;
    }

    public void setUserData(CharSequence userData) {
        this.userData = userData;
    }

    /**
     * Null after a replace, cancel, status or discard request; copied from the new request and
     * from every event.
     */
    @Override
    public CharSequence getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(CharSequence moduleKey) {
        this.moduleKey = moduleKey;
    }

    /**
     * Cleared in exactly the same overloads as moduleKey.
     */
    @Override
    public CharSequence getPortfolioKey() {
        return portfolioKey;
    }

    public void setPortfolioKey(CharSequence portfolioKey) {
        this.portfolioKey = portfolioKey;
    }

    /**
     * Copied from the new and replace requests and from every event; the other three requests null
     * it.
     */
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

    /**
     * Null until a setter or copyFrom stores a list. Afterwards it is whatever the message's
     * getAttributes returned, which may itself be null.
     */
    @Override
    public ObjectList<CustomAttribute> getAttributes() {
        return attributes;
    }

    /**
     * Stores the list reference itself; later changes to that list show through getAttributes.
     */
    public void setAttributes(ObjectList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Overwrites every field of this bean from the given message by testing its runtime class in
     * an instanceof chain. The checks run top to bottom and the first match wins, so the order
     * decides which overload handles a message that passes more than one test. For a null message
     * every instanceof test is false, and the final branch fails with NullPointerException from
     * message.getClass().
     */
    public void copyFrom(TradeApiMessage message) {
        // Requests are tested first, then events. Each cast follows the matching instanceof test,
        // so it cannot fail.
        if (message instanceof OrderNewRequest) {
            copyFrom((OrderNewRequest) message);
        } else if (message instanceof OrderReplaceRequest) {
            copyFrom((OrderReplaceRequest) message);
        } else if (message instanceof OrderCancelRequest) {
            copyFrom((OrderCancelRequest) message);
        } else if (message instanceof OrderStatusRequest) {
            copyFrom((OrderStatusRequest) message);
        } else if (message instanceof OrderDiscardRequest) {
            copyFrom((OrderDiscardRequest) message);
        } else if (message instanceof OrderPendingNewEvent) {
            copyFrom((OrderPendingNewEvent) message);
        } else if (message instanceof OrderNewEvent) {
            copyFrom((OrderNewEvent) message);
        } else if (message instanceof OrderRejectEvent) {
            copyFrom((OrderRejectEvent) message);
        } else if (message instanceof OrderPendingCancelEvent) {
            copyFrom((OrderPendingCancelEvent) message);
        } else if (message instanceof OrderCancelEvent) {
            copyFrom((OrderCancelEvent) message);
        } else if (message instanceof OrderCancelRejectEvent) {
            copyFrom((OrderCancelRejectEvent) message);
        } else if (message instanceof OrderPendingReplaceEvent) {
            copyFrom((OrderPendingReplaceEvent) message);
        } else if (message instanceof OrderReplaceEvent) {
            copyFrom((OrderReplaceEvent) message);
        } else if (message instanceof OrderReplaceRejectEvent) {
            copyFrom((OrderReplaceRejectEvent) message);
        } else if (message instanceof OrderTradeReportEvent) {
            copyFrom((OrderTradeReportEvent) message);
        } else if (message instanceof OrderTradeCancelEvent) {
            copyFrom((OrderTradeCancelEvent) message);
        } else if (message instanceof OrderTradeCorrectEvent) {
            copyFrom((OrderTradeCorrectEvent) message);
        } else if (message instanceof OrderStatusEvent) {
            copyFrom((OrderStatusEvent) message);
        } else if (message instanceof OrderRestateEvent) {
            copyFrom((OrderRestateEvent) message);
        } else {
            throw new IllegalArgumentException("Unsupported type: " + message.getClass());
        }
    }

    /**
     * Fills the bean from a new order request. Order parameters, routing ids, account data,
     * pegDifference and flags are copied, while every execution, trade, reject and restate field
     * is reset. The fields are written in a different order from the field list, but each field is
     * assigned exactly once, so the order carries no meaning.
     */
    private void copyFrom(OrderNewRequest message) {
        type = Type.OrderNewRequest;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = message.getPegDifference();
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        // The correlation id is read from getOrderId, so an order id of "A1" leaves both orderId
        // and correlationOrderId reading "A1".
        correlationOrderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = message.getFlags();
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        // Set to Long.MIN_VALUE rather than read from the message, as in every request overload.
        originalTimestamp = Long.MIN_VALUE;
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        // From here on, fields a new request does not supply are reset to their unset markers.
        // Dropping any of these lines would let a value from the previously copied message survive
        // into this one.
        originalOrderId = null;
        externalOrderId = null;
        requestId = null;
        reason = null;
        remainingQuantity = -128L;
        cumulativeQuantity = -128L;
        orderStatus = null;
        eventId = null;
        averagePrice = -128L;
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a replace request. It differs from the new request overload in four
     * ways: moduleKey and portfolioKey are cleared, originalOrderId, correlationOrderId and
     * externalOrderId come from the message itself, and the execution, trade and reject fields are
     * reset as before.
     */
    private void copyFrom(OrderReplaceRequest message) {
        type = Type.OrderReplaceRequest;
        userData = message.getUserData();
        // moduleKey and portfolioKey are cleared for a replace request, even though party and
        // clearingBroker just above are copied.
        moduleKey = null;
        portfolioKey = null;
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = message.getPegDifference();
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = message.getFlags();
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = Long.MIN_VALUE;
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        // Unlike the new request, the replace request supplies its own originalOrderId,
        // correlationOrderId and externalOrderId.
        originalOrderId = message.getOriginalOrderId();
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        // requestId and reason stay null for a replace request; only the cancel request overload
        // among requests copies requestId.
        requestId = null;
        reason = null;
        remainingQuantity = -128L;
        cumulativeQuantity = -128L;
        orderStatus = null;
        eventId = null;
        averagePrice = -128L;
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a cancel request. It keeps the order identity, side, quantity, account,
     * exchange, flags and routing data, plus requestId and reason. It resets every pricing and
     * order-parameter field from displayQuantity through stopPrice, and the user, module,
     * portfolio, party and clearing broker fields.
     */
    private void copyFrom(OrderCancelRequest message) {
        type = Type.OrderCancelRequest;
        userData = null;
        moduleKey = null;
        portfolioKey = null;
        party = null;
        clearingBroker = null;
        // Cancel, status and discard requests share this block of resets for display, minimum and
        // peg quantities, currency, expiry and order type.
        displayQuantity = -128L;
        parentSourceId = Long.MIN_VALUE;
        minQuantity = -128L;
        currency = Long.MIN_VALUE;
        pegDifference = -128L;
        expireTime = Long.MIN_VALUE;
        timeInForce = null;
        parentOrderId = null;
        orderType = null;
        limitPrice = -128L;
        stopPrice = -128L;
        // Order identity and account data are copied, so the bean still names the order being
        // cancelled and who placed it.
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = message.getFlags();
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = Long.MIN_VALUE;
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        // This is the only request overload that fills requestId; every event except
        // pending-cancel, cancel and cancel-reject nulls it as well.
        requestId = message.getRequestId();
        reason = message.getReason();
        remainingQuantity = -128L;
        cumulativeQuantity = -128L;
        orderStatus = null;
        eventId = null;
        averagePrice = -128L;
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a status request. It copies only what identifies the order and its
     * owner: orderId, correlation and external ids, traderId, side, account, symbol, instrument
     * type and routing ids. Unlike the cancel request overload, it resets quantity, exchangeId,
     * flags and clearingAccount.
     */
    private void copyFrom(OrderStatusRequest message) {
        type = Type.OrderStatusRequest;
        userData = null;
        moduleKey = null;
        portfolioKey = null;
        party = null;
        clearingBroker = null;
        displayQuantity = -128L;
        parentSourceId = Long.MIN_VALUE;
        minQuantity = -128L;
        currency = Long.MIN_VALUE;
        pegDifference = -128L;
        expireTime = Long.MIN_VALUE;
        timeInForce = null;
        parentOrderId = null;
        orderType = null;
        limitPrice = -128L;
        stopPrice = -128L;
        orderId = message.getOrderId();
        // exchangeId and flags are reset here, while the cancel request overload copies both.
        exchangeId = Long.MIN_VALUE;
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = -128L;
        side = message.getSide();
        account = message.getAccount();
        // clearingAccount is nulled even though account just above is copied.
        clearingAccount = null;
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = Long.MIN_VALUE;
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = -128L;
        cumulativeQuantity = -128L;
        orderStatus = null;
        eventId = null;
        averagePrice = -128L;
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a discard request with the smallest copy of any overload: orderId,
     * reason, attributes, symbol, instrument type, sequence, timestamp and the source and
     * destination ids. Every other field, including side, account, traderId and the correlation
     * and external ids, is reset.
     */
    private void copyFrom(OrderDiscardRequest message) {
        type = Type.OrderDiscardRequest;
        userData = null;
        moduleKey = null;
        portfolioKey = null;
        party = null;
        clearingBroker = null;
        displayQuantity = -128L;
        parentSourceId = Long.MIN_VALUE;
        minQuantity = -128L;
        currency = Long.MIN_VALUE;
        pegDifference = -128L;
        expireTime = Long.MIN_VALUE;
        timeInForce = null;
        parentOrderId = null;
        orderType = null;
        limitPrice = -128L;
        stopPrice = -128L;
        orderId = message.getOrderId();
        exchangeId = Long.MIN_VALUE;
        flags = Integer.MIN_VALUE;
        // traderId, side and account are reset here; this is the only overload that clears all
        // three.
        traderId = null;
        quantity = -128L;
        side = null;
        account = null;
        clearingAccount = null;
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = Long.MIN_VALUE;
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = null;
        externalOrderId = null;
        requestId = null;
        // reason is the only text field besides orderId and symbol that a discard request
        // contributes.
        reason = message.getReason();
        remainingQuantity = -128L;
        cumulativeQuantity = -128L;
        orderStatus = null;
        eventId = null;
        averagePrice = -128L;
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a pending-new event, the first event overload. All event overloads copy
     * order parameters, account data, originalTimestamp and the execution state
     * (remainingQuantity, cumulativeQuantity, averagePrice, orderStatus, eventId), and all of them
     * reset pegDifference and flags. A pending-new event adds nothing beyond that shared set.
     */
    private void copyFrom(OrderPendingNewEvent message) {
        type = Type.OrderPendingNewEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        // Events never carry a peg difference here; every event overload writes -128L.
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        // Events never carry flags here; every event overload writes Integer.MIN_VALUE.
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        // Events are the only kinds whose originalTimestamp is read from the message.
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        // These five execution state fields come only from events; request overloads reset them.
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a new event with exactly the same field selection as the pending-new
     * overload. Only the type tag differs, so a reader tells the two apart by getType alone.
     */
    private void copyFrom(OrderNewEvent message) {
        type = Type.OrderNewEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from an order reject event: the shared event set plus reason and both reject
     * codes. requestId stays null, unlike the cancel-reject overload.
     */
    private void copyFrom(OrderRejectEvent message) {
        type = Type.OrderRejectEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        // reason comes from the message for this kind, while the new and pending-new events null
        // it.
        reason = message.getReason();
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        // Both reject codes are copied together; their unset marker is Integer.MIN_VALUE.
        lansarenRejectCode = message.getLansarenRejectCode();
        vendorRejectCode = message.getVendorRejectCode();
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a pending-cancel event: the shared event set plus requestId and reason.
     * Reject codes and cancelType stay unset.
     */
    private void copyFrom(OrderPendingCancelEvent message) {
        type = Type.OrderPendingCancelEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        // requestId is copied for the three cancel-related events only.
        requestId = message.getRequestId();
        reason = message.getReason();
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a cancel event: the same selection as pending-cancel plus cancelType,
     * the only overload that fills that field.
     */
    private void copyFrom(OrderCancelEvent message) {
        type = Type.OrderCancelEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = message.getRequestId();
        reason = message.getReason();
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        // The only place copyFrom reads a cancel type.
        cancelType = message.getCancelType();
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a cancel-reject event: requestId, reason and both reject codes on top of
     * the shared event set. It is the only overload that fills requestId together with reject
     * codes.
     */
    private void copyFrom(OrderCancelRejectEvent message) {
        type = Type.OrderCancelRejectEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = message.getRequestId();
        reason = message.getReason();
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        // Reject codes are copied as in the order reject and replace reject overloads.
        lansarenRejectCode = message.getLansarenRejectCode();
        vendorRejectCode = message.getVendorRejectCode();
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a pending-replace event: the shared event set plus originalOrderId.
     * reason and requestId stay null.
     */
    private void copyFrom(OrderPendingReplaceEvent message) {
        type = Type.OrderPendingReplaceEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        // originalOrderId is copied for replace-related kinds and for status events; all other
        // overloads null it.
        originalOrderId = message.getOriginalOrderId();
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a replace event with exactly the same selection as pending-replace; only
     * the type tag differs.
     */
    private void copyFrom(OrderReplaceEvent message) {
        type = Type.OrderReplaceEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = message.getOriginalOrderId();
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a replace-reject event: originalOrderId, reason and both reject codes on
     * top of the shared event set.
     */
    private void copyFrom(OrderReplaceRejectEvent message) {
        type = Type.OrderReplaceRejectEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = message.getOriginalOrderId();
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        // requestId stays null here, while the cancel-reject overload copies it.
        requestId = null;
        reason = message.getReason();
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = message.getLansarenRejectCode();
        vendorRejectCode = message.getVendorRejectCode();
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a trade report event, the fullest trade copy. It adds commission and its
     * currency, both counterparty fields, trade price and quantity, aggressor side, trade and
     * settlement dates, and multi-leg reporting type to the shared event set.
     */
    private void copyFrom(OrderTradeReportEvent message) {
        type = Type.OrderTradeReportEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        // Commission and the counterparty ids are read only in this overload; trade cancel and
        // trade correct reset them.
        commission = message.getCommission();
        counterPartySourceId = message.getCounterPartySourceId();
        counterPartyOrderId = message.getCounterPartyOrderId();
        commissionCurrency = message.getCommissionCurrency();
        tradePrice = message.getTradePrice();
        tradeQuantity = message.getTradeQuantity();
        aggressorSide = message.getAggressorSide();
        tradeDate = message.getTradeDate();
        settlementDate = message.getSettlementDate();
        multiLegReportingType = message.getMultiLegReportingType();
        // A trade report has no referenceEventId here; only trade cancel and trade correct fill
        // it.
        referenceEventId = null;
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a trade cancel event. Trade price and quantity, aggressor side, trade
     * and settlement dates, multi-leg type and referenceEventId are copied. Commission, its
     * currency and both counterparty fields are reset.
     */
    private void copyFrom(OrderTradeCancelEvent message) {
        type = Type.OrderTradeCancelEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        // These four stay unset for a trade cancel, so only a trade report fills them.
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = message.getTradePrice();
        tradeQuantity = message.getTradeQuantity();
        aggressorSide = message.getAggressorSide();
        tradeDate = message.getTradeDate();
        settlementDate = message.getSettlementDate();
        multiLegReportingType = message.getMultiLegReportingType();
        // referenceEventId ties this event to an earlier event id; only trade cancel and trade
        // correct carry it.
        referenceEventId = message.getReferenceEventId();
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a trade correct event with exactly the same selection as the trade
     * cancel overload; only the type tag differs.
     */
    private void copyFrom(OrderTradeCorrectEvent message) {
        type = Type.OrderTradeCorrectEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        // Corrected trade price and quantity come from the message, while commission above stays
        // at -128L.
        tradePrice = message.getTradePrice();
        tradeQuantity = message.getTradeQuantity();
        aggressorSide = message.getAggressorSide();
        tradeDate = message.getTradeDate();
        settlementDate = message.getSettlementDate();
        multiLegReportingType = message.getMultiLegReportingType();
        referenceEventId = message.getReferenceEventId();
        orderUnknown = false;
        execRestatementReason = null;
    }

    /**
     * Fills the bean from an order status event: the shared event set plus originalOrderId and
     * orderUnknown. It is the only event outside the replace group that copies originalOrderId.
     */
    private void copyFrom(OrderStatusEvent message) {
        type = Type.OrderStatusEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        // originalOrderId is copied here as in the replace-related overloads.
        originalOrderId = message.getOriginalOrderId();
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        // The only overload that reads orderUnknown from the message; all others write false.
        orderUnknown = message.isOrderUnknown();
        execRestatementReason = null;
    }

    /**
     * Fills the bean from a restate event: the shared event set plus execRestatementReason, which
     * no other overload fills.
     */
    private void copyFrom(OrderRestateEvent message) {
        type = Type.OrderRestateEvent;
        userData = message.getUserData();
        moduleKey = message.getModuleKey();
        portfolioKey = message.getPortfolioKey();
        party = message.getParty();
        clearingBroker = message.getClearingBroker();
        displayQuantity = message.getDisplayQuantity();
        parentSourceId = message.getParentSourceId();
        minQuantity = message.getMinQuantity();
        currency = message.getCurrency();
        pegDifference = -128L;
        expireTime = message.getExpireTime();
        timeInForce = message.getTimeInForce();
        parentOrderId = message.getParentOrderId();
        orderType = message.getOrderType();
        limitPrice = message.getLimitPrice();
        stopPrice = message.getStopPrice();
        orderId = message.getOrderId();
        exchangeId = message.getExchangeId();
        flags = Integer.MIN_VALUE;
        traderId = message.getTraderId();
        quantity = message.getQuantity();
        side = message.getSide();
        account = message.getAccount();
        clearingAccount = message.getClearingAccount();
        attributes = message.getAttributes();
        sequence = message.getSequence();
        timestamp = message.getTimestamp();
        originalTimestamp = message.getOriginalTimestamp();
        instrumentType = message.getInstrumentType();
        sourceId = message.getSourceId();
        destinationId = message.getDestinationId();
        symbol = message.getSymbol();
        originalOrderId = null;
        correlationOrderId = message.getCorrelationOrderId();
        externalOrderId = message.getExternalOrderId();
        requestId = null;
        reason = null;
        remainingQuantity = message.getRemainingQuantity();
        cumulativeQuantity = message.getCumulativeQuantity();
        orderStatus = message.getOrderStatus();
        eventId = message.getEventId();
        averagePrice = message.getAveragePrice();
        lansarenRejectCode = Integer.MIN_VALUE;
        vendorRejectCode = Integer.MIN_VALUE;
        cancelType = null;
        commission = -128L;
        counterPartySourceId = Long.MIN_VALUE;
        counterPartyOrderId = null;
        commissionCurrency = Long.MIN_VALUE;
        tradePrice = -128L;
        tradeQuantity = -128L;
        aggressorSide = null;
        tradeDate = Long.MIN_VALUE;
        settlementDate = Long.MIN_VALUE;
        multiLegReportingType = null;
        referenceEventId = null;
        orderUnknown = false;
        // The restatement reason is the only field that sets this overload apart from the new
        // event overload's selection.
        execRestatementReason = message.getExecRestatementReason();
    }
}
