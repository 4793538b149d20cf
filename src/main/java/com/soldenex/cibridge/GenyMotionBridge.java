/*
 * Uses the same host URL as the AVD bridge and sets instance to itself.
 */
package com.soldenex.cibridge;

public class GenyMotionBridge extends CiBridge {

	protected GenyMotionBridge() {
		super("http://10.0.2.2:9001");
		instance = this;
	}
}
