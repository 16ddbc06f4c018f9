/*
 * Turns a single callback argument into a KeysViewModel update, with the branch fixed by the index
 * given at construction. Indexes 0–10 wrap the incoming String or Boolean in a Redactor2 or
 * SemanticsLambda, each tagged with its own number, and hand it to updateDialog. Any other index
 * treats the argument as a PdfFile whose bytes become a secret value. That file path checks the
 * size and rejects content containing a zero byte. On success it stores the trimmed UTF-8 text and
 * the file name through updateDialog and clears the search text; on failure it puts the error
 * message into the search text instead.
 */
package app.keys;

import app.article.EditorUpdateLambda;
import app.article.SemanticsLambda;
import l6.m_2;
import app.markdown.PdfFile;
import app.telemetry.Redactor2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CredentialFieldSetter extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and never changes afterwards, so each instance serves exactly
     * one input.
     */
    public final int index;
    public final KeysViewModel viewModel;

    public CredentialFieldSetter(KeysViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * The argument's runtime type must match the index: String for 0–2, 4 and 7–10, Boolean for 3,
     * 5 and 6, and PdfFile otherwise. A mismatch throws ClassCastException at the cast. Every
     * branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        KeysViewModel keysViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                keysViewModel.updateDialog(new Redactor2(2, str));
                return unit;
            case 1:
                String str2 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(3, str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(4, str3));
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                keysViewModel.updateDialog(new SemanticsLambda(14, booleanValue));
                return unit;
            case 4:
                String str4 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(5, str4));
                return unit;
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                keysViewModel.updateDialog(new SemanticsLambda(15, booleanValue2));
                return unit;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                keysViewModel.updateDialog(new SemanticsLambda(16, booleanValue3));
                return unit;
            case 7:
                String str5 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(6, str5));
                return unit;
            case 8:
                String str6 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(7, str6));
                return unit;
            case 9:
                String str7 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(8, str7));
                return unit;
            case 10:
                String str8 = (String) obj;
                keysViewModel.updateDialog(new Redactor2(9, str8));
                return unit;
            default:
                PdfFile pdfFile = (PdfFile) obj;
                String str9 = pdfFile.name;
                byte[] bArr = pdfFile.bytes;
                // Data over 65536 bytes fails before any scan, while exactly 65536 bytes still
                // passes; null here means no error has been found yet.
                Object createFailure = bArr.length <= 65536 ? (Object) null : ResultKt.createFailure(new IllegalArgumentException("Файл больше 64 КБ — для значения секрета это слишком много"));
                if (createFailure == null) {
                    int length = bArr.length;
                    int i = 0;
                    // The loop stops at the first 0x00 byte and fails. If no such byte exists, the
                    // bytes are decoded as UTF-8 with surrounding whitespace trimmed, so an empty
                    // file skips the loop and yields an empty string.
                    while (true) {
                        if (i >= length) {
                            createFailure = StringsKt.trim(new String(bArr, Charsets.UTF_8)).toString();
                            break;
                        } else {
                            if (bArr[i] == 0) {
                                createFailure = ResultKt.createFailure(new IllegalArgumentException("Файл не текстовый — нужен ключ .p8/.pem/.key или JSON целиком"));
                                break;
                            }
                            i++;
                        }
                    }
                }
                // createFailure now holds either the decoded text or a failure value. It is passed
                // to m_2.a, and a non-null return is handled as the error.
                Throwable error = m_2.a(createFailure);
                if (error == null) {
                    String str10 = (String) createFailure;
                    keysViewModel.updateDialog(new EditorUpdateLambda(7, str10, str9));
                    // Clears any message that an earlier failed file load left in the search text.
                    keysViewModel.setSearchText("");
                } else {
                    String message = error.getMessage();
                    // A null message falls back to an empty string, so setSearchText is never
                    // handed null.
                    if (message == null) {
                        message = "";
                    }
                    keysViewModel.setSearchText(message);
                }
                return unit;
        }
    }
}
