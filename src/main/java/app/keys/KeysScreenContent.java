package app.keys;

import a0.g0_2;

import C0.l_2;

import X0.I_2;

import l6.z_2;

import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;
import o0.h3_2;

import q0.o_2;

import theme.Color2;

import y6.f_2;

import app.collections3.j_2;

/**
 * There is one shared instance per piece of the keys screen. loadingKeys and emptyCatalog are list
 * item bodies; the other four are button labels. Each takes a scope, a composer and an int of
 * change bits.
 */
public final class KeysScreenContent extends j_2 implements f_2 {
    public static final KeysScreenContent loadingKeys = new KeysScreenContent(3, 0);
    public static final KeysScreenContent loadFromFile = new KeysScreenContent(3, 1);
    public static final KeysScreenContent retry = new KeysScreenContent(3, 2);
    public static final KeysScreenContent emptyCatalog = new KeysScreenContent(3, 3);
    public static final KeysScreenContent addSecret = new KeysScreenContent(3, 4);
    public static final KeysScreenContent rotate = new KeysScreenContent(3, 5);
    public final int index;

    public KeysScreenContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    // index selects which piece of the keys screen this lambda renders
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // There is no case 5, so rotate and any other unlisted index fall to default and show the
        // rotate label.
        switch (this.index) {
            case 1:
                g0_2 buttonScope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                // 81 is 0b1010001 and 16 is 0b0010000. Only that exact pattern with G() true takes
                // the U() path instead of drawing the text.
                if ((iIntValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V4_2.b("Загрузить из файла", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                g0_2 buttonScope2 = (g0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope2);
                if ((iIntValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    V4_2.b("Ротировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 4:
                g0_2 buttonScope3 = (g0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope3);
                if ((iIntValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    V4_2.b("＋ Секрет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            case 3:
                // Cases 0 and 3 cast obj to a lazy item scope and the others to a button scope, so
                // each instance fits only its own slot.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((iIntValue4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    long color = Color2.UNSPECIFIED;
                    V4_2.b("В каталоге нет ключей.", I_2.C(l_2.b, "keys-empty"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer4.m(Y4_2.a)).l, composer4, 438, 0, 65528);
                }
                break;
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer5 = (o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((iIntValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    h3_2.b(I_2.C(androidx.compose.foundation.layout.c_2.d(l_2.b, 1.0f), "keys-loading"), 0L, 0L, 0, composer5, 6);
                }
                break;
            case 2:
                g0_2 buttonScope4 = (g0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope4);
                if ((iIntValue6 & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                break;
        }
        return z_2.a;
    }
}
