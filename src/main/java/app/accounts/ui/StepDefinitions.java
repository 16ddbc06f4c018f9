/*
 * Builds thirty callback values once, when the class is first initialized, each by passing an
 * AccountsContentLambda or AccountFieldLabels member to y0.f_2.a together with false and an
 * integer. The fields are read-only and shared by every reader. All twenty-two Function3 fields
 * wrap AccountsContentLambda members and all eight Function2 fields wrap AccountFieldLabels
 * members, so a field's declared type matches its source class.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static fields, so it cannot be instantiated itself; callers read the fields
 * directly.
 */
public abstract class StepDefinitions {
    /**
     * Every call passes false and an integer, and no two fields here use the same integer.
     */
    public static final Function3 emailStepOne = y0.f_2.a(AccountsContentLambda.retryButton, false, 659493251);
    public static final Function3 emailStepTwo = y0.f_2.a(AccountsContentLambda.updateButton, false, 1914834621);
    public static final Function3 emailStepThree = y0.f_2.a(AccountsContentLambda.settingsButton, false, 699174113);
    public static final Function3 emailStepFour = y0.f_2.a(AccountsContentLambda.offlineItem, false, -729575229);
    public static final Function3 emailStepFive = y0.f_2.a(AccountsContentLambda.readOnlyItem, false, -1671468116);
    public static final Function3 emailStepSix = y0.f_2.a(AccountsContentLambda.retryTextButton, false, 511536276);
    public static final Function3 emailStepSeven = y0.f_2.a(AccountsContentLambda.hideButton, false, 402293117);
    public static final Function3 emailStepEight = y0.f_2.a(AccountsContentLambda.closeIconButton, false, 1284850409);
    /**
     * Declared as Function2, like every field here built from an AccountFieldLabels member.
     */
    public static final Function2 emailStepNine = y0.f_2.a(AccountFieldLabels.emailNoteMachineLabel, false, -1575752150);
    public static final Function3 emailStepTen = y0.f_2.a(AccountsContentLambda.loadingItem, false, -574387672);
    public static final Function3 emailStepEleven = y0.f_2.a(AccountsContentLambda.emptyText, false, 1847366087);
    public static final Function3 emailStepTwelve = y0.f_2.a(AccountsContentLambda.noMatchText, false, -25847450);
    /**
     * These three wrap emailTitle, tariffNoteHint and noteLabel respectively; emailStepNineteen
     * further down wraps noteLabel2, a separate member.
     */
    public static final Function2 emailFieldLabel = y0.f_2.a(AccountFieldLabels.emailTitle, false, 2061689153);
    public static final Function2 labelFieldLabel = y0.f_2.a(AccountFieldLabels.tariffNoteHint, false, -107349256);
    public static final Function2 notesFieldLabel = y0.f_2.a(AccountFieldLabels.noteLabel, false, -49366983);
    /**
     * Static fields initialize in declaration order, so a field that read another field of this
     * class would have to be declared after it.
     */
    public static final Function3 emailStepSixteen = y0.f_2.a(AccountsContentLambda.registerButton, false, 752954369);
    public static final Function3 emailStepSeventeen = y0.f_2.a(AccountsContentLambda.removeButton, false, 594795385);
    public static final Function2 emailStepEighteen = y0.f_2.a(AccountFieldLabels.noteShort, false, 336856183);
    public static final Function2 emailStepNineteen = y0.f_2.a(AccountFieldLabels.noteLabel2, false, -1617153362);
    public static final Function3 emailStepTwenty = y0.f_2.a(AccountsContentLambda.saveButton, false, 2045405773);
    public static final Function2 emailStepTwentyOne = y0.f_2.a(AccountFieldLabels.catalogLabel, false, -252387142);
    public static final Function3 emailStepTwentyTwo = y0.f_2.a(AccountsContentLambda.loginButton, false, -1264754621);
    public static final Function3 emailStepTwentyThree = y0.f_2.a(AccountsContentLambda.cancelButton, false, 322004822);
    public static final Function3 emailStepTwentyFour = y0.f_2.a(AccountsContentLambda.openButton, false, 1601103491);
    public static final Function3 emailStepTwentyFive = y0.f_2.a(AccountsContentLambda.copyButton, false, -698691284);
    public static final Function2 emailStepTwentySix = y0.f_2.a(AccountFieldLabels.loginPageCodeLabel, false, -1416138811);
    public static final Function3 emailStepTwentySeven = y0.f_2.a(AccountsContentLambda.sendButton, false, -2028207954);
    public static final Function3 emailStepTwentyEight = y0.f_2.a(AccountsContentLambda.cancelLoginButton, false, -309439363);
    public static final Function3 emailStepTwentyNine = y0.f_2.a(AccountsContentLambda.retryLoginButton, false, 236891453);
    public static final Function3 emailStepThirty = y0.f_2.a(AccountsContentLambda.closeButton, false, 919331512);
}
