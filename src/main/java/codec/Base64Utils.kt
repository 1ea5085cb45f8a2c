package codec

import android.util.Base64
import k9.c_2

/**
 * Base64 for the picture upload: the picture's bytes travel as Base64 text.
 */
object Base64Utils {
    /** The bytes as Base64 text (no line breaks), held as the message's byte field. */
    @JvmStatic
    fun encode(bytes: ByteArray): c_2 = c_2.a(Base64.encode(bytes, Base64.NO_WRAP))
}
