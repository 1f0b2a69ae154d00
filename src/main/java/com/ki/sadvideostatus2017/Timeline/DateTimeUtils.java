/*
 * Converts date strings from one SimpleDateFormat pattern to another, or into an Android
 * relative-time phrase, using the US locale. Both helpers return an empty string when parsing
 * fails.
 */
package com.ki.sadvideostatus2017.Timeline;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {
    public static String parseDateTime(String inputDateString, String inputDateFormat, String outputDateFormat) {

        String outputDateStr = "";
        Date date = null;
        // Locale.US keeps month and day names parsed and printed in English whatever the device
        // locale is.
        SimpleDateFormat inputDateFormatFromString = new SimpleDateFormat(inputDateFormat, Locale.US);
        try {
            date = inputDateFormatFromString.parse(inputDateString);
            SimpleDateFormat outputDateFormatFromString = new SimpleDateFormat(outputDateFormat, Locale.US);
            outputDateStr = outputDateFormatFromString.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Stays empty when the input does not match inputDateFormat; the ParseException is only
        // printed.
        return outputDateStr;
    }

    public static String getRelativeTimeSpan(String inputDateStr, String inputDateFormat) {
        String outputDateStr = "";
        SimpleDateFormat inputDateFormatFromString = new SimpleDateFormat(inputDateFormat, Locale.US);
        try {
            Date date = inputDateFormatFromString.parse(inputDateStr);

            // The span is measured from the current time, so a date three hours ago gives text
            // such as "3 hours ago".
            outputDateStr = DateUtils.getRelativeTimeSpanString(date.getTime()).toString();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDateStr;
    }

}
