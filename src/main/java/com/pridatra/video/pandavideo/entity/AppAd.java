/*
 * Serializable bean describing one ad: id, name, type, state, media type and media URL, how and
 * where it opens, a remark, and its creation and expiry times. Every field is boxed, so any getter
 * returns null until its setter runs. Callers that compare or unbox a value must check for null
 * first.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

public class AppAd implements Serializable {
    /**
     * Both timestamps are boxed Longs, so an expiry check has to handle a null expiredTime before
     * unboxing.
     */
    private Long addTime;
    private Long expiredTime;
    private Integer id;
    private Integer mediaType;
    private String mediaUrl;
    private String name;
    /**
     * Holds the open-type code that goes with openUrl; this class stores the code without
     * interpreting it.
     */
    private Integer openType;
    private String openUrl;
    private String remark;
    private Integer state;
    private Integer type;

    /**
     * 创建时间
     */
    public Long getAddTime() {
        return addTime;
    }

    /**
     * 过期时间
     */
    public Long getExpiredTime() {
        return expiredTime;
    }

    /**
     * 主键
     */
    public Integer getId() {
        return id;
    }

    /**
     * 媒体类型
     */
    public Integer getMediaType() {
        return mediaType;
    }

    /**
     * 媒体素材地址
     */
    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * 广告名称
     */
    public String getName() {
        return name;
    }

    /**
     * 打开方式
     */
    public Integer getOpenType() {
        return openType;
    }

    /**
     * 打开地址
     */
    public String getOpenUrl() {
        return openUrl;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 广告状态
     */
    public Integer getState() {
        return state;
    }

    /**
     * 广告类型
     */
    public Integer getType() {
        return type;
    }

    public void setAddTime(Long addTime) {
        this.addTime = addTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
