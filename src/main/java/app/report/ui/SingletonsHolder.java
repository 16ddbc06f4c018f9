/*
 * Creates one ConfigService with argument 17 at class load and shares it. SearchViewModel takes it
 * as its host.
 */
package app.report.ui;

import config.ConfigService;

public final class SingletonsHolder {

    public static final SingletonsHolder INSTANCE = new SingletonsHolder();

    public static final ConfigService composableLambda;

    static {
        composableLambda = new ConfigService(17);
    }
}
