package app.markdown;

import app.core3.FileResult;

/**
 * An SVG file for the viewer, kept as its UTF-8 text.
 */
public final class InstanceCallback extends FileResult {
    public final String source;

    public InstanceCallback(String source) {
        this.source = source;
    }
}
