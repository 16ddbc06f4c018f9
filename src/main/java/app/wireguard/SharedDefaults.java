package app.wireguard;

import config.ConfigService;

/**
 * A single shared instance. configService is created once, during class initialization, and every reader
 * sees that same object.
 */
public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();

    public static final ConfigService configService = new ConfigService(19);
}
