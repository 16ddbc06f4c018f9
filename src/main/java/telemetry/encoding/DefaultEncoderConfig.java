/*
 * Holds one shared CompatHelper, built with argument 17 when the class loads.
 */
package telemetry.encoding;

import app.platform.CompatHelper;

public abstract class DefaultEncoderConfig {
    public static final CompatHelper config = new CompatHelper(17);
}
