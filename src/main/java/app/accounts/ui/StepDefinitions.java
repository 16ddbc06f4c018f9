package app.accounts.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field wraps one content lambda from AccountsContentLambda or AccountFieldLabels in a static
 * ComposableLambdaImpl, so a single instance is built at class load and shared by every caller
 * instead of being reallocated on recomposition. The integer passed with each entry is distinct
 * across the class. Keep it distinct and unchanged when adding, renaming or moving entries,
 * because it identifies that lambda's group.
 */
public abstract class StepDefinitions {
    /**
     * The numbers in the field names are only labels. They do not follow the order of the wrapped
     * lambdas, and entries draw from both source classes.
     */
    public static final ComposableLambdaImpl emailStepOne = new ComposableLambdaImpl(AccountsContentLambda.retryButton, false, 659493251);
    public static final ComposableLambdaImpl emailStepTwo = new ComposableLambdaImpl(AccountsContentLambda.updateButton, false, 1914834621);
    public static final ComposableLambdaImpl emailStepThree = new ComposableLambdaImpl(AccountsContentLambda.settingsButton, false, 699174113);
    public static final ComposableLambdaImpl emailStepFour = new ComposableLambdaImpl(AccountsContentLambda.offlineItem, false, -729575229);
    public static final ComposableLambdaImpl emailStepFive = new ComposableLambdaImpl(AccountsContentLambda.readOnlyItem, false, -1671468116);
    public static final ComposableLambdaImpl emailStepSix = new ComposableLambdaImpl(AccountsContentLambda.retryTextButton, false, 511536276);
    public static final ComposableLambdaImpl emailStepSeven = new ComposableLambdaImpl(AccountsContentLambda.hideButton, false, 402293117);
    public static final ComposableLambdaImpl emailStepEight = new ComposableLambdaImpl(AccountsContentLambda.closeIconButton, false, 1284850409);
    public static final ComposableLambdaImpl emailStepNine = new ComposableLambdaImpl(AccountFieldLabels.emailNoteMachineLabel, false, -1575752150);
    public static final ComposableLambdaImpl emailStepTen = new ComposableLambdaImpl(AccountsContentLambda.loadingItem, false, -574387672);
    public static final ComposableLambdaImpl emailStepEleven = new ComposableLambdaImpl(AccountsContentLambda.emptyText, false, 1847366087);
    public static final ComposableLambdaImpl emailStepTwelve = new ComposableLambdaImpl(AccountsContentLambda.noMatchText, false, -25847450);
    public static final ComposableLambdaImpl emailStepThirteen = new ComposableLambdaImpl(AccountFieldLabels.emailTitle, false, 2061689153);
    public static final ComposableLambdaImpl emailStepFourteen = new ComposableLambdaImpl(AccountFieldLabels.tariffNoteHint, false, -107349256);
    public static final ComposableLambdaImpl emailStepFifteen = new ComposableLambdaImpl(AccountFieldLabels.noteLabel, false, -49366983);
    public static final ComposableLambdaImpl emailStepSixteen = new ComposableLambdaImpl(AccountsContentLambda.registerButton, false, 752954369);
    public static final ComposableLambdaImpl emailStepSeventeen = new ComposableLambdaImpl(AccountsContentLambda.removeButton, false, 594795385);
    public static final ComposableLambdaImpl emailStepEighteen = new ComposableLambdaImpl(AccountFieldLabels.noteShort, false, 336856183);
    public static final ComposableLambdaImpl emailStepNineteen = new ComposableLambdaImpl(AccountFieldLabels.noteLabel2, false, -1617153362);
    public static final ComposableLambdaImpl emailStepTwenty = new ComposableLambdaImpl(AccountsContentLambda.saveButton, false, 2045405773);
    public static final ComposableLambdaImpl emailStepTwentyOne = new ComposableLambdaImpl(AccountFieldLabels.catalogLabel, false, -252387142);
    public static final ComposableLambdaImpl emailStepTwentyTwo = new ComposableLambdaImpl(AccountsContentLambda.loginButton, false, -1264754621);
    public static final ComposableLambdaImpl emailStepTwentyThree = new ComposableLambdaImpl(AccountsContentLambda.cancelButton, false, 322004822);
    public static final ComposableLambdaImpl emailStepTwentyFour = new ComposableLambdaImpl(AccountsContentLambda.openButton, false, 1601103491);
    public static final ComposableLambdaImpl emailStepTwentyFive = new ComposableLambdaImpl(AccountsContentLambda.copyButton, false, -698691284);
    public static final ComposableLambdaImpl emailStepTwentySix = new ComposableLambdaImpl(AccountFieldLabels.loginPageCodeLabel, false, -1416138811);
    public static final ComposableLambdaImpl emailStepTwentySeven = new ComposableLambdaImpl(AccountsContentLambda.sendButton, false, -2028207954);
    public static final ComposableLambdaImpl emailStepTwentyEight = new ComposableLambdaImpl(AccountsContentLambda.cancelLoginButton, false, -309439363);
    public static final ComposableLambdaImpl emailStepTwentyNine = new ComposableLambdaImpl(AccountsContentLambda.retryLoginButton, false, 236891453);
    public static final ComposableLambdaImpl emailStepThirty = new ComposableLambdaImpl(AccountsContentLambda.closeButton, false, 919331512);
}
