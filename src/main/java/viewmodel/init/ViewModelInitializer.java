/*
 * Pairs a KClass with the function that builds its view model from CreationExtras.
 * InitializerViewModelFactory matches requests on clazz and then invokes initializer.
 */
package viewmodel.init;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializer {

    public final KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(KClass kClass, Function1 initializer) {
        z6.i.g("initializer", initializer);
        this.clazz = kClass;
        this.initializer = initializer;
    }
}
