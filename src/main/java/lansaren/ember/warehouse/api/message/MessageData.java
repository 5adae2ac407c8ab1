package lansaren.ember.warehouse.api.message;

import com.epam.deltix.dfp.Decimal;

import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;
import lansaren.ember.message.smd.InstrumentType;
import lansaren.ember.message.trade.AggressorIndicator;
import lansaren.ember.message.trade.CancelType;
import lansaren.ember.message.trade.CustomAttribute;
import lansaren.ember.message.trade.MultiLegReportingType;
import lansaren.ember.message.trade.OrderRestateReasonType;
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderType;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TimeInForce;
import lansaren.util.collections.generated.ObjectList;

/**
 * Read-only view of one order message. Text codes, decimals and timestamps are primitive longs, so
 * these getters never box. CharSequence, unlike String, is not guaranteed immutable, so call
 * toString() on any value that must be kept after reading.
 */
public interface MessageData {

    /**
     * Requests are listed first, then events. Constant order fixes each ordinal, so if ordinals
     * are ever stored, add new constants at the end only.
     */
    public enum Type {
        // Order Requests
        OrderNewRequest,
        OrderReplaceRequest,
        OrderCancelRequest,
        OrderStatusRequest,
        OrderDiscardRequest,

        // Order Events
        OrderPendingNewEvent,
        OrderNewEvent,
        OrderRejectEvent,
        OrderPendingCancelEvent,
        OrderCancelEvent,
        OrderCancelRejectEvent,
        OrderPendingReplaceEvent,
        OrderReplaceEvent,
        OrderReplaceRejectEvent,
        OrderTradeReportEvent,
        OrderTradeCancelEvent,
        OrderTradeCorrectEvent,

        OrderStatusEvent,
        OrderRestateEvent,

    }

    public Type      getType                  ();

    public long getSequence (); // message sequence

    //
    // ID, TIMESTAMP & HEADER
    //

    @Timestamp
    public long /*DateTime*/ getTimestamp                ();

    /**
     * Lansaren Sequentially Allocated External ID. Represents the origin (the party that created the order).
     */
    @Alphanumeric
    public long /*String */ getSourceId                  ();

    /**
     * Lansaren Sequentially Allocated External ID. Represents the destination of the order.
     */
    @Alphanumeric
    public long /*String */ getDestinationId             ();

    /**
     * The last id assigned to this order.
     */
    public CharSequence getOrderId                   ();

    /**
     * The original order id. Populated only if the order was cancel-replaced.
     */
    public CharSequence getOriginalOrderId           ();

    /**
     * Plain CharSequence with no encoding; this view does not say whether an absent value is null
     * or empty.
     */
    public CharSequence getCorrelationOrderId        ();

    @Alphanumeric
    public long /*String */ getParentSourceId            ();

    public CharSequence getParentOrderId             ();

    /**
     * Client supplied text used to correlate physically separated messages.
     */
    public CharSequence getRequestId                 ();

    public CharSequence getExternalOrderId           ();

    public CharSequence /*String */ getEventId                   ();

    public CharSequence /*String */ getReferenceEventId          ();

    /***************************************************
     *  INSTRUMENT & ACCOUNT
     ***************************************************/


    public OrderStatus getOrderStatus            ();

    public CharSequence getSymbol                    ();

    public InstrumentType getInstrumentType            ();

    /**
     * Same packed alphanumeric encoding as the source and destination IDs, not a plain number.
     */
    @Alphanumeric
    public long /*String */ getCurrency                  ();

    @Alphanumeric
    public long /*String */ getExchangeId                ();

    public CharSequence getTraderId                  ();

    public CharSequence getAccount                   ();

    public CharSequence getClearingAccount           ();

    public Side getSide                      ();

    public TimeInForce getTimeInForce               ();

    /**
     * If TimeInForce == GoodTillTime, this attribute defines the expiration time.
     */
    @Timestamp
    public long /*DateTime*/ getExpireTime               ();

    /***************************************************
     *  ORDER QUANTITY, TYPE & PRICE
     ***************************************************/

    @Decimal
    public long /*Decimal   */ getQuantity                  ();

    @Decimal
    public long /*Decimal   */ getMinQuantity               ();

    @Decimal
    public long /*Decimal   */ getDisplayQuantity           ();

    public OrderType getOrderType               ();

    /**
     * Field represents the worst acceptable price at which the order should be filled. It is used when
     * creating orders with the {OrderType#Limit}, {OrderType#StopLimit} and {OrderType#MarketLimit} order types.
     */
    @Decimal
    public long /*Decimal   */ getLimitPrice                ();

    /**
     * Field represents the threshold price that should be reached in order to launch the order.
     * It is used when creating orders with the {OrderType#Stop}, {OrderType#StopLimit} and
     * {OrderType#TrailingStop} order types.
     */
    @Decimal
    public long /*Decimal   */ getStopPrice                 ();

    /**
     * Field represents the offset from the primary price source using which to calculate the pegged price.
     * It is used when creating orders with the {OrderType#Pegged} order type.
     */
    @Decimal
    public long /*Decimal   */ getPegDifference             ();

    /**
     * Decimal64 bits like the quantities above; plain long averaging gives wrong results.
     */
    @Decimal
    public long /*Decimal   */ getAveragePrice              ();

    @Decimal
    public long /*Decimal   */ getCumulativeQuantity        ();

    @Decimal
    public long /*Decimal   */ getRemainingQuantity         ();

    /**
     * Trade confirmation events only. The price at which the trade was executed.
     */
    @Decimal
    public long /*Decimal   */ getTradePrice                ();

    /**
     * Decimal64 bits, so adding two trade quantities needs the decimal library, not +.
     */
    @Decimal
    public long /*Decimal   */ getTradeQuantity             ();

    @Decimal
    public long /*Decimal   */ getCommission                ();

    /**
     * Packed alphanumeric code, not a decimal, even though it sits among the decimal fields.
     */
    @Alphanumeric
    public long /*String */ getCommissionCurrency        ();

    @Alphanumeric
    public long /*String */ getCounterPartySourceId         ();

    public CharSequence getCounterPartyOrderId          ();

    @Timestamp
    public long /*DateTime*/ getSettlementDate           ();

    @Timestamp
    public long /*DateTime*/ getTradeDate                ();

    /***************************************************
     *  OTHER
     ***************************************************/

    /**
     * The reason for order cancellation or rejection. It can be used to describe
     * system-generated rejections of the order before it was sent for execution.
     */
    public CharSequence /*String */ getReason                    ();

    public int                      getVendorRejectCode          ();

    public int                      getLansarenRejectCode          ();

    public MultiLegReportingType getMultiLegReportingType    ();

    public AggressorIndicator    getAggressorSide            ();

    /**
     * Primitive boolean despite the Boolean comment, so there is no unset state: absent reads as
     * false.
     */
    public boolean /*Boolean*/      isOrderUnknown               ();

    public CancelType            getCancelType               ();

    public OrderRestateReasonType getExecRestatementReason    ();

    /**
     * Returned as a raw int; this view gives no meaning to individual bits.
     */
    public int getFlags();

    public CharSequence /*String */ getUserData                  ();

    public CharSequence /*String */ getModuleKey();

    public CharSequence /*String */ getPortfolioKey();

    public CharSequence /*String */ getParty();

    public CharSequence /*String */ getClearingBroker();

    /**
     * Custom attributes as a generated ObjectList; the OrderDataBean implementation may return
     * null here.
     */
    public ObjectList<CustomAttribute> getAttributes();

}
