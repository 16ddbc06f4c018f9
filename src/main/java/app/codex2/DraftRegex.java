package app.codex2;

import kotlin.text.Regex;

/** Pattern of a number field's draft: digits with optional surrounding spaces. */
public final class DraftRegex {
    public static final Regex regex = new Regex("\\s*\\d*\\s*");

    private DraftRegex() {
    }
}
