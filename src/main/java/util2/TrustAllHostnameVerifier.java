/*
 * Hostname verifier whose verify returns the result of HttpsURLConnection's default verifier, read
 * afresh on each call, so later changes to that default apply.
 */
package util2;

import chat2.AppExitManager;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public TrustAllHostnameVerifier(AppExitManager manager) {
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
