/*
 * Request body for the screenshot call; Gson writes the two fields under the JSON keys tag and
 * trace.
 */
package com.soldenex.cibridge;

import com.google.gson.annotations.SerializedName;

public class Screenshot {

	@SerializedName("tag")
	private String mTag;

	@SerializedName("trace")
	private String mTrace;

	public Screenshot(String tag, String trace) {
		mTag = tag;
		mTrace = trace;
	}
}
