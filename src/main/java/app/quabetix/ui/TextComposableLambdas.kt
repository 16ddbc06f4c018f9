package app.quabetix.ui

/**
 * The blocks ComposableCache wraps as its shared label lambdas (description, value and hint
 * labels of the e2e note fields). The texts stand in no file, so the labels are left empty, as in
 * KitDialogLambdas.
 */
object TextComposableLambdas {
    @JvmField val descriptionLabelLambda: Function2<Any?, Int, Unit> = { _, _ -> }
    @JvmField val valueLabelLambda: Function2<Any?, Int, Unit> = { _, _ -> }
    @JvmField val hintLabelLambda: Function2<Any?, Int, Unit> = { _, _ -> }
}
