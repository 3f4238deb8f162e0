// Stand-in for the SMS verification service (not available here): it "sends" a code to a phone number by
// recording it in its outbox, where a test or a person running the app reads it, and checks the code entered.
package standin;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SmsVerifier {

    /** The last code sent to each phone number. */
    public static final Map<String, String> outbox = new ConcurrentHashMap<>();

    private static final SecureRandom random = new SecureRandom();

    public static void sendCode(String phone) {
        outbox.put(phone, String.format("%06d", random.nextInt(1_000_000)));
    }

    public static boolean verify(String phone, String code) {
        return code != null && code.equals(outbox.get(phone));
    }
}
