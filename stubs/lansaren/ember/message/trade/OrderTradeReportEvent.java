// Stand-in for the order engine's OrderTradeReportEvent message: a plain bean holding the fields that the warehouse api reads.
package lansaren.ember.message.trade;

import com.epam.deltix.dfp.Decimal;
import lansaren.anvil.util.annotation.Alphanumeric;

/**
 * Setters store values without checks: commission starts at -128L, both alphanumeric fields start
 * at Long.MIN_VALUE, and the counterparty order id stays null until set.
 */
public class OrderTradeReportEvent extends OrderTradeEvent {
    @Decimal private long commission = -128L;
    @Alphanumeric private long commissionCurrency = Long.MIN_VALUE;
    private CharSequence counterPartyOrderId;
    @Alphanumeric private long counterPartySourceId = Long.MIN_VALUE;

    @Decimal public long getCommission() {
        return commission;
    }

    public void setCommission(@Decimal long commission) {
        this.commission = commission;
    }

    @Alphanumeric public long getCommissionCurrency() {
        return commissionCurrency;
    }

    public void setCommissionCurrency(@Alphanumeric long commissionCurrency) {
        this.commissionCurrency = commissionCurrency;
    }

    public CharSequence getCounterPartyOrderId() {
        return counterPartyOrderId;
    }

    public void setCounterPartyOrderId(CharSequence counterPartyOrderId) {
        this.counterPartyOrderId = counterPartyOrderId;
    }

    @Alphanumeric public long getCounterPartySourceId() {
        return counterPartySourceId;
    }

    public void setCounterPartySourceId(@Alphanumeric long counterPartySourceId) {
        this.counterPartySourceId = counterPartySourceId;
    }
}
