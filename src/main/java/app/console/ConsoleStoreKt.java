/*
 * Owns the console's preferences store, named "studio_console", and a composable that turns raw
 * console text into its shown form. rememberConsoleText hands each text to the shared BatchLoader
 * through AppendConsoleLinesAction and watches the loader's counter. It reruns the line rewrite
 * when the text, the flag or that counter changes, and keeps the last result in the composition.
 */
package app.console;

import app.admin.ScopeFactory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import q0.p_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import app.core.DispatchLambda;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class ConsoleStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty dataStore;

    static {
        // This reference stands for the consoleDataStore property and is stored as
        // delegatedProperties[0], which getConsoleDataStore passes to the delegate.
        PropertyReference1Impl consoleDataStore = new PropertyReference1Impl(ConsoleStoreKt.class, "consoleDataStore", "getConsoleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(consoleDataStore);
        delegatedProperties = new KProperty[]{consoleDataStore};
        dataStore = ScopeFactory.create("studio_console");
    }

    /** The console's preferences store of the app, made on first use (Context.consoleDataStore). */
    public static final androidx.datastore.core.DataStore getConsoleDataStore(android.content.Context context) {
        return (androidx.datastore.core.DataStore) dataStore.getValue(context, delegatedProperties[0]);
    }

    public static final String rememberConsoleText(String raw, boolean enabled, Composer composer, int changed) {
        z6.i.g("raw", raw);
        composer.startReplaceableGroup(-1700778243);
        BatchLoader.Companion.getClass();
        BatchLoader batchLoader = (BatchLoader) BatchLoader.lazyDefault.getValue();
        // Reading the counter as State ties this call to the loader: when the counter moves,
        // intValue below changes and forces a new rewrite.
        State counterState = q0.p_2.z(batchLoader.counterReader, composer);
        Boolean valueOf = Boolean.valueOf(enabled);
        AppendConsoleLinesAction appendConsoleLinesAction = new AppendConsoleLinesAction(enabled, raw, batchLoader, null);
        int enabledBits = changed & 112;
        p_2.g(raw, valueOf, appendConsoleLinesAction, composer);
        int intValue = ((Number) counterState.getValue()).intValue();
        // In the check below, bits 1 to 3 of changed describe raw. With changed = 4, raw counts as
        // changed without asking the composer; with changed = 0, composer.changedInstance decides.
        // The non-short-circuit | runs all three checks every time.
        composer.startReplaceableGroup(1098340218);
        // Recompute when the text, the flag or the loader's counter changed.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composer.changedInstance(raw) || (changed & 6) == 4)
                | ((enabledBits ^ 48) > 32 && composer.changed(enabled) || (changed & 48) == 32) | composer.changed(intValue);
        Object rememberedValue = composer.rememberedValue();
        // Empty marks the first composition, when nothing has been remembered yet.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            // When disabled, raw is remembered unchanged.
            if (enabled) {
                // Rewriting under the loader's lock keeps the cache steady while
                // AppendConsoleLinesAction adds keys under the same lock.
                synchronized (batchLoader.lock) {
                    raw = RunUtils.rewriteLines(raw, new DispatchLambda(16, batchLoader));
                }
            }
            composer.updateRememberedValue(raw);
            rememberedValue = raw;
        }
        String str = (String) rememberedValue;
        // Closes the groups opened with keys 1098340218 and -1700778243, innermost first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return str;
    }
}
