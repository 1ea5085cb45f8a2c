/*
 * Holds the signed-in user's profile as one static UserInfo shared by the whole process, mirrored
 * in a serialized file. init and loadUserInfo replace it from that file. onLoginSuccess and
 * updateFromProfile, which refreshUserInfo reaches through a server request, change it and then
 * save it. logout clears it, deletes the file and the cached head image, and notifies the login
 * state manager and chat SDK. The customer-service getters all pick the first ServiceConfig in
 * InitManager.hotSearchWords whose VIP level equals the user's.
 */
package app.core2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import account.AccountRequest;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import log.Logger;
import permission.PermissionUtils;
import app.storage.StoragePaths;
import app.util3.AppInfo;
import chat2.ChatSdkManager;
import com.ll.llgame.model.UserInfo;
import com.xxlib.utils.FileUtils;
import com.youqu.apk.R;
import session.LoginStateManager;
import messages.Config;
import messages.EventRecord;
import messages.ServiceConfig;
import messages.UserProfile;
import util.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.List;

public class UserInfoManager {

	/** 用户信息 */
	public static UserInfo userInfo = new UserInfo();

	/**
	 * 重置用户信息
	 * */
	public static void resetUserInfo()
	{
		userInfo = new UserInfo();
	}
	
	/**
	 * 刪除保存的用户信息文件
	 */
	public static void deleteUserInfoFile(){
		try{
			File userInfoFile=new File(StoragePaths.userInfoConfigPath);
			if(userInfoFile.exists()){
				userInfoFile.delete();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * 删除保存的头像文件
	 */
	public static void deleteHeadImage(){
		String fileName = userInfo.getHeadImgUrl();
		// Only local file paths are deleted; a value starting with "http" is a remote URL and is
		// left alone.
		if(!TextUtils.isEmpty(fileName) && !fileName.startsWith("http")){
			Logger.info("UserInfoManager", "delete image "+fileName);
			FileUtil.deleteFileByRename(fileName);
		}
	}

	/**
	 * 注销;
	 */
    public static void logout() {
        LoginStateManager.getInstance().logout();
        deleteHeadImage(); //删除保存的头像文件
        userInfo.setSalt("");
        resetUserInfo();
        deleteUserInfoFile();
        LoginStateManager.getInstance().notifyStateChanged(2);
        ChatSdkManager.Companion.getInstance().logout2();
    }

    /**
     * For a matching config, types 1 and 2 return the QQ field and every other type returns the
     * URL. Without a match, or with no config list, the built-in default is returned.
     */
    public static String getServiceUrl() {
		List<ServiceConfig> serviceConfigList = InitManager.hotSearchWords;
		String ret = "http://customer-service.example/wpa?_type=wpa&qidian=true";
		if (null != serviceConfigList && serviceConfigList.size() > 0) {
			for (ServiceConfig config : serviceConfigList) {
				if (config.getVipLevel() == userInfo.getVipLevel()) {
					int type = config.getServiceType();
					if (type == 1 || type == 2) {
						//qq
						ret = config.getServiceQq();
					} else {
						ret = config.getServiceUrl();
					}
					break;
				}
			}
		}
		return ret;

	}

	public static String getServiceQq() {
		List<ServiceConfig> serviceConfigList = InitManager.hotSearchWords;
		if (null != serviceConfigList && serviceConfigList.size() > 0) {
			for (ServiceConfig config : serviceConfigList) {
				if (config.getVipLevel() == userInfo.getVipLevel()) {
					return config.getServiceQq();
				}
			}
		}
		// Fallback when no config matches the user's VIP level, or when the list is null or empty.
		return AppInfo.getContext().getString(R.string.custom_service_qq);
	}

	public static int getServiceType() {
		List<ServiceConfig> serviceConfigList = InitManager.hotSearchWords;
		// Default type returned when no config matches.
		int ret = 3;
		if (null != serviceConfigList && serviceConfigList.size() > 0) {
			for (ServiceConfig config : serviceConfigList) {
				if (config.getVipLevel() == userInfo.getVipLevel()) {
					ret = config.getServiceType();
					break;
				}
			}
		}
		return ret;
	}

    /**
	 * 
	 * 获取用户信息
	 * @return
	 *
	 */
	public static UserInfo getUserInfo()
	{
		return userInfo;
	}

	/**
	 * 初始化这个管理器, 读取本地保存的用户信息
	 * */
	@SuppressLint("InlinedApi")
	public static void init(Context app)
	{
		if (app == null)
		{
			return;
		}
		
		loadUserInfo();
	}


    /**
     * If the file is missing, empty or unreadable, the exception is logged and userInfo keeps
     * whatever object it already held.
     */
    public static void loadUserInfo(){
    	try{
        	String fileName=StoragePaths.userInfoConfigPath;
        	FileInputStream fs=new FileInputStream(fileName);
        	//获取文件的大小
        	try{
        	// A zero-byte file is skipped, because opening an ObjectInputStream on it would fail
        	// reading the stream header.
        	if(fs.available()>0){
            	ObjectInputStream is=openUserInfoStream(fs);
            	userInfo=(UserInfo)is.readObject();
            	is.close();
        	}
        	}finally{
        	fs.close();
        	}
    	}catch(Exception e){
    		Logger.warn("UserInfoManager", "get login info from local fail........");
    		e.printStackTrace();
    	}
    }

    /**
     * Restricts deserialization to classes in java.lang, java.util and UserInfo's own package; any
     * other class aborts the read with InvalidClassException.
     */
    private static ObjectInputStream openUserInfoStream(InputStream in) throws IOException {
        final String modelName = UserInfo.class.getName();
        final String modelPackage = modelName.substring(0, modelName.lastIndexOf('.') + 1);
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                boolean isArray = name.startsWith("[");
                // Array names are reduced to their element type before the check. For example,
                // "[I" becomes "I", a primitive array that is resolved directly, and
                // "[Ljava.lang.String;" becomes "java.lang.String", which passes the java.lang
                // check.
                while (name.startsWith("[")) {
                    name = name.substring(1);
                }
                if (isArray && name.length() == 1) {
                    return super.resolveClass(desc);
                }
                if (isArray && name.startsWith("L") && name.endsWith(";")) {
                    name = name.substring(1, name.length() - 1);
                }
                if (name.startsWith("java.lang.") || name.startsWith("java.util.") || name.startsWith(modelPackage)) {
                    return super.resolveClass(desc);
                }
                throw new InvalidClassException(desc.getName(), "unexpected class in user info file");
            }
        };
    }
    
	/**
	 * 保存用户信息
	 */
	public static void saveUserInfo(){
        // The old file is deleted before writing, so a failed write leaves no file rather than a
        // stale one. The IOException is then only printed.
        File file=new File(StoragePaths.userInfoConfigPath);
        if(file.exists()){
        	file.delete();
        }
        try {
        	FileUtils.makeDirs(StoragePaths.userInfoConfigPath);
			file.createNewFile();
			FileOutputStream fos=new FileOutputStream(StoragePaths.userInfoConfigPath);
			try{
				ObjectOutputStream os=new ObjectOutputStream(fos);
				os.writeObject(userInfo);
				os.close();
			}finally{
				fos.close();
			}
			// The login config file is only created as an empty marker when external-storage write
			// permission is granted.
			if(PermissionUtils.hasPermission(AppInfo.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)){
				File file2 = new File(StoragePaths.loginConfigPath);
				if(!file2.exists())
					file2.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据服务器发来的用户配置信息，保存用户信息
	 * @param profile
	 */
	public static void updateFromProfile(UserProfile profile){
		// String fields are copied only when non-null, and several only when non-empty, so blank
		// server values keep the stored ones. Integer fields such as level, sex and account type
		// always overwrite.
		if(profile == null)
			return;
		//用户名
		String str = profile.getUserName();
		if(str != null)
			userInfo.setUserName(str);
		//昵称
		str = profile.getNickName();
		if(str != null)
			userInfo.setNickName(str);
		
		//手机号
		str = profile.getPhoneNum();
		if(str != null)
			userInfo.setPhoneNum(str);

		//用户头像
		if(profile.getSmallHeadImg() != null){
			//小头像
			userInfo.setSmallHeadImgUrl(profile.getSmallHeadImg().getUrl());
		}
		
		if(profile.getHeadImg() != null){
			//服务器新的校验值
			str = profile.getHeadImg().getChecksum();
			if(str != null)
				userInfo.setHeadImgChecksum(str);
			//服务器头像url
			str = profile.getHeadImg().getUrl();
			if(str != null)
				userInfo.setHeadImgUrl(str);
			
		}
		//等级；
		int value = profile.getDmLevel().getValue();
		userInfo.setDmLevel(value);
		//个性签名
		str = profile.getSignature();
		if(str != null)
			userInfo.setSignature(profile.getSignature());
		//性别
		value = profile.getSex().getValue();
		userInfo.setSex(value);
		
		value = profile.getBoundWeChatType();
		userInfo.setBoundWeChatType(value);
		
		str = profile.getWeChatNickName();
		if(!TextUtils.isEmpty(str))
			userInfo.setWeChatNickName(str);
		
		//账户设置类型
		value = profile.getAccountSetType();
		userInfo.setAccountSetType(value);
		
		//真實姓名
		str = profile.getRealName();
		if(!TextUtils.isEmpty(str))
			userInfo.setRealName(str);
		
		//身份證
		str = profile.getRealId();
		if(!TextUtils.isEmpty(str))
			userInfo.setRealId(str);
		
		//qq
		str = profile.getQqNum();
		if(!TextUtils.isEmpty(str))
			userInfo.setQQNum(str);
		
		//email
		str = profile.getEmail();
		if(!TextUtils.isEmpty(str))
			userInfo.setEmail(str);
		
		//住址
		str = profile.getAddress();
		if(!TextUtils.isEmpty(str))
			userInfo.setAddress(str);
		
		userInfo.setChannelType(profile.getChannelType());
		
		//保存到本地
		saveUserInfo();
	}

	/**
	 * The record's name becomes the login key, its timestamp the uin and its label the salt; the
	 * user is marked logged in and saved before the chat token is requested.
	 */
	public static void onLoginSuccess(EventRecord record,String strUserName) {
		if (record == null) {
			return;
		}
		String loginKey = record.getName();
		long uin = record.getTimestamp();
		Logger.info("UserInfoManager","userName " + strUserName+", uin "+uin+", login succ");
		String salt = record.getLabel();
		// update userInfo
		userInfo.setLoginKey(loginKey);
		userInfo.setUin(uin);
		userInfo.setUserName(strUserName);
		if (salt != null) {
			userInfo.setSalt(strUserName, salt);
		}
		// 设置为已登录
		userInfo.setLogined(true);
		// 保存到本地
		saveUserInfo();
		ChatSdkManager.Companion.getInstance().getYXToken();
	}

	public interface UserInfoCallback {
		void onSuccess();

		void onFailure();
	}
	/**
	 * 从服务器更新用户信息
	 * */
	public static void refreshUserInfo(final UserInfoCallback callback)
	{
		boolean isSuccess = AccountRequest.requestUserStatus(new ProtoCallback() {
			@Override
			public void onSuccess(ProtoResult result) {
				Config reply = (Config) result.body;
				// Only a reply with version 0 and pages 14 and a non-null profile is applied;
				// every other reply is routed to onFailure.
				if (reply.getVersion() == 0 && reply.getPages() == 14) {
					UserProfile profile = reply.getProfile();
					if (profile != null) {
						//更新用户信息；
						updateFromProfile(profile);
						LoginStateManager.getInstance().notifyStateChanged(3);
						if (callback != null) {
							callback.onSuccess();
						}
					} else {
						onFailure(result);
					}
				} else {
					onFailure(result);
				}
			}

			@Override
			public void onProgress(int rate, int state) {

			}

			@Override
			public void onFailure(ProtoResult result) {
				if (callback != null) {
					callback.onFailure();
				}
				Logger.info("UserInfoManager", "updateUserInfo onFailure result.mErrorCode" + result.code);
			}
		});
		// Covers a request that was never sent, in which case neither network callback fires.
		if(!isSuccess && callback != null){
			callback.onFailure();
		}
	}

}
