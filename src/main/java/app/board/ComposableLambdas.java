/*
 * Builds seven shared ComposableLambda objects once, when the class loads, each from a content
 * object on ArticleRow or MainScreenSlots, passed with false and a fixed integer key. Five
 * contents come from ArticleRow and two from MainScreenSlots.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambda1 = y0.f_2.a(ArticleRow.LAMBDA_1_CONTENT, false, -1521904430);

    public static final ComposableLambda lambda2 = y0.f_2.a(MainScreenSlots.LAMBDA_2_CONTENT, false, -1206200542);

    public static final ComposableLambda lambda3 = y0.f_2.a(ArticleRow.LAMBDA_3_CONTENT, false, 2095109898);

    public static final ComposableLambda lambda4 = y0.f_2.a(MainScreenSlots.LAMBDA_4_CONTENT, false, 1659584890);

    public static final ComposableLambda lambda5 = y0.f_2.a(ArticleRow.LAMBDA_5_CONTENT, false, -2113161370);

    public static final ComposableLambda lambda6 = y0.f_2.a(ArticleRow.LAMBDA_6_CONTENT, false, 854074611);

    public static final ComposableLambda lambda7 = y0.f_2.a(ArticleRow.LAMBDA_7_CONTENT, false, 679117482);
}
