package com.soldenex.cibridge;

public class AVDBridge extends CiBridge {

	protected AVDBridge() {
		super("http://10.0.2.2:9001");
		instance = this;
	}
}
