/*
 * Keeps the executor, CLI command, retry scheduler, AuthStep and FormBox passed to its constructor
 * in final fields, with one logger shared by all instances.
 */
package injection;

import app.auth.AuthStep;
import app.cli.CliCommand;
import app.form.FormBox;
import app.network.retry.RetryScheduler;
import telemetry.encoding.Encoder;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ServiceComponents implements AccountStep {
    /**
     * Static, so one logger, named from Encoder's class name, serves every instance.
     */
    public static final Logger logger = Logger.getLogger(Encoder.class.getName());
    public final Executor executor;
    public final CliCommand client;
    public final RetryScheduler store;
    public final AuthStep config;
    public final FormBox cache;

    public ServiceComponents(Executor executor, CliCommand client, RetryScheduler store, AuthStep config, FormBox cache) {
        this.executor = executor;
        this.client = client;
        this.store = store;
        this.config = config;
        this.cache = cache;
    }
}
