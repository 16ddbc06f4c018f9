package app.console

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The console's preferences store as the Kotlin callers read it (Context.consoleDataStore): the
 * delegate that ConsoleStoreKt holds, named as its property reference names it.
 */
@Suppress("UNCHECKED_CAST")
val Context.consoleDataStore: DataStore<Preferences>
    get() = ConsoleStoreKt.getConsoleDataStore(this) as DataStore<Preferences>
