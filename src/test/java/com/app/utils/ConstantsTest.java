/*
 * Robolectric tests that fix the values in Constants: the login flag stored through the static
 * pref and editor fields, API endpoint prefixes, resize addresses and JSON tag keys. The first
 * test assigns those static fields, so any later code reading them shares that state.
 */
package com.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void loginStateIsSavedAndReadUnderIsLogged() {
		Context context = RuntimeEnvironment.getApplication();
		// Assigning the static fields here replaces any earlier setup, and commit() writes
		// synchronously, so both reads below see true.
		Constants.pref = context.getSharedPreferences("app", Context.MODE_PRIVATE);
		Constants.editor = Constants.pref.edit();
		Constants.editor.putBoolean(Constants.ISLOGGED, true).commit();

		assertTrue(Constants.pref.getBoolean(Constants.ISLOGGED, false));
		// Reopening the "app" file confirms the flag reached the store itself, not only the cached
		// pref object.
		assertTrue(context.getSharedPreferences("app", Context.MODE_PRIVATE)
				.getBoolean(Constants.ISLOGGED, false));
	}

	@Test
	public void endpointsAreUrlFollowedByTheirApiPath() throws Exception {
		assertEquals("https://backend.example/api/emaillogin", Constants.API_SIGNIN);
		// getFields() lists public fields only, so every public API_ constant must start with URL
		// plus "api/"; a non-String API_ field would fail the cast.
		for (Field field : Constants.class.getFields()) {
			if (field.getName().startsWith("API_")) {
				assertTrue(field.getName(), ((String) field.get(null)).startsWith(Constants.URL + "api/"));
			}
		}
		assertEquals("https://backend.example:8080", Constants.SOCKET_URL);
		assertEquals("stun:203.0.113.10:3478", Constants.STUN_SERVER);
		assertEquals("YOUR_FACEBOOK_APP_ID", Constants.App_ID);
	}

	@Test
	public void resizeAddressesEndInSquareResolution() {
		assertEquals("https://backend.example/resize/a.jpg/200/200",
				Constants.RESIZE_URL + "a.jpg" + Constants.IMAGE_RES);
		assertEquals("https://backend.example/resizechat/a.jpg/200/200",
				Constants.RESIZE_CHAT_URL + "a.jpg" + Constants.IMAGE_RES);
	}

	@Test
	public void tagsGiveWireNamesAndLookAlikePairsStayApart() throws Exception {
		JSONObject body = new JSONObject()
				.put(Constants.TAG_USERID, "7")
				.put(Constants.TAG_SHOW_AGE, 1).put(Constants.TAG_SHOW_AGES, 2)
				.put(Constants.TAG_CHATID, 3).put(Constants.TAG_CHAT_ID, 4)
				.put(Constants.TAG_CHATTIME, 5).put(Constants.TAG_CHAT_TIME, 6)
				.put(Constants.TAG_PEOPLEFOR, 7).put(Constants.TAG_PEOPLE_FOR, 8);

		// Nine puts giving length nine proves no two tag constants share a key, since a repeated
		// key would overwrite and leave eight.
		assertEquals(9, body.length());
		assertEquals("7", new JSONObject(body.toString()).getString("user_id"));
		assertEquals(1, body.getInt("show_age"));
		assertEquals(4, body.getInt("chat_id"));
		// TAG_CHATTIME maps to camel-case "chatTime", unlike "chat_id", which comes from
		// TAG_CHAT_ID.
		assertEquals(5, body.getInt("chatTime"));
		assertEquals(8, body.getInt("people_for"));
	}
}
