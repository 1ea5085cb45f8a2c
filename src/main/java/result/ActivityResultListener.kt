package result

import android.content.Intent

/** A panel of the chat screen that waits for an activity result (e.g. a picked picture). */
interface ActivityResultListener {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onDestroy()
}
