package app.auth2;

import kotlinx.serialization.json.JsonKt;
import app.core3.TextSizes;
import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;
import okio.ByteString;
import kotlinx.serialization.json.Json;
import kotlin.text.CharsKt;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens the encrypted reply of the Google sign-in handoff: ECDH on P-256 with the point the
 * reply carries, an AES key derived with SHA-256, and AES-GCM bound to the state.
 */
public abstract class HandoffCrypto {
    /** Label hashed first when deriving the AES key. */
    private final static String REGION_PREFIX = "exampleapp-google-handoff/v1";

    /**
     * DER prefix of an X.509 SubjectPublicKeyInfo for an uncompressed P-256 point; the
     * 65-byte point follows it.
     */
    public final static byte[] SPKI_HEADER;
    static {
        // The 52 hex digits are read two at a time, one byte per pair, to fill the 26-byte header.
        var spki = new byte[26];
        for (int i = 0; i < spki.length; i++) {
            var pair = "3059301306072a8648ce3d020106082a8648ce3d030107034200".substring(i * 2, i * 2 + 2);
            CharsKt.checkRadix(16);
            spki[i] = (byte) Integer.parseInt(pair, 16);
        }
        SPKI_HEADER = spki;
    }

    /**
     * Decodes and decrypts the reply with the given keys, then checks that it has not expired
     * at [now] (milliseconds) and that it carries a token.
     *
     * Layout of the decoded reply: the sender's 65-byte public point, a 12-byte nonce, then the
     * ciphertext with its 16-byte tag.
     */
    public static AuthToken decryptReply(HandoffKeyPair keys, String state, String reply, long now)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        var sealed = fromBase64(reply);
        // The reply must be longer than point, nonce and tag together (65 + 12 + 16 = 93 bytes),
        // so at least one byte of ciphertext is required.
        if (sealed.length <= 12 + 16 + 65) throw new IllegalArgumentException("reply is too short");

        // The first 65 bytes are the sender's raw public point.
        var theirs = Arrays.copyOfRange(sealed, 0, 0 + 65);
        // Our key goes into the hash as its encoded SPKI bytes, while the sender's key goes in as
        // the raw point.
        var ours = fromBase64(keys.publicSpki);

        var algorithm = KeyFactory.getInstance("EC");
        var privateKey = algorithm.generatePrivate(new PKCS8EncodedKeySpec(fromBase64(keys.privatePkcs8)));
        // The reply holds only the raw point; the header turns it into an X.509 key.
        var spki = Arrays.copyOf(SPKI_HEADER, SPKI_HEADER.length + theirs.length);
        System.arraycopy(theirs, 0, spki, SPKI_HEADER.length, theirs.length);
        var publicKey = algorithm.generatePublic(new X509EncodedKeySpec(spki));

        var secret = KeyAgreement.getInstance("ECDH");
        secret.init(privateKey);
        secret.doPhase(publicKey, true);

        var derived = MessageDigest.getInstance("SHA-256");
        // The key is SHA-256 over the label, a zero byte, the ECDH secret, their point and our
        // SPKI, in that order. Both sides must hash the same bytes in the same order.
        derived.update(REGION_PREFIX.getBytes(StandardCharsets.UTF_8));
        // The zero byte separates the label from the shared secret.
        derived.update((byte) 0);
        derived.update(secret.generateSecret());
        derived.update(theirs);
        derived.update(ours);
        // The 32-byte digest gives an AES-256 key.
        var key = new SecretKeySpec(derived.digest(), "AES");

        var cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 12-byte nonce sits at offsets 65 to 76. A 128-bit tag length matches the 16-byte tag
        // at the end.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, sealed, 0 + 65, 12));
        // The state is authenticated but not encrypted, so a reply sealed for another state fails
        // the tag check in doFinal.
        cipher.updateAAD(state.getBytes(StandardCharsets.UTF_8));

        // The ciphertext and tag run from offset 77 to the end. doFinal throws instead of
        // returning plaintext when the tag does not verify.
        var payload = cipher.doFinal(sealed, 12 + 65, sealed.length - (12 + 65));
        var plaintext = (BrowserHandoffPayload) REPLY_SERIALIZER.decodeFromString(BrowserHandoffPayload.Companion.serializer(), new String(payload, StandardCharsets.UTF_8));

        // Now is in milliseconds and expiry is compared in whole seconds. Integer division
        // truncates, so the reply is still accepted during its expiry second.
        if (now / 1000 > plaintext.expiry) throw new IllegalArgumentException("the reply has expired");
        if (StringsKt.isBlank(plaintext.token)) throw new IllegalArgumentException("no token in the reply");
        // A blank name is passed on as null.
        return new AuthToken(plaintext.token, plaintext.email, plaintext.provider, StringsKt.isBlank(plaintext.name) ? null : plaintext.name);
    }

    /**
     * Trailing '=' padding is dropped; fromBase64 adds it back.
     */
    public static String toBase64(byte[] value) {
        var base64 = ByteString.of(value).base64();
        return StringsKt.trimEnd(base64, '=');
    }

    /** Decodes URL-safe or standard base64, with or without padding. */
    public static byte[] fromBase64(String value) {
        var standard = value.replace('-', '+').replace('_', '/');
        // For example, length 22 gets two '=' and length 24 gets none; the outer % 4 stops four
        // being added.
        var padding = (4 - standard.length() % 4) % 4;
        var padded = standard.concat(StringsKt.repeat("=", padding));
        var decoded = ByteString.decodeBase64(padded);
        // The decoder signals bad input with null.
        if (decoded == null) throw new IllegalArgumentException("bad base64");
        return decoded.toByteArray();
    }

    public final static Json REPLY_SERIALIZER = JsonKt.Json(Json.Default, ReplyJsonConfig.INSTANCE);
}
