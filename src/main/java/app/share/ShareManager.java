/*
 * Singleton that prepares and dispatches one share at a time. performShare stores the ShareInfo
 * and shows a loading indicator. On an io thread it then writes a thumbnail (a compressed
 * download, or the app icon as a fallback) and the full image under cacheDir. Back on the main
 * thread it hides the indicator and startShare picks a WeChat or QQ action by the shareTo code.
 * Share results go through listener, which shows a toast and then forwards them to the ShareInfo's
 * own listener.
 */
package app.share;

import global.GlobalManager;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.share2.QQShareMainAction;
import app.share2.QQShareOtherAction;
import wechat.WxSessionShare;
import wechat.WxTimelineShare;
import app.util3.AppInfo;
import app.util3.ImageUtils;
import app.util3.ToastUtils;

import com.xxlib.utils.FileUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import util.FileUtil;

import java.io.File;

/**
 * @ClassName ShareManager
 * @Description 分享管理
 */
public class ShareManager {

    /**
     * Created on the first getInstance call.
     */
    public static ShareManager instance;
    public String title; // 分享内容标题
    public String imageUrl; // 分享内容图片

    /**
     * Used as a plain prefix, since file names are built by appending a timestamp and ".jpg". It
     * must therefore end with a path separator to name a file inside the directory, and
     * setShareData must run before a share.
     */
    public String cacheDir;

    /**
     * Replaced by each performShare call and read later by the io and main-thread steps.
     */
    public ShareInfo shareInfo; // 分享数据

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    public ShareListener listener = new ShareListener() {
        @Override
        public void onShareResult(ShareResult result) {
            // Every result is shown as a toast before the caller's listener, if one exists, is
            // called.
            ToastUtils.showToast(result.toString());
            if (shareInfo != null && shareInfo.getShareListener() != null) {
                shareInfo.getShareListener().onShareResult(result);
            }
        }
    };

    public final void startShare() {
        ShareAction action = null;
        // Codes 1 to 4 choose an action. Any other code creates no action, so nothing is shared
        // and no result is reported.
        switch (shareInfo.getShareTo()) {
            case 1:
                action = new WxSessionShare();
                break;
            case 2:
                action = new WxTimelineShare();
                break;
            case 3:
                action = new QQShareMainAction();
                break;
            case 4:
                action = new QQShareOtherAction();
                break;
        }
        if (action != null) {
            action.share();
        }
    }

    // 创建APP Icon作为缩略图
    public final void createAppIconFile(String iconPath) {
        // app icon as the share icon
        if (iconPath != null && iconPath.length() > 0) {
            // Any failure (package lookup, decode, write) is printed and ignored, so the caller
            // still records a path that may not exist.
            try {
                ApplicationInfo pi = AppInfo.getContext().getPackageManager()
                        .getApplicationInfo(AppInfo.getPackageName2(), 0);
                File iconFile = new File(iconPath);
                // An existing file at the path is left as it is and not overwritten with the icon.
                if (!iconFile.exists()) {
                    Bitmap iconBitmap = BitmapFactory.decodeResource(AppInfo.getApplication().getResources(), pi.icon);
                    if (iconBitmap != null) {
                        Bitmap appIcon = ImageUtils.compressToSize(iconBitmap, 32);
                        FileUtils.writeBitmap(appIcon, iconFile);
                        iconBitmap.recycle();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ShareListener getListener() {
        return listener;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setShareData(String title, String imageUrl, String cacheDir) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.cacheDir = cacheDir;
    }

    public final void saveImage() {
        String imgUrl = shareInfo.getThumbUrl(); // 获取缩略图图片
        // The name is the current time in milliseconds, for example cacheDir +
        // "1700000000000.jpg".
        String imgPath = cacheDir + System.currentTimeMillis() + ".jpg";
        if (!TextUtils.isEmpty(imgUrl)) {
            // 保存图片到缓存，网络图片
            if (ImageUtils.saveToGallery(imgUrl, imgPath)) {
                Bitmap bm = BitmapFactory.decodeFile(imgPath);
                if (bm != null) {
                    Bitmap bmpThumb = ImageUtils.compressToSize(bm, 32);
                    // Replaces the downloaded file at the same path with its compressed copy.
                    FileUtil.saveBitmap(bmpThumb, new File(imgPath));
                } else { // 若下载的不是图片或下载过程有问题
                    createAppIconFile(imgPath);
                }
            } else { // 图片下载失败
                createAppIconFile(imgPath);
            }
        } else { // 图片为空
            createAppIconFile(imgPath);
        }
        // Set whichever branch ran, so startShare always finds a thumbnail path.
        shareInfo.setThumbPath(imgPath);
    }

    public final void downloadImage() {
        // Without an image URL, imagePath is left as it was.
        if (TextUtils.isEmpty(shareInfo.getImageUrl())) {
            return;
        }
        String imgLocal = cacheDir + System.currentTimeMillis() + ".jpg";
        if (ImageUtils.saveToGallery(shareInfo.getImageUrl(), imgLocal)) {
            // The path is recorded only when the download succeeds.
            shareInfo.setImagePath(imgLocal);
        }
    }

    public final void performShare(ShareInfo shareInfo, int to) {
        // 启动分享前的状态重置
        GlobalManager.getInstance().showLoading("");
        this.shareInfo = null;
        this.shareInfo = shareInfo;
        // Stored on the info so that startShare and the error path can read the target code.
        shareInfo.setShareTo(to);
        // Step 1 prepares the thumbnail and step 2 the full image. Both run in that order on an io
        // thread; onComplete then calls startShare on the main thread.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Throwable {
                saveImage();// 保存图片
                downloadImage();// 下载图片
                // Nothing is emitted, so the observer only ever receives completion or an error.
                emitter.onComplete(); // 告诉观察者事件已处理完成
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    public Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        this.disposable = d;
                    }

                    @Override
                    public void onNext(Integer aInteger) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions thrown by saveImage or downloadImage end up here. The loading
                        // indicator is closed and a result with code 3 and the target code goes
                        // through listener.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        GlobalManager.getInstance().dismissLoading();
                        getListener().onShareResult(new ShareResult().setResultCode(3).setPlatform(getShareInfo().getShareTo()));
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {   // 2个图片处理完成后触发
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        GlobalManager.getInstance().dismissLoading();
                        // Runs on the main thread, after both image files have been prepared.
                        startShare();
                    }
                });
    }

    /**
     * @Description 启动分享
     */
    public void share(ShareInfo shareInfo, int to) {
        performShare(shareInfo, to);
    }

    /**
     * Returns codes 1 to 4 unchanged and maps any other value to 0, for example 7 becomes 0.
     */
    public static int toPlatformCode(int shareTo) {
        if (shareTo == 1) {
            return 1;
        } else if (shareTo == 2) {
            return 2;
        } else if (shareTo == 3) {
            return 3;
        }else if (shareTo == 4) {
            return 4;
        }
        return 0;
    }

    /**
     * Returns the display label for codes 1 to 4, and the fallback label for anything else.
     */
    public static String platformName(int shareTo) {
        if (shareTo == 1) {
            return "朋友圈";
        } else if (shareTo == 2) {
            return "微信好友";
        } else if (shareTo == 3) {
            return "QQ空间";
        }else if (shareTo == 4) {
            return "QQ好友";
        }
        return "未知";
    }
}
