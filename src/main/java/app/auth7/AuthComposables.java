/*
 * Seven static ComposableLambda fields, each made by passing one shared instance of
 * AuthButtonContent or CodeMethodLabel to y0.f_2.a with false and its own integer. Reading those
 * instances runs their classes' static initializers first, so none of them is null when passed
 * here.
 */
package app.auth7;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One ComposableLambda wrapper per button or label body, all built once when this class initializes.
 */
public abstract class AuthComposables {
    public static final ComposableLambda appCodeLabelLambda;
    public static final ComposableLambda backButtonAltLambda;
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda defaultLabelLambda;
    public static final ComposableLambda emailLabelLambda;
    public static final ComposableLambda forgotPasswordLambda;
    public static final ComposableLambda qrLoginLambda;

    static {
        forgotPasswordLambda = y0.f_2.a(AuthButtonContent.forgotPasswordButton, false, -943834973);
        qrLoginLambda = y0.f_2.a(AuthButtonContent.qrLoginButton, false, 350346319);
        backButtonLambda = y0.f_2.a(AuthButtonContent.backButton, false, 409579447);
        // The three label fields wrap CodeMethodLabel instances; the other four wrap
        // AuthButtonContent ones.
        emailLabelLambda = y0.f_2.a(CodeMethodLabel.emailLabel, false, -848764354);
        appCodeLabelLambda = y0.f_2.a(CodeMethodLabel.appCodeLabel, false, 1341390158);
        backButtonAltLambda = y0.f_2.a(AuthButtonContent.backButtonAlt, false, 2081209867);
        defaultLabelLambda = y0.f_2.a(CodeMethodLabel.defaultLabel, false, 459123132);
    }
}
