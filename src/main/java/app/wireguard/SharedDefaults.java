package app.wireguard;

import config.ConfigService;

/**
 * A single shared instance. gate is created once, during class initialization, and every reader
 * sees that same object.
 */
public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();

    public static final ConfigService gate = new ConfigService(19);
}
