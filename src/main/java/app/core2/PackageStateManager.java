/*
 * Keeps a process-wide list of installed apps for which the server reports a newer version, and
 * tells registered listeners on the main thread whenever that list may have changed. checkUpdates
 * runs on a new thread: it builds entries from the installed-app list and sends them in one
 * request. For each returned entry that is installed locally with an older versionName and has a
 * download URL, it adds a task to the store, then sets the store's flag, notifies listeners and
 * writes the tasks to a file. updatePackageState prunes one package after it is installed,
 * upgraded or removed.
 */
package app.core2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;

import api.request.MainRequests;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import log.Logger;
import app.picker.SortKey;
import app.storage.StoragePaths;
import app.util3.AppInfo;
import app.util3.VersionComparer;

import com.ll.llgame.model.DownloadInfo;

import messages.ItemList;
import messages.Reply;
import messages.ResourceEntry;
import messages.SoftData;

import java.util.ArrayList;

public class PackageStateManager {
	
	/**
	 * Shared task list handed to every listener; notifyListeners recreates it if it has been set
	 * to null.
	 */
	public DownloadTaskList store;
	public Context context;
	public static PackageStateManager instance;
    public Handler handler;
    public ArrayList<PackageStateListener> listeners;
	/**
	 * The Handler is only built when a context exists; otherwise getHandler builds it lazily
	 * later, and until then notifications are dropped.
	 */
	public PackageStateManager(Context context){
		this.context=context;
		listeners=new ArrayList<PackageStateListener>();
		if(getContext()!=null){
            handler=new Handler(getContext().getMainLooper());
        }
		store=new DownloadTaskList();
	}
	
	/**
	 * 获取实例
	 * @return
	 */
	public synchronized static PackageStateManager getInstance(){
		if(instance==null){
			instance=new PackageStateManager(AppInfo.getApplication());
		}
		return instance;
	}

	public DownloadTaskList getStore() {
		return store;
	}

