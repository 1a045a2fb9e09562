// Stand-in for Umeng U-Share (com.umeng.umsdk:share-*; not served): share targets.
package com.umeng.socialize.bean;

/**
 * Only the two WeChat targets; U-Share's enum lists many more platforms.
 */
public enum SHARE_MEDIA {
    /** WeChat chat. */
    WEIXIN,
    /** WeChat Moments. */
    WEIXIN_CIRCLE
}
