/*
 * Holds one record as a mutable bean: every field is private, each getter returns its field
 * unchanged, and each setter stores its argument as given. No method validates, converts or
 * derives a value, so whatever is put in, including null, is exactly what comes back out, and
 * setters may be called in any order. Implementing Serializable lets a Movie go through Java
 * object serialization, which works because every field type (String, Integer, Boolean,
 * BigDecimal, float) is itself serializable. No field is volatile and no method is synchronized,
 * so writing one Movie while another thread reads it needs outside synchronization.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping any field changes it, and Movie objects serialized before the change then
 * fail to deserialize with InvalidClassException.
 */
public class Movie implements Serializable {
    /**
     * All fields except vodScore use wrapper types, so a value that was never set is null rather
     * than 0. Code that unboxes one, such as int g = movie.getGroupId(), throws
     * NullPointerException in that case.
     */
    private Integer groupId;

    private Integer typeId;

    /**
     * Held independently of typeId; nothing in this class keeps the two in step.
     */
    private Integer typeId1;

    private String vodActor;

    private String vodArea;

    private String vodAuthor;

    private String vodBehind;

    private String vodBlurb;

    private String vodClass;

    private String vodColor;

    private String vodContent;

    /**
     * Boolean has three states here: true, false and null. Writing if (movie.getVodCopyright())
     * throws NullPointerException when it is null, while
     * Boolean.TRUE.equals(movie.getVodCopyright()) treats null as false.
     */
    private Boolean vodCopyright;

    private String vodDirector;

    private Integer vodDoubanId;

    /**
     * An exact decimal, unlike the float vodScore. BigDecimal.equals also compares scale, so 7.5
     * and 7.50 are unequal even though compareTo returns 0 for them. BigDecimal is immutable, so
     * the stored instance cannot be changed through another reference.
     */
    private BigDecimal vodDoubanScore;

    private Integer vodDown;

    private String vodDownFrom;

    private String vodDownNote;

    private String vodDownServer;

    private String vodDownUrl;

    /**
     * Stored as text, not as a number. No parsing happens here, so any format the source supplies
     * is kept verbatim, and callers that need arithmetic must parse it themselves.
     */
    private String vodDuration;

    private String vodEn;

    /**
     * The four hit fields are set separately. No method here adds to them or keeps them consistent
     * with one another, so any roll-up, such as day into week, has to happen outside this class.
     */
    private Integer vodHits;

    private Integer vodHitsDay;

    private Integer vodHitsMonth;

    private Integer vodHitsWeek;

    /**
     * This value takes no part in object identity: Movie does not override equals or hashCode. Two
     * instances with the same vodId are therefore still different keys in a HashSet or HashMap.
     */
    private Integer vodId;

    /**
     * This is the same three-state Boolean as vodCopyright, and the same holds for vodLock,
     * vodPlot and vodStatus: null stays distinct from false.
     */
    private Boolean vodIsend;

    private String vodJumpurl;

    private String vodLang;

    private String vodLetter;

    private Integer vodLevel;

    private Boolean vodLock;

    private String vodName;

    /**
     * The four picture strings are independent and each may be null. This class never falls back
     * from one to another when one is missing.
     */
    private String vodPic;

    private String vodPicScreenshot;

    private String vodPicSlide;

    private String vodPicThumb;

    private String vodPlayFrom;

    private String vodPlayNote;

    private String vodPlayServer;

    /**
     * Kept as a single String; any structure inside it is not split or checked here.
     */
    private String vodPlayUrl;

    /**
     * The flag is stored separately from vodPlotName and vodPlotDetail. Nothing here ties its
     * value to whether those strings are present.
     */
    private Boolean vodPlot;

    private String vodPlotDetail;

    private String vodPlotName;

    private Integer vodPoints;

    private Integer vodPointsDown;

    private Integer vodPointsPlay;

    private String vodPubdate;

    /**
     * Held as a plain String and returned as is. The field is not transient, so Java serialization
     * writes it along with the rest of the object.
     */
    private String vodPwd;

    private String vodPwdDown;

    private String vodPwdDownUrl;

    private String vodPwdPlay;

    private String vodPwdPlayUrl;

    private String vodPwdUrl;

    private String vodRelArt;

    private String vodRelVod;

    private String vodRemarks;

