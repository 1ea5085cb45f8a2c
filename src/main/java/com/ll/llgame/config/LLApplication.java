/*
 * Performs app-wide setup when the process starts and runs main-process initialization once,
 * driven by activity callbacks. onCreate initializes InitManager, registers LifecycleCallbacks and
 * starts the Flutter engine. Each created activity then goes through dispatchActivityCreated to
 * initOnMainProcess, where the initialized flag lets the check pass only once per process.
 */
package com.ll.llgame.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import com.ll.llgame.view.activity.ConnectActivity;
import com.ll.llgame.view.activity.SplashActivity;

import app.util3.ProcessUtils;

import app.core2.ActivityTracker;
import app.core2.InitManager;

import app.flutter.bridge.FlutterEngineHolder;

public class LLApplication extends MultiDexApplication {
  public boolean initialized;

  @Override
  public void onCreate() {
    super.onCreate();
    InitManager.initWhenApplication(this);
    registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    FlutterEngineHolder.Companion.getInstance().initEngine(this);
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    InitManager.unregisterReceivers(this);
  }

  public final void initOnMainProcess(Activity activity) {
    //如果当前activity为空，那么直接返回
    if (activity==null){
      return;
    }
    //如果没有初始化，并且当前的进程名和当前包名一致，才需要去做初始化操作
    if (!initialized && ProcessUtils.getCurrentProcessName(this).equals(getPackageName())) {
      initialized = true;
      // The flag is already set at this point, so if the first activity is SplashActivity or
      // ConnectActivity, initMainProcess is not called from here for later activities either.
      if (!(activity instanceof SplashActivity) && !(activity instanceof ConnectActivity)) {
        InitManager.initMainProcess();
      }
    }
  }

  public static void dispatchActivityCreated(LLApplication application, Activity activity) {
    application.initOnMainProcess(activity);
  }

  public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
      dispatchActivityCreated(LLApplication.this, activity);
    }


    @Override
    public void onActivityStarted(Activity activity) {

    }


    @Override
    public void onActivityResumed(Activity activity) {
      // Runs on every resume, so the tracker is given the latest resumed activity.
      ActivityTracker.Companion.getInstance().setActivity(activity);
    }


    @Override
    public void onActivityPaused(Activity activity) {

    }


    @Override
    public void onActivityStopped(Activity activity) {

    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }


    @Override
    public void onActivityDestroyed(Activity activity) {

    }
  }
}
