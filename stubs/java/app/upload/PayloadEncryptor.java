// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the encryption its
// uploader applies to a compressed payload, and the name sent as "enc" (empty: none).
package app.upload;

public interface PayloadEncryptor {
    String encodingName();

    byte[] encrypt(byte[] data);
}
