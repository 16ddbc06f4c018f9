package r0;

/** Stand-in for compose runtime's internal slot table snapshot that ComposerImpl's holder keeps in b. */
public class a_2 {
}
