/*
 * Bundles several small services in one class whose $kind picks the behavior. As a Firebase
 * ComponentFactory it builds one of three component types. As a Provider it hands out a Holder or
 * an executor holder, and as a ProfileProvider it forwards to CamcorderProfile. Static helpers
 * build okio ByteStrings from Base64, hex, UTF-8 text or a byte array.
 */
package app.platform;

import app.blog.editor.AuthClient;
import app.blog.editor.TransitionSpecHolder;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.components.ComponentContainer;

import bytes.Base64Tables;
import okio.ByteString;
import bytes.ByteStrings;

import kotlin.text.Charsets;

import kotlin.collections.ArraysKt;

import components.ProfileProvider;
import com.google.firebase.components.Qualified;

import com.google.firebase.components.ComponentFactory;

import hex.HexDigits;

import holders.Holder;

import menu.Listener;
import menu.Target;

import com.google.firebase.inject.Provider;

import services.ConfigService;

import support.ExecutorHolder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.CamcorderProfile;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executors;

public class CompatHelper implements ComponentFactory, ProfileProvider, Listener, Provider {
    public static CompatHelper instance;
    /**
     * The Context constructor fixes this at 13, which lands in the default branches of both create
     * and get.
     */
    public final int $kind;

    public CompatHelper(Context context) {
        this.$kind = 13;
        context.getApplicationContext();
    }

    public CompatHelper(int kind) {
        this.$kind = kind;
    }

    // Decodes standard or URL-safe Base64; returns null on malformed input
    public static ByteString decodeBase64(String receiver$0) {
        z6.i.g("<this>", receiver$0);
        byte[] table = Base64Tables.TABLE;
        int length;
        // Walks back past trailing '=' padding and whitespace, so length ends at the last data
        // character; an all-padding string gives length 0 and an empty ByteString.
        for (length = receiver$0.length(); length > 0; length--) {
            char currentChar = receiver$0.charAt(length - 1);
            if (currentChar != '=' && currentChar != '\n' && currentChar != '\r' && currentChar != ' ' && currentChar != '\t') {
                break;
            }
        }

        // Each character carries 6 bits, so length * 6 / 8 bounds the output, for example 6 bytes
        // for 8 characters; the long arithmetic keeps the product from overflowing.
        int outLength = (int) (length * 6L / 8L);
        byte[] bytes = new byte[outLength];

        int position = 0;
        int inCount = 0;
        int shiftedSum = 0;
        int outPos = 0;

        while (true) {
            invalid: {
                if (position < length) {
                    int ch = receiver$0.charAt(position);
                    // Maps A–Z to 0–25, a–z to 26–51 and digits to 52–61, '+' or '-' to 62, and
                    // '/' or '_' to 63, so both the standard and the URL-safe alphabets decode;
                    // any other non-whitespace character makes the result null.
                    if (65 <= ch && ch < 91) {
                        ch -= 65;
                    } else if (97 <= ch && ch < 123) {
                        ch -= 71;
                    } else if (48 <= ch && ch < 58) {
                        ch += 4;
                    } else if (ch != '+' && ch != '-') {
                        if (ch != '/' && ch != '_') {
                            if (ch != '\n' && ch != '\r' && ch != ' ' && ch != '\t') {
                                break invalid;
                            }
                            position++;
                            continue;
                        }
                        ch = 63;
                    } else {
                        ch = 62;
                    }
                    // Each symbol shifts in 6 bits, and after every fourth symbol the low 24 bits
                    // hold three bytes; older bits shift out of the int, which does no harm since
                    // only the low 24 bits are read.
                    shiftedSum = ch | shiftedSum << 6;
                    inCount++;
                    if (inCount % 4 == 0) {
                        bytes[outPos] = (byte) (shiftedSum >> 16);
                        bytes[outPos + 1] = (byte) (shiftedSum >> 8);
                        bytes[outPos + 2] = (byte) shiftedSum;
                        outPos += 3;
                    }
                    position++;
                    continue;
                }
                // A single leftover symbol has only 6 bits and cannot form a byte, so remainder 1
                // gives null. For "TWE=", T, W and E give 19, 22 and 4, for a sum of 79236;
                // remainder 3 shifts this to 5071104, which yields bytes 77 and 97, "Ma".
                int remainder = inCount % 4;
                if (remainder != 1) {
                    if (remainder == 2) {
                        bytes[outPos] = (byte) (shiftedSum << 12 >> 16);
                        outPos++;
                    } else if (remainder == 3) {
                        int v = shiftedSum << 6;
                        bytes[outPos] = (byte) (v >> 16);
                        bytes[outPos + 1] = (byte) (v >> 8);
                        outPos += 2;
                    }
                    if (outPos == outLength) {
                        break;
                    }
                    // Skipped inner whitespace leaves fewer bytes than were allocated, so the
                    // array is trimmed to outPos.
                    bytes = Arrays.copyOf(bytes, outPos);
                    z6.i.f("copyOf(this, newSize)", bytes);
                    break;
                }
            }
            bytes = null;
            break;
        }
        return bytes != null ? new ByteString(bytes) : null;
    }

