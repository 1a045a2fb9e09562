/*
 * Callback contract the course playlist adapters use to report taps on root, second- and
 * third-level nodes, download requests and deletions, identified by tree positions and node id.
 */
package com.soldavo.zgt.ui.course.playerPage.adapter;

public interface VideoClickListener {
    //根节点被点击
    void onRootNodeClick(int rootPosition, String id);

    //二级节点被点击（二级目录 或者 二级节点视频）
    void onSecondNodeClick(int rootPosition, int childPosition, String id);

    //三级节点被点击（三级节点视频）
    void onThirdNodeClick(int rootPosition, int secondPosition, int childPosition, String id);

    //点击下载
    void onDownLoadClick(String id);

    //删除视频
    void onDeleteClick(String id);

}
