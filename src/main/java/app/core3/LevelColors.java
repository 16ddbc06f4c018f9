package app.core3;

import accountstatus.ClaudeAccountsKt;
import accountstatus.StatusDot;
import app.codex.IndicatorLevel;

/** Colours of a Codex usage level: the same bar and text colours the Claude accounts use for that level. */
public abstract class LevelColors {
    public static final long barColor(IndicatorLevel level) {
        return ClaudeAccountsKt.barColor(StatusDot.valueOf(level.name()));
    }

    public static final long textColor(IndicatorLevel level) {
        return ClaudeAccountsKt.textColor(StatusDot.valueOf(level.name()));
    }
}