    private String vodReurl;

    /**
     * This is the only primitive field: it starts at 0.0f and can never be null, so an unset score
     * reads the same as a real 0. Being a float, decimal values are approximated, so 0.1f is not
     * exactly 0.1.
     */
    private float vodScore;

    /**
     * Stored independently of vodScore. This class never computes vodScore from vodScoreAll and
     * vodScoreNum, so updating one leaves the others unchanged.
     */
    private Integer vodScoreAll;

    private Integer vodScoreNum;

    private String vodSerial;

    private String vodState;

    private Boolean vodStatus;

    private String vodSub;

    private String vodTag;

    /**
     * A signed 32-bit Integer. The class does no range or null checks, so whatever the caller
     * supplies is kept.
     */
    private Integer vodTime;

    private Integer vodTimeAdd;

    private Integer vodTimeHits;

    private Integer vodTimeMake;

    /**
     * A plain count stored as given. Nothing here compares it with any other field or limits it.
     */
    private Integer vodTotal;

    private String vodTpl;

    private String vodTplDown;

    private String vodTplPlay;

    private Integer vodTrysee;

    private String vodTv;

    private Integer vodUp;

    private String vodVersion;

    private String vodWeekday;

    private String vodWriter;

    /**
     * Text, like vodDuration. Comparing two values without parsing them is a string comparison, so
     * "2009".compareTo("10") is positive and "10" sorts first.
     */
    private String vodYear;

    /**
     * Getters hand back the stored reference directly. Because String, Integer, Boolean and
     * BigDecimal are immutable, a caller cannot change this Movie through a value it receives.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public String getVodActor() {
        return vodActor;
    }

    public String getVodArea() {
        return vodArea;
    }

    public String getVodAuthor() {
        return vodAuthor;
    }

    public String getVodBehind() {
        return vodBehind;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public String getVodClass() {
        return vodClass;
    }

    public String getVodColor() {
        return vodColor;
    }

    public String getVodContent() {
        return vodContent;
    }

    public Boolean getVodCopyright() {
        return vodCopyright;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public Integer getVodDoubanId() {
        return vodDoubanId;
    }

    public BigDecimal getVodDoubanScore() {
        return vodDoubanScore;
    }

    public Integer getVodDown() {
        return vodDown;
    }

    public String getVodDownFrom() {
        return vodDownFrom;
    }

    public String getVodDownNote() {
        return vodDownNote;
    }

    public String getVodDownServer() {
        return vodDownServer;
    }

    public String getVodDownUrl() {
        return vodDownUrl;
    }

    public String getVodDuration() {
        return vodDuration;
    }

    public String getVodEn() {
        return vodEn;
    }

    public Integer getVodHits() {
        return vodHits;
    }

    public Integer getVodHitsDay() {
        return vodHitsDay;
    }

    public Integer getVodHitsMonth() {
        return vodHitsMonth;
    }

    public Integer getVodHitsWeek() {
        return vodHitsWeek;
    }

    public Integer getVodId() {
        return vodId;
    }

    public Boolean getVodIsend() {
        return vodIsend;
    }

    public String getVodJumpurl() {
        return vodJumpurl;
    }

    public String getVodLang() {
        return vodLang;
    }

    public String getVodLetter() {
        return vodLetter;
    }

    public Integer getVodLevel() {
        return vodLevel;
    }

    public Boolean getVodLock() {
        return vodLock;
    }

    public String getVodName() {
        return vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public String getVodPicScreenshot() {
        return vodPicScreenshot;
    }

    public String getVodPicSlide() {
        return vodPicSlide;
    }

    public String getVodPicThumb() {
        return vodPicThumb;
    }

    public String getVodPlayFrom() {
        return vodPlayFrom;
    }

    public String getVodPlayNote() {
        return vodPlayNote;
    }

    public String getVodPlayServer() {
        return vodPlayServer;
    }

    public String getVodPlayUrl() {
        return vodPlayUrl;
    }

    public Boolean getVodPlot() {
        return vodPlot;
    }

    public String getVodPlotDetail() {
        return vodPlotDetail;
    }

    public String getVodPlotName() {
        return vodPlotName;
    }

    public Integer getVodPoints() {
        return vodPoints;
    }

    public Integer getVodPointsDown() {
        return vodPointsDown;
    }

    public Integer getVodPointsPlay() {
        return vodPointsPlay;
    }

    public String getVodPubdate() {
        return vodPubdate;
    }

    public String getVodPwd() {
        return vodPwd;
    }

    public String getVodPwdDown() {
        return vodPwdDown;
    }

    public String getVodPwdDownUrl() {
        return vodPwdDownUrl;
    }

    public String getVodPwdPlay() {
        return vodPwdPlay;
    }

    public String getVodPwdPlayUrl() {
        return vodPwdPlayUrl;
    }

    public String getVodPwdUrl() {
        return vodPwdUrl;
    }

    public String getVodRelArt() {
        return vodRelArt;
    }

    public String getVodRelVod() {
        return vodRelVod;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public String getVodReurl() {
        return vodReurl;
    }

    /**
     * Returns a primitive, so unlike the other getters it never yields null.
     */
    public float getVodScore() {
        return vodScore;
    }

