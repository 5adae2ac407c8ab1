// Stand-in base class for the order engine's order events: the fields that every event carries.
package lansaren.ember.message.trade;

import com.epam.deltix.dfp.Decimal;
import lansaren.anvil.util.annotation.Timestamp;

public abstract class OrderEvent extends OrderMessage {
    @Decimal private long averagePrice = -128L;
    private CharSequence correlationOrderId;
    @Decimal private long cumulativeQuantity = -128L;
    private CharSequence eventId;
    private CharSequence externalOrderId;
    private CharSequence moduleKey;
    private OrderStatus orderStatus;
    @Timestamp private long originalTimestamp = Long.MIN_VALUE;
    private CharSequence portfolioKey;
    @Decimal private long remainingQuantity = -128L;

    @Decimal public long getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(@Decimal long averagePrice) {
        this.averagePrice = averagePrice;
    }

    public CharSequence getCorrelationOrderId() {
        return correlationOrderId;
    }

    public void setCorrelationOrderId(CharSequence correlationOrderId) {
        this.correlationOrderId = correlationOrderId;
    }

    @Decimal public long getCumulativeQuantity() {
        return cumulativeQuantity;
    }

    public void setCumulativeQuantity(@Decimal long cumulativeQuantity) {
        this.cumulativeQuantity = cumulativeQuantity;
    }

    public CharSequence getEventId() {
        return eventId;
    }

    public void setEventId(CharSequence eventId) {
        this.eventId = eventId;
    }

    public CharSequence getExternalOrderId() {
        return externalOrderId;
    }

    public void setExternalOrderId(CharSequence externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public CharSequence getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(CharSequence moduleKey) {
        this.moduleKey = moduleKey;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Timestamp public long getOriginalTimestamp() {
        return originalTimestamp;
    }

    public void setOriginalTimestamp(@Timestamp long originalTimestamp) {
        this.originalTimestamp = originalTimestamp;
    }

    public CharSequence getPortfolioKey() {
        return portfolioKey;
    }

    public void setPortfolioKey(CharSequence portfolioKey) {
        this.portfolioKey = portfolioKey;
    }

    @Decimal public long getRemainingQuantity() {
        return remainingQuantity;
    }

    public void setRemainingQuantity(@Decimal long remainingQuantity) {
        this.remainingQuantity = remainingQuantity;
    }
}
