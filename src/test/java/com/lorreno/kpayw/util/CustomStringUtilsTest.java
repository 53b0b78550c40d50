/*
 * Checks that CustomStringUtils round-trips URL encoding in UTF-8 by default and in a named
 * charset, rejects unknown charsets, and answers isBlank.
 */
package com.lorreno.kpayw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.UnsupportedEncodingException;

import org.junit.Test;

public class CustomStringUtilsTest {

	/**
	 * Space, slash and Hangul cover the plus sign, an escaped ASCII byte and multibyte escapes.
	 */
	private static final String TEXT = "a b/\uD55C\uAE00"; // Korean text

	@Test
	public void roundTripInUtf8WritesSpaceAsPlus() throws Exception {
		String encoded = CustomStringUtils.urlEncode(TEXT);
		assertEquals("a+b%2F%ED%95%9C%EA%B8%80", encoded);
		assertEquals(TEXT, CustomStringUtils.urlDecode(encoded));
	}

	@Test
	public void roundTripInGivenCharset() throws Exception {
		String encoded = CustomStringUtils.urlEncode(TEXT, "EUC-KR");
		// EUC-KR takes two bytes per Hangul character against three in UTF-8, hence four escapes
		// instead of six.
		assertEquals("a+b%2F%C7%D1%B1%DB", encoded);
		assertEquals(TEXT, CustomStringUtils.urlDecode(encoded, "EUC-KR"));
	}

	@Test
	public void unknownCharsetThrows() {
		assertThrows(UnsupportedEncodingException.class, () -> CustomStringUtils.urlEncode(TEXT, "NO-SUCH-CHARSET"));
	}

	@Test
	public void inheritsStringUtils() {
		assertTrue(CustomStringUtils.isBlank(" \t"));
	}
}
