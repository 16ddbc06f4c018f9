/*
 * Kotlin one-argument function that casts its argument to ChainGroup and returns its id. The kind
 * 0 branch and the default branch do the same thing, so firstField and secondField return the same
 * result.
 */
package app.chains;

/** Функция, возвращающая идентификатор группы цепочек. */
public final class ChainFieldSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ChainFieldSelector firstField = new ChainFieldSelector(1, 0);
    public static final ChainFieldSelector secondField = new ChainFieldSelector(1, 1);
    public final int kind;

    public ChainFieldSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a ChainGroup throws ClassCastException.
                ChainGroup chainGroup = (ChainGroup) obj;
                z6.i.g("it", chainGroup);
                return chainGroup.id;
            default:
                ChainGroup otherGroup = (ChainGroup) obj;
                z6.i.g("it", otherGroup);
                return otherGroup.id;
        }
    }
}