    public static ByteString decodeHex(String receiver$0) {
        // Two digits make one byte, so an odd length is rejected before any parsing.
        if (receiver$0.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(receiver$0);
            throw new IllegalArgumentException(message.toString());
        }
        int byteCount = receiver$0.length() / 2;
        byte[] result = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int charIndex = index * 2;
            // The first digit of each pair is the high nibble: for "1f", with digit values 1 and
            // 15, the byte is 16 + 15 = 31.
            int high = HexDigits.digitValue(receiver$0.charAt(charIndex)) << 4;
            result[index] = (byte) (HexDigits.digitValue(receiver$0.charAt(charIndex + 1)) + high);
        }
        return new ByteString(result);
    }

    public static ByteString encodeUtf8(String receiver$0) {
        z6.i.g("<this>", receiver$0);
        byte[] bytes = receiver$0.getBytes(Charsets.UTF_8);
        z6.i.f("this as java.lang.String).getBytes(charset)", bytes);
        ByteString byteString = new ByteString(bytes);
        // Stores the source string on the ByteString so its text form need not be decoded from the
        // bytes again.
        byteString.setUtf8$okio(receiver$0);
        return byteString;
    }

    public static ByteString ofBytes(byte[] bArr) {
        ByteString byteString = ByteString.EMPTY;
        z6.i.g("<this>", bArr);
        int length = bArr.length;
        ByteStrings.checkOffsetAndCount(bArr.length, 0, length);
        // Copies the whole array, so later writes to bArr do not change the returned ByteString.
        byte[] copyOfRange = ArraysKt.copyOfRange(bArr, 0, length);
        return new ByteString(copyOfRange);
    }

    @Override
    public void onChanged(Target target, boolean changed) {
    }

    @Override
    public boolean isActive(Target target) {
        return false;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Kind 4 builds an AuthClient over the set of all TransitionSpecHolder components, kind 5
        // builds a TransitionSpecHolder from ConfigService, and every other kind builds an
        // AdCreativeGenerateInput from the Context.
        switch ($kind) {
            case 4: {
                Set set = container.setOf(Qualified.unqualified(TransitionSpecHolder.class));
                return new AuthClient(4, set);
            }
            case 5: {
                return new TransitionSpecHolder(container.get(ConfigService.class));
            }
            default:
                return new AdCreativeGenerateInput(container.get(Context.class));
        }
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public Object get() {
        switch ($kind) {
            case 1:
                return new Holder(1);
            default:
                // Each call for a kind other than 1 creates a new single-thread executor and wraps
                // it in a fresh ExecutorHolder, so callers do not share one executor.
                return new ExecutorHolder(2, Executors.newSingleThreadExecutor());
        }
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }
}
