package views;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The two list views a screen switches between: "table" and "gallery".
 */
public abstract class ViewOptions {
    public static final List options = CollectionsKt.listOf(new String[]{"table", "gallery"});
}
