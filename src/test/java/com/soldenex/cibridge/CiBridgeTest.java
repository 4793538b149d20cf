/*
 * Checks the requests the Genymotion bridge builds: the unlock URL and the screenshot's JSON body.
 */
package com.soldenex.cibridge;

import static org.junit.Assert.assertEquals;

import okio.Buffer;
import org.junit.Test;

public class CiBridgeTest {

	@Test
	public void buildsUnlockAndScreenshotRequests() throws Exception {
		BridgeService bridge = CiBridge.getService(true);
		assertEquals("http://10.0.2.2:9001/unlock", bridge.unlockScreen().request().url().toString());
		Buffer body = new Buffer();
		// Writing the body into a Buffer reads it without executing the call.
		bridge.takeScreenshot(new Screenshot("login", "LoginTest")).request().body().writeTo(body);
		assertEquals("{\"tag\":\"login\",\"trace\":\"LoginTest\"}", body.readUtf8());
	}
}
