/*
 * Retrofit endpoints on the bridge host: POST /unlock with no body, and POST /screenshot with a
 * Screenshot as its body.
 */
package com.soldenex.cibridge;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BridgeService {

	@POST("/unlock")
	Call<ResponseBody> unlockScreen();

	@POST("/screenshot")
	Call<ResponseBody> takeScreenshot(@Body Screenshot screenshot);
}
