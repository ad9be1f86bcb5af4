/*
 * Unit tests checking that each routing, built on a fresh NyApp, reports its own XML resource and
 * expected determiner count.
 */
package app.router;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s040631.R;
import org.junit.Test;

public class RoutingTest {
    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // Base routing is expected to register exactly three determiners.
        assertEquals(3, routing.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        // Shopping routing is expected to register no determiners at all.
        assertEquals(0, routing.getUrlDeterminers().size());
    }
}
