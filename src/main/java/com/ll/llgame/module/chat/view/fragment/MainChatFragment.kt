/*
 * Switches the chat page between a login prompt and the chat list, depending on login state. In
 * onViewCreated it registers as a login-state listener, wires the login button, and picks the
 * first layout from the stored user info. Later, callbacks with state 1 or 2 swap the two layouts.
 * The listener is added when the view is created and removed in onDestroyView, so registration
 * follows the view's lifetime rather than the fragment's.
 */
package com.ll.llgame.module.chat.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core2.UserInfoManager
import app.report2.ReportManager
import com.ll.llgame.databinding.MainChatFragmentBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import session.LoginStateManager
import login.StateListener

class MainChatFragment : BasePageFragment(), StateListener {
    private lateinit var binding: MainChatFragmentBinding

    private fun setNoLoginClickListener() {
        binding.loginButton.setOnClickListener {
            // Starts login with a null second argument, then reports the click with code 2806.
            LoginStateManager.getInstance().login(context, null)
            ReportManager.getInstance().createBuilder()
                    .report(2806)
        }
    }

    /**
     * 展示聊天列表
     */
    private fun showChatList() {
        binding.groupNoLoginLayout.visibility = View.GONE
        binding.groupChatListView.visibility = View.VISIBLE
        // The first time the list is shown, it is set up; after that, for example on a later
        // login, it is only refreshed.
        if (!binding.groupChatListView.isInit) {
            binding.groupChatListView.setupViews()
        } else {
            binding.groupChatListView.refreshList()
        }
    }

    /**
     * 展示未登录的页面
     */
    private fun showNoLoginView() {
        binding.groupChatListView.visibility = View.GONE
        binding.groupNoLoginLayout.visibility = View.VISIBLE
    }

    /**
     * Any state other than 1 or 2 leaves whichever layout is showing unchanged.
     */
    override fun onStateChanged(state: Int) {
        when (state) {
            1 ->                 //登录成功
                showChatList()
            2 ->                 // 已经退出
                showNoLoginView()
            else -> {
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MainChatFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is registered before the first layout is chosen, so a login change from
        // then on is delivered to onStateChanged.
        LoginStateManager.getInstance().addStateListener(this)
        setNoLoginClickListener()
        val userInfo = UserInfoManager.getUserInfo()

        if (userInfo.isLogined) {
            showChatList()
        } else {
            showNoLoginView()
        }
    }

    override fun onDestroyView() {
        LoginStateManager.getInstance().removeStateListener(this)
        super.onDestroyView()
    }

}
