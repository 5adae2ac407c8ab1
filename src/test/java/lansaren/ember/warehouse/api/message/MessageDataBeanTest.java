/*
 * Tests MessageDataBean.copyFrom, which turns trade API messages into MessageData rows. They check
 * the field mapping for a new-order request and that reusing one row clears fields left by an
 * earlier message. They also check that unknown message kinds are refused. Reflection checks that
 * each MessageData and OrderData getter has a matching setter on its bean, and that each of the
 * nineteen message types copies the columns it has and resets the others to a new bean's values.
 * Beans.fill supplies distinct values that are not null markers, so a column that was not copied
 * or not cleared shows up as a mismatch.
 */
package lansaren.ember.warehouse.api.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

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
import lansaren.ember.message.trade.OrderStatus;
import lansaren.ember.message.trade.OrderStatusEvent;
import lansaren.ember.message.trade.OrderStatusRequest;
import lansaren.ember.message.trade.OrderTradeCancelEvent;
import lansaren.ember.message.trade.OrderTradeCorrectEvent;
import lansaren.ember.message.trade.OrderTradeReportEvent;
import lansaren.ember.message.trade.OrderType;
import lansaren.ember.message.trade.Side;
import lansaren.ember.message.trade.TradeApiMessage;
import lansaren.ember.message.trade.oms.OrderDiscardRequest;

public class MessageDataBeanTest {

    @Test
    public void newOrderRequestBecomesARow() {
        OrderNewRequest request = new OrderNewRequest();
        request.setSequence(1);
        request.setOrderId("order-1");
        request.setSymbol("AAPL");
        request.setSide(Side.Buy);
        request.setOrderType(OrderType.Limit);
        request.setQuantity(100);

        MessageDataBean row = new MessageDataBean();
        row.copyFrom(request);

        assertEquals(MessageData.Type.OrderNewRequest, row.getType());
        assertEquals(1, row.getSequence());
        assertEquals("order-1", row.getOrderId());
        // OrderNewRequest has no correlation id of its own, yet the row gets the order id there.
        assertEquals("order-1", row.getCorrelationOrderId());
        assertEquals("AAPL", row.getSymbol());
        assertEquals(Side.Buy, row.getSide());
        assertEquals(OrderType.Limit, row.getOrderType());
        assertEquals(100, row.getQuantity());
        // The limit price was never set, so the request's default of -128L, the decimal null
        // marker, is copied through.
        assertEquals(-128L, row.getLimitPrice());
        assertNull(row.getOrderStatus());
    }

