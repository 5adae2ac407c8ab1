// Stand-in for the order engine's TradeApiMessage: the base of every order request and event,
// holding the fields that all of them carry.
package lansaren.ember.message.trade;

import lansaren.anvil.util.annotation.Alphanumeric;
import lansaren.anvil.util.annotation.Timestamp;
import lansaren.ember.message.smd.InstrumentType;
import lansaren.util.collections.generated.ObjectList;

/**
 * Setters store values without checks, and the attribute list reference is kept as given, not
 * copied; the four long fields start at Long.MIN_VALUE and the other four stay null until set.
 */
public abstract class TradeApiMessage {
    private ObjectList<CustomAttribute> attributes;
    @Alphanumeric private long destinationId = Long.MIN_VALUE;
    private InstrumentType instrumentType;
    private CharSequence orderId;
    private long sequence = Long.MIN_VALUE;
    @Alphanumeric private long sourceId = Long.MIN_VALUE;
    private CharSequence symbol;
    @Timestamp private long timestamp = Long.MIN_VALUE;

    public ObjectList<CustomAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(ObjectList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }

    @Alphanumeric public long getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(@Alphanumeric long destinationId) {
        this.destinationId = destinationId;
    }

    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(InstrumentType instrumentType) {
        this.instrumentType = instrumentType;
    }

    public CharSequence getOrderId() {
        return orderId;
    }

    public void setOrderId(CharSequence orderId) {
        this.orderId = orderId;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    @Alphanumeric public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(@Alphanumeric long sourceId) {
        this.sourceId = sourceId;
    }

    public CharSequence getSymbol() {
        return symbol;
    }

    public void setSymbol(CharSequence symbol) {
        this.symbol = symbol;
    }

    @Timestamp public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(@Timestamp long timestamp) {
        this.timestamp = timestamp;
    }
}
