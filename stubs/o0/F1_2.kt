// Stand-in for the colours of a material3 list item (ListItemColors) as the list-item copy
// (app.board.WaveContentLambda kind 4) reads them: leading icon a / b, headline c / d, two more
// slots e / f, trailing icon g / h (enabled / disabled each; packed Color values).
package o0

class F1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
)
