package app.login.ui;

import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Content of the QR login screen's top bar; kind 0 is its title, the first of the QrScanLabels texts.
public final class AuthInputContent extends Lambda implements Function2 {
   public final QrScanLabels labels;
   public final int kind;

   public AuthInputContent(QrScanLabels labels, int kind) {
      super(2);
      this.labels = labels;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         V4_2.b("\u0412\u0445\u043e\u0434 \u043f\u043e QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 6, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
