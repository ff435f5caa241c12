/*
 * Index request adding nothing beyond MovieRequest's inherited ad-filter flag.
 */
package com.pridatra.video.pandavideo.req;

public class IndexReq extends MovieRequest {
}
