package com.soldavo.base_mvvm.utils.videoCache;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 下载地址转换
 */
public class UrlConvertUtils {

    /**
     * The percent-encoded video address as a plain URL; "" when there is none.
     */
    public static String deCodeUrl(String url) {
        if (url == null) {
            return "";
        }
        // A malformed percent escape or an unsupported charset returns the input unchanged instead
        // of throwing.
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }
}
