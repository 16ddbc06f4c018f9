package app.auth7;

import app.collections2.a_2;

/**
 * One a_2 wrapper per button or label body, all built once when this class initializes.
 */
public abstract class AuthComposables {
    public static final a_2 appCodeLabelLambda;
    public static final a_2 backButtonAltLambda;
    public static final a_2 backButtonLambda;
    public static final a_2 defaultLabelLambda;
    public static final a_2 emailLabelLambda;
    public static final a_2 forgotPasswordLambda;
    public static final a_2 qrLoginLambda;

    static {
        // Reading these static fields initializes AuthButtonContent and CodeMethodLabel first, so
        // the instances passed in are never null here.
        forgotPasswordLambda = new a_2(AuthButtonContent.forgotPasswordButton, false, -943834973);
        qrLoginLambda = new a_2(AuthButtonContent.qrLoginButton, false, 350346319);
        backButtonLambda = new a_2(AuthButtonContent.backButton, false, 409579447);
        emailLabelLambda = new a_2(CodeMethodLabel.emailLabel, false, -848764354);
        appCodeLabelLambda = new a_2(CodeMethodLabel.appCodeLabel, false, 1341390158);
        backButtonAltLambda = new a_2(AuthButtonContent.backButtonAlt, false, 2081209867);
        defaultLabelLambda = new a_2(CodeMethodLabel.defaultLabel, false, 459123132);
    }
}
