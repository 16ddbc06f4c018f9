/*
 * A ViewModelProvider.Factory built on a fixed array of ViewModelInitializer entries, each pairing
 * a KClass with a function of CreationExtras. create turns the requested Java class into its
 * KClass and picks the first initializer whose clazz equals it. It then returns what that function
 * yields for the extras. A missing match or a null result ends in an IllegalArgumentException that
 * names the class.
 */
package viewmodel.init;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializer) {
        z6.i.g("initializers", viewModelInitializer);
        this.initializers = viewModelInitializer;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        KClass kClassA = Reflection.getOrCreateKotlinClass(modelClass);
        ViewModelInitializer[] viewModelInitializers = this.initializers;
        // The search runs over a copy of the array and stops at the first match, so a later entry
        // for the same class is never used.
        ViewModelInitializer[] copies = Arrays.copyOf(viewModelInitializers, viewModelInitializers.length);
        z6.i.g("initializers", copies);
        int length = copies.length;
        int i = 0;
        ViewModelInitializer viewModelInitializer = null;
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer viewModelInitializer2 = copies[i];
            if (!Intrinsics.areEqual(viewModelInitializer2.clazz, kClassA)) {
                i++;
            } else {
                viewModelInitializer = viewModelInitializer2;
                break;
            }
        }
        ViewModel viewModelInstance = null;
        if (viewModelInitializer != null) {
            Function1 initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                // The result is cast to ViewModel but not checked against modelClass, so a
                // mismatched initializer is not caught here.
                viewModelInstance = (ViewModel) initializer.invoke(extras);
            }
        }
        if (viewModelInstance != null) {
            return viewModelInstance;
        }
        String message = "No initializer set for given class " + modelClass.getName();
        throw new IllegalArgumentException(message.toString());
    }
}
