/*
 * Defines a class with no fields whose equals, hashCode and toString rest only on constant label
 * strings. equals accepts every QrScanLabels instance, hashCode gives all instances one fixed
 * number, and toString prints the same fifteen name=text pairs each time, so any two instances
 * behave as one value, including as keys in hash-based collections.
 */
package app.login.ui;

// Fixed texts of the QR login screen; every instance carries the same labels.
public final class QrScanLabels {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of any other class fail this instanceof test and give false; past this
        // point o is never read again.
        if (!(o instanceof QrScanLabels)) {
            return false;
        }
        // Each check compares a label literal with an identical copy of itself, so none of the
        // fifteen checks can return false and equals reaches true for every instance of the class;
        // this one holds the text toString prints as title.
        if (!"\u0412\u0445\u043e\u0434 \u043f\u043e QR".equals("\u0412\u0445\u043e\u0434 \u043f\u043e QR")) {
            return false;
        }
        // Holds the text toString prints as submit.
        if (!"\u0412\u043e\u0439\u0442\u0438".equals("\u0412\u043e\u0439\u0442\u0438")) {
            return false;
        }
        // Holds the text toString prints as cameraPermNeeded.
        if (!"\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f QR \u043d\u0443\u0436\u0435\u043d \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435."
                .equals("\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f QR \u043d\u0443\u0436\u0435\u043d \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435.")) {
            return false;
        }
        // Holds the text toString prints as grantPermission.
        if (!"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443"
                .equals("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443")) {
            return false;
        }
        // Holds the text toString prints as enterManually.
        if (!"\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0432\u0440\u0443\u0447\u043d\u0443\u044e"
                .equals("\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0432\u0440\u0443\u0447\u043d\u0443\u044e")) {
            return false;
        }
        // Holds the text toString prints as useScanner.
        if (!"\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR"
                .equals("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR")) {
            return false;
        }
        // Holds the text toString prints as enterCodeTitle.
        if (!"\u041a\u043e\u0434 \u0441\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u00ab\u0412\u0445\u043e\u0434 \u0441 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb dev.portal.example"
                .equals("\u041a\u043e\u0434 \u0441\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u00ab\u0412\u0445\u043e\u0434 \u0441 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb dev.portal.example")) {
            return false;
        }
        // Holds the text toString prints as codeLabel.
        if (!"\u041a\u043e\u0434".equals("\u041a\u043e\u0434")) {
            return false;
        }
        // Holds the text toString prints as pinLabel.
        if (!"PIN".equals("PIN")) {
            return false;
        }
        // Holds the text toString prints as alignHint.
        if (!"\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 dev.portal.example/device-login"
                .equals("\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 dev.portal.example/device-login")) {
            return false;
        }
        // Holds the text toString prints as pinRequired.
        if (!"\u041d\u0443\u0436\u0435\u043d PIN.".equals("\u041d\u0443\u0436\u0435\u043d PIN.")) {
            return false;
        }
        // Holds the text toString prints as invalidPin.
        if (!"\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 PIN."
                .equals("\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 PIN.")) {
            return false;
        }
        // Holds the text toString prints as expired.
        if (!"\u041a\u043e\u0434 \u0443\u0441\u0442\u0430\u0440\u0435\u043b \u2014 \u0432\u044b\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043d\u0430 dev.portal.example/device-login."
                .equals("\u041a\u043e\u0434 \u0443\u0441\u0442\u0430\u0440\u0435\u043b \u2014 \u0432\u044b\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043d\u0430 dev.portal.example/device-login.")) {
            return false;
        }
        // Holds the text toString prints as notFound.
        if (!"\u041a\u043e\u0434 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0438\u043b\u0438 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d."
                .equals("\u041a\u043e\u0434 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0438\u043b\u0438 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d.")) {
            return false;
        }
        // Holds the text toString prints as notConnected.
        if (!"\u041a\u043e\u0434 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d."
                .equals("\u041a\u043e\u0434 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d.")) {
            return false;
        }
        // Reached for every QrScanLabels instance, since the checks above never fail.
        return true;
    }

    @Override
    public final int hashCode() {
        // One constant for all instances, which keeps hashCode consistent with equals treating
        // every instance as equal; no field data goes into it, as the class has no fields.
        return -606060189;
    }

    @Override
    public final String toString() {
        // Uses the same literals as equals, in the same order, which gives each check above its
        // name; the returned text is identical on every call.
        return "QrScanLabels(title=\u0412\u0445\u043e\u0434 \u043f\u043e QR, submit=\u0412\u043e\u0439\u0442\u0438, cameraPermNeeded=\u0414\u043b\u044f \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f QR \u043d\u0443\u0436\u0435\u043d \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435., grantPermission=\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443, enterManually=\u0412\u0432\u0435\u0441\u0442\u0438 \u043a\u043e\u0434 \u0432\u0440\u0443\u0447\u043d\u0443\u044e, useScanner=\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR, enterCodeTitle=\u041a\u043e\u0434 \u0441\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u00ab\u0412\u0445\u043e\u0434 \u0441 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u00bb dev.portal.example, codeLabel=\u041a\u043e\u0434, pinLabel=PIN, alignHint=\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 dev.portal.example/device-login, pinRequired=\u041d\u0443\u0436\u0435\u043d PIN., invalidPin=\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 PIN., expired=\u041a\u043e\u0434 \u0443\u0441\u0442\u0430\u0440\u0435\u043b \u2014 \u0432\u044b\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043d\u0430 dev.portal.example/device-login., notFound=\u041a\u043e\u0434 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0438\u043b\u0438 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d., notConnected=\u041a\u043e\u0434 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d.)";
    }
}
