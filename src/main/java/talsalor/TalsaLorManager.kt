/*
 * Shows a small floating view at the left middle of an activity window; tapping it brings the task
 * recorded in info back to the front. The view is kept in one field and moved between activities
 * by show or refresh. reset clears info and detaches the view, so the next show inflates a fresh
 * one. A tap reports event 1042 and the close button reports 1043, and both end with reset.
 */
package talsalor

import android.app.Activity
import android.app.ActivityManager
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import app.util6.ActivityStack
import com.ll.llgame.databinding.ViewTalsaLorBinding
import com.youqu.apk.R

class TalsaLorManager {
    companion object {
        val instance by lazy { TalsaLorManager() }
    }

    private var view: LinearLayout? = null

    /**
     * Set by callers before show or refresh; the click handlers and refresh read it, and reset
     * sets it back to null.
     */
    var info: Info? = null

    fun show(activity: Activity, icon: Drawable) {
        val view = view
        // A non-null windowToken means the view is still attached, so it is detached through the
        // activity it was inflated with and added to the new one; the icon passed in is not
        // applied on this path.
        if (view != null && view.windowToken != null) {
            // Move the existing floating view over to the given activity
            (view.context as Activity).windowManager.removeView(view)
            addToWindow(activity, view)
            return
        }
        val binding = ViewTalsaLorBinding.bind(
            LayoutInflater.from(activity).inflate(R.layout.view_back_to_sdk, null)
        )
        binding.icon.setImageDrawable(icon)
        binding.root.setOnClickListener {
            if (TextUtils.isEmpty(info?.pkgName)) {
                return@setOnClickListener
            }
            val packageManager = AppInfo.getContext().packageManager ?: return@setOnClickListener
            // The launch intent only checks that the package is installed; the task is brought
            // back by taskId, not by starting this intent.
            val intent = packageManager.getLaunchIntentForPackage(info!!.pkgName)
            if (intent != null) {
                (AppInfo.getContext().getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager).moveTaskToFront(
                    info!!.taskId, ActivityManager.MOVE_TASK_WITH_HOME
                )
                ReportManager
                    .getInstance()
                    .createBuilder()
                    .withParam("appId", info!!.appId)
                    .withParam("pkgName",info!!.pkgName)
                    .send(1042)
                this.reset()
            } else {
                ToastUtils.showToast("\u672a\u5b89\u88c5\u5e94\u7528")
                // Both outcomes remove the view and clear info.
                this.reset()
            }
        }
        binding.close.setOnClickListener {
            if (null != info) {
                ReportManager
                .getInstance()
                .createBuilder()
                    .withParam("appId", info!!.appId)
                    .withParam("pkgName",info!!.pkgName)
                    .send(1043)
            }
            this.reset()
        }
        this.view = binding.root
        addToWindow(activity, binding.root)
    }

    private fun addToWindow(activity: Activity, view: View) {
        val windowManager = activity.windowManager
        windowManager.addView(view, WindowManager.LayoutParams().apply {
            // Not focusable, so keys stay with the activity; not touch modal, so touches outside
            // the view reach the window behind it.
            flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            // An application window type ties the view to the activity's window token, which is
            // why show moves it when the activity changes.
            type = WindowManager.LayoutParams.TYPE_APPLICATION
            format = PixelFormat.TRANSPARENT
            gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
            width = ScreenUtils.dpToPxInt(activity, 84f)
            height = WindowManager.LayoutParams.WRAP_CONTENT
        })
    }

    fun reset() {
        info = null
        removeAllViews()
    }

    private fun removeAllViews() {
        val view = view ?: return
        // Calls removeView once, through the first activity in ActivityStack that is not finishing
        // or destroyed, then drops the reference so the next show inflates a new view.
        var removed = false
        ActivityStack.activities.forEach {
            if (!removed && !it.isFinishing && !it.isDestroyed) {
                it.windowManager.removeView(view)
                removed = true
            }
        }
        this.view = null
    }

    fun refresh(activity: Activity) {
        // Missing info or an ending activity removes the view; with info but no icon, nothing
        // changes.
        if (info == null || activity.isFinishing || activity.isDestroyed) {
            removeAllViews()
        } else {
            if (info?.icon == null) {
                return
            }
            show(activity, info!!.icon!!)
        }
    }

    /**
     * appId and pkgName go into the reports, taskId is passed to moveTaskToFront, and icon is what
     * refresh shows.
     */
    class Info {
        var appId: String = ""
        var taskId: Int = 0
        var icon: Drawable? = null
        var pkgName: String = ""

    }
}
