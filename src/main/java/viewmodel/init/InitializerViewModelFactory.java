package viewmodel.init;

import G6.n_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import kotlin.reflect.KClass;

/**
 * Builds a view model from a fixed list of class and initializer pairs.
 */
public final class InitializerViewModelFactory implements c0_2 {

    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializer) {
        z6.i.g("initializers", viewModelInitializer);
        this.initializers = viewModelInitializer;
    }

    @Override
    public final a0_2 b(Class modelClass, MutableCreationExtras extras) {
        KClass kClassA = z6.u_2.a(modelClass);
        ViewModelInitializer[] viewModelInitializers = this.initializers;
        ViewModelInitializer[] copies = Arrays.copyOf(viewModelInitializers, viewModelInitializers.length);
        z6.i.g("initializers", copies);
        int length = copies.length;
        int i = 0;
        ViewModelInitializer viewModelInitializer = null;
        // This is a linear search. The first initializer whose clazz equals the requested class
        // wins, so a later duplicate entry is never used.
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer viewModelInitializer2 = copies[i];
            if (!z6.i.b(viewModelInitializer2.clazz, kClassA)) {
                i++;
            } else {
                viewModelInitializer = viewModelInitializer2;
                break;
            }
        }
        a0_2 viewModelInstance = null;
        if (viewModelInitializer != null) {
            Function1 initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                viewModelInstance = (a0_2) initializer.q(extras);
            }
        }
        // No match, a null initializer and a null result all end in the same
        // IllegalArgumentException.
        if (viewModelInstance != null) {
            return viewModelInstance;
        }
        String message = "No initializer set for given class " + n_2.a(kClassA);
        throw new IllegalArgumentException(message.toString());
    }
}
