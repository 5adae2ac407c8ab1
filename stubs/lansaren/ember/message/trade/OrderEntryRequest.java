// Stand-in base class for the order engine's new-order and replace requests: the fields that both carry.
package lansaren.ember.message.trade;

import com.epam.deltix.dfp.Decimal;

public abstract class OrderEntryRequest extends OrderMessage {
    private int flags = Integer.MIN_VALUE;
    @Decimal private long pegDifference = -128L;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Decimal public long getPegDifference() {
        return pegDifference;
    }

    public void setPegDifference(@Decimal long pegDifference) {
        this.pegDifference = pegDifference;
    }
}
