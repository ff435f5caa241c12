/*
 * Maps Android layout resource ids and view tags to generated binding classes for the data binding
 * runtime. A static table turns each R.layout id into a small local number, and getDataBinder
 * switches on that number. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. It throws when the tag is missing or
 * wrong, and returns null for unmapped ids. getLayoutId runs the reverse path, from tag string to
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable index
 * into its name through InnerBrLookup. All three tables are filled once in static initializers.
 */
package com.pridatra.video.pandavideo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatra.video.pandavideo.databinding.ActivityAboutBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityCastControlBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityDownloadListBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogMovieDownloadBindingImpl;
import com.pridatra.video.pandavideo.databinding.ItemVideoDownloadEpisodeBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityDownloadPlayerBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityHistoryBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityLoginBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityMainBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityModifyPasswordBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityMoiveDetailBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityMyFavoriteBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityNicknameSettingBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityRegisterBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivitySearchBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivitySettingBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivitySplashBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivitySportLivePlayBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivitySynctvRoomBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityTopboardBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityTopicDetailBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityTvBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityUserinfoSettingBindingImpl;
import com.pridatra.video.pandavideo.databinding.ActivityWebBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterChatRoomMessageItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterDownloadLitBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterMatchEventItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterMatchItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterMovieItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterMovieSearchResultItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterMyFavoriteItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterSportLiveItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterSynctvAddMovieBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterSynctvRoomMemberBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterTheaterListBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterTopboardItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterTopicItemBindingImpl;
import com.pridatra.video.pandavideo.databinding.AdapterTvChannelBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogAnnouncemengBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogCastControlUrlBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogCastSearchDeviceBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogHomeAdBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogMovieChannelBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogMovieJianjieBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogRoomMemberListBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSelectPhotoBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSynctvAddMovieBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSynctvCreateRoomBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSynctvFilterRoomBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSynctvPlaylistBindingImpl;
import com.pridatra.video.pandavideo.databinding.DialogSynctvRoomPasswordBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentBasketballMatchStatusBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentCinemaBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentCinemaHomeBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentCreateTheaterBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentFootballMatchStatusBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentHomeBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentMainBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentMatchBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentMatchSubBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentMineBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentSportBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentSportLiveBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentSportLivePlayChatRoomBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentTheaterBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentTheaterListBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentTopicBindingImpl;
import com.pridatra.video.pandavideo.databinding.FragmentTvChannelBindingImpl;
import com.pridatra.video.pandavideo.databinding.ItemCastDeviceBindingImpl;
import com.pridatra.video.pandavideo.databinding.ItemSynctvPlaylistBindingImpl;
import com.pridatra.video.pandavideo.databinding.ItemVideoEpisodeBindingImpl;
import com.wuyou.wyk88.ldfyy.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in three places that agree. The first is a LAYOUT_ constant with its
 * INTERNAL_LAYOUT_ID_LOOKUP entry. The second is a case in the single-view getDataBinder, in the
 * switch that matches the constant's range. The third is a tag entry in InnerLayoutIdLookup. If a
 * layout is left out of one of them, getDataBinder returns null for it, or getLayoutId returns 0
 * for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. Zero is therefore
   * kept free to mean "not a layout of this mapper", and getDataBinder relies on that through its
   * "> 0" and "> 50" tests.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCASTCONTROL = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADPLAYER = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYMOIVEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYNICKNAMESETTING = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSPORTLIVEPLAY = 16;

  private static final int LAYOUT_ACTIVITYSYNCTVROOM = 17;

  private static final int LAYOUT_ACTIVITYTOPBOARD = 18;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 19;

  private static final int LAYOUT_ACTIVITYTV = 20;

  private static final int LAYOUT_ACTIVITYUSERINFOSETTING = 21;

  private static final int LAYOUT_ACTIVITYWEB = 22;

  /**
   * Numbers 1 to 69 follow the sorted order of the layout names: activities take 1 to 22, adapter
   * items 23 to 36, dialogs 37 to 49, fragments 50 to 66 and item layouts 67 to 69. The two
   * download layouts are the exception and sit at 71 and 72.
   */
  private static final int LAYOUT_ADAPTERCHATROOMMESSAGEITEM = 23;

  private static final int LAYOUT_ADAPTERDOWNLOADLIT = 24;

  private static final int LAYOUT_ADAPTERMATCHEVENTITEM = 25;

  private static final int LAYOUT_ADAPTERMATCHITEM = 26;

  private static final int LAYOUT_ADAPTERMOVIEITEM = 27;

  private static final int LAYOUT_ADAPTERMOVIESEARCHRESULTITEM = 28;

  private static final int LAYOUT_ADAPTERMYFAVORITEITEM = 29;

  private static final int LAYOUT_ADAPTERSPORTLIVEITEM = 30;

  private static final int LAYOUT_ADAPTERSYNCTVADDMOVIE = 31;

  private static final int LAYOUT_ADAPTERSYNCTVROOMMEMBER = 32;

  private static final int LAYOUT_ADAPTERTHEATERLIST = 33;

  private static final int LAYOUT_ADAPTERTOPBOARDITEM = 34;

  private static final int LAYOUT_ADAPTERTOPICITEM = 35;

  private static final int LAYOUT_ADAPTERTVCHANNEL = 36;

  private static final int LAYOUT_DIALOGANNOUNCEMENG = 37;

  private static final int LAYOUT_DIALOGCASTCONTROLURL = 38;

  private static final int LAYOUT_DIALOGCASTSEARCHDEVICE = 39;

  private static final int LAYOUT_DIALOGHOMEAD = 40;

  private static final int LAYOUT_DIALOGMOVIECHANNEL = 41;

  private static final int LAYOUT_DIALOGMOVIEJIANJIE = 42;

  private static final int LAYOUT_DIALOGROOMMEMBERLIST = 43;

  private static final int LAYOUT_DIALOGSELECTPHOTO = 44;

  private static final int LAYOUT_DIALOGSYNCTVADDMOVIE = 45;

  private static final int LAYOUT_DIALOGSYNCTVCREATEROOM = 46;

  private static final int LAYOUT_DIALOGSYNCTVFILTERROOM = 47;

  private static final int LAYOUT_DIALOGSYNCTVPLAYLIST = 48;

  private static final int LAYOUT_DIALOGSYNCTVROOMPASSWORD = 49;

  /**
   * Value 50 is the highest local id with a case in the first switch of getDataBinder. A layout's
   * number therefore decides which of the two switches must hold its case.
   */
  private static final int LAYOUT_FRAGMENTBASKETBALLMATCHSTATUS = 50;

  /**
   * From 51 upward, cases live only in the second switch, which is entered through the "> 50" test
   * after the first switch finds no match.
   */
  private static final int LAYOUT_FRAGMENTCINEMA = 51;

  private static final int LAYOUT_FRAGMENTCINEMAHOME = 52;

  private static final int LAYOUT_FRAGMENTCREATETHEATER = 53;

  private static final int LAYOUT_FRAGMENTFOOTBALLMATCHSTATUS = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTMAIN = 56;

  private static final int LAYOUT_FRAGMENTMATCH = 57;

  private static final int LAYOUT_FRAGMENTMATCHSUB = 58;

  private static final int LAYOUT_FRAGMENTMINE = 59;

  private static final int LAYOUT_FRAGMENTSPORT = 60;

  private static final int LAYOUT_FRAGMENTSPORTLIVE = 61;

  private static final int LAYOUT_FRAGMENTSPORTLIVEPLAYCHATROOM = 62;

  private static final int LAYOUT_FRAGMENTTHEATER = 63;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 64;

  private static final int LAYOUT_FRAGMENTTOPIC = 65;

  private static final int LAYOUT_FRAGMENTTVCHANNEL = 66;

  private static final int LAYOUT_ITEMCASTDEVICE = 67;

  private static final int LAYOUT_ITEMSYNCTVPLAYLIST = 68;

  /**
   * Highest id of the unbroken run 51 to 69. No constant uses 70.
   */
  private static final int LAYOUT_ITEMVIDEOEPISODE = 69;

  /**
   * 71 and 72 are above 50, so their cases are in the second switch. A lookup for either first
   * passes through the first switch without a match and then falls to the second one.
   */
  private static final int LAYOUT_DIALOGMOVIEDOWNLOAD = 71;

  private static final int LAYOUT_ITEMVIDEODOWNLOADEPISODE = 72;

  /**
   * Keyed by the app's R.layout id, with the local constant as the value. It is public and static,
   * and it is filled once when the class loads. The 69 is only a starting capacity: 71 entries go
   * in, and the array grows as needed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // The order of the puts has no effect, because SparseIntArray keeps its keys sorted and finds
    // them by binary search. Each put pairs a resource id with the constant of the same layout
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cast_control, LAYOUT_ACTIVITYCASTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    // The two download layouts are added among the early entries but carry local ids 71 and 72.
    // Where they sit in this block changes nothing about how they are looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_download, LAYOUT_DIALOGMOVIEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_download_episode, LAYOUT_ITEMVIDEODOWNLOADEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_player, LAYOUT_ACTIVITYDOWNLOADPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moive_detail, LAYOUT_ACTIVITYMOIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favorite, LAYOUT_ACTIVITYMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname_setting, LAYOUT_ACTIVITYNICKNAMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_live_play, LAYOUT_ACTIVITYSPORTLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synctv_room, LAYOUT_ACTIVITYSYNCTVROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topboard, LAYOUT_ACTIVITYTOPBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv, LAYOUT_ACTIVITYTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo_setting, LAYOUT_ACTIVITYUSERINFOSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_room_message_item, LAYOUT_ADAPTERCHATROOMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_download_lit, LAYOUT_ADAPTERDOWNLOADLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_match_event_item, LAYOUT_ADAPTERMATCHEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_match_item, LAYOUT_ADAPTERMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_movie_item, LAYOUT_ADAPTERMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_movie_search_result_item, LAYOUT_ADAPTERMOVIESEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_favorite_item, LAYOUT_ADAPTERMYFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sport_live_item, LAYOUT_ADAPTERSPORTLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_synctv_add_movie, LAYOUT_ADAPTERSYNCTVADDMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_synctv_room_member, LAYOUT_ADAPTERSYNCTVROOMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_theater_list, LAYOUT_ADAPTERTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topboard_item, LAYOUT_ADAPTERTOPBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topic_item, LAYOUT_ADAPTERTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tv_channel, LAYOUT_ADAPTERTVCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announcemeng, LAYOUT_DIALOGANNOUNCEMENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cast_control_url, LAYOUT_DIALOGCASTCONTROLURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cast_search_device, LAYOUT_DIALOGCASTSEARCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_channel, LAYOUT_DIALOGMOVIECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_jianjie, LAYOUT_DIALOGMOVIEJIANJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_member_list, LAYOUT_DIALOGROOMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_photo, LAYOUT_DIALOGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_synctv_add_movie, LAYOUT_DIALOGSYNCTVADDMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_synctv_create_room, LAYOUT_DIALOGSYNCTVCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_synctv_filter_room, LAYOUT_DIALOGSYNCTVFILTERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_synctv_playlist, LAYOUT_DIALOGSYNCTVPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_synctv_room_password, LAYOUT_DIALOGSYNCTVROOMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basketball_match_status, LAYOUT_FRAGMENTBASKETBALLMATCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cinema, LAYOUT_FRAGMENTCINEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cinema_home, LAYOUT_FRAGMENTCINEMAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_theater, LAYOUT_FRAGMENTCREATETHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_match_status, LAYOUT_FRAGMENTFOOTBALLMATCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_sub, LAYOUT_FRAGMENTMATCHSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport, LAYOUT_FRAGMENTSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_live, LAYOUT_FRAGMENTSPORTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_live_play_chat_room, LAYOUT_FRAGMENTSPORTLIVEPLAYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_channel, LAYOUT_FRAGMENTTVCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast_device, LAYOUT_ITEMCASTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synctv_playlist, LAYOUT_ITEMSYNCTVPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_episode, LAYOUT_ITEMVIDEOEPISODE);
  }

  /**
   * Builds the binding for a single inflated root view. It translates layoutId to a local id (0 if
   * unknown), reads the root's tag, picks the case by local id, and requires the tag to equal that
   * layout's "layout/<name>_0" string. Example: activity_main's resource id maps to 7. With tag
   * "layout/activity_main_0" a new ActivityMainBindingImpl is returned. With any other tag, an
   * IllegalArgumentException names activity_main and the tag it received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, such as a layout owned by another module, comes back
    // as 0. It then skips both blocks below and ends at the final return null without its tag
    // being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every mapped id is positive, so this block runs for every mapped layout. Its switch has
    // cases only for 1 to 50, so any larger id finds no case and drops through to the next block.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a root without a tag is rejected in the same
      // way for every layout in this range.
      final Object tag = view.getTag();
      // A null tag raises a plain RuntimeException rather than IllegalArgumentException, so a
      // caller that catches only the latter will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has this shape. The literal sits on the left of equals, so a tag of any type
        // can be compared. A matching tag builds the binding, and anything else falls to the
        // throw. A tag that is not a String never matches and ends in the exception, with its
        // string form in the message.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing in this mapper caches or
            // reuses bindings.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. For example, a root tagged
          // "layout/activity_login_0" passed in with the activity_about id reports that login tag
          // here.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASTCONTROL: {
          if ("layout/activity_cast_control_0".equals(tag)) {
            return new ActivityCastControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cast_control is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADPLAYER: {
          if ("layout/activity_download_player_0".equals(tag)) {
            return new ActivityDownloadPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        // The tag literal, the binding class and the resource name all use this same spelling. The
        // tag must match the literal character for character.
        case  LAYOUT_ACTIVITYMOIVEDETAIL: {
          if ("layout/activity_moive_detail_0".equals(tag)) {
            return new ActivityMoiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moive_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFAVORITE: {
          if ("layout/activity_my_favorite_0".equals(tag)) {
            return new ActivityMyFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNICKNAMESETTING: {
          if ("layout/activity_nickname_setting_0".equals(tag)) {
            return new ActivityNicknameSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTLIVEPLAY: {
          if ("layout/activity_sport_live_play_0".equals(tag)) {
            return new ActivitySportLivePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_live_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCTVROOM: {
          if ("layout/activity_synctv_room_0".equals(tag)) {
            return new ActivitySynctvRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synctv_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPBOARD: {
          if ("layout/activity_topboard_0".equals(tag)) {
            return new ActivityTopboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAIL: {
          if ("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTV: {
          if ("layout/activity_tv_0".equals(tag)) {
            return new ActivityTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOSETTING: {
          if ("layout/activity_userinfo_setting_0".equals(tag)) {
            return new ActivityUserinfoSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // First of the adapter item layouts, ids 23 to 36. Each has the same tag check as the
        // activity cases above.
        case  LAYOUT_ADAPTERCHATROOMMESSAGEITEM: {
          if ("layout/adapter_chat_room_message_item_0".equals(tag)) {
            return new AdapterChatRoomMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_room_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDOWNLOADLIT: {
          if ("layout/adapter_download_lit_0".equals(tag)) {
            return new AdapterDownloadLitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_download_lit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMATCHEVENTITEM: {
          if ("layout/adapter_match_event_item_0".equals(tag)) {
            return new AdapterMatchEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_match_event_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMATCHITEM: {
          if ("layout/adapter_match_item_0".equals(tag)) {
            return new AdapterMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_match_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMOVIEITEM: {
          if ("layout/adapter_movie_item_0".equals(tag)) {
            return new AdapterMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_movie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMOVIESEARCHRESULTITEM: {
          if ("layout/adapter_movie_search_result_item_0".equals(tag)) {
            return new AdapterMovieSearchResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_movie_search_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYFAVORITEITEM: {
          if ("layout/adapter_my_favorite_item_0".equals(tag)) {
            return new AdapterMyFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSPORTLIVEITEM: {
          if ("layout/adapter_sport_live_item_0".equals(tag)) {
            return new AdapterSportLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sport_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSYNCTVADDMOVIE: {
          if ("layout/adapter_synctv_add_movie_0".equals(tag)) {
            return new AdapterSynctvAddMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_synctv_add_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSYNCTVROOMMEMBER: {
          if ("layout/adapter_synctv_room_member_0".equals(tag)) {
            return new AdapterSynctvRoomMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_synctv_room_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTHEATERLIST: {
          if ("layout/adapter_theater_list_0".equals(tag)) {
            return new AdapterTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTOPBOARDITEM: {
          if ("layout/adapter_topboard_item_0".equals(tag)) {
            return new AdapterTopboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_topboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTOPICITEM: {
          if ("layout/adapter_topic_item_0".equals(tag)) {
            return new AdapterTopicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_topic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTVCHANNEL: {
          if ("layout/adapter_tv_channel_0".equals(tag)) {
            return new AdapterTvChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tv_channel is invalid. Received: " + tag);
        }
        // Dialog layouts run from here, id 37, to 49. The tag literals carry the resource names
        // exactly as spelled.
        case  LAYOUT_DIALOGANNOUNCEMENG: {
          if ("layout/dialog_announcemeng_0".equals(tag)) {
            return new DialogAnnouncemengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_announcemeng is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASTCONTROLURL: {
          if ("layout/dialog_cast_control_url_0".equals(tag)) {
            return new DialogCastControlUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cast_control_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASTSEARCHDEVICE: {
          if ("layout/dialog_cast_search_device_0".equals(tag)) {
            return new DialogCastSearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cast_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEAD: {
          if ("layout/dialog_home_ad_0".equals(tag)) {
            return new DialogHomeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVIECHANNEL: {
          if ("layout/dialog_movie_channel_0".equals(tag)) {
            return new DialogMovieChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movie_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVIEJIANJIE: {
          if ("layout/dialog_movie_jianjie_0".equals(tag)) {
            return new DialogMovieJianjieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movie_jianjie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMMEMBERLIST: {
          if ("layout/dialog_room_member_list_0".equals(tag)) {
            return new DialogRoomMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPHOTO: {
          if ("layout/dialog_select_photo_0".equals(tag)) {
            return new DialogSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCTVADDMOVIE: {
          if ("layout/dialog_synctv_add_movie_0".equals(tag)) {
            return new DialogSynctvAddMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synctv_add_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCTVCREATEROOM: {
          if ("layout/dialog_synctv_create_room_0".equals(tag)) {
            return new DialogSynctvCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synctv_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCTVFILTERROOM: {
          if ("layout/dialog_synctv_filter_room_0".equals(tag)) {
            return new DialogSynctvFilterRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synctv_filter_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCTVPLAYLIST: {
          if ("layout/dialog_synctv_playlist_0".equals(tag)) {
            return new DialogSynctvPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synctv_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYNCTVROOMPASSWORD: {
          if ("layout/dialog_synctv_room_password_0".equals(tag)) {
            return new DialogSynctvRoomPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_synctv_room_password is invalid. Received: " + tag);
        }
        // Local id 50 is the last case of this switch. A root for fragment_basketball_match_status
        // is resolved here and never reaches the second block.
        case  LAYOUT_FRAGMENTBASKETBALLMATCHSTATUS: {
          if ("layout/fragment_basketball_match_status_0".equals(tag)) {
            return new FragmentBasketballMatchStatusBindingImpl(component, view);
          }
          // Like every case in this switch, a wrong tag throws here, so control leaves the first
          // block without a return only for ids that have no case in it.
          throw new IllegalArgumentException("The tag for fragment_basketball_match_status is invalid. Received: " + tag);
        }
      }
    }
    // Only two kinds of id get this far: 0 for an unmapped layout, because every case from 1 to 50
    // above either returns or throws, and ids above 50. This test lets the latter through and
    // sends 0 to the final return null.
    if(localizedLayoutId > 50) {
      // The tag is read and null-checked again because the earlier variable is scoped to the first
      // block. The root is the same view, so the result is the same.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Holds the cases for 51 to 69 and for 71 and 72. Every value in INTERNAL_LAYOUT_ID_LOOKUP
      // above 50 is one of these constants, so each id that enters this switch finds a case.
      switch(localizedLayoutId) {
        // Route for id 51: lookup, first switch with no match, the "> 50" test, then this case. It
        // returns a FragmentCinemaBindingImpl only when the tag is "layout/fragment_cinema_0".
        case  LAYOUT_FRAGMENTCINEMA: {
          if ("layout/fragment_cinema_0".equals(tag)) {
            return new FragmentCinemaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCINEMAHOME: {
          if ("layout/fragment_cinema_home_0".equals(tag)) {
            return new FragmentCinemaHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cinema_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETHEATER: {
          if ("layout/fragment_create_theater_0".equals(tag)) {
            return new FragmentCreateTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALLMATCHSTATUS: {
          if ("layout/fragment_football_match_status_0".equals(tag)) {
            return new FragmentFootballMatchStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football_match_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHSUB: {
          if ("layout/fragment_match_sub_0".equals(tag)) {
            return new FragmentMatchSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORT: {
          if ("layout/fragment_sport_0".equals(tag)) {
            return new FragmentSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORTLIVE: {
          if ("layout/fragment_sport_live_0".equals(tag)) {
            return new FragmentSportLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORTLIVEPLAYCHATROOM: {
          if ("layout/fragment_sport_live_play_chat_room_0".equals(tag)) {
            return new FragmentSportLivePlayChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport_live_play_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERLIST: {
          if ("layout/fragment_theater_list_0".equals(tag)) {
            return new FragmentTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPIC: {
          if ("layout/fragment_topic_0".equals(tag)) {
            return new FragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVCHANNEL: {
          if ("layout/fragment_tv_channel_0".equals(tag)) {
            return new FragmentTvChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASTDEVICE: {
          if ("layout/item_cast_device_0".equals(tag)) {
            return new ItemCastDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cast_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNCTVPLAYLIST: {
          if ("layout/item_synctv_playlist_0".equals(tag)) {
            return new ItemSynctvPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_synctv_playlist is invalid. Received: " + tag);
        }
        // Id 69, the last of the unbroken run of local ids.
        case  LAYOUT_ITEMVIDEOEPISODE: {
          if ("layout/item_video_episode_0".equals(tag)) {
            return new ItemVideoEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_episode is invalid. Received: " + tag);
        }
        // Worked route for id 71. The first block reads the tag and finds no case. This block
        // reads it again and matches here, so a dialog_movie_download root tagged
        // "layout/dialog_movie_download_0" yields a DialogMovieDownloadBindingImpl.
        case  LAYOUT_DIALOGMOVIEDOWNLOAD: {
          if ("layout/dialog_movie_download_0".equals(tag)) {
            return new DialogMovieDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movie_download is invalid. Received: " + tag);
        }
        // Id 72 takes the same two-block route as 71.
        case  LAYOUT_ITEMVIDEODOWNLOADEPISODE: {
          if ("layout/item_video_download_episode_0".equals(tag)) {
            return new ItemVideoDownloadEpisodeBindingImpl(component, view);
          }
          // Last possible throw of this method; a wrong tag for this layout fails here with the
          // received value in the message.
          throw new IllegalArgumentException("The tag for item_video_download_episode is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Null here means this mapper has
    // no binding for the id, and no exception is raised for that case.
    return null;
  }

  /**
   * Overload for a binding built from several root views. Null or empty input returns null before
   * any lookup. For a mapped id it requires the first view to carry a tag and then enters a switch
   * that has no cases. Every call therefore either throws for a null tag on views[0] or returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs first so that views[0] below cannot hit a null array or an index error on an
    // empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unmapped id returns null without reading any
    // tag, while a mapped id still requires views[0] to be tagged.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound through this overload, so control always leaves the switch and
      // reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/activity_web_0" into
   * R.layout.activity_web through InnerLayoutIdLookup. A null tag, or a tag that is not a key,
   * gives 0, because the return type is a primitive int and has no null.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 at once instead of being searched for in the map.
    if (tag == null) {
      return 0;
    }
    // The result is kept as a boxed Integer so that a missing key shows up as null. Unboxing a
    // missing key directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. A key such as "layout/activity_about" without
    // the "_0" suffix is not in the map and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name through InnerBrLookup: 87 gives "vm" and 0 gives
   * "_all". There is no fallback value. An index outside 0 to 88 returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is returned as found, null included; callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of four library modules alongside this one. Each call allocates a
   * new list and new mapper instances, and the capacity 4 matches the four adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper of the androidx data binding base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining three mappers come from modules under one shared package prefix. The list
    // keeps the order in which they are added.
    result.add(new com.kunminx.architecture.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from index to name for binding variables: 89 entries, keys 0 to 88 with no gaps, filled
   * once in the static block. It is public and static, so every reader shares this one
   * SparseArray; nothing in this class writes to it after initialization.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 89 equals the number of puts, so the array has room for every entry
     * the static block adds.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      // Index 0 holds "_all", the data binding name for all variables of a binding at once. The
      // named variables follow from 1, sorted by character code, which is why "clickProxy" comes
      // before "clicker".
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutClick");
      sKeys.put(2, "adapter");
      sKeys.put(3, "cancelClickListener");
      sKeys.put(4, "channelDecoration");
      sKeys.put(5, "channelItemDecoration");
      sKeys.put(6, "chatRoomMessageAdapter");
      sKeys.put(7, "cinemaDecoration");
      sKeys.put(8, "cinemaMovieAdapter");
      sKeys.put(9, "click");
      sKeys.put(10, "clickProxy");
      sKeys.put(11, "clicker");
      sKeys.put(12, "closeClick");
      sKeys.put(13, "data");
      sKeys.put(14, "deviceAdapter");
      // Names are stored exactly as they are used. Near-duplicates such as "eposed" and
      // "eposedAdapter" each get their own index.
      sKeys.put(15, "eposed");
      sKeys.put(16, "eposedAdapter");
      sKeys.put(17, "event");
      sKeys.put(18, "eventAdapter");
      sKeys.put(19, "favorite");
      sKeys.put(20, "historyAdapter");
      sKeys.put(21, "homeBannerAdapter");
      sKeys.put(22, "homeDecoration");
      sKeys.put(23, "itemDecoration");
      sKeys.put(24, "lastCartoonAdapter");
      sKeys.put(25, "lastDuanjuAdapter");
      sKeys.put(26, "lastJilupianAdapter");
      sKeys.put(27, "lastMovieAdapter");
      sKeys.put(28, "lastTvAdapter");
      sKeys.put(29, "lastVarietyShowAdapter");
      sKeys.put(30, "listener");
      sKeys.put(31, "live");
      sKeys.put(32, "liveDecoration");
      sKeys.put(33, "loginClick");
      sKeys.put(34, "match");
      sKeys.put(35, "matchAdapter");
      sKeys.put(36, "message");
      sKeys.put(37, "movie");
      sKeys.put(38, "movieSearchClicker");
      sKeys.put(39, "movieSearchResultAdapter");
      sKeys.put(40, "movieSearchResultDecoration");
      sKeys.put(41, "myFavoriteAdapter");
      // "onBackClistener" at 45 is a separate variable from "onBackClickListener" at 44, and each
      // name resolves only through its own index.
      sKeys.put(42, "myFavoriteDecoration");
      sKeys.put(43, "okClickListener");
      sKeys.put(44, "onBackClickListener");
      sKeys.put(45, "onBackClistener");
      sKeys.put(46, "onChangeClickListener");
      sKeys.put(47, "onChannelClickListener");
      sKeys.put(48, "onCheckedChangeListener");
      sKeys.put(49, "onDanmuEditorActionListener");
      sKeys.put(50, "onDanmuSwitchClickListener");
      sKeys.put(51, "onDataChangeListener");
      sKeys.put(52, "onDeleteClickListener");
      sKeys.put(53, "onDownloadClickListener");
      sKeys.put(54, "onEditClickListener");
      sKeys.put(55, "onEditorActionListener");
      sKeys.put(56, "onFavMoreClickListener");
      sKeys.put(57, "onFavoriteClickListener");
      sKeys.put(58, "onHistoryClickListener");
      sKeys.put(59, "onHomeBannerClickListener");
      sKeys.put(60, "onItemClickListener");
      sKeys.put(61, "onItemLongClickListener");
      sKeys.put(62, "onJianJieClickListener");
      // "onRefreshAndLoadMoreListener" at 63, "onRefreshLoadMoreListener" at 64 and
      // "refreshAndLoadMoreListener" at 72 are three distinct entries. A lookup must use the exact
      // index of the name it wants.
      sKeys.put(63, "onRefreshAndLoadMoreListener");
      sKeys.put(64, "onRefreshLoadMoreListener");
      sKeys.put(65, "onSearchClickListener");
      sKeys.put(66, "onTvLiveClickListener");
      sKeys.put(67, "pandaPlayerListener");
      sKeys.put(68, "playingMovieAdapter");
      sKeys.put(69, "playlistAdapter");
      sKeys.put(70, "recommendDecoration");
      sKeys.put(71, "recommendMovieAdapter");
      sKeys.put(72, "refreshAndLoadMoreListener");
      sKeys.put(73, "registerClicker");
      sKeys.put(74, "seekBarChangeListener");
      sKeys.put(75, "sportLiveAdapter");
      sKeys.put(76, "sportLiveOnRefreshLoadMoreListener");
      sKeys.put(77, "sportLivePlayClick");
      sKeys.put(78, "tabSelectListener");
      sKeys.put(79, "textWatcher");
      sKeys.put(80, "theater");
      sKeys.put(81, "theaterAdapter");
      sKeys.put(82, "topic");
      sKeys.put(83, "topicAdapter");
      sKeys.put(84, "topicMovieAdapter");
      sKeys.put(85, "topicMovieDecoration");
      sKeys.put(86, "userInfoClicker");
      sKeys.put(87, "vm");
      // 88 is the highest index, so convertBrIdToString returns null for any larger value and for
      // any negative one.
      sKeys.put(88, "webActivityClicker");
    }
  }

  /**
   * Table from tag to resource, used by getLayoutId: the reverse of the tag strings getDataBinder
   * checks. Each key has the form "layout/<layout name>_0", and its value is the R.layout id of
   * that name. It has 71 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a starting capacity of 69 is rounded up to a table of
     * 128 slots with a threshold of 96. The 71 puts below therefore fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // The "_0" suffix is part of the key, and getLayoutId needs the exact string to find it.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_cast_control_0", R.layout.activity_cast_control);
      sKeys.put("layout/activity_download_list_0", R.layout.activity_download_list);
      // The two download layouts sit in the same position as in INTERNAL_LAYOUT_ID_LOOKUP. In a
      // HashMap, the order of the puts has no effect on lookups either.
      sKeys.put("layout/dialog_movie_download_0", R.layout.dialog_movie_download);
      sKeys.put("layout/item_video_download_episode_0", R.layout.item_video_download_episode);
      sKeys.put("layout/activity_download_player_0", R.layout.activity_download_player);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_moive_detail_0", R.layout.activity_moive_detail);
      sKeys.put("layout/activity_my_favorite_0", R.layout.activity_my_favorite);
      sKeys.put("layout/activity_nickname_setting_0", R.layout.activity_nickname_setting);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sport_live_play_0", R.layout.activity_sport_live_play);
      sKeys.put("layout/activity_synctv_room_0", R.layout.activity_synctv_room);
      sKeys.put("layout/activity_topboard_0", R.layout.activity_topboard);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_tv_0", R.layout.activity_tv);
      sKeys.put("layout/activity_userinfo_setting_0", R.layout.activity_userinfo_setting);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/adapter_chat_room_message_item_0", R.layout.adapter_chat_room_message_item);
      sKeys.put("layout/adapter_download_lit_0", R.layout.adapter_download_lit);
      sKeys.put("layout/adapter_match_event_item_0", R.layout.adapter_match_event_item);
      sKeys.put("layout/adapter_match_item_0", R.layout.adapter_match_item);
      sKeys.put("layout/adapter_movie_item_0", R.layout.adapter_movie_item);
      sKeys.put("layout/adapter_movie_search_result_item_0", R.layout.adapter_movie_search_result_item);
      sKeys.put("layout/adapter_my_favorite_item_0", R.layout.adapter_my_favorite_item);
      sKeys.put("layout/adapter_sport_live_item_0", R.layout.adapter_sport_live_item);
      sKeys.put("layout/adapter_synctv_add_movie_0", R.layout.adapter_synctv_add_movie);
      sKeys.put("layout/adapter_synctv_room_member_0", R.layout.adapter_synctv_room_member);
      sKeys.put("layout/adapter_theater_list_0", R.layout.adapter_theater_list);
      sKeys.put("layout/adapter_topboard_item_0", R.layout.adapter_topboard_item);
      sKeys.put("layout/adapter_topic_item_0", R.layout.adapter_topic_item);
      sKeys.put("layout/adapter_tv_channel_0", R.layout.adapter_tv_channel);
      sKeys.put("layout/dialog_announcemeng_0", R.layout.dialog_announcemeng);
      sKeys.put("layout/dialog_cast_control_url_0", R.layout.dialog_cast_control_url);
      sKeys.put("layout/dialog_cast_search_device_0", R.layout.dialog_cast_search_device);
      sKeys.put("layout/dialog_home_ad_0", R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_movie_channel_0", R.layout.dialog_movie_channel);
      sKeys.put("layout/dialog_movie_jianjie_0", R.layout.dialog_movie_jianjie);
      sKeys.put("layout/dialog_room_member_list_0", R.layout.dialog_room_member_list);
      sKeys.put("layout/dialog_select_photo_0", R.layout.dialog_select_photo);
      sKeys.put("layout/dialog_synctv_add_movie_0", R.layout.dialog_synctv_add_movie);
      sKeys.put("layout/dialog_synctv_create_room_0", R.layout.dialog_synctv_create_room);
      sKeys.put("layout/dialog_synctv_filter_room_0", R.layout.dialog_synctv_filter_room);
      sKeys.put("layout/dialog_synctv_playlist_0", R.layout.dialog_synctv_playlist);
      sKeys.put("layout/dialog_synctv_room_password_0", R.layout.dialog_synctv_room_password);
      sKeys.put("layout/fragment_basketball_match_status_0", R.layout.fragment_basketball_match_status);
      sKeys.put("layout/fragment_cinema_0", R.layout.fragment_cinema);
      sKeys.put("layout/fragment_cinema_home_0", R.layout.fragment_cinema_home);
      sKeys.put("layout/fragment_create_theater_0", R.layout.fragment_create_theater);
      sKeys.put("layout/fragment_football_match_status_0", R.layout.fragment_football_match_status);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_sub_0", R.layout.fragment_match_sub);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_sport_0", R.layout.fragment_sport);
      sKeys.put("layout/fragment_sport_live_0", R.layout.fragment_sport_live);
      sKeys.put("layout/fragment_sport_live_play_chat_room_0", R.layout.fragment_sport_live_play_chat_room);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_list_0", R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_topic_0", R.layout.fragment_topic);
      sKeys.put("layout/fragment_tv_channel_0", R.layout.fragment_tv_channel);
      sKeys.put("layout/item_cast_device_0", R.layout.item_cast_device);
      sKeys.put("layout/item_synctv_playlist_0", R.layout.item_synctv_playlist);
      sKeys.put("layout/item_video_episode_0", R.layout.item_video_episode);
    }
  }
}
