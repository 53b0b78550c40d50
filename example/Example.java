/*
 * Runs the string and date utilities on command-line input, printing URL-encode/decode round
 * trips, a blank check and current date strings.
 */
import java.util.Locale;

import com.lorreno.kpayw.util.CustomStringUtils;
import com.lorreno.kpayw.util.DateUtil;
import com.lorreno.kpayw.util.DateUtil.DateFormats;

public class Example {

	public static void main(String[] args) throws Exception {
		String encoded = CustomStringUtils.urlEncode(args[0]);
		System.out.println(encoded + " -> " + CustomStringUtils.urlDecode(encoded));
		System.out.println("isBlank: " + CustomStringUtils.isBlank(args[0]));
		System.out.println(DateUtil.defaultDate() + " " + DateUtil.getTimestamp());
		System.out.println(DateUtil.getDate(DateFormats.YMD) + " " + DateUtil.getDate(DateFormats.HMS, Locale.US));
		// Requires a second argument naming a charset; without one, this throws after the earlier
		// lines have printed.
		encoded = CustomStringUtils.urlEncode(args[0], args[1]);
		System.out.println(encoded + " -> " + CustomStringUtils.urlDecode(encoded, args[1]));
	}
}
