package com.soldenex.cibridge;

public class GenyMotionBridge extends CiBridge {

	/**
	 * Private, so only code in this class can create one.
	 */
	private GenyMotionBridge() {
		super("http://10.0.2.2:9001");
		instance = this;
	}
}
