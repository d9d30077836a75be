// Stand-in for the app's application class.
package com.nineyi;

public class NyApp {
}
