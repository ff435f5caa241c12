/*
 * Result holder with a status, task id, error text and rows of strings, where each row is its own
 * list of strings.
 */
package com.pridatra.video.pandavideo.entity;

import java.util.List;

public class DanmuDetail {

    public String status;
    public String taskId;
    public List<List<String>> result;
    public String error;
}
