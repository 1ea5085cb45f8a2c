/*
 * Runnable that encrypts its string's bytes with RsaEncryptor under KeyHolder's key and passes the
 * result to LogWriter.write.
 */
package app.crash2;

import pay.result.KeyHolder;
import app.crypto.RsaEncryptor;

public final class SaveTask implements Runnable {
    public final String data;

    public SaveTask(String data) {
        this.data = data;
    }

    @Override
    public final void run() {
        LogWriter.write(RsaEncryptor.encrypt(KeyHolder.getKey(), data.getBytes()));
    }
}
