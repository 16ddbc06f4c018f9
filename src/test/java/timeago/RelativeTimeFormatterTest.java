package timeago;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.ZoneOffset;
import org.junit.Test;

/** The "… назад" labels under runs and executors: steps, Russian day plurals, bad input. */
public class RelativeTimeFormatterTest {
    private static String ago(long seconds) {
        return RelativeTimeFormatter.toTimeAgo(Instant.now().minusSeconds(seconds).toString());
    }

    @Test
    public void stepsFromMinutesToHoursToDays() {
        assertEquals("только что", ago(20));
        assertEquals("только что", ago(-3600));
        assertEquals("1 мин назад", ago(90));
        assertEquals("2 ч назад", ago(2 * 3600 + 60));
    }

    @Test
    public void daysTakeTheRussianPluralOfTheirLastDigits() {
        long day = 24 * 3600;
        assertEquals("21 день назад", ago(21 * day + 600));
        assertEquals("11 дней назад", ago(11 * day + 600));
        assertEquals("23 дня назад", ago(23 * day + 600));
        assertEquals("13 дней назад", ago(13 * day + 600));
    }

    @Test
    public void acceptsAnOffsetAndGivesEmptyTextForWhatItCannotParse() {
        String withOffset = Instant.now().minusSeconds(3 * 3600 + 60).atOffset(ZoneOffset.ofHours(3)).toString();
        assertEquals("3 ч назад", RelativeTimeFormatter.toTimeAgo(withOffset));
        assertEquals("", RelativeTimeFormatter.toTimeAgo("вчера"));
    }
}
