package com.soldavo.zgt;

import androidx.databinding.DataBinderMapper;

/**
 * Maps binding layouts to integer ids. The ids run from 1 to 233 with no gaps and no repeats. Each
 * constant must keep a value distinct from all the others, because two layouts sharing a number
 * could not be told apart by id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Integer ids for the binding layouts
  public static final int LAYOUT_ACTIVITYALLENTRYSTATUTE = 1;

  public static final int LAYOUT_ACTIVITYBASICVIDEO = 2;

  public static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  public static final int LAYOUT_ACTIVITYCERTDETAIL = 4;

  public static final int LAYOUT_ACTIVITYCHANNELARTICLELIST = 5;

  public static final int LAYOUT_ACTIVITYCOUPONDETAIL = 6;

  public static final int LAYOUT_ACTIVITYCOURSECACHEPLAY = 7;

  public static final int LAYOUT_ACTIVITYCOURSEDETAIL = 8;

  public static final int LAYOUT_ACTIVITYCREDITCOMPOSITION = 9;

  public static final int LAYOUT_ACTIVITYCREDITRULE = 10;

  public static final int LAYOUT_ACTIVITYENTRYCOLLECT = 11;

  public static final int LAYOUT_ACTIVITYENTRYDETAILS = 12;

  public static final int LAYOUT_ACTIVITYENTRYSEARCH = 13;

  public static final int LAYOUT_ACTIVITYFEEDBACKSUCCESS = 14;

  public static final int LAYOUT_ACTIVITYHRMANAGER = 15;

  public static final int LAYOUT_ACTIVITYINSTITUTION = 16;

  public static final int LAYOUT_ACTIVITYINSTITUTIONALEQUITY = 17;

  public static final int LAYOUT_ACTIVITYINSTITUTIONALEQUITYCOURSE = 18;

  public static final int LAYOUT_ACTIVITYINVITE = 19;

  public static final int LAYOUT_ACTIVITYINVITERECORD = 20;

  public static final int LAYOUT_ACTIVITYLAWSEARCHRESULT = 21;

  public static final int LAYOUT_ACTIVITYLEARNPLANMANAGER = 22;

  public static final int LAYOUT_ACTIVITYLEARNRANK = 23;

  public static final int LAYOUT_ACTIVITYLEGALCOLLECT = 24;

  public static final int LAYOUT_ACTIVITYLEGALDETAIL = 25;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHEXACT = 26;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHRESULT = 27;

  public static final int LAYOUT_ACTIVITYLEGALUNITLIST = 28;

  public static final int LAYOUT_ACTIVITYLEGLHOME = 29;

  public static final int LAYOUT_ACTIVITYLIVEDETAIL = 30;

  public static final int LAYOUT_ACTIVITYLIVEPLAY = 31;

  public static final int LAYOUT_ACTIVITYLOGIN = 32;

  public static final int LAYOUT_ACTIVITYMAIN = 33;

  public static final int LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL = 34;

  public static final int LAYOUT_ACTIVITYMECHANISMNOTICELIST = 35;

  public static final int LAYOUT_ACTIVITYMECHANISMSPECIAL = 36;

  public static final int LAYOUT_ACTIVITYMINEINSTITUTION = 37;

  public static final int LAYOUT_ACTIVITYMYCREDITS = 38;

  public static final int LAYOUT_ACTIVITYMYFAVORITES = 39;

  public static final int LAYOUT_ACTIVITYNEWVIDEO = 40;

  public static final int LAYOUT_ACTIVITYORDERRECORD = 41;

  public static final int LAYOUT_ACTIVITYORGTRAININGCAMP = 42;

  public static final int LAYOUT_ACTIVITYPAPERDETAIL = 43;

  public static final int LAYOUT_ACTIVITYPAPERTEST = 44;

  public static final int LAYOUT_ACTIVITYPERSONINFO = 45;

  public static final int LAYOUT_ACTIVITYPERSONINFOEDIT = 46;

  public static final int LAYOUT_ACTIVITYPLANDETAILS = 47;

  public static final int LAYOUT_ACTIVITYREDEMPTIONCARD = 48;

  public static final int LAYOUT_ACTIVITYREDEMPTIONCARDDETAILS = 49;

  public static final int LAYOUT_ACTIVITYRICHTEXT = 50;

  public static final int LAYOUT_ACTIVITYSEARCH = 51;

  public static final int LAYOUT_ACTIVITYSETTINGS = 52;

  public static final int LAYOUT_ACTIVITYSHORTVIDEOPLAYER = 53;

  public static final int LAYOUT_ACTIVITYSIGNIN = 54;

  public static final int LAYOUT_ACTIVITYSPLASH = 55;

  public static final int LAYOUT_ACTIVITYSTUDYLOG = 56;

  public static final int LAYOUT_ACTIVITYSUBJECTDETAILS = 57;

  public static final int LAYOUT_ACTIVITYSUGGESTION = 58;

  public static final int LAYOUT_ACTIVITYTASKS = 59;

  /**
   * The values here are not in declaration order. LAYOUT_ACTIVITYTESTDETAIL is 61 and
   * LAYOUT_ACTIVITYTESTING is 62, while LAYOUT_ACTIVITYTESTPAGE, declared after both, is 60. Check
   * for clashes by value, not by position in the file. Reordering these lines has no effect on the
   * numbers.
   */
  public static final int LAYOUT_ACTIVITYTESTDETAIL = 61;

  public static final int LAYOUT_ACTIVITYTESTING = 62;

  /**
   * This value is 60, which fills the slot between LAYOUT_ACTIVITYTASKS (59) and
   * LAYOUT_ACTIVITYTESTDETAIL (61). Changing it without moving the others would leave a gap or
   * create a duplicate.
   */
  public static final int LAYOUT_ACTIVITYTESTPAGE = 60;

  public static final int LAYOUT_ACTIVITYTOPICDETAIL = 63;

  public static final int LAYOUT_ACTIVITYTOPICPAY = 64;

  public static final int LAYOUT_ACTIVITYTWOENTRY = 65;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIST = 66;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIVE = 67;

  public static final int LAYOUT_ACTIVITYVIDEOCACHEPLAY = 68;

  public static final int LAYOUT_ACTIVITYVIDEOCACHETREE = 69;

  public static final int LAYOUT_ACTIVITYVIDEODETAIL = 70;

  public static final int LAYOUT_ACTIVITYVIDEOLEARNDETAIL = 71;

  public static final int LAYOUT_ACTIVITYVIDEOPUBLISHER = 72;

  public static final int LAYOUT_ACTIVITYVIEWPAPER = 73;

  public static final int LAYOUT_ACTIVITYVIPPAY = 74;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 75;

  public static final int LAYOUT_ADAPTERHOTSEARCH = 76;

  public static final int LAYOUT_ADAPTERLEGALHOTSEARCH = 77;

  public static final int LAYOUT_ADAPTERSEARCHVIDEO = 78;

  public static final int LAYOUT_DEFAULTVIDEOVIEW = 79;

  public static final int LAYOUT_DIALOGACCOUNTTIPS = 80;

  public static final int LAYOUT_DIALOGAGAINSIGNINSUCCESS = 81;

  public static final int LAYOUT_DIALOGANSWERSHEET = 82;

  public static final int LAYOUT_DIALOGCOMPLETETESTING = 83;

  public static final int LAYOUT_DIALOGCOURSEDETAILDRAWER = 84;

  public static final int LAYOUT_DIALOGCOURSEDISCOUNT = 85;

  public static final int LAYOUT_DIALOGEXCHANGECARD = 86;

  public static final int LAYOUT_DIALOGEXCHANGECARDCOURSE = 87;

  public static final int LAYOUT_DIALOGEXCHANGECARDTIPS = 88;

  public static final int LAYOUT_DIALOGFEEDBACK = 89;

  public static final int LAYOUT_DIALOGFEEDBACKTESTING = 90;

  public static final int LAYOUT_DIALOGFEEDBACKTYPESELECT = 91;

  public static final int LAYOUT_DIALOGFINISHSTUDY = 92;

  /**
   * LAYOUT_DIALOGITEMTESTING is 94 but is declared before LAYOUT_DIALOGITEMTESTPAGE, which is 93.
   * The pair is swapped relative to the file order, so the next id after LAYOUT_DIALOGFINISHSTUDY
   * (92) is the one on the following line.
   */
  public static final int LAYOUT_DIALOGITEMTESTING = 94;

  public static final int LAYOUT_DIALOGITEMTESTPAGE = 93;

  public static final int LAYOUT_DIALOGLISTENBOOKS = 95;

  /**
   * LAYOUT_DIALOGLOGIN is 97 and LAYOUT_DIALOGLOGOUT, declared below it, is 96. After this pair
   * the sequence continues at 98, so both values are taken.
   */
  public static final int LAYOUT_DIALOGLOGIN = 97;

  public static final int LAYOUT_DIALOGLOGOUT = 96;

  public static final int LAYOUT_DIALOGMAINDRAWER = 98;

  public static final int LAYOUT_DIALOGMYCREDITSMORE = 99;

  public static final int LAYOUT_DIALOGPLANBUYHINT = 100;

  public static final int LAYOUT_DIALOGRECALLMESSAGE = 101;

  public static final int LAYOUT_DIALOGREDEMPTIONCARD = 102;

  public static final int LAYOUT_DIALOGREVIEWDIALOG = 103;

  public static final int LAYOUT_DIALOGSECTIONSELECT = 104;

  public static final int LAYOUT_DIALOGSHARE = 105;

  public static final int LAYOUT_DIALOGSHORTVIDEOLIST = 106;

  public static final int LAYOUT_DIALOGSIGNINSUCCESS = 107;

  public static final int LAYOUT_DIALOGTESTPAGEANSWERSHEET = 108;

  public static final int LAYOUT_DIALOGTESTPAGETIPS = 109;

  public static final int LAYOUT_DIALOGTESTRETRY = 110;

  public static final int LAYOUT_DIALOGTIPSTITLE = 111;

  public static final int LAYOUT_DIALOGTIPSVIP = 112;

  public static final int LAYOUT_DIALOGWELFARE = 113;

  public static final int LAYOUT_FLOWCATEGORYITEM = 114;

  public static final int LAYOUT_FLOWCOURSEITEM = 115;

  public static final int LAYOUT_FLOWINSTITUTIONALCOURSEITEM = 116;

  public static final int LAYOUT_FLOWITEM = 117;

  public static final int LAYOUT_FRAGBASEPAGER = 118;

  public static final int LAYOUT_FRAGCOURSELEARN = 119;

  public static final int LAYOUT_FRAGHOME = 120;

  public static final int LAYOUT_FRAGHOMESUBELABORATE = 121;

  public static final int LAYOUT_FRAGHOMESUBINTRO = 122;

  public static final int LAYOUT_FRAGHOMESUBTREE = 123;

  public static final int LAYOUT_FRAGHOMESUBVIP = 124;

  public static final int LAYOUT_FRAGLEARN = 125;

  public static final int LAYOUT_FRAGLEARNINFO = 126;

  public static final int LAYOUT_FRAGLEARNPLAN = 127;

  public static final int LAYOUT_FRAGLEARNPLANFINISH = 128;

  public static final int LAYOUT_FRAGLEARNPLANPENDING = 129;

  public static final int LAYOUT_FRAGLEARNSUBCACHE = 130;

  public static final int LAYOUT_FRAGLEARNSUBCOLLECT = 131;

  public static final int LAYOUT_FRAGLEARNSUBRECORD = 132;

  public static final int LAYOUT_FRAGLIVE = 133;

  public static final int LAYOUT_FRAGLIVECHILD = 134;

  public static final int LAYOUT_FRAGMINE = 135;

  public static final int LAYOUT_FRAGORGLEARN = 136;

  public static final int LAYOUT_FRAGSUBITEMLEARN = 137;

  public static final int LAYOUT_FRAGMENTALLENTRY = 138;

  public static final int LAYOUT_FRAGMENTALLPLANS = 139;

  public static final int LAYOUT_FRAGMENTARICLE = 140;

  public static final int LAYOUT_FRAGMENTARICLEITEM = 141;

  public static final int LAYOUT_FRAGMENTBASICLEARNVIEW = 142;

  public static final int LAYOUT_FRAGMENTBASICWEBVIEW = 143;

  public static final int LAYOUT_FRAGMENTCARD = 144;

  public static final int LAYOUT_FRAGMENTCERTIFICATE = 145;

  public static final int LAYOUT_FRAGMENTCERTIFICATEITEM = 146;

  public static final int LAYOUT_FRAGMENTCOIN = 147;

  public static final int LAYOUT_FRAGMENTCOUPON = 148;

  public static final int LAYOUT_FRAGMENTCOURSEPLAYVIEW = 149;

  public static final int LAYOUT_FRAGMENTCOURSEUPDATES = 150;

  public static final int LAYOUT_FRAGMENTDISSERTATION = 151;

  public static final int LAYOUT_FRAGMENTENTRY = 152;

  public static final int LAYOUT_FRAGMENTFEATURED = 153;

  public static final int LAYOUT_FRAGMENTFOCUSONLIST = 154;

  public static final int LAYOUT_FRAGMENTFREE = 155;

  public static final int LAYOUT_FRAGMENTINDUSTRY = 156;

  public static final int LAYOUT_FRAGMENTINSTITUTIONCOURSE = 157;

  public static final int LAYOUT_FRAGMENTLIVECHATMESSAGE = 158;

  public static final int LAYOUT_FRAGMENTLIVEINTRO = 159;

  public static final int LAYOUT_FRAGMENTLIVELECTURES = 160;

  public static final int LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW = 161;

  public static final int LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW = 162;

  public static final int LAYOUT_FRAGMENTMECHANISMVIEW = 163;

  public static final int LAYOUT_FRAGMENTMINECACHE = 164;

  public static final int LAYOUT_FRAGMENTMINECOLLECT = 165;

  public static final int LAYOUT_FRAGMENTMINEDATA = 166;

  public static final int LAYOUT_FRAGMENTMINEHRINSTITUTION = 167;

  public static final int LAYOUT_FRAGMENTMINEHRMEMBER = 168;

  public static final int LAYOUT_FRAGMENTMINELEARNRECORD = 169;

  public static final int LAYOUT_FRAGMENTMINERECORD = 170;

  public static final int LAYOUT_FRAGMENTMYFAVORITESCOLLECTION = 171;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT = 172;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST = 173;

  public static final int LAYOUT_FRAGMENTMYMINECOLLECT = 174;

  public static final int LAYOUT_FRAGMENTMYMINETEST = 175;

  public static final int LAYOUT_FRAGMENTMYPLAN = 176;

  public static final int LAYOUT_FRAGMENTNEWEST = 177;

  public static final int LAYOUT_FRAGMENTNEWESTCLASS = 178;

  public static final int LAYOUT_FRAGMENTORDER = 179;

  public static final int LAYOUT_FRAGMENTPOPULARCOURSES = 180;

  public static final int LAYOUT_FRAGMENTPUBLISHERCOLLECTION = 181;

  public static final int LAYOUT_FRAGMENTPUBLISHERVIDEOLIST = 182;

  public static final int LAYOUT_FRAGMENTSEARCHFOUND = 183;

  public static final int LAYOUT_FRAGMENTSEARCHLIVE = 184;

  public static final int LAYOUT_FRAGMENTSEARCHQUALITY = 185;

  public static final int LAYOUT_FRAGMENTSEARCHTREE = 186;

  public static final int LAYOUT_FRAGMENTSTATUTE = 187;

  public static final int LAYOUT_FRAGMENTSTUDYPLAN = 188;

  public static final int LAYOUT_FRAGMENTTRENDS = 189;

  public static final int LAYOUT_FRAGMENTWEBAI = 190;

  public static final int LAYOUT_FRAGMENTYEARBOOK = 191;

  public static final int LAYOUT_INCLUDEHOMEAI = 192;

  public static final int LAYOUT_INCLUDEMECHANISMBANNERVIEW = 193;

  public static final int LAYOUT_INCLUDEMECHANISMEQUITYVIEW = 194;

  public static final int LAYOUT_ITEMACCOUNTMENUVIEW = 195;

  public static final int LAYOUT_ITEMALLENTRY = 196;

  public static final int LAYOUT_ITEMALLENTRYLETTER = 197;

  public static final int LAYOUT_ITEMARTICLE = 198;

  public static final int LAYOUT_ITEMARTICLEHOME = 199;

  public static final int LAYOUT_ITEMBANNERPOPUPS = 200;

  public static final int LAYOUT_ITEMBASICVIDEOVIEW = 201;

  public static final int LAYOUT_ITEMCARDLIST = 202;

  public static final int LAYOUT_ITEMCENTERDATA = 203;

  public static final int LAYOUT_ITEMCENTERINDUSTRYDATA = 204;

  public static final int LAYOUT_ITEMCERTDETAIL = 205;

  public static final int LAYOUT_ITEMCERTDETAILCHILD = 206;

  public static final int LAYOUT_ITEMCERTIFICATE = 207;

  public static final int LAYOUT_ITEMCOINRECORD = 208;

  public static final int LAYOUT_ITEMCOLLECTCLASS = 209;

  public static final int LAYOUT_ITEMCOLLECTVIDEO = 210;

  public static final int LAYOUT_ITEMCOLLECTION = 211;

  public static final int LAYOUT_ITEMCOUPONRECORD = 212;

  public static final int LAYOUT_ITEMCOURSERECOMMEND = 213;

  public static final int LAYOUT_ITEMCOURSERECOMMENDADAPTER = 214;

  public static final int LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW = 215;

  public static final int LAYOUT_ITEMCOURSEUPDATES = 216;

  public static final int LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW = 217;

  public static final int LAYOUT_ITEMCREDITCOMPOSITION = 218;

  public static final int LAYOUT_ITEMCREDITCOMPOSITIONMORE = 219;

  public static final int LAYOUT_ITEMCREDITRULE = 220;

  public static final int LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS = 221;

  public static final int LAYOUT_ITEMCUSTOMCOURSELASTLEARN = 222;

  public static final int LAYOUT_ITEMCUSTOMCOURSELEARNCLASS = 223;

  public static final int LAYOUT_ITEMCUSTOMCOURSETESTCLASS = 224;

  public static final int LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW = 225;

  public static final int LAYOUT_ITEMDETAILDISSERTATION = 226;

  public static final int LAYOUT_ITEMDETAILLIVE = 227;

  public static final int LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER = 228;

  public static final int LAYOUT_ITEMDISSERTATION = 229;

  public static final int LAYOUT_ITEMEDITRECOMMEND = 230;

  public static final int LAYOUT_ITEMELABORATELASTLEARN = 231;

  public static final int LAYOUT_ITEMEMPTYVIEW = 232;

  /**
   * This is the highest id, 233. A new layout added after it would take 234. A layout inserted
   * anywhere else would force renumbering of every later constant to keep the range free of gaps
   * and duplicates.
   */
  public static final int LAYOUT_ITEMENTRIES = 233;

}
