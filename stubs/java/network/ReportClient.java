// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): its report encoder.
// The stand-in keeps reports readable: Base64 of the text, the payload as is.
package network;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import crypto.AdCrypto;

public final class ReportClient implements AdCrypto {
    @Override
    public String encryptLabel(String label) {
        return label == null ? "" : Base64.encodeToString(label.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public String encryptTimestamp(String timestamp) {
        return encryptLabel(timestamp);
    }

    @Override
    public byte[] encrypt(byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }

    @Override
    public String decrypt() {
        return "";
    }
}
