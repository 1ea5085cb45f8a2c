/*
 * Holds the process-wide Application and Context in static fields and answers app queries from
 * them: package name, version name and label. init stores the application. getContext falls back
 * from context to application to getApplication, which reads the running application through
 * reflection on Android internals and caches it. getAppLabel and getPackageName2 go through
 * getContext, so before init they work only if that reflective lookup succeeds. fallbackContext is
 * read by ToastUtils when it picks a context for toasts.
 */
package app.util3;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import com.veltevio.basic_lib.util.ContextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 封装了获取系统application的方法，不需要通过每个页面的setContext写入application
 * 
 */
public class AppInfo {
	/**
	 * Set by init, or cached by getApplication after a successful reflective lookup.
	 */
	public static Application application;
	public static Context context;
	/**
	 * When true, getAppLabel returns newLabel as it is, even if newLabel is still null.
	 */
	public static boolean overrideLabel = false;
	public static String newLabel;
	
	
	/**
	 * 显示Toast时优先使用的Context
	 */
	public static Context fallbackContext;
	
	/**
	 * A null argument is ignored, and any previously stored application is kept. The application is
	 * also the context that callers read as AppInfo.context.
	 */
	public static void init(Application application) {
		if (application == null)
			return;
		AppInfo.application = application;
		AppInfo.context = application;
		ContextUtils.init(application.getApplicationContext());
	}

	
	
	/** 
     * 获取本应用的版本名称 
     */  
    public static String getVersionName(Context context) {  
        // Stays the empty string when the own package is not found; otherwise pi.versionName is
        // returned unchanged.
        String versionName = "";  
        try {  
            // ---get the package info---  
            PackageManager pm = context.getPackageManager();  
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);  
            versionName = pi.versionName;  
        } catch (NameNotFoundException e) {  
        	e.printStackTrace();
        }  
        return versionName;  
    }
    
    
    /** 
     * 根据包名获取软件的版本名称 
     */  
    public static String getVersionNameFor(Context context, String packageName) {  
        // Same lookup as getVersionName but for any package; an unknown packageName yields the
        // empty string.
        String versionName = "";  
        try {  
            // ---get the package info---  
            PackageManager pm = context.getPackageManager();  
            PackageInfo pi = pm.getPackageInfo(packageName, 0);  
            versionName = pi.versionName;  
        } catch (NameNotFoundException e) {  
        	e.printStackTrace();
        }  
        return versionName;  
    } 
    

	public static Application getApplication() {
		if(application != null)
			return application;
		
	    try {
	        // mApplicationObject is read as a static field, so the class object passed to get is
	        // ignored; the object read is then treated as an ActivityThread$ApplicationThread.
	        Class atClass = Class.forName("com.android.internal.os.RuntimeInit");
	        Field fields = atClass.getDeclaredField("mApplicationObject");
	        fields.setAccessible(true);
	        Object runtime = fields.get(atClass);
	        Class appThreadCls = Class.forName("android.app.ActivityThread$ApplicationThread");
	        // this$0 is the reference an inner class instance holds to its enclosing object, here
	        // the ActivityThread whose getApplication is invoked next.
	        Field activityThread = appThreadCls.getDeclaredField("this$0");
	        activityThread.setAccessible(true);
	        Object realActivityThread = activityThread.get(runtime);
	        Class appThread = Class.forName("android.app.ActivityThread");
	        Method method = appThread.getMethod("getApplication");
	        method.setAccessible(true);
	        Application app = (Application) method.invoke(realActivityThread);
	        // Only a non-null result is cached; any exception in the chain is printed, and the
	        // field, still null, is returned.
	        if(app != null)
	        	application = app;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }

		return application;
	}

	
	/**
	 * 获得应用名称
	 */
	public static String getAppLabel() {
		// Throwable is caught, so a null context, a missing package or a label that is not a
		// String all yield the empty string.
		if(!overrideLabel) {
			String label = "";
			try {
				PackageManager pkgMgr = getContext().getPackageManager();
				ApplicationInfo appInfo = pkgMgr.getApplicationInfo(getContext().getPackageName(), 0);
				label = (String) pkgMgr.getApplicationLabel(appInfo);
			} catch (Throwable e) {
				e.printStackTrace();
			}
			
			return label;
		}
		
		return newLabel;
	}


    public static Context getContext(){
        // Order of preference is context, then application, then the reflective lookup; null comes
        // back if all three fail.
        if(context != null){
            return context;
        }else if(application != null){
            return application;
        }else{
            Application app = getApplication();
            return app;
        }
    }


	/**
	 * 获得本apk的包名
	 */
	public static String getPackageName2(){
		// Throws NullPointerException when getContext finds no context.
		Context context = getContext();
		return context.getPackageName();
	}



}
