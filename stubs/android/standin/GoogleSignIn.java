// Stand-in for Google Sign-In (no package for it is served): signing in returns the account set for it
// (id, name, email); with none set, sign-in is cancelled.
package standin;

public final class GoogleSignIn {

    private static String[] account;

    public static void setAccount(String id, String name, String email) {
        account = new String[]{id, name, email};
    }

    /**
     * Returns at once with the preset account and no account picker, unlike Google Sign-In, whose
     * sign-in is interactive; null until setAccount is called.
     */
    public static String[] signIn() {
        return account;
    }
}
