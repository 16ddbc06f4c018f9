/*
 * Builds the single ML Kit component registry. initialize discovers registrars through the
 * discovery service, registers the Context and the MlKitContext itself as components, and eagerly
 * initializes them all. Afterwards getInstance and get hand out components. initialize must run
 * once before getInstance, and a second call fails the state check.
 */
package app.platform;

import android.content.Context;

import checks.Preconditions;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import components.Component;
import components.ComponentRegistrar;
import components.ComponentRuntime;

import discovery.ComponentDiscovery;

import executors.TaskExecutor;

import lookup.ServiceDiscovery;

import support.Options;

import java.util.ArrayList;

public final class MlKitContext {

    public static final Object LOCK = new Object();
    public static MlKitContext instance;

    public ComponentRuntime registry;

    public static MlKitContext initialize(Context context, Options options) {
        synchronized (LOCK) {
            // The whole build runs under LOCK, so getInstance on another thread waits until the
            // registry is ready instead of seeing a half-built context.
            Preconditions.checkState("MlKitContext is already initialized", instance == null);

            MlKitContext mlKitContext = new MlKitContext();
            instance = mlKitContext;
            Context applicationContext = context.getApplicationContext();
            // Falls back to the given context when it has no application context, so the
            // registered Context is never null.
            if (applicationContext != null) {
                context = applicationContext;
            }
            ComponentDiscovery componentDiscovery = new ComponentDiscovery(
                    context, 2, new ServiceDiscovery(MlKitComponentDiscoveryService.class));
            ArrayList discovered = componentDiscovery.discover();
            ArrayList allComponents = new ArrayList<>();
            ArrayList allCtxComponents = new ArrayList<>();

            TaskExecutor executor = ComponentRegistrar.DEFAULT_EXECUTOR;
            allComponents.addAll(discovered);
            // Registering these two lets discovered components ask the runtime for Context.class
            // or MlKitContext.class; getApplicationContext reads the first one back.
            allCtxComponents.add(Component.of(context, Context.class));
            allCtxComponents.add(Component.of(mlKitContext, MlKitContext.class));

            mlKitContext.registry = new ComponentRuntime(options, allComponents, allCtxComponents, executor);
            mlKitContext.registry.initializeAll(true);
            return MlKitContext.instance;
        }
    }

    public static MlKitContext getInstance() {
        synchronized (LOCK) {
            Preconditions.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext instance = MlKitContext.instance;
            Preconditions.checkNotNull(instance);
            return instance;
        }
    }

    public final Object get(Class clazz) {
        // Refuses to serve an instance that is no longer the current singleton, and requires the
        // registry to have been built by initialize.
        Preconditions.checkState("MlKitContext has been deleted", instance == this);
        Preconditions.checkNotNull(registry);
        return registry.get(clazz);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }
}
