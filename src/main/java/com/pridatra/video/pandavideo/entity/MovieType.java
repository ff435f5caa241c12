/*
 * Mutable, serializable bean whose getters return fields unchanged and whose setters store
 * arguments as given, with no checks or derived values. Every field is a wrapper or a String, so
 * any value that was never set reads as null.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the derived
 * one, and earlier serialized instances then fail to deserialize.
 */
public class MovieType implements Serializable {
    private String typeDes;

    private String typeEn;

    /**
     * Kept as raw text. This class does not parse it into any structured type.
     */
    private String typeExtend;

    private Integer typeId;

    private String typeJumpurl;

    private String typeKey;

    private String typeLogo;

    private Integer typeMid;

    private String typeName;

    private String typePic;

    /**
     * Held as a plain Integer with no link to other MovieType objects. No lookup or check against
     * typeId is done here.
     */
    private Integer typePid;

    /**
     * An unset value is null, so sorting with Comparator.comparing(MovieType::getTypeSort) throws
     * NullPointerException. Wrap the key comparator in Comparator.nullsLast, or supply a default,
     * if any value may be missing.
     */
    private Integer typeSort;

    /**
     * A three-state Boolean: testing it directly with if throws NullPointerException when it was
     * never set.
     */
    private Boolean typeStatus;

    private String typeTitle;

    private String typeTpl;

    private String typeTplDetail;

    private String typeTplDown;

    private String typeTplList;

    private String typeTplPlay;

    private String typeUnion;

    public String getTypeDes() {
        return typeDes;
    }

    public String getTypeEn() {
        return typeEn;
    }

    public String getTypeExtend() {
        return typeExtend;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getTypeJumpurl() {
        return typeJumpurl;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public String getTypeLogo() {
        return typeLogo;
    }

    public Integer getTypeMid() {
        return typeMid;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypePic() {
        return typePic;
    }

    public Integer getTypePid() {
        return typePid;
    }

    public Integer getTypeSort() {
        return typeSort;
    }

    public Boolean getTypeStatus() {
        return typeStatus;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getTypeTpl() {
        return typeTpl;
    }

    public String getTypeTplDetail() {
        return typeTplDetail;
    }

    public String getTypeTplDown() {
        return typeTplDown;
    }

    public String getTypeTplList() {
        return typeTplList;
    }

    public String getTypeTplPlay() {
        return typeTplPlay;
    }

    public String getTypeUnion() {
        return typeUnion;
    }

    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }

    public void setTypeEn(String typeEn) {
        this.typeEn = typeEn;
    }

    public void setTypeExtend(String typeExtend) {
        this.typeExtend = typeExtend;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeJumpurl(String typeJumpurl) {
        this.typeJumpurl = typeJumpurl;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public void setTypeLogo(String typeLogo) {
        this.typeLogo = typeLogo;
    }

    public void setTypeMid(Integer typeMid) {
        this.typeMid = typeMid;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypePic(String typePic) {
        this.typePic = typePic;
    }

    public void setTypePid(Integer typePid) {
        this.typePid = typePid;
    }

    public void setTypeSort(Integer typeSort) {
        this.typeSort = typeSort;
    }

    public void setTypeStatus(Boolean typeStatus) {
        this.typeStatus = typeStatus;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public void setTypeTpl(String typeTpl) {
        this.typeTpl = typeTpl;
    }

    public void setTypeTplDetail(String typeTplDetail) {
        this.typeTplDetail = typeTplDetail;
    }

    public void setTypeTplDown(String typeTplDown) {
        this.typeTplDown = typeTplDown;
    }

    public void setTypeTplList(String typeTplList) {
        this.typeTplList = typeTplList;
    }

    public void setTypeTplPlay(String typeTplPlay) {
        this.typeTplPlay = typeTplPlay;
    }

    public void setTypeUnion(String typeUnion) {
        this.typeUnion = typeUnion;
    }
}
