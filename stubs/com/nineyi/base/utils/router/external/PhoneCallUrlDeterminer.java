// Stand-in for a base library class.
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
