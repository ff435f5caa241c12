/*
 * Theater list query whose defaults ask for 10 items sorted by name descending, searching all
 * fields with an empty keyword.
 */
package com.pridatra.video.pandavideo.req;

public class TheaterListReq {
    /**
     * 页码
     */
    public int page;

    /**
     * 筛选状态
     */
    public int state;

    /**
     * 最大数
     */
    public int max = 10;

    /**
     * 排序字段
     */
    public String sort = "name";

    /**
     * 升降排序
     */
    public String order = "desc";

    /**
     * 搜索范围
     */
    public String search = "all";

    /**
     * 关键词
     */
    public String keyword = "";
}
