/*
 * Index validation helpers that throw with the offending values, plus two builders of Component
 * definitions for LibraryInfo. The checks differ only in their bounds; the builders differ in
 * whether the instance is made now from two strings or later by a ContextFactory-backed factory
 * that declares a Context dependency.
 */
package app.core3;

import android.content.Context;
import app.components.Component;
import app.components.ComponentBuilder;
import app.components.Dependency;
import app.core.ComponentFactory;
import app.factories.ContextFactory;
import app.registrar.ContextFactoryImpl;
import app.support.LibraryInfo;

public abstract class RangeChecks {
    public static final void checkIndex(int index, int size) {
        // Valid element index runs from 0 to size - 1, so size 0 rejects every index.
        if (index >= 0 && index < size) {
            return;
        }
        throw new IndexOutOfBoundsException(app.model.StringHelpers.concatWithInts(index, size, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(int index, int size) {
        // Position index may equal size, e.g. index 3 passes for size 3, allowing a position just
        // past the last element.
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(app.model.StringHelpers.concatWithInts(index, size, "index: ", ", size: "));
    }

    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so (-1, -2, 5) raises IndexOutOfBoundsException while
        // (4, 2, 5) passes bounds and raises IllegalArgumentException; from equal to to is an
        // empty range and passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(app.model.StringHelpers.concatWithInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static Component createLoggingComponent(String str, String str2) {
        // The LibraryInfo is created immediately and handed to the factory.
        LibraryInfo libraryInfo = new LibraryInfo(str, str2);
        ComponentBuilder builder = Component.builder(LibraryInfo.class);
        builder.type = 1;
        builder.factory = new ComponentFactory(15, libraryInfo);
        return builder.build();
    }

    public static Component createLoggingComponentWithContext(String str, ContextFactory contextFactory) {
        ComponentBuilder builder = Component.builder(LibraryInfo.class);
        builder.type = 1;
        // Context is declared required, so the container must provide one before this factory
        // runs.
        builder.addDependency(Dependency.required(Context.class));
        builder.factory = new ContextFactoryImpl(str, 5, contextFactory);
        return builder.build();
    }
}
