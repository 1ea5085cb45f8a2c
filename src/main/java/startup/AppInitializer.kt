package startup

import android.content.Context
import com.veltevio.basic_lib.util.ContextUtils

/**
 * Gives the chat's libraries the application context before the chat services start.
 */
class AppInitializer {
    fun init(context: Context) {
        ContextUtils.init(context.applicationContext)
    }

    companion object {
        val instance: AppInitializer by lazy { AppInitializer() }
    }
}
