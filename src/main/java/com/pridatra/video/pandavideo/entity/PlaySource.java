/*
 * Serializable bean holding a code, a name, count text, an ArrayList of Eposed, an int sort key
 * and two boolean flags. Its accessors store and return values unchanged.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class PlaySource implements Serializable {
    private String code;
    private String name;

    public boolean isNeedParse() {
        return needParse;
    }

    public void setNeedParse(boolean needParse) {
        this.needParse = needParse;
    }

    /**
     * A primitive flag, so it reads false until it is set. The same holds for supportBlockAd.
     */
    private boolean needParse;
    private String count;

    /**
     * getEposedList returns this same list, so a caller that adds to it changes this object. It
     * stays null until setEposedList is called, and serializing a PlaySource succeeds only if
     * every element of the list is serializable.
     */
    private ArrayList<Eposed> eposedList;

    public boolean isSupportBlockAd() {
        return supportBlockAd;
    }

    public void setSupportBlockAd(boolean supportBlockAd) {
        this.supportBlockAd = supportBlockAd;
    }

    private boolean supportBlockAd;


    /**
     * Reads 0 when it was never set.
     */
    private int sort;

    public String getCode() {
        return code;
    }

    public String getCount() {
        return count;
    }

    public ArrayList<Eposed> getEposedList() {
        return eposedList;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setEposedList(ArrayList<Eposed> eposedList) {
        this.eposedList = eposedList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
