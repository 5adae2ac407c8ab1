// Stand-in base class for the order engine's trade events: the fields that every trade event carries.
package lansaren.ember.message.trade;

import com.epam.deltix.dfp.Decimal;
import lansaren.anvil.util.annotation.Timestamp;

/**
 * Setters store values without checks: both timestamp fields start at Long.MIN_VALUE, both decimal
 * fields start at -128L, and the two object fields stay null until set.
 */
public abstract class OrderTradeEvent extends OrderEvent {
    private AggressorIndicator aggressorSide;
    private MultiLegReportingType multiLegReportingType;
    @Timestamp private long settlementDate = Long.MIN_VALUE;
    @Timestamp private long tradeDate = Long.MIN_VALUE;
    @Decimal private long tradePrice = -128L;
    @Decimal private long tradeQuantity = -128L;

    public AggressorIndicator getAggressorSide() {
        return aggressorSide;
    }

    public void setAggressorSide(AggressorIndicator aggressorSide) {
        this.aggressorSide = aggressorSide;
    }

    public MultiLegReportingType getMultiLegReportingType() {
        return multiLegReportingType;
    }

    public void setMultiLegReportingType(MultiLegReportingType multiLegReportingType) {
        this.multiLegReportingType = multiLegReportingType;
    }

    @Timestamp public long getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(@Timestamp long settlementDate) {
        this.settlementDate = settlementDate;
    }

    @Timestamp public long getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(@Timestamp long tradeDate) {
        this.tradeDate = tradeDate;
    }

    @Decimal public long getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(@Decimal long tradePrice) {
        this.tradePrice = tradePrice;
    }

    @Decimal public long getTradeQuantity() {
        return tradeQuantity;
    }

    public void setTradeQuantity(@Decimal long tradeQuantity) {
        this.tradeQuantity = tradeQuantity;
    }
}
