/*
 * Request body for verifying an ad reward. It carries the device ID, the placement ID and the
 * reward verification ID through plain getters and setters. Nothing is validated, so any field may
 * still be null when sent.
 */
package com.pridatra.video.pandavideo.entity;

public class AdRewardVerifyReq {
    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * 插槽ID
     */
    private String placementId;

    /**
     * 奖励验证ID
     */
    private String transId;

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getTransId() {
        return transId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }
}
