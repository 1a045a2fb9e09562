package com.soldavo.zgt;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds the nested lookup table that maps binding ids to their property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static nested holder, so the table is built only when this class is first loaded, not when the
   * mapper itself loads.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 132 matches the ids 0 to 131 put below, so filling the table never makes
     * the SparseArray grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(132);

    static {
      // Id 0 maps to "_all", the entry that stands for every property at once; the named
      // properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adVisable");
      sKeys.put(2, "adapter");
      sKeys.put(3, "admin");
      sKeys.put(4, "allSize");
      sKeys.put(5, "avatar");
      sKeys.put(6, "background");
      sKeys.put(7, "bannnerViewModel");
      sKeys.put(8, "brightPosition");
      sKeys.put(9, "childAdapter");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickType");
      sKeys.put(12, "collapse_ppt_background_color");
      sKeys.put(13, "collapse_ppt_icon");
      sKeys.put(14, "collapse_ppt_text");
      sKeys.put(15, "collapse_ppt_text_color");
      sKeys.put(16, "collectAdapter");
      sKeys.put(17, "collectViewModel");
      sKeys.put(18, "content1");
      sKeys.put(19, "content2");
      sKeys.put(20, "content3");
      sKeys.put(21, "content4");
      sKeys.put(22, "controllerShow");
      sKeys.put(23, "curProgress");
      sKeys.put(24, "currentPosition");
      sKeys.put(25, "data");
      sKeys.put(26, "dialog");
      sKeys.put(27, "endPosition");
      sKeys.put(28, "expand_ppt_background_color");
      sKeys.put(29, "expand_ppt_icon");
      sKeys.put(30, "expand_ppt_text");
      sKeys.put(31, "expand_ppt_text_color");
      sKeys.put(32, "expressViewModel");
      sKeys.put(33, "favorite");
      sKeys.put(34, "favoriteText");
      sKeys.put(35, "homeNewClassViewModel");
      sKeys.put(36, "icon");
      sKeys.put(37, "index");
      sKeys.put(38, "isBack");
      sKeys.put(39, "isBuy");
      sKeys.put(40, "isDark");
      // Names are stored exactly as they are spelled, including snake_case ones such as
      // "is_expired". A name that is changed or corrected here stops matching the property name it
      // stands for.
      sKeys.put(41, "is_expired");
      sKeys.put(42, "is_submitted");
      sKeys.put(43, "itemSelect");
      sKeys.put(44, "learnViewModel");
      sKeys.put(45, "leftViewModel");
      sKeys.put(46, "likes");
      sKeys.put(47, "likesFormat");
      sKeys.put(48, "list");
      sKeys.put(49, "listener");
      sKeys.put(50, "loading");
      sKeys.put(51, "login");
      sKeys.put(52, "menuItem");
      sKeys.put(53, "model");
      sKeys.put(54, "name");
      sKeys.put(55, "navigationViewModel");
      sKeys.put(56, "onPreviewClick");
      sKeys.put(57, "openDir");
      sKeys.put(58, "parentAdapter");
      sKeys.put(59, "parentViewModel");
      sKeys.put(60, "phoneNumber");
      sKeys.put(61, "play");
      sKeys.put(62, "playState");
      sKeys.put(63, "playType");
      sKeys.put(64, "playerState");
      sKeys.put(65, "position");
      sKeys.put(66, "pptOpen");
      sKeys.put(67, "pptType");
      sKeys.put(68, "progress");
      sKeys.put(69, "receive");
      sKeys.put(70, "receiveText");
      sKeys.put(71, "recommendAdapter");
      sKeys.put(72, "rewardData");
      sKeys.put(73, "rightViewModel");
      sKeys.put(74, "rooView");
      sKeys.put(75, "scrollBottom");
      sKeys.put(76, "seekToPosition");
      sKeys.put(77, "select");
      sKeys.put(78, "selectAnswer");
      sKeys.put(79, "selectPosition");
      sKeys.put(80, "selectTab");
      sKeys.put(81, "selected");
      sKeys.put(82, "showBottomBtn");
      sKeys.put(83, "showGuide");
      sKeys.put(84, "showTips");
      sKeys.put(85, "showVideo");
      sKeys.put(86, "showVideoBg");
      sKeys.put(87, "silent");
      sKeys.put(88, "size");
      sKeys.put(89, "sourceDuration");
      sKeys.put(90, "space");
      sKeys.put(91, "speed");
      sKeys.put(92, "speed1");
      sKeys.put(93, "speed2");
      sKeys.put(94, "speed3");
      sKeys.put(95, "speed4");
      sKeys.put(96, "speed5");
      sKeys.put(97, "startPosition");
      sKeys.put(98, "studyAdapter");
      sKeys.put(99, "studyCount");
      sKeys.put(100, "studyPlanItemViewModel");
      sKeys.put(101, "studyText");
      sKeys.put(102, "subItem");
      sKeys.put(103, "tabPosition");
      sKeys.put(104, "testViewModel");
      sKeys.put(105, "timeLeft");
      sKeys.put(106, "title");
      sKeys.put(107, "titleText");
      sKeys.put(108, "titleTextColor");
      sKeys.put(109, "titleTextSize");
      sKeys.put(110, "topBg");
      sKeys.put(111, "total_favorite_course");
      sKeys.put(112, "total_study_course");
      sKeys.put(113, "total_study_minute");
      sKeys.put(114, "type");
      sKeys.put(115, "user_answer");
      sKeys.put(116, "user_answer_select");
      sKeys.put(117, "validTime");
      sKeys.put(118, "videoPlaying");
      sKeys.put(119, "videoPosition");
      sKeys.put(120, "videoPoster");
      sKeys.put(121, "videoSound");
      sKeys.put(122, "videoStart");
      sKeys.put(123, "videoTitle");
      sKeys.put(124, "videoViewModel");
      sKeys.put(125, "view");
      sKeys.put(126, "viewModel");
      sKeys.put(127, "views");
      sKeys.put(128, "viewsCount");
      sKeys.put(129, "vipType");
      sKeys.put(130, "visible");
      sKeys.put(131, "weekHotAdapter");
    }
  }
}
