/*
 * Configures RoutingBase with the base routing XML resource and a list of URL determiners for
 * external-browser, third-party and phone-call URLs.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040631.R;

import app.router.routing.RoutingBase;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingBase {
    /**
     * The NyApp argument is accepted but neither stored nor used.
     */
    public BaseRouting(NyApp nyApp) {}

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list, holding the determiners in the order they are added here.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());

        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
