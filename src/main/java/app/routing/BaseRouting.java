/*
 * Base routing configuration: it supplies three URL determiners for external browser, third-party
 * and phone-call links, and names the routing_base XML resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040697.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {
	public BaseRouting(NyApp app) {
		super();
	}
	@Override
	public List<UrlDeterminer<?>> getUrlDeterminers() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls.
		List<UrlDeterminer<?>> result = new ArrayList<>();
		result.add(new ExternalBrowserUrlDeterminer());
		result.add(new ThirdPartyUrlDeterminer());
		result.add(new PhoneCallUrlDeterminer());
		return result;
	}

	@Override
	public int getXmlResId() {
		return R.xml.routing_base;
	}
}
