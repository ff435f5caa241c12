/*
 * Bean for app configuration: an ad reward count, a notice for the movie detail view, a TV channel
 * source, a version, lists of API and media domains, and a list of player entries. The nested
 * Player describes one option by code, name, a parse flag, state, sort value and two support
 * flags. No list is created here, so the three list getters return null until set. The sort value
 * is only stored, and nothing in the class orders the player list by it.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class AppConfig {
    /**
     * A primitive int, so an unset count reads as 0 rather than null.
     */
    private int adRewardCount;
    private String movieDetailNotice;
    private String tvChannelSource;
    private String version;
    /**
     * The list setters store the caller's list reference itself, so later changes to that list
     * show through the getters.
     */
    private List<String> apiDomains;
    private List<String> mediaDomains;
    private List<Player> player;

    public int getAdRewardCount() {
        return adRewardCount;
    }

    public List<String> getApiDomains() {
        return apiDomains;
    }

    public List<String> getMediaDomains() {
        return mediaDomains;
    }

    public String getMovieDetailNotice() {
        return movieDetailNotice;
    }

    public List<Player> getPlayer() {
        return player;
    }

    public String getTvChannelSource() {
        return tvChannelSource;
    }

    public String getVersion() {
        return version;
    }

    public void setAdRewardCount(int adRewardCount) {
        this.adRewardCount = adRewardCount;
    }

    public void setApiDomains(List<String> apiDomains) {
        this.apiDomains = apiDomains;
    }

    public void setMediaDomains(List<String> mediaDomains) {
        this.mediaDomains = mediaDomains;
    }

    public void setMovieDetailNotice(String movieDetailNotice) {
        this.movieDetailNotice = movieDetailNotice;
    }

    public void setPlayer(List<Player> player) {
        this.player = player;
    }

    public void setTvChannelSource(String tvChannelSource) {
        this.tvChannelSource = tvChannelSource;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Static nested class, so it can be created without an enclosing AppConfig instance.
     */
    public static class Player {
        private String code;
        private String name;
        private boolean needParse;
        private int state;
        private boolean supportBlockAd;
        private boolean supportYQK;
        private int sort;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public boolean getNeedParse() {
            return needParse;
        }

        public int getSort() {
            return sort;
        }

        public int getState() {
            return state;
        }

        public boolean getSupportBlockAd() {
            return supportBlockAd;
        }

        public boolean isSupportYQK() {
            return supportYQK;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNeedParse(boolean needParse) {
            this.needParse = needParse;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setSupportBlockAd(boolean supportBlockAd) {
            this.supportBlockAd = supportBlockAd;
        }

        public void setSupportYQK(boolean supportYQK) {
            this.supportYQK = supportYQK;
        }
    }
}
