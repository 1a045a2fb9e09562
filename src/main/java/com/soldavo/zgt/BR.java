/*
 * Maps each name to one public static final int, numbered 0 to 132 with no gaps and no repeats, so
 * every name has its own small integer. These are compile-time constants, so Java inlines their
 * values into any code that uses them. That code must be recompiled if a number here changes, or
 * it will keep the old value.
 */
package com.soldavo.zgt;

public class BR {
  /**
   * _all holds 0, the lowest value, and every other constant in the class is positive.
   */
  public static final int _all = 0;

  public static final int adVisable = 1;

  public static final int adapter = 2;

  public static final int admin = 3;

  public static final int allSize = 4;

  public static final int avatar = 5;

  public static final int background = 6;

  public static final int bannnerViewModel = 7;

  public static final int brightPosition = 8;

  public static final int childAdapter = 9;

  public static final int clickListener = 10;

  public static final int clickType = 11;

  /**
   * The four collapse_ppt_ constants (12 to 15) and the four expand_ppt_ constants (28 to 31) list
   * their suffixes in the same order. Each expand value is therefore its collapse counterpart plus
   * 16, for example collapse_ppt_icon 13 and expand_ppt_icon 29.
   */
  public static final int collapse_ppt_background_color = 12;

  public static final int collapse_ppt_icon = 13;

  public static final int collapse_ppt_text = 14;

  public static final int collapse_ppt_text_color = 15;

  public static final int collectAdapter = 16;

  public static final int collectViewModel = 17;

  /**
   * content1 to content4 take the consecutive values 18 to 21, so contentN equals N plus 17; for
   * example, content3 is 20.
   */
  public static final int content1 = 18;

  public static final int content2 = 19;

  public static final int content3 = 20;

  public static final int content4 = 21;

  public static final int controllerShow = 22;

  public static final int curProgress = 23;

  public static final int currentPosition = 24;

  public static final int data = 25;

  public static final int dialog = 26;

  public static final int endPosition = 27;

  public static final int expand_ppt_background_color = 28;

  public static final int expand_ppt_icon = 29;

  public static final int expand_ppt_text = 30;

  public static final int expand_ppt_text_color = 31;

  public static final int expressViewModel = 32;

  public static final int favorite = 33;

  public static final int favoriteText = 34;

  public static final int homeNewClassViewModel = 35;

  public static final int icon = 36;

  public static final int index = 37;

  public static final int isBack = 38;

  public static final int isBuy = 39;

  public static final int isDark = 40;

  public static final int is_expired = 41;

  public static final int is_submitted = 42;

  public static final int itemSelect = 43;

  public static final int learnViewModel = 44;

  public static final int leftViewModel = 45;

  public static final int likes = 46;

  public static final int likesFormat = 47;

  public static final int list = 48;

  public static final int listener = 49;

  public static final int loading = 50;

  public static final int login = 51;

  public static final int menuItem = 52;

  public static final int model = 53;

  public static final int name = 54;

  public static final int navigationViewModel = 55;

  public static final int onPreviewClick = 56;

  public static final int openDir = 57;

  public static final int parentAdapter = 58;

  public static final int parentViewModel = 59;

  public static final int phoneNumber = 60;

  public static final int play = 61;

  public static final int playState = 62;

  public static final int playType = 63;

  public static final int playerState = 64;

  public static final int position = 65;

  public static final int pptOpen = 66;

  public static final int pptType = 67;

  public static final int progress = 68;

  public static final int receive = 69;

  public static final int receiveText = 70;

  public static final int recommendAdapter = 71;

  public static final int rewardData = 72;

  public static final int rightViewModel = 73;

  public static final int rooView = 74;

  public static final int scrollBottom = 75;

  public static final int seekToPosition = 76;

  public static final int select = 77;

  public static final int selectAnswer = 78;

  public static final int selectPosition = 79;

  public static final int selectTab = 80;

  public static final int selected = 81;

  public static final int showBottomBtn = 82;

  public static final int showGuide = 83;

  public static final int showTips = 84;

  public static final int showVideo = 85;

  public static final int showVideoBg = 86;

  public static final int silent = 87;

  /**
   * size (88) and allSize (4) are separate constants with different values, so code that sets or
   * checks one does not affect the other.
   */
  public static final int size = 88;

  public static final int sourceDuration = 89;

  public static final int space = 90;

  /**
   * speed sits at 91 and speed1 to speed5 follow it at 92 to 96, so speedN equals 91 plus N; for
   * example, speed3 is 94.
   */
  public static final int speed = 91;

  public static final int speed1 = 92;

  public static final int speed2 = 93;

  public static final int speed3 = 94;

  public static final int speed4 = 95;

  public static final int speed5 = 96;

  public static final int startPosition = 97;

  public static final int studyAdapter = 98;

  public static final int studyCount = 99;

  public static final int studyPlanItemViewModel = 100;

  public static final int studyText = 101;

  public static final int subItem = 102;

  public static final int tabPosition = 103;

  public static final int testViewModel = 104;

  public static final int timeLeft = 105;

  public static final int title = 106;

  public static final int titleText = 107;

  public static final int titleTextColor = 108;

  public static final int titleTextSize = 109;

  public static final int topBg = 110;

  public static final int total_favorite_course = 111;

  public static final int total_study_course = 112;

  public static final int total_study_minute = 113;

  public static final int type = 114;

  public static final int user_answer = 115;

  public static final int user_answer_select = 116;

  public static final int validTime = 117;

  public static final int videoPlaying = 118;

  public static final int videoPosition = 119;

  public static final int videoPoster = 120;

  public static final int videoSound = 121;

  public static final int videoStart = 122;

  public static final int videoTitle = 123;

  public static final int videoViewModel = 124;

  public static final int view = 125;

  public static final int viewModel = 126;

  public static final int views = 127;

  public static final int viewsCount = 128;

  public static final int vipType = 129;

  public static final int visible = 130;

  public static final int weekHotAdapter = 131;

  /**
   * subViewModel breaks the alphabetical order of the list and comes after weekHotAdapter (131)
   * with the next free value, 132. A further constant would take 133 to keep every value unique
   * and the range without gaps.
   */
  public static final int subViewModel = 132;
}
