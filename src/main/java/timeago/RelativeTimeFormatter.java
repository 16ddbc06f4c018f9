/*
 * Turns an ISO-8601 timestamp into a short Russian phrase telling how long ago it was, compared
 * with the system clock. It reports minutes under an hour, hours under a day, and then whole days
 * with the matching Russian plural.
 */
package timeago;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import app.text.PluralFormatter;

public final class RelativeTimeFormatter {
   public static String toTimeAgo(String iso) {
      // The clock is read once, so every branch below compares against the same instant.
      long nowMs = System.currentTimeMillis();
      z6.i.g("iso", iso);
      Long thenMs;

      // Accept both plain instants and timestamps with an offset.
      try {
         thenMs = Instant.parse(iso).toEpochMilli();
      } catch (DateTimeParseException e) {
         try {
            thenMs = OffsetDateTime.parse(iso).toInstant().toEpochMilli();
         } catch (DateTimeParseException e1) {
            thenMs = null;
         }
      }

      // Input that neither parser accepts yields an empty string rather than an exception.
      if (thenMs == null) {
         return "";
      }

      // floorDiv rounds toward negative infinity, so a future timestamp gives a negative count and
      // lands in the "just now" branch; 90 seconds ago gives 1 minute.
      long diffMin = Math.floorDiv(nowMs - thenMs.longValue(), 60000L);
      if (diffMin < 1L) {
         return "только что";
      } else if (diffMin < 60L) {
         return PluralFormatter.format(diffMin, " мин назад");
      } else {
         long diffH = Math.floorDiv(diffMin, 60L);
         if (diffH < 24L) {
            return PluralFormatter.format(diffH, " ч назад");
         } else {
            // For example, 50 hours gives 2 days.
            long diffDays = Math.floorDiv(diffH, 24L);
            int d = (int)diffDays;
            int lastDigit = d % 10;
            int lastTwoDigits = d % 100;
            // Russian plural form of "day" depends on the last one or two digits.
            String dayWord = lastDigit == 1 && lastTwoDigits != 11 ? "день"
                  : 2 <= lastDigit && lastDigit < 5 && (lastTwoDigits < 12 || lastTwoDigits > 14) ? "дня"
                  : "дней";
            return diffDays + " " + dayWord + " назад";
         }
      }
   }
}
