/*
 * Serializable holder of a title and a list of nested Type items.
 */
package com.pridatra.video.pandavideo.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class SportMatchType implements Serializable {
    public String title;

    public ArrayList<Type> list;

    /**
     * Type must implement Serializable as well. Otherwise, serializing a SportMatchType with a
     * non-empty list throws NotSerializableException.
     */
    public static class Type implements Serializable {
        public String title;
        public int type;
        public int subType;
        public int state;
        public int isHot;
    }
}
