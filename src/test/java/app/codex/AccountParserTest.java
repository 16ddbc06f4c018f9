package app.codex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.agent2.CodexUsageLimit;
import app.agent2.CodexUsageSnapshot;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The Codex accounts panel: the traffic light from usage, and the install log's kept lines. */
public class AccountParserTest {
    private static IndicatorLevel level(Boolean authenticated, double... percents) {
        CodexUsageLimit[] limits = new CodexUsageLimit[percents.length];
        for (int i = 0; i < percents.length; i++) limits[i] = new CodexUsageLimit("limit " + i, percents[i], null);
        CodexUsageSnapshot usage = new CodexUsageSnapshot("plus", Arrays.asList(limits), 0L, "ex-1", "a@b.c");
        return AccountParser.computeStatus(new CodexAccountView("ex-1", authenticated, false, "a@b.c", usage));
    }

    @Test
    public void theMostUsedLimitSetsTheLevelByWhatIsLeft() {
        assertEquals(IndicatorLevel.RED, level(true, 10, 95.4));
        assertEquals(IndicatorLevel.AMBER, level(null, 85, 50));
        assertEquals(IndicatorLevel.AMBER, level(true, 79.6));
        assertEquals(IndicatorLevel.GREEN, level(true, 79.4));
        assertEquals(IndicatorLevel.GREY, level(true));
        assertEquals(IndicatorLevel.GREY, level(false, 99));
    }

    @Test
    public void mergeLinesDropsBlankLinesAndKeepsTheLastOnes() {
        List<Object> prev = Arrays.asList("old1", "old2");
        assertEquals(Arrays.asList("old2", "a", "b", "c"), AccountParser.mergeLines(4, "a\n  \n b \nc", prev));
        assertSame(prev, AccountParser.mergeLines(4, "", prev));
    }
}
