/*
 * Keeps ten ComposableLambda constants. Each is built once at class initialization by passing a
 * shared ChainsHintComposables or ChainsButtonComposables instance, false and a fixed int to
 * f_2.a. The numbers in the field names do not follow the kind order, so check the static block
 * before picking one.
 */
package app.ask;
import y0.f_2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ChainsComposeCache {
    public static final ComposableLambda BUTTON_LAMBDA_ONE;
    public static final ComposableLambda BUTTON_LAMBDA_FIVE;
    public static final ComposableLambda BUTTON_LAMBDA_FOUR;
    public static final ComposableLambda BUTTON_LAMBDA_THREE;
    public static final ComposableLambda BUTTON_LAMBDA_TWO;
    public static final ComposableLambda ITEM_LAMBDA;
    public static final ComposableLambda TEXT_LAMBDA_FOUR;
    public static final ComposableLambda TEXT_LAMBDA_ONE;
    public static final ComposableLambda TEXT_LAMBDA_THREE;
    public static final ComposableLambda TEXT_LAMBDA_TWO;

    static {
        // TEXT_LAMBDA_ONE uses hint kind 0 (the refresh icon), and TEXT_LAMBDA_TWO to FOUR use
        // hint kinds 1 to 3. ITEM_LAMBDA uses button kind 1. BUTTON_LAMBDA_ONE uses kind 2
        // (cancel), TWO kind 3, THREE kind 4, FOUR kind 5 (unpause) and FIVE kind 0 (pause).
        ChainsHintComposables textOne = ChainsHintComposables.SUPPORTING_TEXT_ONE;
        TEXT_LAMBDA_ONE = f_2.a(textOne, false, 1063493194);
        ChainsButtonComposables emptyItem = ChainsButtonComposables.EMPTY_STATE_ITEM;
        ITEM_LAMBDA = f_2.a(emptyItem, false, 1248745784);
        ChainsButtonComposables textButtonFirst = ChainsButtonComposables.TEXT_BUTTON_FIRST;
        BUTTON_LAMBDA_ONE = f_2.a(textButtonFirst, false, -1070080474);
        ChainsHintComposables textTwo = ChainsHintComposables.SUPPORTING_TEXT_TWO;
        TEXT_LAMBDA_TWO = f_2.a(textTwo, false, 1428720663);
        ChainsHintComposables textThree = ChainsHintComposables.SUPPORTING_TEXT_THREE;
        TEXT_LAMBDA_THREE = f_2.a(textThree, false, 1292693366);
        ChainsHintComposables textFour = ChainsHintComposables.SUPPORTING_TEXT_FOUR;
        TEXT_LAMBDA_FOUR = f_2.a(textFour, false, -462699548);
        ChainsButtonComposables outlinedSecond = ChainsButtonComposables.OUTLINED_BUTTON_SECOND;
        BUTTON_LAMBDA_TWO = f_2.a(outlinedSecond, false, -2015084328);
        ChainsButtonComposables textButtonSecond = ChainsButtonComposables.TEXT_BUTTON_SECOND;
        BUTTON_LAMBDA_THREE = f_2.a(textButtonSecond, false, -193632830);
        ChainsButtonComposables outlinedThird = ChainsButtonComposables.OUTLINED_BUTTON_THIRD;
        BUTTON_LAMBDA_FOUR = f_2.a(outlinedThird, false, -890691694);
        ChainsButtonComposables outlinedFirst = ChainsButtonComposables.OUTLINED_BUTTON_FIRST;
        BUTTON_LAMBDA_FIVE = f_2.a(outlinedFirst, false, -1388887205);
    }
}
