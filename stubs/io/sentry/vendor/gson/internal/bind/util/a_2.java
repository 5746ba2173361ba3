// Stand-in for Gson's ISO8601Utils as the crash-reporting SDK vendors it, under its shrunk name: a is
// the UTC time zone, b pads an int with leading zeros, c parses an ISO 8601 date.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");

    private a_2() {
    }

    /** padInt: value written with at least length digits. */
    public static void b(StringBuilder buffer, int value, int length) {
        String text = Integer.toString(value);
        for (int i = length - text.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(text);
    }

    /** parse: yyyy-MM-dd with optional THH:mm[:ss[.SSS]] and a zone Z or +hh:mm, from position. */
    public static Date c(String date, ParsePosition pos) throws ParseException {
        int offset = pos.getIndex();
        try {
            int year = number(date, offset, offset += 4);
            offset = skip(date, offset, '-');
            int month = number(date, offset, offset += 2);
            offset = skip(date, offset, '-');
            int day = number(date, offset, offset += 2);
            int hour = 0;
            int minutes = 0;
            int seconds = 0;
            int millis = 0;
            boolean hasT = offset < date.length() && date.charAt(offset) == 'T';
            if (!hasT && date.length() <= offset) {
                Calendar calendar = new GregorianCalendar(year, month - 1, day);
                pos.setIndex(offset);
                return calendar.getTime();
            }
            if (hasT) {
                hour = number(date, offset += 1, offset += 2);
                offset = skip(date, offset, ':');
                minutes = number(date, offset, offset += 2);
                offset = skip(date, offset, ':');
                if (date.length() > offset && Character.isDigit(date.charAt(offset))) {
                    // Any seconds value above 59 becomes 59 in this stub, while Gson lowers only
                    // 60 to 62 (leap seconds), so there a larger value fails the strict calendar
                    // and the parse throws.
                    seconds = Math.min(number(date, offset, offset += 2), 59);
                    if (date.length() > offset && date.charAt(offset) == '.') {
                        offset += 1;
                        int end = offset;
                        while (end < date.length() && Character.isDigit(date.charAt(end))) {
                            end++;
                        }
                        int digits = Math.min(end, offset + 3);
                        int fraction = number(date, offset, digits);
                        millis = digits - offset == 1 ? fraction * 100 : digits - offset == 2 ? fraction * 10 : fraction;
                        offset = end;
                    }
                }
            }
            if (date.length() <= offset) {
                throw new IllegalArgumentException("No time zone indicator");
            }
            TimeZone timezone;
            char indicator = date.charAt(offset);
            if (indicator == 'Z') {
                timezone = a;
                offset += 1;
            } else if (indicator == '+' || indicator == '-') {
                String zone = date.substring(offset);
                zone = zone.length() >= 5 ? zone : zone + "00";
                offset += zone.length();
                // This stub never checks that the zone found matches the offset text, so an offset
                // TimeZone cannot read quietly gives GMT, where Gson throws a mismatching time
                // zone error.
                timezone = "+0000".equals(zone) || "+00:00".equals(zone) ? a : TimeZone.getTimeZone("GMT" + zone);
            } else {
                throw new IndexOutOfBoundsException("Invalid time zone indicator '" + indicator + "'");
            }
            Calendar calendar = new GregorianCalendar(timezone);
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, seconds);
            calendar.set(Calendar.MILLISECOND, millis);
            pos.setIndex(offset);
            return calendar.getTime();
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            ParseException failure = new ParseException("Failed to parse date [\"" + date + "\"]: " + e.getMessage(),
                    pos.getIndex());
            failure.initCause(e);
            throw failure;
        }
    }

    private static int skip(String date, int offset, char separator) {
        return offset < date.length() && date.charAt(offset) == separator ? offset + 1 : offset;
    }

    private static int number(String value, int begin, int end) {
        if (begin < 0 || end > value.length() || begin >= end) {
            throw new NumberFormatException(value);
        }
        int result = 0;
        for (int i = begin; i < end; i++) {
            int digit = Character.digit(value.charAt(i), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + value.substring(begin, end));
            }
            result = result * 10 + digit;
        }
        return result;
    }
}
