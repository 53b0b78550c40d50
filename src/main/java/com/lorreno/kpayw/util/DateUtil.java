/*
 * Formats the current moment as digit strings, using patterns held by the nested enum. Each call
 * builds a new SimpleDateFormat, so no formatter is shared between threads.
 */
package com.lorreno.kpayw.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

	public enum DateFormats {
		YM("yyyyMM"),
		YMD("yyyyMMdd"),
		HMS("HHmmss"),
		YMDHMS("yyyyMMddHHmmss"),
		YMDHMSS("yyyyMMddHHmmssSSS");

		private String value;

		DateFormats(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
		/**
		 * Each enum constant is one shared instance, so changing a pattern here changes the output
		 * of every later call that uses it.
		 */
		public void setValue(String value) {
			this.value = value;
		}
	}

	public static String defaultDate() {
		Date date = new Date();
		SimpleDateFormat day = new SimpleDateFormat(DateFormats.YMDHMS.getValue(), Locale.KOREA);
		return day.format(date);
	}

	public static String getTimestamp() {
		Date date = new Date();
		// Adds milliseconds, giving 17 digits where defaultDate gives 14.
		SimpleDateFormat day = new SimpleDateFormat(DateFormats.YMDHMSS.getValue(), Locale.KOREA);
		return day.format(date);
	}

	public static String getDate(DateFormats format) {
		Date date = new Date();
		SimpleDateFormat day = new SimpleDateFormat(format.getValue(), Locale.KOREA);
		return day.format(date);
	}

	public static String getDate(DateFormats format, Locale locale) {
		Date date = new Date();
		SimpleDateFormat day = new SimpleDateFormat(format.getValue(), locale);
		return day.format(date);
	}
}
