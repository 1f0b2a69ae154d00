/*
 * Runs DateTimeUtils under Robolectric, checking that dates are reformatted between patterns and
 * turned into relative text, and that input not matching the pattern yields an empty string.
 */
package com.ki.sadvideostatus2017.Timeline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilsTest {
    @Test
    public void parseDateTimeReformats() {
        assertEquals("Wednesday 16 December", DateTimeUtils.parseDateTime("2026-12-16", "yyyy-MM-dd", "EEEE d MMMM"));
        assertEquals("", DateTimeUtils.parseDateTime("16.12.2026", "yyyy-MM-dd", "EEEE"));
    }

    @Test
    public void getRelativeTimeSpanSaysHowLongAgo() {
        String format = "yyyy-MM-dd HH:mm Z";
        // The input is two hours before the epoch, so this expects the clock under the runner to
        // read zero.
        assertEquals("2 hours ago", DateTimeUtils.getRelativeTimeSpan("1969-12-31 22:00 +0000", format));
        assertEquals("", DateTimeUtils.getRelativeTimeSpan("yesterday", format));
    }
}
