package auth2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sign-in by a scanned or pasted link: which part of the text is taken as the login code. */
public class LoginUrlParserTest {
    @Test
    public void queryCodeWinsOverPathCodeAndStopsAtFirstNonAlphanumeric() {
        assertEquals("Q2", LoginUrlParser.extractCode("https://a.io/p1?code=q2"));
        assertEquals("AB", LoginUrlParser.extractCode("x.io/?x=1&code=ab-1"));
    }

    @Test
    public void onlyOnePathSegmentCountsElseTheWholeTrimmedTextIsTheCode() {
        assertEquals("AB12", LoginUrlParser.extractCode("a.io:8080/ab12/"));
        assertEquals("A.IO/X/Y", LoginUrlParser.extractCode("a.io/x/y"));
        assertEquals("K7PQ", LoginUrlParser.extractCode("  k7pq \n"));
    }
}