    public Integer getVodScoreAll() {
        return vodScoreAll;
    }

    public Integer getVodScoreNum() {
        return vodScoreNum;
    }

    public String getVodSerial() {
        return vodSerial;
    }

    public String getVodState() {
        return vodState;
    }

    public Boolean getVodStatus() {
        return vodStatus;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodTag() {
        return vodTag;
    }

    public Integer getVodTime() {
        return vodTime;
    }

    public Integer getVodTimeAdd() {
        return vodTimeAdd;
    }

    public Integer getVodTimeHits() {
        return vodTimeHits;
    }

    public Integer getVodTimeMake() {
        return vodTimeMake;
    }

    public Integer getVodTotal() {
        return vodTotal;
    }

    public String getVodTpl() {
        return vodTpl;
    }

    public String getVodTplDown() {
        return vodTplDown;
    }

    public String getVodTplPlay() {
        return vodTplPlay;
    }

    public Integer getVodTrysee() {
        return vodTrysee;
    }

    public String getVodTv() {
        return vodTv;
    }

    public Integer getVodUp() {
        return vodUp;
    }

    public String getVodVersion() {
        return vodVersion;
    }

    public String getVodWeekday() {
        return vodWeekday;
    }

    public String getVodWriter() {
        return vodWriter;
    }

    public String getVodYear() {
        return vodYear;
    }

    /**
     * Setters accept null and overwrite the field unconditionally. There is no validation and no
     * change notification, so a second call simply replaces the first value.
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeId1(Integer typeId1) {
        this.typeId1 = typeId1;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodAuthor(String vodAuthor) {
        this.vodAuthor = vodAuthor;
    }

    public void setVodBehind(String vodBehind) {
        this.vodBehind = vodBehind;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public void setVodColor(String vodColor) {
        this.vodColor = vodColor;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public void setVodCopyright(Boolean vodCopyright) {
        this.vodCopyright = vodCopyright;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public void setVodDoubanId(Integer vodDoubanId) {
        this.vodDoubanId = vodDoubanId;
    }

    public void setVodDoubanScore(BigDecimal vodDoubanScore) {
        this.vodDoubanScore = vodDoubanScore;
    }

    public void setVodDown(Integer vodDown) {
        this.vodDown = vodDown;
    }

    public void setVodDownFrom(String vodDownFrom) {
        this.vodDownFrom = vodDownFrom;
    }

    public void setVodDownNote(String vodDownNote) {
        this.vodDownNote = vodDownNote;
    }

    public void setVodDownServer(String vodDownServer) {
        this.vodDownServer = vodDownServer;
    }

    public void setVodDownUrl(String vodDownUrl) {
        this.vodDownUrl = vodDownUrl;
    }

    public void setVodDuration(String vodDuration) {
        this.vodDuration = vodDuration;
    }

    public void setVodEn(String vodEn) {
        this.vodEn = vodEn;
    }

    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public void setVodHitsDay(Integer vodHitsDay) {
        this.vodHitsDay = vodHitsDay;
    }

    public void setVodHitsMonth(Integer vodHitsMonth) {
        this.vodHitsMonth = vodHitsMonth;
    }

    public void setVodHitsWeek(Integer vodHitsWeek) {
        this.vodHitsWeek = vodHitsWeek;
    }

    public void setVodId(Integer vodId) {
        this.vodId = vodId;
    }

    public void setVodIsend(Boolean vodIsend) {
        this.vodIsend = vodIsend;
    }

    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLock(Boolean vodLock) {
        this.vodLock = vodLock;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodPicScreenshot(String vodPicScreenshot) {
        this.vodPicScreenshot = vodPicScreenshot;
    }

    public void setVodPicSlide(String vodPicSlide) {
        this.vodPicSlide = vodPicSlide;
    }

    public void setVodPicThumb(String vodPicThumb) {
        this.vodPicThumb = vodPicThumb;
    }

    public void setVodPlayFrom(String vodPlayFrom) {
        this.vodPlayFrom = vodPlayFrom;
    }

    public void setVodPlayNote(String vodPlayNote) {
        this.vodPlayNote = vodPlayNote;
    }

    public void setVodPlayServer(String vodPlayServer) {
        this.vodPlayServer = vodPlayServer;
    }

    public void setVodPlayUrl(String vodPlayUrl) {
        this.vodPlayUrl = vodPlayUrl;
    }

    public void setVodPlot(Boolean vodPlot) {
        this.vodPlot = vodPlot;
    }

    public void setVodPlotDetail(String vodPlotDetail) {
        this.vodPlotDetail = vodPlotDetail;
    }

    public void setVodPlotName(String vodPlotName) {
        this.vodPlotName = vodPlotName;
    }

    public void setVodPoints(Integer vodPoints) {
        this.vodPoints = vodPoints;
    }

    public void setVodPointsDown(Integer vodPointsDown) {
        this.vodPointsDown = vodPointsDown;
    }

    public void setVodPointsPlay(Integer vodPointsPlay) {
        this.vodPointsPlay = vodPointsPlay;
    }

    public void setVodPubdate(String vodPubdate) {
        this.vodPubdate = vodPubdate;
    }

    public void setVodPwd(String vodPwd) {
        this.vodPwd = vodPwd;
    }

    public void setVodPwdDown(String vodPwdDown) {
        this.vodPwdDown = vodPwdDown;
    }

    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        this.vodPwdDownUrl = vodPwdDownUrl;
    }

    public void setVodPwdPlay(String vodPwdPlay) {
        this.vodPwdPlay = vodPwdPlay;
    }

    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        this.vodPwdPlayUrl = vodPwdPlayUrl;
    }

    public void setVodPwdUrl(String vodPwdUrl) {
        this.vodPwdUrl = vodPwdUrl;
    }

    public void setVodRelArt(String vodRelArt) {
        this.vodRelArt = vodRelArt;
    }

    public void setVodRelVod(String vodRelVod) {
        this.vodRelVod = vodRelVod;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public void setVodReurl(String vodReurl) {
        this.vodReurl = vodReurl;
    }

    /**
     * Takes a primitive float. Passing a null Float unboxes it at the call site and throws
     * NullPointerException before this method runs.
     */
    public void setVodScore(float vodScore) {
        this.vodScore = vodScore;
    }

    public void setVodScoreAll(Integer vodScoreAll) {
        this.vodScoreAll = vodScoreAll;
    }

    public void setVodScoreNum(Integer vodScoreNum) {
        this.vodScoreNum = vodScoreNum;
    }

    public void setVodSerial(String vodSerial) {
        this.vodSerial = vodSerial;
    }

    public void setVodState(String vodState) {
        this.vodState = vodState;
    }

    public void setVodStatus(Boolean vodStatus) {
        this.vodStatus = vodStatus;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }

    public void setVodTime(Integer vodTime) {
        this.vodTime = vodTime;
    }

    public void setVodTimeAdd(Integer vodTimeAdd) {
        this.vodTimeAdd = vodTimeAdd;
    }

    public void setVodTimeHits(Integer vodTimeHits) {
        this.vodTimeHits = vodTimeHits;
    }

    public void setVodTimeMake(Integer vodTimeMake) {
        this.vodTimeMake = vodTimeMake;
    }

    public void setVodTotal(Integer vodTotal) {
        this.vodTotal = vodTotal;
    }

    public void setVodTpl(String vodTpl) {
        this.vodTpl = vodTpl;
    }

    public void setVodTplDown(String vodTplDown) {
        this.vodTplDown = vodTplDown;
    }

    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }
}
