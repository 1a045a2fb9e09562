package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.bean.StudyRecordData;

/**
 * 最近学习记录: 与学习记录同一结构(ref_type、ref_info、progress、last_time)
 */
public class LastLearnRecordBean extends StudyRecordData {
}
