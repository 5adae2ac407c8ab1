/*
 * Checks that OrderDataBean.reuse resets every OrderData column. A bean filled with variant-1
 * values must then match a new bean getter by getter.
 */
package lansaren.ember.warehouse.api.message;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class OrderDataBeanTest {

    @Test
    public void reuseSetsEveryFieldBackToItsNullMarker() throws Exception {
        OrderDataBean bean = Beans.fill(new OrderDataBean(), 1);
        // Proves the fill took effect, so the comparison below is not between two empty beans.
        assertEquals("text1", bean.getOrderId());

        bean.reuse();

        OrderDataBean fresh = new OrderDataBean();
        for (Method getter : OrderData.class.getMethods()) {
            assertEquals(getter.getName(), getter.invoke(fresh), getter.invoke(bean));
        }
        assertEquals(Long.MIN_VALUE, bean.getOpenSequence());
        assertEquals(-128L, bean.getLimitPrice());
    }
}
