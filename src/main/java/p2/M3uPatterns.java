/*
 * Compiled regexes for parsing m3u lines. For example, "#EXTINF:-1 tvg-id="a",News" gives the
 * attributes " tvg-id="a"" and the name "News".
 */
package p2;

import java.util.regex.Pattern;

/**
 * Patterns for m3u playlists. EXTINF: group 1 = the attributes after the duration, group 2 = the
 * channel name after the comma. ATTRIBUTE: group 1 = key, group 2 = quoted value, group 3 =
 * unquoted value (ended by whitespace).
 */
public final class M3uPatterns {
    public static final Pattern EXTINF = Pattern.compile("^#EXTINF:\\s*-?\\d+(?:\\.\\d+)?([^,]*),(.+)$");
    /**
     * A quoted value may contain spaces, as in group-title="Top News"; an unquoted value must be
     * followed by whitespace to match.
     */
    public static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=(?:\"([^\"]*)\"|(\\S+)\\s)");
}
