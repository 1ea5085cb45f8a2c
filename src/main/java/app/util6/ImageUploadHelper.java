/*
 * Compresses a set of local photos into ImageInfo messages on an RxJava io thread and sends them
 * in one batch, reporting the outcome to a ProtoCallback. uploadImages subscribes an Observable
 * whose only emission is the list from buildUploadImages; onNext hands that list to
 * BatchRequest.sendBatch, and a reply counts as success only when its BaseResponse ret is 0. Each
 * failure path shown, including a refused send and stream errors, ends in callback.onFailure, and
 * a null callback is tolerated throughout.
 */
package app.util6;

import android.text.TextUtils;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.util3.AppInfo;
import com.xxlib.utils.BitmapCompressUtils;
import com.xxlib.utils.FileMd5Utils;
import messages.BaseResponse;
import messages.FileType;
import messages.ImageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import api.request.BatchRequest;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 图片上传帮助类
 */
public class ImageUploadHelper {

    public static void uploadImages(final List<String> selectPhotoPaths, final ProtoCallback callback) {
        try {
            // Both subscription and delivery run on the io scheduler, so this method returns at
            // once and the callback is invoked off the main thread.
            Observable.<List<ImageInfo>>create(emitter -> emitImages(selectPhotoPaths, emitter))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Observer<List<ImageInfo>>() {
                        public Disposable disposable;

                        @Override
                        public void onComplete() {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                        }

                        @Override
                        public void onNext(List<ImageInfo> imageInfos) {
                            // sendBatch returning false means the batch was not sent, and the
                            // caller gets onFailure with a null result.
                            if (!BatchRequest.sendBatch(imageInfos, new ProtoCallback() {
                                @Override
                                public void onSuccess(ProtoResult result) {
                                    // A null result, a null body or a nonzero ret all go to
                                    // onFailure, which passes the same result on.
                                    if (result != null
                                            && result.body != null
                                            && ((BaseResponse) result.body).getRet() == 0) {
                                        if (callback != null) {
                                            callback.onSuccess(result);
                                        }
                                    } else {
                                        onFailure(result);
                                    }
                                }

                                @Override
                                public void onFailure(ProtoResult result) {
                                    if (callback != null) {
                                        callback.onFailure(result);
                                    }
                                }

                                @Override
                                public void onProgress(int total, int current) {

                                }
                            })) {
                                if (callback != null) {
                                    callback.onFailure(null);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable ex) {
                            // Errors from building or emitting images are reported as onFailure(null).
                            if (callback != null) {
                                callback.onFailure(null);
                            }
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(null);
            }
        }
    }

    public static void emitImages(List<String> selectPhotoPaths, ObservableEmitter<List<ImageInfo>> emitter) throws Throwable {
        // buildUploadImages returns null for a null or empty path list; RxJava 3 rejects a null
        // onNext value and signals onError instead, which reaches callback.onFailure(null).
        emitter.onNext(buildUploadImages(selectPhotoPaths));
    }

    public static ArrayList<ImageInfo> buildUploadImages(List<String> selectPhotoPaths) {
        if (selectPhotoPaths != null && selectPhotoPaths.size() > 0) {
            ArrayList<ImageInfo> imageInfoList = new ArrayList<>();
            ImageInfo imageInfo;
            for (String photoPath : selectPhotoPaths) {
                if (!TextUtils.isEmpty(photoPath)) {
                    File compressFile = new File(photoPath);
                    FileType fileType = FileType.FT_None;
                    // The type comes from the lowercased path suffix: "a.JPG" is FT_JPG, "b.png"
                    // is FT_PNG, and anything else, ".jpeg" included, stays FT_None.
                    if (photoPath.toLowerCase().endsWith("jpg")) {
                        fileType = FileType.FT_JPG;
                    } else if (photoPath.toLowerCase().endsWith("png")) {
                        fileType = FileType.FT_PNG;
                    }
                    byte[] compressBytes = new byte[0];
                    try {
                        // Compressed with the fixed arguments 960 and 80; on failure the data
                        // stays an empty byte array and the image is still added.
                        compressBytes = BitmapCompressUtils.compressToBytes(AppInfo.getApplication(), photoPath, 960, 80);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String md5;
                    try {
                        // The digest and, below, the size describe the file on disk, not the
                        // compressed bytes sent as data; an empty digest stands for a failed read.
                        md5 = "" + FileMd5Utils.getFileMd5(compressFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        md5 = "";
                    }

                    // Every image is sent with index 0.
                    imageInfo = ImageInfo.newBuilder()
                            .setIndex(0)
                            .setFileType(fileType)
                            .setSize((int) compressFile.length())
                            .setMd5(md5)
                            .setData(k9.c_2.a(compressBytes))
                            .build();
                    imageInfoList.add(imageInfo);
                }
            }
            return imageInfoList;
        }
        return null;
    }
}
