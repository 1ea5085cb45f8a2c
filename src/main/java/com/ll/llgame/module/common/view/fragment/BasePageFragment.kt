/*
 * Base fragment that turns setUserVisibleHint calls into page callbacks. Once the view exists, the
 * first visible hint calls onPageLazyStart, later visible hints call onPageStart, and hidden hints
 * call onPageEnd. A visible hint that arrives before onViewCreated is held in pendingVisible and
 * replayed at the next onStart. onDestroyView resets viewCreated and firstStart, so a recreated
 * view gets onPageLazyStart again. As a Liveness, it reports through isActive whether the host
 * activity is still running.
 */
package com.ll.llgame.module.common.view.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.callback2.Liveness
import log.Logger

/**
 * Fragment基类，子Fragment继承该类，如果要使用懒加载，必须在Activity的onCreate方法里或者Fragment的onCreate或onCreateView里手动调用setUserVisibleHint(bool)方法
 */
open class BasePageFragment: Fragment(), Liveness {

    /**
     * fragment reference的activity是否alive
     */
    override fun isActive(): Boolean {
        // Returns false when the fragment has no activity; below API 17 only isFinishing is
        // checked, because Activity.isDestroyed exists only from API 17 on.
        val activity = activity
        var ret = false
        if (activity != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                ret = !activity.isFinishing
            }
            else {
                ret = !(activity.isFinishing || activity.isDestroyed)
            }
        }

        return ret
    }

    open fun onPageInit(){}

    /**
     * Page被放到栈顶时调用
     */
    protected open fun onPageStart(){
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onPageStart")
    }

    /**
     * Page被懒加载调用时被调用，调用条件是Page被放到栈顶时，且是第一次启动
     */
    protected open fun onPageLazyStart(){
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onPageLazyStart")
    }

    /**
     * Page被离开时调用
     */
    protected open fun onPageEnd(){
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onPageEnd")
    }

    /**
     * viewCreated is true between onViewCreated and onDestroyView; pendingVisible keeps a visible
     * hint that came before the view; firstStart picks onPageLazyStart over onPageStart for the
     * next visible hint.
     */
    private var viewCreated = false
    private var pendingVisible = false
    private var logEnabled = false
    private var firstStart = true

    companion object {
        const val LOG_TAG = "BasePageFragment"
    }

    override fun onDestroyView() {
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onDestroyView")
        super.onDestroyView()

        viewCreated = false
        firstStart = true
    }

    override fun onStart() {
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onStart")

        // A held visible hint is replayed here, before super.onStart, and cleared so it fires
        // once. For example, a true hint arrives before the view exists, then onStart calls
        // onPageLazyStart.
        if (pendingVisible) {
            pendingVisible = false
            if (firstStart) {
                onPageLazyStart()
                firstStart = false
            }
            else {
                onPageStart()
            }
        }

        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewCreated = true
        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} onViewCreated")
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (logEnabled) Logger.e(LOG_TAG, "${javaClass.simpleName} setUserVisibleHint:$isVisibleToUser")

        // Before the view exists, only a visible hint is remembered. A hidden hint clears it and
        // onPageEnd is not called.
        if (!viewCreated) {
            pendingVisible = isVisibleToUser
            return
        }

        if (isVisibleToUser) {
            if (firstStart) {
                onPageLazyStart()
                firstStart = false
            }
            else {
                onPageStart()
            }
        }
        else {
            onPageEnd()
        }
    }
}
