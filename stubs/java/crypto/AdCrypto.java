// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the encoder the app
// hands the reporting client.
package crypto;

public interface AdCrypto {
    String encryptLabel(String label);

    String encryptTimestamp(String timestamp);

    byte[] encrypt(byte[] data);

    String decrypt();
}
