/*
 * Routing configuration that overrides no URL determiners and names the routing_shopping XML
 * resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040697.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {
	public ShoppingRouting(NyApp app) {
		super();
	}

	@Override
	public int getXmlResId() {
		return R.xml.routing_shopping;
	}
}
