// Stand-in for the E4A runtime: 加密操作, a keyed reversible cipher with text output (own scheme):
// Base64 of nonce(8) + check(4) + (UTF-8 text XOR a SHA-256 keystream of key, nonce and counter).
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {
    private static final int NONCE = 8;
    private static final int CHECK = 4;
    private static final SecureRandom random = new SecureRandom();

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String Authcode加密(String text, String key) {
        byte[] nonce = new byte[NONCE];
        random.nextBytes(nonce);
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[NONCE + CHECK + plain.length];
        System.arraycopy(nonce, 0, out, 0, NONCE);
        System.arraycopy(check(key, nonce, plain), 0, out, NONCE, CHECK);
        byte[] stream = keystream(key, nonce, plain.length);
        for (int i = 0; i < plain.length; i++) {
            out[NONCE + CHECK + i] = (byte) (plain[i] ^ stream[i]);
        }
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /** The text, or "" when the input is not this cipher's output for that key. */
    public static String Authcode解密(String text, String key) {
        byte[] in;
        try {
            in = Base64.decode(text.trim(), Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return "";
        }
        if (in.length < NONCE + CHECK) {
            return "";
        }
        byte[] nonce = Arrays.copyOf(in, NONCE);
        byte[] plain = Arrays.copyOfRange(in, NONCE + CHECK, in.length);
        byte[] stream = keystream(key, nonce, plain.length);
        for (int i = 0; i < plain.length; i++) {
            plain[i] ^= stream[i];
        }
        if (!MessageDigest.isEqual(check(key, nonce, plain), Arrays.copyOfRange(in, NONCE, NONCE + CHECK))) {
            return "";
        }
        return new String(plain, StandardCharsets.UTF_8);
    }

    /** Blocks of SHA-256(key, nonce, block number). */
    private static byte[] keystream(String key, byte[] nonce, int length) {
        byte[] stream = new byte[length + 32];
        for (int block = 0; block * 32 < length; block++) {
            MessageDigest digest = sha256();
            digest.update(key.getBytes(StandardCharsets.UTF_8));
            digest.update(nonce);
            digest.update(new byte[] {(byte) (block >>> 24), (byte) (block >>> 16), (byte) (block >>> 8), (byte) block});
            System.arraycopy(digest.digest(), 0, stream, block * 32, 32);
        }
        return stream;
    }

    /** First bytes of SHA-256(nonce, key, text): tells a wrong key or damaged text. */
    private static byte[] check(String key, byte[] nonce, byte[] plain) {
        MessageDigest digest = sha256();
        digest.update(nonce);
        digest.update(key.getBytes(StandardCharsets.UTF_8));
        digest.update(plain);
        return Arrays.copyOf(digest.digest(), CHECK);
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
