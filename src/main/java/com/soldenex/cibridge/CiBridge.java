/*
 * Creates a Gson-backed Retrofit BridgeService, and getService builds a GenyMotionBridge or
 * AVDBridge while instance is null and returns its service.
 */
package com.soldenex.cibridge;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class CiBridge {

	protected static CiBridge instance;

	private final BridgeService mService;

	protected CiBridge(String url) {
		// The cibridge.url system property, if set, overrides the URL passed in by the subclass.
		mService = new Retrofit.Builder()
				.baseUrl(System.getProperty("cibridge.url", url))
				.addConverterFactory(GsonConverterFactory.create())
				.build()
				.create(BridgeService.class);
	}

	public static BridgeService getService(boolean genyMotion) {
		if (instance == null) {
			if (genyMotion) {
				new GenyMotionBridge();
			} else {
				new AVDBridge();
			}
		}
		return instance.mService;
	}
}
