/*
 * Keeps download entries in insertion order and treats the package name in each entry's app info
 * as its identity.
 */
package app.core2;

import android.text.TextUtils;

import messages.SoftData;

import java.util.ArrayList;

// 以包名区分的任务列表
public class DownloadTaskList {
    public ArrayList<SoftData> tasks;

    public DownloadTaskList(){
        tasks = new ArrayList<>();
    }

    public ArrayList<SoftData> getTasks() {
        return tasks;
    }

    public DownloadTaskList setFlag(boolean flag) {
        return this;
    }

    /**
     * Replaces the first entry with the same package name in place, keeping its position, and
     * returns false; otherwise it appends and returns true. Every stored entry and softData must
     * have non-null app info and package name, or this throws.
     */
    public boolean addOrUpdateTask(SoftData softData){
        boolean isExists = false;
        for (int j=0; j < tasks.size(); j++) {
            if (tasks.get(j).getAppInfo().getPackageName().equals(softData.getAppInfo().getPackageName())){
                tasks.set(j, softData);
                isExists = true;
                break;
            }
        }
        if (!isExists) {
            tasks.add(softData);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the first match. packageName must be non-null because equals is called on it.
     */
    public SoftData findTaskById(String packageName) {
        if (tasks == null) {
            return null;
        }
        for (int i= 0; i < tasks.size(); i++) {
            if (packageName.equals(tasks.get(i).getAppInfo().getPackageName())) {
                return tasks.get(i);
            }
        }
        return null;
    }

    /**
     * Skips entries with missing app info or package name, and returns null for an empty or null
     * name. The loop runs to the end, so with duplicate package names the last match is removed.
     */
    public SoftData removeTaskById(String packageName) {
        if (!TextUtils.isEmpty(packageName) && tasks != null && tasks.size() > 0) {
            int foundIndex = -1;
            for (int i= 0; i < tasks.size(); i++) {
                if (tasks.get(i)!=null && tasks.get(i).getAppInfo() != null && !TextUtils.isEmpty(tasks.get(i).getAppInfo().getPackageName())
                        && tasks.get(i).getAppInfo().getPackageName().equals(packageName)) {
                    foundIndex = i;
                }
            }
            if (foundIndex >= 0) {
                return tasks.remove(foundIndex);
            }
        }
        return null;
    }
}
