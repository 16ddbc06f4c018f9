package viewmodel.init;

import F6.b_2;

import y6.c_2;

/**
 * Pairs a class with its creating lambda; the factory matches on clazz.
 */
public final class ViewModelInitializer {

    public final b_2 clazz;
    public final c_2 initializer;

    public ViewModelInitializer(z6.d_2 kClass, c_2 initializer) {
        z6.i.g("initializer", initializer);
        this.clazz = kClass;
        this.initializer = initializer;
    }
}
