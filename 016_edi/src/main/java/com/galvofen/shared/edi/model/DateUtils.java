package com.galvofen.shared.edi.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date conversions for X12 date elements.
 */
public class DateUtils {

	/** The date the text gives in the pattern, null for null or text that does not fit. */
	public static Date parseStringToDate(String date, String pattern) {
		if (date == null) return null;
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Strict parsing: a day past the month's end gives null instead of rolling into the next
		// month.
		format.setLenient(false);
		try {
			return format.parse(date);
		} catch (ParseException e) {
			return null;
		}
	}
}