    @Test
    public void tradeReportCarriesTradeFieldsUntilTheNextMessage() {
        OrderTradeReportEvent trade = new OrderTradeReportEvent();
        trade.setSequence(3);
        trade.setOrderId("order-1");
        trade.setOrderStatus(OrderStatus.PartiallyFilled);
        trade.setTradePrice(250);
        trade.setTradeQuantity(40);
        trade.setCounterPartyOrderId("other-9");

        MessageDataBean row = new MessageDataBean();
        row.copyFrom(trade);

        assertEquals(MessageData.Type.OrderTradeReportEvent, row.getType());
        assertEquals(OrderStatus.PartiallyFilled, row.getOrderStatus());
        assertEquals(250, row.getTradePrice());
        assertEquals(40, row.getTradeQuantity());
        assertEquals("other-9", row.getCounterPartyOrderId());

        OrderCancelRequest cancel = new OrderCancelRequest();
        cancel.setSequence(4);
        cancel.setOrderId("order-1");
        cancel.setReason("user");
        // The same row is reused, so the checks below show that columns the cancel request lacks
        // are cleared, not kept from the trade.
        row.copyFrom(cancel);

        assertEquals(MessageData.Type.OrderCancelRequest, row.getType());
        assertEquals("user", row.getReason());
        // OrderCancelRequest has no trade price, so the 250 from the trade must be reset to the
        // decimal null marker.
        assertEquals(-128L, row.getTradePrice());
        assertNull(row.getCounterPartyOrderId());
        assertNull(row.getOrderStatus());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unsupportedMessageIsRefused() {
        // An anonymous subclass matches none of the supported message types, so copyFrom must
        // throw.
        new MessageDataBean().copyFrom(new TradeApiMessage() { });
    }

    @Test
    public void everyColumnIsWrittenUnderItsOwnName() throws Exception {
        Class<?>[][] rows = {{MessageData.class, MessageDataBean.class}, {OrderData.class, OrderDataBean.class}};
        for (Class<?>[] row : rows) {
            for (Method getter : row[0].getMethods()) {
                // Strips one leading get or is, so getOrderId maps to setOrderId.
                String column = getter.getName().replaceFirst("^(get|is)", "");
                // The setter must take exactly the getter's return type; otherwise getMethod
                // throws NoSuchMethodException and the test fails.
                row[1].getMethod("set" + column, getter.getReturnType()); // throws if it is missing or misnamed
            }
        }
    }

    /** In the order of {@link MessageData.Type}. */
    private static final Class<?>[] MESSAGES = {
        OrderNewRequest.class, OrderReplaceRequest.class, OrderCancelRequest.class, OrderStatusRequest.class,
        OrderDiscardRequest.class, OrderPendingNewEvent.class, OrderNewEvent.class, OrderRejectEvent.class,
        OrderPendingCancelEvent.class, OrderCancelEvent.class, OrderCancelRejectEvent.class,
        OrderPendingReplaceEvent.class, OrderReplaceEvent.class, OrderReplaceRejectEvent.class,
        OrderTradeReportEvent.class, OrderTradeCancelEvent.class, OrderTradeCorrectEvent.class,
        OrderStatusEvent.class, OrderRestateEvent.class,
    };

    @Test
    public void everyTypeCopiesWhatItCarriesAndClearsTheRest() throws Exception {
        // A new bean supplies the expected value for every column that a message does not carry.
        MessageDataBean fresh = new MessageDataBean();
        for (int i = 0; i < MESSAGES.length; i++) {
            // The message is filled with variant 0 and the row with variant 1. A column that
            // copyFrom neither copies nor clears keeps a variant-1 value, which equals neither the
            // message's value nor the fresh default.
            TradeApiMessage message = Beans.fill((TradeApiMessage) MESSAGES[i].getConstructor().newInstance(), 0);
            MessageDataBean row = Beans.fill(new MessageDataBean(), 1);
            row.copyFrom(message);

            for (Method getter : MessageData.class.getMethods()) {
                String name = getter.getName();
                Object expected;
                if (name.equals("getType")) {
                    // Relies on MESSAGES matching the Type enum order by index; for example, index
                    // 14 is OrderTradeReportEvent. Reordering either one breaks the test.
                    expected = MessageData.Type.values()[i];
                } else if (message instanceof OrderNewRequest && name.equals("getCorrelationOrderId")) {
                    // Without this branch, carries would be false, because OrderNewRequest has no
                    // getCorrelationOrderId, and the fresh null would be expected instead of the
                    // order id.
                    expected = message.getOrderId(); // a new order correlates with itself
                } else if (carries(message, name)) {
                    expected = message.getClass().getMethod(name).invoke(message);
                } else {
                    expected = getter.invoke(fresh);
                }
                // The failure message names the message type and getter, for example
                // OrderCancelRequest.getReason.
                assertEquals(MESSAGES[i].getSimpleName() + "." + name, expected, getter.invoke(row));
            }
        }
    }

    /**
     * Matches by name only, with no parameters. Because getMethod also finds inherited public
     * methods, getters from OrderMessage or OrderEvent count as carried.
     */
    private static boolean carries(TradeApiMessage message, String getter) {
        try {
            message.getClass().getMethod(getter);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
