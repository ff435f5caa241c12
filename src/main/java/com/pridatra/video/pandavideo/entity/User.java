/*
 * Holds one user account record in private fields, each with a getter and setter that read or
 * write it directly, without checks. All fields are boxed types, so any of them can be null. The
 * numeric ones are Integer, which caps values at 2147483647.
 */
package com.pridatra.video.pandavideo.entity;

public class User {

    /**
     * Integer, so an unset group reads as null, distinct from 0.
     */
    private Integer groupId;

    private String userAnswer;

    private String userEmail;

    private Integer userEndTime;

    private Integer userExtend;

    private Integer userId;

    /**
     * userLastLoginIp, userLoginIp and userRegIp are stored as Integer, not String; this class
     * applies no conversion to them.
     */
    private Integer userLastLoginIp;

    /**
     * The time fields are Integer like the rest, so each holds a signed 32-bit number or null.
     */
    private Integer userLastLoginTime;

    private Integer userLoginIp;

    /**
     * Incrementing through setUserLoginNum(getUserLoginNum() + 1) throws NullPointerException
     * while the field is still null.
     */
    private Integer userLoginNum;

    private Integer userLoginTime;

    private String userName;

    private String userNickName;

    private String userOpenidQq;

    private String userOpenidWeixin;

    private String userPhone;

    /**
     * userPid, userPid2 and userPid3 are three separate Integer fields, and nothing in this class
     * links or orders them.
     */
    private Integer userPid;

    private Integer userPid2;

    private Integer userPid3;

    /**
     * userPoints and userPointsFroze are independent; setting one never changes the other, so
     * moving a value between them needs both setters.
     */
    private Integer userPoints;

    private Integer userPointsFroze;

    private String userPortrait;

    /**
     * 用户头像缩略图
     */
    private String userPortraitThumb;

    private String userPwd;

    private String userQq;

    private String userQuestion;

    private String userRandom;

    private Integer userRegIp;

    private Integer userRegTime;

    /**
     * A Boolean, so null is a third state beside true and false.
     */
    private Boolean userStatus;

    /**
     * Each getter returns its field as stored and each setter overwrites it; none validates or
     * converts the value.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public Integer getUserEndTime() {
        return userEndTime;
    }

    public void setUserEndTime(Integer userEndTime) {
        this.userEndTime = userEndTime;
    }

    public Integer getUserExtend() {
        return userExtend;
    }

    public void setUserExtend(Integer userExtend) {
        this.userExtend = userExtend;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserLastLoginIp() {
        return userLastLoginIp;
    }

    public void setUserLastLoginIp(Integer userLastLoginIp) {
        this.userLastLoginIp = userLastLoginIp;
    }

    /**
     * Returns null when never set; unboxing into an int throws NullPointerException.
     */
    public Integer getUserLastLoginTime() {
        return userLastLoginTime;
    }

    public void setUserLastLoginTime(Integer userLastLoginTime) {
        this.userLastLoginTime = userLastLoginTime;
    }

    public Integer getUserLoginIp() {
        return userLoginIp;
    }

    public void setUserLoginIp(Integer userLoginIp) {
        this.userLoginIp = userLoginIp;
    }

    public Integer getUserLoginNum() {
        return userLoginNum;
    }

    public void setUserLoginNum(Integer userLoginNum) {
        this.userLoginNum = userLoginNum;
    }

    public Integer getUserLoginTime() {
        return userLoginTime;
    }

    public void setUserLoginTime(Integer userLoginTime) {
        this.userLoginTime = userLoginTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserOpenidQq() {
        return userOpenidQq;
    }

    public void setUserOpenidQq(String userOpenidQq) {
        this.userOpenidQq = userOpenidQq;
    }

    public String getUserOpenidWeixin() {
        return userOpenidWeixin;
    }

    public void setUserOpenidWeixin(String userOpenidWeixin) {
        this.userOpenidWeixin = userOpenidWeixin;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public Integer getUserPid() {
        return userPid;
    }

    public void setUserPid(Integer userPid) {
        this.userPid = userPid;
    }

    public Integer getUserPid2() {
        return userPid2;
    }

    public void setUserPid2(Integer userPid2) {
        this.userPid2 = userPid2;
    }

    public Integer getUserPid3() {
        return userPid3;
    }

    public void setUserPid3(Integer userPid3) {
        this.userPid3 = userPid3;
    }

    /**
     * Adding to this directly, as getUserPoints() + 10, throws NullPointerException while the
     * field is null.
     */
    public Integer getUserPoints() {
        return userPoints;
    }

    public void setUserPoints(Integer userPoints) {
        this.userPoints = userPoints;
    }

    public Integer getUserPointsFroze() {
        return userPointsFroze;
    }

    public void setUserPointsFroze(Integer userPointsFroze) {
        this.userPointsFroze = userPointsFroze;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserPortraitThumb() {
        return userPortraitThumb;
    }

    public void setUserPortraitThumb(String userPortraitThumb) {
        this.userPortraitThumb = userPortraitThumb;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getUserQq() {
        return userQq;
    }

    public void setUserQq(String userQq) {
        this.userQq = userQq;
    }

    public String getUserQuestion() {
        return userQuestion;
    }

    public void setUserQuestion(String userQuestion) {
        this.userQuestion = userQuestion;
    }

    public String getUserRandom() {
        return userRandom;
    }

    public void setUserRandom(String userRandom) {
        this.userRandom = userRandom;
    }

    public Integer getUserRegIp() {
        return userRegIp;
    }

    public void setUserRegIp(Integer userRegIp) {
        this.userRegIp = userRegIp;
    }

    public Integer getUserRegTime() {
        return userRegTime;
    }

    /**
     * Stores the Integer given, null included, replacing any earlier value.
     */
    public void setUserRegTime(Integer userRegTime) {
        this.userRegTime = userRegTime;
    }

    /**
     * if (getUserStatus()) throws NullPointerException while unset;
     * Boolean.TRUE.equals(getUserStatus()) treats null as false.
     */
    public Boolean getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(Boolean userStatus) {
        this.userStatus = userStatus;
    }
}
