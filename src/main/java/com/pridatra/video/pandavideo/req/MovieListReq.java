/*
 * Paged, filtered movie list query built through setters, together with the inherited ad-filter
 * flag. Gson serializes the private fields directly by their names, so the accessors do not shape
 * the JSON.
 */
package com.pridatra.video.pandavideo.req;

public class MovieListReq extends MovieRequest {
    /**
     * 地区
     */
    private String area;
    /**
     * 分类
     */
    private String claxx;
    /**
     * 语言
     */
    private String lang;
    /**
     * 显示页码
     */
    private Integer page;
    /**
     * 显示条数
     */
    private Integer pageSize;
    /**
     * 排序字段
     */
    private int sort;
    /**
     * 视频类型
     */
    private Integer typeId;
    /**
     * 一级分类
     */
    private Integer typeTopId;
    /**
     * 上映年份
     */
    private String year;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getClaxx() {
        return claxx;
    }

    public void setClaxx(String claxx) {
        this.claxx = claxx;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Integer getPage() {
        return page;
    }

    /**
     * Boxed fields left null are dropped from the JSON by a Gson without serializeNulls, leaving
     * that filter unset.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * sort is a primitive int, so unlike the boxed fields it is always sent, as 0 when never set.
     */
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public Integer getTypeId() {
        return typeId;
    }

    /**
     * typeId and typeTopId are set independently; nothing here keeps them consistent.
     */
    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getTypeTopId() {
        return typeTopId;
    }

    public void setTypeTopId(Integer typeTopId) {
        this.typeTopId = typeTopId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
