/*
 * These tests check that GetRequestUtil builds signed request DTOs. The update request's dataInfo
 * is Gson JSON of an UpdateHeader carrying the project name, package name, device MAC and SDK
 * level. Its sign is an uppercase MD5 over the signed fields joined in a fixed order. The second
 * test shows which inputs change the sign and that the sign type does not. The md5 helper is
 * shared with JavaPortSignUtilTest to compute the expected signs.
 */
package com.belvenix.apphssk.update.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;

import com.belvenix.apphssk.update.dto.ApkVersionManage;
import com.belvenix.apphssk.update.dto.HttpRequestDto;
import com.belvenix.apphssk.update.dto.UpdateHeader;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;

import talex.zsw.basecore.util.DeviceTool;

@RunWith(RobolectricTestRunner.class)
public class GetRequestUtilTest {
	private final GetRequestUtil util = new GetRequestUtil();

	static String md5(String s) throws Exception {
		byte[] b = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
		// BigInteger(1, b) reads the digest as a positive number, and %032X left-pads it with
		// zeros, so a digest whose first byte is 0x0A still formats as 32 uppercase digits
		// starting "0A" rather than 31 starting "A".
		return String.format("%032X", new BigInteger(1, b));
	}

	@Test
	public void updateRequestCarriesHeaderJsonAndSign() throws Exception {
		HttpRequestDto req = util.getUpdateRequest(RuntimeEnvironment.getApplication(),
				"app1", "checkUpdate", "PRE", "MD5", "hssk", "com.belvenix.apphssk");

		ApkVersionManage apk = new Gson().fromJson(req.getDataInfo(), UpdateHeader.class).getApkVersionManage();
		assertEquals("hssk", apk.getProjectName());
		assertEquals("com.belvenix.apphssk", apk.getPackName());
		assertEquals(DeviceTool.getMacAddress(), apk.getRelEquipment());
		assertEquals("" + Build.VERSION.SDK_INT, apk.getRelVersion());

		// appId、appVer、consumerId、dataInfo、dataType、deviceId、deviceType、method、sessionId、transTime
		String expected = md5("app1" + "" + "" + req.getDataInfo() + "PRE" + DeviceTool.getMacAddress()
				+ "null" + "checkUpdate" + "null" + "null");
		// The signed fields are joined with no separators: appVer and consumerId add nothing,
		// while deviceType, sessionId and transTime add the literal text "null", so the sign
		// matches only if those fields come out that way.
		assertEquals(expected, req.getSign());
		assertEquals("MD5", req.getSignType());
	}

	@Test
	public void signCoversSignedFieldsOnly() {
		HttpRequestDto base = util.getRequestDto(null, "app1", "m", "PRE", "MD5", "{}");
		// Each of these four assertions changes exactly one input (appId, method, dataType,
		// dataInfo) and expects a different sign, which shows each of them is signed.
		assertNotEquals(base.getSign(), util.getRequestDto(null, "app2", "m", "PRE", "MD5", "{}").getSign());
		assertNotEquals(base.getSign(), util.getRequestDto(null, "app1", "n", "PRE", "MD5", "{}").getSign());
		assertNotEquals(base.getSign(), util.getRequestDto(null, "app1", "m", "AES", "MD5", "{}").getSign());
		assertNotEquals(base.getSign(), util.getRequestDto(null, "app1", "m", "PRE", "MD5", "{1}").getSign());
		// Changing only the sign type from MD5 to RSA keeps the same sign, so the type is recorded
		// on the DTO but is not part of the signed text.
		assertEquals(base.getSign(), util.getRequestDto(null, "app1", "m", "PRE", "RSA", "{}").getSign());
	}
}
