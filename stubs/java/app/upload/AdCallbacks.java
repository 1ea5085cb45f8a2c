// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the hooks the app gives
// the client to encode what it reports.
package app.upload;

public interface AdCallbacks {
    String encryptLabel(String label);

    String encryptTimestamp(String timestamp);

    byte[] encrypt(byte[] data);

    String decrypt();
}
