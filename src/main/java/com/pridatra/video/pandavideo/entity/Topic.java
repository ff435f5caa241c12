/*
 * Holds one topic record in private fields, with a plain getter and setter for each field that
 * neither validates nor converts values. Every field is a boxed or reference type (String,
 * Integer, Boolean or BigDecimal). Each one is therefore null until set, and a caller that unboxes
 * a value must check it for null first.
 */
package com.pridatra.video.pandavideo.entity;

import java.math.BigDecimal;

public class Topic {

    /**
     * String fields keep whatever text is set, empty or null alike; nothing here trims them or
     * limits their length.
     */
    private String topicBlurb;

    private String topicColor;

    private String topicContent;

    private String topicDes;

    private Integer topicDown;

    private String topicEn;

    private String topicExtend;

    /**
     * topicHits, topicHitsDay, topicHitsMonth and topicHitsWeek are four separate Integer fields.
     * Nothing in this class keeps them consistent or updates one when another changes.
     */
    private Integer topicHits;

    private Integer topicHitsDay;

    private Integer topicHitsMonth;

    private Integer topicHitsWeek;

    /**
     * Integer rather than int, so a Topic that was never given an id reports null instead of 0,
     * and callers can tell an unset id from zero.
     */
    private Integer topicId;

    private String topicKey;

    private String topicLetter;

    /**
     * A Boolean, so only true, false or null can be stored here.
     */
    private Boolean topicLevel;

    private String topicName;

    private String topicPic;

    private String topicPicSlide;

    private String topicPicThumb;

    private String topicRelArt;

    private String topicRelVod;

    private String topicRemarks;

    /**
     * BigDecimal keeps exact decimal digits and their scale. Compare scores with compareTo, not
     * equals: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false because the scales
     * differ, while compareTo returns 0.
     */
    private BigDecimal topicScore;

    /**
     * topicScoreAll and topicScoreNum are plain Integers stored apart from topicScore; no method
     * here works out one from the others.
     */
    private Integer topicScoreAll;

    private Integer topicScoreNum;

    private Integer topicSort;

    /**
     * Null here is distinct from false, and Boolean.TRUE.equals(getTopicStatus()) reads null as
     * false without throwing.
     */
    private Boolean topicStatus;

    private String topicSub;

    private String topicTag;

    /**
     * The Integer time fields hold at most 2147483647; a larger number can't be stored, and
     * nothing here converts or checks the value.
     */
    private Integer topicTime;

    private Integer topicTimeAdd;

    private Integer topicTimeHits;

    private Integer topicTimeMake;

    private String topicTitle;

    private String topicTpl;

    private String topicType;

    private Integer topicUp;

    public String getTopicBlurb() {
        return topicBlurb;
    }

    public void setTopicBlurb(String topicBlurb) {
        this.topicBlurb = topicBlurb;
    }

    public String getTopicColor() {
        return topicColor;
    }

