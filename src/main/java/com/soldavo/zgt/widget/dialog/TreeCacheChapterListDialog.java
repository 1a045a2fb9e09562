/*
 * Reuses TopicCacheChapterListDialog unchanged, adding only a constructor that passes the context
 * through.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 已缓存学习地图的目录，与专题缓存目录相同
 */
public class TreeCacheChapterListDialog extends TopicCacheChapterListDialog {

    public TreeCacheChapterListDialog(@NonNull Context context) {
        super(context);
    }
}
