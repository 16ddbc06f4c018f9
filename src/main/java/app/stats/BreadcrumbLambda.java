package app.stats;

import app.quota.ActionRouter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one path crumb (kind 1): opens the directory made of the segments up to and including
 * the crumb's index, e.g. index 1 of [src, main, java] opens "src/main".
 */
public final class BreadcrumbLambda extends Lambda implements Function0 {
    public final ActionRouter openDirectory;
    public final List segments;
    public final int index;
    public final int kind;

    public BreadcrumbLambda(ActionRouter openDirectory, List segments, int index, int kind) {
        super(0);
        this.openDirectory = openDirectory;
        this.segments = segments;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openDirectory.invoke(String.join("/", this.segments.subList(0, this.index + 1)));
        return Unit.INSTANCE;
    }
}
