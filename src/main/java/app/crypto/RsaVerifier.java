package app.crypto;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class RsaVerifier {

    /**
     * True only when the signature matches. Any decode, key or verify error, or a null argument,
     * gives false. pubKey is Base64 X.509 key data, and data is signed as UTF-8 bytes.
     */
    public static boolean verify(String data, String sign, String pubKey) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            byte[] encodedPubKey = Base64.decode(pubKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encodedPubKey);
            PublicKey publicKey = keyFactory.generatePublic(keySpec);

            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initVerify(publicKey);
            signature.update(data.getBytes("UTF-8"));
            byte[] signBytes = Base64.decode(sign, Base64.DEFAULT);
            return signature.verify(signBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;


    }

}
