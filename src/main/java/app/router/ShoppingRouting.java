/*
 * Configures RoutingBase with the shopping routing XML resource only; the NyApp argument goes
 * unused.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040631.R;

import app.router.routing.RoutingBase;

public class ShoppingRouting extends RoutingBase {

    public ShoppingRouting(NyApp nyApp) {}

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
