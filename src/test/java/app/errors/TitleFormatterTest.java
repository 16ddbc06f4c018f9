package app.errors;

import static org.junit.Assert.assertEquals;

import app.api.ErrReadSource;
import org.junit.Test;

/** The errors admin's "не ответили" / "устарели" lines: each read source's title and its age. */
public class TitleFormatterTest {
    private static String stale(String id, Long ageMs) {
        return (String) TitleFormatter.labelWithAge.invoke(new ErrReadSource(0x1f, id, false, null, ageMs, 0L, null));
    }

    @Test
    public void ageGoesInTheLargestFittingUnitAndAnUnknownIdStaysAsItIs() {
        assertEquals("досье (возраст неизвестен)", stale("dossier", null));
        assertEquals("досье (<1 мин)", stale("dossier", 59_999L));
        assertEquals("досье (1 ч)", stale("dossier", 5_400_000L));
        assertEquals("mirror (2 сут)", stale("mirror", 2 * 86_400_000L + 1));
        assertEquals("канон случая", TitleFormatter.label.invoke(new ErrReadSource(0x1f, "canon", true, null, null, 0L, null)));
    }
}
