/*
 * Builds one of two objects on each get() call, chosen by which constructor made the factory. The
 * three-argument constructor sets switchId to 0, so get() builds a RetryScheduler from a context,
 * an AuthStep and a RetryPolicy. The four-argument constructor sets switchId to 1, so get() builds
 * a NetworkClient from an Executor, an AuthStep, a RetryScheduler and a FormBox. Each call asks
 * all four suppliers again and returns a new object, with nothing cached.
 */
package injection;

import android.content.Context;

import app.auth.AuthStep;
import app.config.ConfigDefaults;
import app.config.ServerConfig;
import app.context.ContextSupplier;
import app.defaults.DefaultSupplier;
import app.form.FormBox;
import app.network.retry.NetworkClient;
import app.network.retry.RetryPolicy;
import app.network.retry.RetryScheduler;
import app.util.Supplier;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Supplier {
    public final int switchId;
    public final Supplier first;
    public final Supplier second;
    public final Supplier third;
    public final Supplier fourth;

    public ProviderFactory(Supplier client, Supplier config, ProviderFactory builder, Supplier validator) {
        this.switchId = 1;
        this.first = client;
        this.second = config;
        this.third = builder;
        this.fourth = validator;
    }

    /**
     * The fourth supplier is always ConfigDefaults.fourthDefault here, since this constructor has
     * no parameter for it.
     */
    public ProviderFactory(ContextSupplier context, Supplier config, SchedulerFactory registration) {
        this.switchId = 0;
        DefaultSupplier fourthDefault = ConfigDefaults.fourthDefault;
        this.first = context;
        this.second = config;
        this.third = registration;
        this.fourth = fourthDefault;
    }

    @Override
    public final Object get() {
        // Every supplier result is cast to the type the branch expects, so a supplier that yields
        // another type throws ClassCastException; any switchId other than 0 takes the
        // NetworkClient branch.
        switch (this.switchId) {
            case 0:
                Context context = (Context) first.get();
                AuthStep config = (AuthStep) second.get();
                RetryPolicy retryPolicy = (RetryPolicy) third.get();
                ServerConfig serverConfig = (ServerConfig) fourth.get();
                return new RetryScheduler(
                        context,
                        config,
                        retryPolicy
                );
            default:
                Executor executor = (Executor) first.get();
                AuthStep config2 = (AuthStep) second.get();
                RetryScheduler scheduler = (RetryScheduler) third.get();
                FormBox formBox = (FormBox) fourth.get();
                return new NetworkClient(
                        executor,
                        config2,
                        scheduler,
                        formBox
                );
        }
    }
}
