/*
 * Checks that DateUtil's date methods return the current time in their expected pattern by
 * formatting the clock just before and after each call and requiring the result to fall between.
 */
package com.lorreno.kpayw.util;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Test;

import com.lorreno.kpayw.util.DateUtil.DateFormats;

public class DateUtilTest {

	// all digits, one a pattern letter, between the clock read just before and just after
	private static void assertNow(String pattern, Supplier<String> call) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
		String before = format.format(new Date());
		String actual = call.get();
		String after = format.format(new Date());
		assertTrue(actual, actual.matches("\\d{" + pattern.length() + "}"));
		// Fixed-width digit strings with the largest field first sort lexically in time order, so
		// string comparison stands in for comparing instants.
		assertTrue(actual, before.compareTo(actual) <= 0 && actual.compareTo(after) <= 0);
	}

	@Test
	public void defaultDateIsYearToSecond() {
		assertNow("yyyyMMddHHmmss", DateUtil::defaultDate);
	}

	@Test
	public void timestampIsYearToMillisecond() {
		assertNow("yyyyMMddHHmmssSSS", DateUtil::getTimestamp);
	}

	@Test
	public void getDateUsesTheGivenFormat() {
		assertNow("yyyyMMdd", () -> DateUtil.getDate(DateFormats.YMD));
		assertNow("yyyyMM", () -> DateUtil.getDate(DateFormats.YM, Locale.US));
	}
}
