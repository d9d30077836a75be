/*
 * Checks each routing's determiner classes in order, that it returns fresh lists, and its XML
 * resource ids.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040697.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class RoutingTest {
	@Test
	public void baseGivesItsDeterminersAndRoutes() {
		BaseRouting routing = new BaseRouting(new NyApp());
		// Joining simple names checks both the classes and their order in one assertion.
		String names = "";
		for (Object determiner : routing.getUrlDeterminers()) {
			names += determiner.getClass().getSimpleName();
		}
		assertEquals("ExternalBrowserUrlDeterminerThirdPartyUrlDeterminerPhoneCallUrlDeterminer", names);
		// Two calls must return distinct list objects, not one shared instance.
		assertNotSame(routing.getUrlDeterminers(), routing.getUrlDeterminers());
		assertEquals(R.xml.routing_base, routing.getXmlResId());
	}

	@Test
	public void shoppingGivesItsRoutes() {
		assertEquals(R.xml.routing_shopping, new ShoppingRouting(new NyApp()).getXmlResId());
	}
}
