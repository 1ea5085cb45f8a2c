/*
 * Holds an in-memory list of installed packages as SortKey entries built from the package name,
 * version name and app label. The list is loaded once, when the lazy singleton is constructed, and
 * the app's own package is left out. addApp and removeApp change the list under the instance lock
 * and then call the listeners registered for the affected package name. Queries take the same
 * lock, and getApps hands out a copy. Static helpers in the companion read ApplicationInfo flags
 * and labels straight from PackageManager.
 */
package app.core2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.picker.SortKey
import app.util3.AppInfo

class InstalledAppManager {
    private val installedApps: ArrayList<SortKey>?
    private val listeners: HashMap<String, ArrayList<PackageChangeListener>>?

    init {
        listeners = HashMap()
        // The full package scan runs on whichever thread first touches the instance, because it
        // happens during construction.
        installedApps = loadInstalledApps(AppInfo.getContext())
    }

    fun addApp(installedAppInfo: SortKey) {
        // Duplicates are judged by SortKey.compareTo returning 0, not by package name alone.
        if (containsApp(installedAppInfo)) {
            return
        }
        synchronized(this) {
            if (null != installedApps) {
                installedApps!!.add(installedAppInfo)
                // Listeners run while the instance lock is still held.
                notifyListeners(installedAppInfo.primary)
            }
        }
    }

    fun removeApp(pkgName: String) {
        synchronized(this) {
            synchronized(this) {
                if (null != installedApps) {
                    var it = installedApps!!.iterator()
                    while (it.hasNext()) {
                        val app = it.next()
                        if (pkgName == app.primary) {
                            // The entry is removed through the list rather than the iterator, and
                            // the method returns at once, so the iterator is never advanced after
                            // the change. Only the first matching entry is removed.
                            installedApps!!.remove(app)
                            notifyListeners(pkgName)
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches on the package name only, unlike containsApp, which compares whole SortKey values.
     */
    fun containsPackage(pkgName: String): Boolean {
        synchronized(this) {
            if (null != installedApps) {
                for (app in installedApps!!) {
                    if (pkgName == app.primary) {
                        return true
                    }
                }
            }
            return false
        }
    }

    fun containsApp(appInfo: SortKey): Boolean {
        synchronized(this) {
            if (null != installedApps) {
                for (app in installedApps!!) {
                    if (app.compareTo(appInfo) == 0) {
                        return true
                    }
                }
            }
            return false
        }
    }


    fun loadInstalledApps(context: Context): ArrayList<SortKey> {
        val result: ArrayList<SortKey> = ArrayList<SortKey>()
        try {
            // Only packages that are currently installed are listed. This app's own package is
            // skipped.
            for (packageInfo in context.packageManager
                .getInstalledPackages(0)) {
                var versionName = packageInfo.versionName
                val pkgName = packageInfo.packageName

                if (pkgName == context.applicationInfo.packageName) {
                    continue
                }
                if (null == versionName) {
                    // A missing version name is stored as an empty string, so every SortKey gets a
                    // non-null version.
                    versionName = ""
                }
                // A failed label lookup yields an empty label rather than skipping the package.
                val appName = getAppLabel(pkgName)
                result.add(SortKey(pkgName, versionName, appName))
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return result
    }

    fun getApps(): ArrayList<SortKey> {
        // Callers get a snapshot they can iterate without the lock; later adds and removes don't
        // show up in it.
        synchronized(this) { return ArrayList<SortKey>(installedApps!!) }
    }


    /**
     * Only listeners registered under exactly this package name are called.
     */
    fun notifyListeners(pkgName: String) {
        if (null != listeners) {
            val list = listeners!![pkgName]
            if (null != list) {
                for (listener in list) {
                    listener.onPackageChanged()
                }
            }
        }
    }

    interface PackageChangeListener {
        fun onPackageChanged()
    }

    companion object {
        private val instanceLazy = lazy { InstalledAppManager() }
        val instance: InstalledAppManager by instanceLazy

        @JvmStatic
        fun isSystemApp(pkgName: String?): Boolean {
            try {
                val info = getApplicationInfo2(pkgName)
                val mFlags = info!!.flags
                // Returns true when the updated-system flag is set or the system flag is clear. It
                // returns false for an un-updated system package, and also when the lookup fails,
                // because the null info throws inside the try.
                if ((mFlags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                    // updated system app
                    return true
                } else {
                    if ((mFlags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                        // non-system app
                        return true
                    }
                }
            } catch (e: Exception) {
            }
            return false
        }

        fun getApplicationInfo2(pkgName: String?): ApplicationInfo? {
            try {
                val context = AppInfo.getApplication()
                // Returns null when the package is not found.
                val info = context.packageManager.getApplicationInfo(pkgName ?: "", 0)
                return info
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }

        }

        @JvmStatic
        fun getAppLabel(packageName: String?): String {
            try {
                val context = AppInfo.getApplication()
                val pm = context.packageManager;
                //通过PackageManager获取包名对应的ApplicationInfo
                val info = pm.getApplicationInfo(packageName ?: "", 0);
                //获取应用名称
                val label = pm.getApplicationLabel(info) as String;
                return label;
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }

    }

}
