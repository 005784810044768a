package app.module.user.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Turns a password into the form the login request carries: its MD5 digest in lower-case hex. */
public class PasswordEncoder {
    private static final PasswordEncoder INSTANCE = new PasswordEncoder();

    public static PasswordEncoder getInstance() {
        return INSTANCE;
    }

    public String encode(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
