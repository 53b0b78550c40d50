/*
 * Adds URL form encoding and decoding to the inherited commons-lang string helpers. The
 * one-argument forms pass the shared UTF-8 constant to the two-argument forms.
 */
package com.lorreno.kpayw.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.commons.lang.StringUtils;

public class CustomStringUtils extends StringUtils {
	
	public static final String charSet = "UTF-8";
	
	public static String urlDecode(String str, String charSet) throws UnsupportedEncodingException {
		// Turns '+' into a space and decodes each %XX escape as a byte in the given charset.
		return URLDecoder.decode(str, charSet);
	}
	
	public static String urlEncode(String str, String charSet) throws UnsupportedEncodingException {
		return URLEncoder.encode(str, charSet);
	}
	
	public static String urlDecode(String str) throws UnsupportedEncodingException {
		return urlDecode(str, charSet);
	}
	
	public static String urlEncode(String str) throws UnsupportedEncodingException {
		return urlEncode(str, charSet);
	}
}
