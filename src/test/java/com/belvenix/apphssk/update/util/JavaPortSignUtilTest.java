/*
 * These tests check that JavaPortSignUtil.check accepts a response only when its sign matches the
 * MD5 of its fields, rejects it once a signed field is changed afterwards, and returns false for a
 * null response.
 */
package com.belvenix.apphssk.update.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvenix.apphssk.update.dto.HttpResponseDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaPortSignUtilTest {

	@Test
	public void checkAcceptsOnlyUnalteredAnswers() throws Exception {
		HttpResponseDto resp = new HttpResponseDto();
		resp.setCode(HttpResponseDto.SUCCESS);
		resp.setConsumerId("c");
		resp.setDataInfo("{\"v\":\"2.0\"}");
		resp.setDataType("PRE");
		resp.setMethod("checkUpdate");
		resp.setMsg("ok");
		resp.setSessionId("s");
		// code、consumerId、dataInfo、dataType、method、msg、sessionId
		resp.setSign(GetRequestUtilTest.md5("SUCCESSc{\"v\":\"2.0\"}PREcheckUpdateoks"));
		// The expected sign hashes the literal text SUCCESS for the code field, followed by the
		// other six fields in the listed order.
		assertTrue(JavaPortSignUtil.check(resp));

		// Only msg changes here, so the failed check shows msg is covered by the verification.
		resp.setMsg("changed");
		assertFalse(JavaPortSignUtil.check(resp));
		assertFalse(JavaPortSignUtil.check(null));
	}
}
