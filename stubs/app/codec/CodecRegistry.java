// Stand-in for the library registry whose entry comparator app.board.AdComparator kind 1 copies
// (a ranking of codec entries by their codec class; nothing builds that kind). The copy only
// null-checks the captured registry, so no member is needed.
package app.codec;

public final class CodecRegistry {
}
