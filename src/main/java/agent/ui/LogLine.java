/*
 * Immutable log entry of text and LogTone, compared by value: two lines match only when the text
 * is equal and the tone is the same constant.
 */
package agent.ui;

public final class LogLine {
    public final String text;
    public final LogTone tone;

    public LogLine(String str, LogTone logTone) {
        z6.i.g("text", str);
        this.text = str;
        this.tone = logTone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogLine)) {
            return false;
        }
        LogLine logLine = (LogLine) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, logLine.text) && this.tone == logLine.tone;
    }

    public final int hashCode() {
        // The text hash times 31 plus the tone hash, consistent with equals.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "LogLine(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
