package app.pay

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Who waits for the outcome of a payment or withdrawal started from a web page (the JS bridge's
 * jumpToWithdraw): each listener is kept until the outcome is told.
 */
class PayEventManager private constructor() {

    interface PayResultListener {
        fun onResult(result: Int)
    }

    private val listeners = CopyOnWriteArrayList<PayResultListener>()

    fun addListener(listener: PayResultListener) {
        listeners.add(listener)
    }

    /** Tells each waiting listener the outcome (1 done, 0 failed) once, then forgets it. */
    fun notifyResult(result: Int) {
        for (listener in listeners) {
            listeners.remove(listener)
            listener.onResult(result)
        }
    }

    companion object {
        val instance by lazy { PayEventManager() }
    }
}
