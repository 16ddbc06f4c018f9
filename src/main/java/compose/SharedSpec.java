package compose;

/** The shared spec the executor access user row reads (AccessStyles.DEFAULT_SPEC); the row uses no member of it. */
public final class SharedSpec {
}
