package lansaren.ember.warehouse.api.message;

import com.epam.deltix.dfp.Decimal;

import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;
import lansaren.ember.message.smd.InstrumentType;
import lansaren.ember.message.trade.CustomAttribute;
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderType;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TimeInForce;
import lansaren.util.collections.generated.ObjectList;

public interface OrderData {

    /**
     * OrderDataBean reports Long.MIN_VALUE for either sequence until it is set.
     */
    public long getOpenSequence ();

    public long getCloseSequence ();

    /**
     * Lansaren Sequentially Allocated External ID. Represents the origin (the party that created the order).
     */
    @Alphanumeric
    long /*String */ getSourceId                  ();

    /**
     * Lansaren Sequentially Allocated External ID. Represents the destination of the order.
     */
    @Alphanumeric
    long /*String */ getDestinationId             ();

    /**
     * The last id assigned to this order.
     */
    CharSequence getOrderId                   ();

    CharSequence getCorrelationOrderId        ();


    /**
     * Packed alphanumeric code; compare as a long, decode before display.
     */
    @Alphanumeric
    long /*String*/ getParentSourceId            ();

    CharSequence getParentOrderId             ();

    CharSequence getExternalOrderId           ();

    CharSequence getAccount                   ();

    CharSequence getClearingAccount           ();

    CharSequence getTraderId                  ();

    CharSequence getQuoteId();

    CharSequence getSymbol                    ();

    InstrumentType getInstrumentType            ();

    /***************************************************
     *  INSTRUMENT & ACCOUNT
     ***************************************************/

    @Alphanumeric
    long /*String */ getExchangeId                ();

    @Alphanumeric
    long /*String */ getCurrency                  ();

    Side getSide                      ();

    TimeInForce getTimeInForce               ();

    /**
     * If TimeInForce == GoodTillTime, this attribute defines the expiration time.
     */
    @Timestamp
    long /*DateTime*/ getExpireTime               ();

    OrderStatus getOrderStatus            ();

    /**
     * OrderDataBean reports Long.MIN_VALUE for either time until it is set.
     */
    @Timestamp
    long /*DateTime*/ getOpenTime                 ();

    @Timestamp
    long /*DateTime*/ getCloseTime                ();

    /***************************************************
     *  ORDER QUANTITY, TYPE & PRICE
     ***************************************************/

    OrderType getOrderType               ();
    /**
     * Field represents the worst acceptable price at which the order should be filled. It is used when
     * creating orders with the {OrderType#Limit}, {OrderType#StopLimit} and {OrderType#MarketLimit} order types.
     */
    @Decimal
    long /*Decimal   */ getLimitPrice                ();

    /**
     * Field represents the threshold price that should be reached in order to launch the order.
     * It is used when creating orders with the {OrderType#Stop}, {OrderType#StopLimit} and
     * {OrderType#TrailingStop} order types.
     */
    @Decimal
    long /*Decimal   */ getStopPrice                 ();

    /**
     * Field represents the offset from the primary price source using which to calculate the pegged price.
     * It is used when creating orders with the {OrderType#Pegged} order type.
     */
    @Decimal
    long /*Decimal   */ getPegDifference             ();

    /**
     * OrderDataBean reports -128L, its null decimal, for every decimal below until set; a decimal
     * zero is a real value.
     */
    @Decimal
    long /*Decimal   */ getQuantity                  ();

    @Decimal
    long /*Decimal   */ getDisplayQuantity           ();

    @Decimal
    long /*Decimal   */ getMinQuantity               ();

    @Decimal
    long /*Decimal   */ getCumulativeQuantity        ();

    // total commission of all fills in this order
    @Decimal
    long /*Decimal*/  getTotalCommission()                 ;

    @Alphanumeric
    long /*String */ getCommissionCurrency        ();

    /**
     * Decimal64 bits like the other prices, though it lacks the inline Decimal comment.
     */
    @Decimal
    long getAveragePrice              ();

    /***************************************************
     *  OTHER
     ***************************************************/

    CharSequence /*String */ getUserData                  ();

    CharSequence /*String */ getModuleKey();

    CharSequence /*String */ getPortfolioKey();

    CharSequence /*String */ getParty();

    CharSequence /*String */ getClearingBroker();

    CharSequence /*String */ getReason                    ();

    /**
     * OrderDataBean reports Integer.MIN_VALUE for either reject code until set, so 0 remains a
     * usable code.
     */
    int                      getLansarenRejectCode          ();

    int getVendorRejectCode();

    /**
     * May be null: OrderDataBean starts with null and reuse() sets it back to null.
     */
    ObjectList<CustomAttribute> getAttributes();
}