	/**
	 * 根据本地安装的版本更新应用的状态，并通知监听器
	 */
	public void updatePackageState(String packageName){		
		if(TextUtils.isEmpty(packageName)){
			return;
		}
		PackageInfo packageInfo=null;
		try{
			// Throws when the package is not installed; the exception is swallowed so packageInfo
			// stays null and the uninstalled branch runs.
			packageInfo=context.getPackageManager().getPackageInfo(packageName, 0);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		//找出需要删除的项目
		SoftData candidteData = null;
		
		if(packageInfo == null)
		{
			store.removeTaskById(packageName);
			
			//通知所有聆听者
			notifyListeners();
			
			return;
		}
		
		candidteData = store.findTaskById(packageName);
		
		if(candidteData == null)
		{
			store.removeTaskById(packageName);
			
			//通知所有聆听者
			notifyListeners();
			
			return;
		}
		
		String versionName = packageInfo.versionName;	//本地版本
		String hash = candidteData.getResource().getHash(); //记录中的最新版本
		// The stored hash field is compared as the server's version string; a result of zero or
		// more is treated as the local copy not being older, so the task is removed. A negative
		// result leaves the task in place.
		int nRet = VersionComparer.compareVersions(versionName, hash);
		
		//比较版本
		if(nRet >= 0)
			store.removeTaskById(packageName);
		
		//通知所有聆听者
		notifyListeners();
	}
	
	
	public final Context getContext(){
		// Falls back to the application context, so callers get a context even when the instance
		// was built without one.
		if(context==null){
			context=AppInfo.getApplication();
		}
		return context;
	}
	
	public final Handler getHandler(){
        if(handler==null&&getContext()!=null){
            handler=new Handler(getContext().getMainLooper());
        }
        return handler;
    }
    /**
     * 请求检查更新
     */
	public void requestUpdate(){
		checkUpdates(null);
	}
    
	/**
	 * The request and response handling run off the calling thread. The callback receives null on
	 * both success and failure, so callers learn only the outcome, not the data.
	 */
	public void checkUpdates(final ProtoCallback callback){
		new Thread(){
			public void run(){
                ArrayList<ResourceEntry> softwareObjects = softwareListOf(PackageStateManager.this);
                Logger.info("PackageStateManager", "softwareObjects size " + softwareObjects.size());
                boolean isSent = MainRequests.sendMainByList(softwareObjects, new ProtoCallback() {
					@Override
					public void onSuccess(ProtoResult result) {
                        Reply reply = (Reply) result.body;
						// Only code 0 with a non-empty item list counts as success; anything else
						// goes through this anonymous callback's own onFailure, which clears the
						// store flag.
						if (reply.getCode() == 0) { 
							ItemList list=reply.getData();
							if (list != null &&list.getItemsCount() > 0) {
                                ArrayList<ResourceEntry> g=new ArrayList<>(list.getItemsList());
                                Logger.info("PackageStateManager", "返回的游戏：" + g.size());
								for(int i = 0; i < g.size(); i ++)
								{
									String packageName = g.get(i).getPackageName();
									String hash = g.get(i).getHash();
									// Each entry is wrapped as a task with id 0; its package name,
									// version and full package are copied into the app info that
									// task-list consumers read.
									SoftData pack = SoftData.newBuilder()
											.setId(0)
											.setResource(g.get(i))
											.setAppInfo(messages.AppInfo.newBuilder().setPackageName(packageName).setVersion(hash).setFullPackage(g.get(i).getTarget())) // what the task list and its rows read
											.build();

									PackageInfo packageInfo=null;
									try{
										packageInfo=contextOf(PackageStateManager.this).getPackageManager().getPackageInfo(packageName, 0);
									}catch(Exception e){
										e.printStackTrace();
									}

									if(packageInfo!=null)
								    {
								    	String currVer =  packageInfo.versionName; //当前版本号
								        // Apps whose installed versionName is empty are skipped,
								        // as are apps that are not installed, so only real
								        // upgrades become tasks.
								        if(!TextUtils.isEmpty(currVer) && !TextUtils.isEmpty(packageName))
								        {
								        	int nRet = VersionComparer.compareVersions(currVer, hash);
								        	if(nRet<0)//服务器的版本号较大，需要更新应用
									        {
								        		// An upgrade without a download URL cannot be
								        		// offered, so no task is added for it.
								        		if(TextUtils.isEmpty(g.get(i).getTarget().getUrl()))
									        		continue;
								        		
												storeOf(PackageStateManager.this).addOrUpdateTask(pack);
									        }
								        }
								    }
								}
								
								//通知数据
								storeOf(PackageStateManager.this).setFlag(true);
								notifyListeners();
                                if(callback!=null){
                                    callback.onSuccess(null);
                                }
								Logger.info("PackageStateManager", "save NeedUpdateGames-->"+ DownloadInfo.saveNeedUpdateGamesToFile(getStore().getTasks(), StoragePaths.downloadConfigPath+ "NeedUpdateGames.v2list"));
							}else{
								this.onFailure(result);
							}
						}else{
							this.onFailure(result);
						}
					}

					@Override
					public void onProgress(int rate, int state) {
					}

					@Override
					public void onFailure(ProtoResult result) {
						Logger.info("PackageStateManager", "onFailure:" + result.code+", "+ result.body);
						storeOf(PackageStateManager.this).setFlag(false);
						if (callback != null) {
							callback.onFailure(null);
						}
					}


                });
                // If the request could not be sent, the same failure path as a server error runs,
                // so callers always receive exactly one outcome.
                if(!isSent){
                    storeOf(PackageStateManager.this).setFlag(false);
                    if(callback!=null){callback.onFailure(null);}
                }
			}; 
		}.start();
	}

    private static ArrayList<ResourceEntry> softwareListOf(PackageStateManager sm) { return sm.buildSoftwareList();}

    /**
     * Keeps only entries for which isSystemApp returns true, mapping the sort key's primary,
     * secondary and tertiary fields to the resource's name, label and type.
     */
    public final ArrayList<ResourceEntry> buildSoftwareList() {
        ArrayList<SortKey> inputApps=new ArrayList<>(InstalledAppManager.Companion.getInstance().getApps());
        ArrayList<ResourceEntry> softwareObjects=new ArrayList<>();
        for (SortKey f:
                inputApps) {
            if(!InstalledAppManager.Companion.isSystemApp(f.primary)){
                continue;
            }
            ResourceEntry gameData=ResourceEntry.newBuilder().setType(f.tertiary).setName(f.primary).setLabel(f.secondary).build();
            softwareObjects.add(gameData);
        }
        return softwareObjects;
    }

	/**
	 * 移除状态监听器
	 * @param listener
	 */
	public void removeListener(PackageStateListener listener){
		listeners.remove(listener);
	}

	/**
	 * 通知监听器状态改变，在主线程中回调
	 */
	public void notifyListeners(){
		if(getHandler()!=null){
            getHandler().post(new Runnable() {
                @Override
                public void run() {
					// Iterates over a copy so a listener can add or remove listeners from inside
					// onStateChanged without breaking the loop.
					ArrayList<PackageStateListener> listeners1 = new ArrayList<>(listenersOf(PackageStateManager.this));
					for (PackageStateListener listener: listeners1) {
						if (storeOf(PackageStateManager.this) == null) {
							setStoreOf(PackageStateManager.this, new DownloadTaskList());
						}
						listener.onStateChanged(getStore());
					}
                }
            });
        }
	}

	/**
	 * 添加状态监听器
	 * @param listener
	 */
	public void addListener(PackageStateListener listener){
		addListener(listener, true);
	}

    private static DownloadTaskList setStoreOf(PackageStateManager sm, DownloadTaskList store) { return sm.store=store;}

    /**
     * 添加状态监听器，并选择是否主动通知
     * @param listener
     * @param notify
     */
    public void addListener(PackageStateListener listener, boolean notify){
        // Registering the same listener twice is ignored, and only the first registration triggers
        // the optional immediate notification.
        if(!listeners.contains(listener)) {
        	listeners.add(listener);
        	if(notify){
        		notifyListeners();
        	}
        }
    }
    /**
     * 状态监听器
     */
	public static interface PackageStateListener{
		/**
		 * 包状态更新会调用这个方法
		 * @param gameData 需要更新的游戏列表
		 */
		void onStateChanged(DownloadTaskList gameData);
	}

	private static DownloadTaskList storeOf(PackageStateManager sm) { return sm.store;}

	private static Context contextOf(PackageStateManager sm) { return sm.context;}

    private static ArrayList<PackageStateListener> listenersOf(PackageStateManager sm) { return sm.listeners;}
}
