// Stand-in for the content colours of a material3 chip (ChipColors) as the chip-content copy
// (app.board.WaveContentLambda kind 3) reads them: label a, leading icon b, trailing icon c while
// enabled; label d, leading icon e, trailing icon f while disabled (packed Color values).
package o0

class e2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
)
