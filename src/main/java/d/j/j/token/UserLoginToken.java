/*
 * Holds a login token string, exposed through a getter and shown in toString.
 */
package d.j.j.token;

public class UserLoginToken {
    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "UserLoginToken{" +
                "token='" + token + '\'' +
                '}';
    }
}
