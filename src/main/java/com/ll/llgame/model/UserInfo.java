package com.ll.llgame.model;

import java.io.Serializable;
import java.util.HashMap;

import messages.ChannelType;

/**
 * 当前登录用户的信息，UserInfoManager 用 Java 序列化保存到本地文件。
 * Only java.lang / java.util / this package's types may be fields: the file is read back through
 * a whitelisting stream (UserInfoManager.openUserInfoStream).
 */
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean logined;
    private String loginKey = "";
    private long uin;
    private String userName = "";
    /**
     * 每个账号的登录盐值
     */
    private HashMap<String, String> salts = new HashMap<>();

    private String nickName = "";
    private String phoneNum = "";
    private String smallHeadImgUrl = "";
    private String headImgUrl = "";
    private String headImgChecksum = "";
    private int dmLevel;
    private String signature = "";
    private int sex;
    private int boundWeChatType;
    private String weChatNickName = "";
    private int accountSetType;
    private String realName = "";
    private String realId = "";
    private String qqNum = "";
    private String email = "";
    private String address = "";
    /**
     * ChannelType number; the enum itself is not kept so the file stays readable.
     */
    private int channelType;
    private int vipLevel;
    private int balance;
    private long rewardAmount;
    private int rechargeBalance;

    public boolean isLogined() {
        return logined;
    }

    public void setLogined(boolean logined) {
        this.logined = logined;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The salt stored for an account, "" when there is none.
     */
    public String getSalt(String account) {
        String salt = salts.get(account);
        return salt == null ? "" : salt;
    }

    public void setSalt(String account, String salt) {
        salts.put(account, salt);
    }

    /**
     * Sets the salt of the current account.
     */
    public void setSalt(String salt) {
        salts.put(userName, salt);
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSmallHeadImgUrl() {
        return smallHeadImgUrl;
    }

    public void setSmallHeadImgUrl(String smallHeadImgUrl) {
        this.smallHeadImgUrl = smallHeadImgUrl;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getHeadImgChecksum() {
        return headImgChecksum;
    }

    public void setHeadImgChecksum(String headImgChecksum) {
        this.headImgChecksum = headImgChecksum;
    }

    public int getDmLevel() {
        return dmLevel;
    }

    public void setDmLevel(int dmLevel) {
        this.dmLevel = dmLevel;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getBoundWeChatType() {
        return boundWeChatType;
    }

    public void setBoundWeChatType(int boundWeChatType) {
        this.boundWeChatType = boundWeChatType;
    }

    public String getWeChatNickName() {
        return weChatNickName;
    }

    public void setWeChatNickName(String weChatNickName) {
        this.weChatNickName = weChatNickName;
    }

    public int getAccountSetType() {
        return accountSetType;
    }

    public void setAccountSetType(int accountSetType) {
        this.accountSetType = accountSetType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealId() {
        return realId;
    }

    public void setRealId(String realId) {
        this.realId = realId;
    }

    public String getQQNum() {
        return qqNum;
    }

    public void setQQNum(String qqNum) {
        this.qqNum = qqNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(ChannelType channelType) {
        this.channelType = channelType == null ? 0 : channelType.getNumber();
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public long getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(long rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public int getRechargeBalance() {
        return rechargeBalance;
    }

    public void setRechargeBalance(int rechargeBalance) {
        this.rechargeBalance = rechargeBalance;
    }
}