    public void setTopicColor(String topicColor) {
        this.topicColor = topicColor;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getTopicDes() {
        return topicDes;
    }

    public void setTopicDes(String topicDes) {
        this.topicDes = topicDes;
    }

    /**
     * Returns the boxed value as stored; int d = getTopicDown() throws NullPointerException when
     * the field was never set.
     */
    public Integer getTopicDown() {
        return topicDown;
    }

    public void setTopicDown(Integer topicDown) {
        this.topicDown = topicDown;
    }

    public String getTopicEn() {
        return topicEn;
    }

    public void setTopicEn(String topicEn) {
        this.topicEn = topicEn;
    }

    public String getTopicExtend() {
        return topicExtend;
    }

    public void setTopicExtend(String topicExtend) {
        this.topicExtend = topicExtend;
    }

    public Integer getTopicHits() {
        return topicHits;
    }

    public void setTopicHits(Integer topicHits) {
        this.topicHits = topicHits;
    }

    public Integer getTopicHitsDay() {
        return topicHitsDay;
    }

    public void setTopicHitsDay(Integer topicHitsDay) {
        this.topicHitsDay = topicHitsDay;
    }

    public Integer getTopicHitsMonth() {
        return topicHitsMonth;
    }

    public void setTopicHitsMonth(Integer topicHitsMonth) {
        this.topicHitsMonth = topicHitsMonth;
    }

    public Integer getTopicHitsWeek() {
        return topicHitsWeek;
    }

    public void setTopicHitsWeek(Integer topicHitsWeek) {
        this.topicHitsWeek = topicHitsWeek;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public String getTopicKey() {
        return topicKey;
    }

    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
    }

    public String getTopicLetter() {
        return topicLetter;
    }

    public void setTopicLetter(String topicLetter) {
        this.topicLetter = topicLetter;
    }

    /**
     * if (getTopicLevel()) unboxes the result and throws NullPointerException while the field is
     * null.
     */
    public Boolean getTopicLevel() {
        return topicLevel;
    }

    public void setTopicLevel(Boolean topicLevel) {
        this.topicLevel = topicLevel;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public String getTopicPicSlide() {
        return topicPicSlide;
    }

    public void setTopicPicSlide(String topicPicSlide) {
        this.topicPicSlide = topicPicSlide;
    }

    public String getTopicPicThumb() {
        return topicPicThumb;
    }

    public void setTopicPicThumb(String topicPicThumb) {
        this.topicPicThumb = topicPicThumb;
    }

    public String getTopicRelArt() {
        return topicRelArt;
    }

    public void setTopicRelArt(String topicRelArt) {
        this.topicRelArt = topicRelArt;
    }

    public String getTopicRelVod() {
        return topicRelVod;
    }

    public void setTopicRelVod(String topicRelVod) {
        this.topicRelVod = topicRelVod;
    }

    public String getTopicRemarks() {
        return topicRemarks;
    }

    public void setTopicRemarks(String topicRemarks) {
        this.topicRemarks = topicRemarks;
    }

    /**
     * Returns the same BigDecimal that was set; BigDecimal is immutable, so sharing it can't
     * change this Topic.
     */
    public BigDecimal getTopicScore() {
        return topicScore;
    }

    /**
     * Stores the value without rounding or changing its scale, so 7.50 stays 7.50 and does not
     * become 7.5.
     */
    public void setTopicScore(BigDecimal topicScore) {
        this.topicScore = topicScore;
    }

    public Integer getTopicScoreAll() {
        return topicScoreAll;
    }

    public void setTopicScoreAll(Integer topicScoreAll) {
        this.topicScoreAll = topicScoreAll;
    }

    public Integer getTopicScoreNum() {
        return topicScoreNum;
    }

    public void setTopicScoreNum(Integer topicScoreNum) {
        this.topicScoreNum = topicScoreNum;
    }

    public Integer getTopicSort() {
        return topicSort;
    }

    public void setTopicSort(Integer topicSort) {
        this.topicSort = topicSort;
    }

    /**
     * Returns null when no status was set, so check for null before unboxing this in a condition.
     */
    public Boolean getTopicStatus() {
        return topicStatus;
    }

    public void setTopicStatus(Boolean topicStatus) {
        this.topicStatus = topicStatus;
    }

    public String getTopicSub() {
        return topicSub;
    }

    public void setTopicSub(String topicSub) {
        this.topicSub = topicSub;
    }

    public String getTopicTag() {
        return topicTag;
    }

    public void setTopicTag(String topicTag) {
        this.topicTag = topicTag;
    }

    /**
     * Returns the Integer as set, null included; adding to it directly, as getTopicTime() + 1,
     * throws NullPointerException while it is null.
     */
    public Integer getTopicTime() {
        return topicTime;
    }

    public void setTopicTime(Integer topicTime) {
        this.topicTime = topicTime;
    }

    public Integer getTopicTimeAdd() {
        return topicTimeAdd;
    }

    public void setTopicTimeAdd(Integer topicTimeAdd) {
        this.topicTimeAdd = topicTimeAdd;
    }

    public Integer getTopicTimeHits() {
        return topicTimeHits;
    }

    public void setTopicTimeHits(Integer topicTimeHits) {
        this.topicTimeHits = topicTimeHits;
    }

    public Integer getTopicTimeMake() {
        return topicTimeMake;
    }

    public void setTopicTimeMake(Integer topicTimeMake) {
        this.topicTimeMake = topicTimeMake;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    /**
     * Overwrites the field with no check, so passing null clears the title.
     */
    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getTopicTpl() {
        return topicTpl;
    }

    public void setTopicTpl(String topicTpl) {
        this.topicTpl = topicTpl;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    /**
     * topicUp and topicDown are separate Integers; setting one never changes the other.
     */
    public Integer getTopicUp() {
        return topicUp;
    }

    public void setTopicUp(Integer topicUp) {
        this.topicUp = topicUp;
    }
}
