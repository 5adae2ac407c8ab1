/*
 * Shows a loader's lifecycle from both sides: a factory lambda builds a PrintingLoader, which
 * try-with-resources opens and later closes. The host asks select for the last committed sequence,
 * builds three messages for one order with sequences 1 to 3, and copies each into one reused
 * MessageDataBean before appending it. It then commits and selects again. The printed order is
 * select, three appends, commit, select, close, and the second select shows 3 where the first
 * showed Long.MIN_VALUE.
 */
import lansaren.ember.message.trade.OrderNewEvent;
import lansaren.ember.message.trade.OrderNewRequest;
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderTradeReportEvent;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TradeApiMessage;
import lansaren.ember.warehouse.api.loader.DataLoader;
import lansaren.ember.warehouse.api.loader.DataLoaderContext;
import lansaren.ember.warehouse.api.loader.DataLoaderFactory;
import lansaren.ember.warehouse.api.message.MessageData;
import lansaren.ember.warehouse.api.message.MessageDataBean;

/**
 * Plays both sides of the loader contract: the caller's loader, which prints the rows it is given,
 * and, briefly, the warehouse host, which turns engine messages into rows and drives the loader.
 */
public class LoaderExample {

    /** The caller's part: a loader that prints rows and remembers the sequence of the last committed one. */
    static class PrintingLoader implements DataLoader<MessageData> {
        /**
         * Sequence of the most recently appended row; Long.MIN_VALUE until the first append.
         */
        private long appended = Long.MIN_VALUE;
        /**
         * Sequence that select reports; it moves only in commit, so rows appended but not
         * committed are not counted.
         */
        private long committed = Long.MIN_VALUE;

        @Override
        public long select() {
            // Before any commit this returns Long.MIN_VALUE, which prints as -9223372036854775808;
            // after main's commit it returns 3.
            return committed;
        }

        @Override
        public void append(MessageData row) {
            System.out.println("append " + row.getType() + " sequence=" + row.getSequence() + " orderId=" + row.getOrderId()
                    + " symbol=" + row.getSymbol() + " side=" + row.getSide() + " status=" + row.getOrderStatus());
            // Only the sequence is kept, not the row, so the caller may overwrite the row object
            // after this returns.
            appended = row.getSequence();
        }

        @Override
        public void commit(boolean completed) {
            // Commit promotes the last appended sequence whatever completed is; after appends of
            // 1, 2 and 3 this sets committed to 3.
            committed = appended;
            System.out.println("commit completed=" + completed);
        }

        @Override
        public void close() {
            System.out.println("close");
        }
    }

    /** The host's part. */
    public static void main(String[] args) {
        // The lambda ignores its context and returns a new PrintingLoader on each call.
        DataLoaderFactory<DataLoader<MessageData>> factory = context -> new PrintingLoader();

        // The try-with-resources block calls close on every exit, so "close" is printed last, even
        // if an append throws.
        try (DataLoader<MessageData> loader = factory.create(new DataLoaderContext(1, false))) {
            System.out.println("select " + loader.select());

            // A new-order request has no order status, so its row prints status=null.
            OrderNewRequest request = new OrderNewRequest();
            request.setSequence(1);
            request.setOrderId("order-1");
            request.setSymbol("AAPL");
            request.setSide(Side.Buy);

            OrderNewEvent accepted = new OrderNewEvent();
            accepted.setSequence(2);
            accepted.setOrderId("order-1");
            accepted.setSymbol("AAPL");
            accepted.setSide(Side.Buy);
            accepted.setOrderStatus(OrderStatus.New);

            OrderTradeReportEvent trade = new OrderTradeReportEvent();
            trade.setSequence(3);
            trade.setOrderId("order-1");
            trade.setSymbol("AAPL");
            trade.setSide(Side.Buy);
            trade.setOrderStatus(OrderStatus.PartiallyFilled);

            // One row object is reused for all three messages, and each copyFrom overwrites it.
            // This works only because append reads the row at once; a loader that stored the row
            // would see the last message three times.
            MessageDataBean row = new MessageDataBean();
            for (TradeApiMessage message : new TradeApiMessage[] { request, accepted, trade }) {
                row.copyFrom(message);
                loader.append(row);
            }
            // The commit comes once after all three appends, so the second select jumps straight
            // from Long.MIN_VALUE to 3.
            loader.commit(true);
            System.out.println("select " + loader.select());
        }
    }
}
