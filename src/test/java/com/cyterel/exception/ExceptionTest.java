/*
 * Unit tests check that each exception's getMessage() returns a JSON-shaped text with a message
 * and a numeric code. Login and register codes are checked per type constant, and out-of-range
 * types must fail.
 */
package com.cyterel.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExceptionTest {

	/**
	 * Only the message's tail is matched, so the text before the code is not pinned; e.g. code 88
	 * needs the message to end in ,"code":88}. The message itself is passed as the failure text.
	 */
	private static void assertCode(int code, CustomException e) {
		assertTrue(e.getMessage(), e.getMessage().endsWith(",\"code\":" + code + "}"));
	}

	@Test
	public void customExceptionKeepsMessage() {
		assertEquals("{\"message\":\"x\",\"code\":1}", new CustomException("{\"message\":\"x\",\"code\":1}").getMessage());
	}

	@Test
	public void authorizationMessage() {
		assertEquals("{\"message\":\"authorization failed!\",\"code\":90}", new AuthorizationException().getMessage());
	}

	@Test
	public void parameterExceptionsShareTextAndDifferInCode() {
		// 网络状况不佳，请稍后再试！ in escapes, so that a source encoding other than UTF-8 fails here
		String text = "{\"message\":\"\u7f51\u7edc\u72b6\u51b5\u4e0d\u4f73\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01\"";
		// Both parameter exceptions must produce the same text, differing only in code 99 versus
		// 98.
		assertEquals(text + ",\"code\":99}", new NullParameterException().getMessage());
		assertEquals(text + ",\"code\":98}", new ErrParameterException().getMessage());
	}

	@Test
	public void loginCodesFollowType() {
		// Only the default type has its full message checked; the other types are checked by code
		// alone.
		assertEquals("{\"message\":\"登录失败，请稍后再试\",\"code\":89}", new LoginException(LoginException.TYPE_ERR_DEFAULT).getMessage());
		assertCode(88, new LoginException(LoginException.TYPE_ERR_USAENAME));
		assertCode(87, new LoginException(LoginException.TYPE_ERR_PASSWORD));
		assertCode(86, new LoginException(LoginException.TYPE_ERR_VERIFY_CODE));
		assertCode(85, new LoginException(LoginException.TYPE_ERR_SESSION));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void loginRejectsUnknownType() {
		// Type 5 must raise ArrayIndexOutOfBoundsException, as must type 3 for register below.
		new LoginException(5);
	}

	@Test
	public void registerCodesFollowType() {
		assertCode(84, new RegisterException(RegisterException.TYPE_ERR_DEFAULT));
		assertCode(83, new RegisterException(RegisterException.TYPE_ERR_USAENAME));
		assertCode(82, new RegisterException(RegisterException.TYPE_ERR_PASSWORD));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void registerRejectsUnknownType() {
		new RegisterException(3);
	}
}
