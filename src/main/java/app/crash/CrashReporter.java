/*
 * Sets up crash reporting once per process. initialize checks the key, stores it and a start time
 * in CrashConfig, and installs an uncaught-exception handler that wraps the existing one. It then
 * queues session start and pending-data flushing on a background executor. Static flags record
 * whether setup and session config have run. Sending happens only in the main process, and only
 * when CrashConfig or EnvUtils allow it.
 */
package app.crash;

import android.content.Context;

import handler.JavaCrashHandler;
import logging.CrashLog;
import session.SessionClient;
import util.EnvUtils;
import app.thread.BackgroundExecutor;

public final class CrashReporter
{

	public static boolean initialized = false;
	public static boolean sessionInitialized;
	public static boolean enabled;
	public static DataSaverCallback responseListener;
	
	/**
	 * Flushes queued data through a new DataFlusher, but only when sending is allowed and this is
	 * the main process, so service processes never flush.
	 */
	public static void sendPendingData(){
		if(!CrashConfig.canSend()){
			return;
		}
		
		if(!EnvUtils.isMainProcess(CrashConfig.context)){
			CrashLog.info("[Init] is running in service, don't start data flusher send.");
			return;
		}
		
		DataFlusher dataFlusher = new DataFlusher();
		dataFlusher.flush();
	}
	
	
	/**
	 * Returns quietly on a null context or key instead of throwing, then passes a null user id to
	 * initialize.
	 */
	public static void init(final Context context, String appKey) {

		if(context == null){
			CrashLog.warn("Context is null!");
			return;
		}
		if(appKey == null){
			CrashLog.warn("appKey is null!");
			return;
		}
		initialize(context, appKey, null);
	}

	
	/**
	 * Returns false on a null context or a config failure, and true if already initialized or on
	 * success. A key must be exactly 8 characters, so a 9-character key throws
	 * IllegalArgumentException.
	 */
	public static boolean initialize(final Context context, String appKey,
			String userId) {
		if(context == null){
			CrashLog.warn("[Init] Context is null!");
			return false;
		}
		
		// Check API key!
		if(appKey == null || appKey.length() != 8 || appKey.length() > 14)
			throw new IllegalArgumentException("[Init] Your API Key is invalid!");
		
		if(initialized){
			CrashLog.warn("[Init] Crasheye has already inited...");
			return true;
		}
		
		CrashLog.info("[Init] Crasheye SDK Version: 2.2.5");
		CrashLog.info("[Init] Crasheye SDK AppKey: " + appKey);
		
		CrashConfig.appKey = appKey;
		CrashConfig.initTime = System.currentTimeMillis();
		
		if(!CrashConfig.init(context)){
			CrashLog.error("[Init] Crasheye initialize fail, Could not initialize Crasheye!");
			return false;
		}
		
		
		CrashLog.info("[Init] Device UUID: " + CrashConfig.deviceUuid);
		
		registerExceptionHandler();

		Runnable job = new Runnable() {

			@Override
			public void run() {
				startSession(context);
				sendPendingData();
			}
		};

		// Session start and data sending run in the background
		BackgroundExecutor.getInstance().execute(job);
		CrashLog.info("[Init] Crasheye SDK init success!");
		// The flag is set after the job is only queued, so true does not mean the session was
		// already sent.
		initialized = true;
		return true;
	}

	public static void registerExceptionHandler() {
		CrashLog.info("[Handler] Registering the Java exception handler");
		Thread.UncaughtExceptionHandler currentUEH = Thread
				.getDefaultUncaughtExceptionHandler();

		// Wraps the current default handler rather than dropping it, and the instanceof check
		// keeps a repeat call from wrapping its own handler.
		if (!(currentUEH instanceof JavaCrashHandler)) {
			JavaCrashHandler jeHandler = new JavaCrashHandler(currentUEH);

			Thread.setDefaultUncaughtExceptionHandler(jeHandler);
		}

	}


	public static void startSession(Context context) {
		if(context == null){
			CrashLog.warn("Context is null!");
			return;
		}
		
		// Only the first call runs CrashConfig.init again here, even though initialize has already
		// called it.
		if(!sessionInitialized){
			sessionInitialized = true;
			CrashConfig.init(context);
		}

		if (!EnvUtils.canSendSession(context)){
			return;
		}
		
		if (!EnvUtils.isMainProcess(context)) {
			CrashLog.warn("[Init] is running in service, don't send session to server.");
			return;
		}

		SessionClient client = SessionClient.getInstance();
		client.sendSession(context);

	}

}
