package app.telemetry;

import java.util.List;

/** Files and lines collected together, with the number of lines that were dropped. */
public record Batch(List files, List lines, int droppedLines) {
    @Override
    public String toString() {
        // Parenthesised format, unlike the default record toString.
        return "Batch(files=" + files + ", lines=" + lines + ", droppedLines=" + droppedLines + ")";
    }
}
