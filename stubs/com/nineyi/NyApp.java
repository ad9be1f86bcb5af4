// Stands in for the host app's class.
package com.nineyi;

public class NyApp {
}
