/*
 * Static helpers for two jobs. The first builds a NavViewModel from a ViewModelStore through a
 * provider that combines NavViewModel.FACTORY with empty creation extras. The other two turn a
 * Status into the outcome of a TaskCompleter: the value on success, or the exception
 * StatusUtils.toException builds from the status otherwise.
 */
package app.core3;

import android.os.Parcelable;

import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.Status;

import app.auth.AuthRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import app.collections3.KClass;
import kotlin.jvm.internal.Reflection;
import app.reflect.ClassNames;
import app.status.StatusUtils;
import app.tasks.TaskCompleter;
import viewmodel.core.NavViewModel;
import viewmodel.factory.ViewModelFactory;
import viewmodel.init.ViewModelCreationDefaults;

public abstract class ApiResultHelpers {
    public static NavViewModel createViewModel(ViewModelStore viewModelStoreOwner) {
        ViewModelCreationDefaults defaultCreationExtras = ViewModelCreationDefaults.EMPTY;
        ViewModelFactory factory = NavViewModel.FACTORY;
        z6.i.g("factory", factory);
        z6.i.g("defaultCreationExtras", defaultCreationExtras);
        AuthRemoteSource provider = new AuthRemoteSource(viewModelStoreOwner, factory, defaultCreationExtras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(NavViewModel.class);
        // The lookup key is the fixed prefix plus the name ClassNames.nameOf gives for
        // NavViewModel, so calls against the same store ask the provider for the same key.
        String name = ClassNames.nameOf(modelClass);
        if (name != null) {
            return (NavViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
        }
        // Reached only when ClassNames.nameOf returns null, so no key is ever built from a missing
        // name.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    /**
     * Unlike deliverResult, this completes through setResult and setException instead of the try-
     * forms.
     */
    public static void deliverParcelableResult(Status status, Parcelable parcelable, TaskCompleter taskCompleter) {
        if (status.isSuccess()) {
            taskCompleter.setResult(parcelable);
        } else {
            taskCompleter.setException(StatusUtils.toException(status));
        }
    }

    public static void deliverResult(Status status, Object obj, TaskCompleter taskCompleter) {
        if (status.isSuccess()) {
            taskCompleter.task.trySetResult(obj);
        } else {
            taskCompleter.trySetException(StatusUtils.toException(status));
        }
    }
}
