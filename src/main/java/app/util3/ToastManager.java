/*
 * Shows short text messages one at a time in an overlay window added through WindowManager instead
 * of the system Toast. init must run first: it creates the queue, the main-looper Handler and the
 * density used for placement. enqueue adds a message and starts a single background dispatcher
 * thread. For each queued message that thread sends a show message (101) to the Handler, sleeps
 * for the message's duration and sends a hide message (102). show and hide run on the main thread,
 * add and remove the view, and let a ToastCallback take over either step.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.veltevio.basic_lib.R;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ToastManager {
	public static Context context;
	public static WindowManager windowManager;
	public static Handler handler;
	/**
	 * Read only when the view is first inflated, so setLayoutId must be called before the first
	 * show; the layout needs a TextView with id tv_toast.
	 */
	public static int layoutId = R.layout.layout_toast;
	public static TextView textView;
	/**
	 * Text of the last accepted message; enqueue drops text equal to it, and hide resets it to the
	 * empty string.
	 */
	public static String lastMessage;
	public static float density;
	public static View toastView;
	public static Queue<ToastMessage> messageQueue;
	/**
	 * True while a dispatcher thread runs; startDispatching and the dispatcher's exit check read
	 * and set it under the ToastManager class lock.
	 */
	public static boolean running = false;
	/**
	 * True from the show that added the view until the next hide, so show adds the view only once.
	 */
	public static boolean showing = false;
	public static int windowType;
	public static int windowFlags;
	/**
	 * The default callback intercepts nothing, so ToastManager adds and removes the view itself.
	 */
	public static ToastCallback callback = new ToastCallback() {

		@Override
		public boolean interceptShow(View toastView, WindowManager.LayoutParams params) {
			return false;
		}

		@Override
		public boolean interceptHide(View toastView) {
			return false;
		}
	};

	public static class ToastMessage {
		public String text;
		public int duration;
	}
	
	public static Queue getMessageQueue() {
		return messageQueue;
	}
	
	public static Handler getHandler() {
		return handler;
	}
	
	public static boolean setRunning(boolean flag) {
		running = flag;
		return flag;
	}
	
	@SuppressLint("InflateParams")
	public static void initView() {
		toastView = LayoutInflater.from(context).inflate(layoutId, null);
		textView = (TextView) toastView.findViewById(R.id.tv_toast);
	}

	public static void init(Context c) {
		context = c;
		lastMessage = "";
		messageQueue = new ConcurrentLinkedQueue<ToastMessage>();
		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Bound to the main looper of the given context, so show and hide touch the view on the
		// main thread even though the messages come from the dispatcher thread.
		handler = new Handler(c.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case 101:
					ToastMessage message = (ToastMessage) msg.obj;
					show(message);
					break;

				case 102:
					hide();
					break;

				default:
					break;
				}
			}
		};
		
		DisplayMetrics metrics = new DisplayMetrics();
		windowManager.getDefaultDisplay().getMetrics(metrics);
		// The density converts the 30 dp bottom offset in show to pixels.
		density = metrics.density;
	}

	public static void hide() {
		lastMessage = "";
		toastView.setVisibility(View.GONE);
		showing = false;
		// interceptShow and interceptHide must agree: if interceptShow returned true the view was
		// not added here, yet removeView still runs unless interceptHide also returns true.
		if (!callback.interceptHide(toastView)) {
			windowManager.removeView(toastView);
		}
	}

	public static void show(ToastMessage message) {
		if (textView == null) {
			initView();
		}
		textView.setText(message.text);
		if (!showing) {
			WindowManager.LayoutParams params = new WindowManager.LayoutParams();
			// TYPE_PHONE is used unless windowType is non-zero; non-zero windowFlags are added on
			// top of the not-focusable, not-touch-modal flags, so the overlay never takes focus
			// and touches outside it reach the windows behind.
			params.type = WindowManager.LayoutParams.TYPE_PHONE;
			if (windowType != 0)
				params.type = windowType;
			params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			if (windowFlags != 0)
				params.flags |= windowFlags;
			params.format = PixelFormat.RGBA_8888;
			params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			params.width = WindowManager.LayoutParams.WRAP_CONTENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			// With BOTTOM gravity, y is the distance from the bottom edge: 30 dp at density 3.0 is
			// 90 px.
			params.y = (int) (30 * density);
			if (!callback.interceptShow(toastView, params)) {
				windowManager.addView(toastView, params);
			}
			toastView.setVisibility(View.VISIBLE);
			showing = true;
		} else {
			toastView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置显示toast的View的资源ID
	 */
	public static void setLayoutId(int layoutId) {
		ToastManager.layoutId = layoutId;
	}
	
	public static void setCallback(ToastCallback callback) {
		ToastManager.callback = callback;
	}

	public static void showShort(String text) {
		enqueue(text, 2000);
	}

	public static void enqueue(String text, int duration) {
		// Only a repeat of the last accepted text is dropped: "A", "A" keeps one, while "A", "B",
		// "A" keeps all three; once hide runs, "A" is accepted again.
		if (text.equals(lastMessage))
			return;

		lastMessage = text;
		ToastMessage message = new ToastMessage();
		message.text = text;
		message.duration = duration;
		messageQueue.offer(message);

		startDispatching();
	}

	public synchronized static void startDispatching() {
		// Static synchronized locks ToastManager.class, so checking and setting running cannot
		// interleave with the dispatcher's exit check, and at most one dispatcher thread runs.
		if (running)
			return;

		running = true;

		new Thread() {
			@Override
			public void run() {
				super.run();
				while (true) {
					// Cleared only after the queue has drained, under the same lock as
					// startDispatching, so the next enqueue starts a new thread.
					synchronized (ToastManager.class) {
						if (getMessageQueue().isEmpty()) {
							setRunning(false);
							break;
						}
					}
					Message message = getHandler().obtainMessage();
					message.what = 101;
					// Within this class only the dispatcher thread polls, so the queue found
					// non-empty above still holds this message.
					ToastMessage toastMessage = (ToastMessage) getMessageQueue().poll();
					message.obj = toastMessage;
					getHandler().sendMessage(message);
					try {
						Thread.sleep(toastMessage.duration);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// The hide follows the show on the same Handler, so each message is hidden
					// before the next is shown, and each show adds the view again.
					getHandler().sendEmptyMessage(102);
				}
			}
		}.start();
	}

	public interface ToastCallback {
		/**
		 * @param toastView
		 *            Toast信息对应的View
		 * @param params
		 *            通过WindowManager显示View时需要的WindowManager.LayoutParams，可在此方法中修改参数
		 * @return true表示自己已经处理了显示Toast的逻辑，ToastManager不再重复处理,false表示ToastManager继续处理显示Toast信息的逻辑
		 */
		boolean interceptShow(View toastView, WindowManager.LayoutParams params);

		/**
		 * @param toastView
		 *            Toast信息对应的View
		 * @return true表示自己已经处理了隐藏Toast的逻辑，ToastManager不再重复处理,false表示ToastManager继续处理隐藏Toast信息的逻辑
		 */
		boolean interceptHide(View toastView);
	}
}
