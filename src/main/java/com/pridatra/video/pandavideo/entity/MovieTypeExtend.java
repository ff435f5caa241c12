/*
 * Four optional string values mapped with Gson. The annotation on claxx ties the field to the JSON
 * key "class", which cannot be a Java field name because it is a reserved word.
 */
package com.pridatra.video.pandavideo.entity;

import com.google.gson.annotations.SerializedName;

public class MovieTypeExtend {
    private String area;

    /**
     * Renaming the Java field keeps the JSON key "class" because of this annotation. Without the
     * annotation, Gson would use the key "claxx" instead.
     */
    @SerializedName("class")
    private String claxx;

    private String lang;

    private String year;

    public String getArea() {
        return area;
    }

    public String getClaxx() {
        return claxx;
    }

    public String getLang() {
        return lang;
    }

    public String getYear() {
        return year;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setClaxx(String claxx) {
        this.claxx = claxx;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
