package delegates;

/**
 * Stand-in for runtime-saveable's Saver.save as SaveableHolder's value provider calls it: turns the
 * holder's value into its saveable form, with the holder as the SaverScope.
 */
public interface LateInitSetter {
    Object apply(LateInitProperty holder, Object value);
}
