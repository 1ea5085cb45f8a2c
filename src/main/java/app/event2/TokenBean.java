/*
 * Holds one token string, null until setToken runs.
 */
package app.event2;

public final class TokenBean {

    public String token;

    public final String getToken() {
        return token;
    }

    public final void setToken(String token) {
        this.token = token;
    }

}
