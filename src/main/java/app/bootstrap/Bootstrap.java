/*
 * Runs once, at class initialization: takes the primary account state and registers it on the
 * error repository's alerts with a RegistrationHandler wrapping RetryPolicy(3).
 */
package app.bootstrap;

import app.account.AccountState;
import app.core3.SingletonProvider;
import app.handlers.RegistrationHandler;
import app.net.AlertsState;
import app.net.ErrRepository;
import app.retry.RetryPolicy;

public abstract class Bootstrap {
    public static volatile AlertsState registry;

    static {
        ErrRepository errRepository = ErrRepository.INSTANCE;
        AccountState accountStateVar = SingletonProvider.getPrimaryInstance();
        errRepository.alerts.register(accountStateVar, new RegistrationHandler(new RetryPolicy(3)));
    }
}
