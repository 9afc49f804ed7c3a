package com.lanrelor;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231034;
        public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131231190;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231191;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231192;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231193;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231194;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231195;
        public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131231196;
        public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131231197;
        public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131231198;
        public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131231199;
        public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131231200;
        public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131231201;
        public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131231202;
        public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131231203;
        public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131231204;
        public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131231205;
        public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131231206;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231207;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231208;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231209;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231210;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231211;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231212;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchathide = 2131231213;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icchatshow = 2131231214;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconadd = 2131231215;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarchive = 2131231216;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconarrowleft = 2131231217;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudiooff = 2131231218;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioofffilled = 2131231219;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioon = 2131231220;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconaudioonfilled = 2131231221;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconban = 2131231222;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconbroadcast = 2131231223;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcamera = 2131231224;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchannels = 2131231225;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchat = 2131231226;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchatfilled = 2131231227;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxoff = 2131231228;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcheckboxon = 2131231229;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevrondown = 2131231230;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconchevronright = 2131231231;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconclose = 2131231232;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcopy = 2131231233;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconcreate = 2131231234;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondelete = 2131231235;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondocument = 2131231236;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondone = 2131231237;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondoneall = 2131231238;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icondownload = 2131231239;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconedit = 2131231240;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconemojimore = 2131231241;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconerror = 2131231242;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfileaudio = 2131231243;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfiledocument = 2131231244;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconfreeze = 2131231245;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icongif = 2131231246;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconinfo = 2131231247;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconleave = 2131231248;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmembers = 2131231249;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmessage = 2131231250;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmoderation = 2131231251;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmore = 2131231252;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconmute = 2131231253;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotifications = 2131231254;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsfilled = 2131231255;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconnotificationsofffilled = 2131231256;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconoperator = 2131231257;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconpause = 2131231258;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconphoto = 2131231259;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplay = 2131231260;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconplus = 2131231261;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconquestion = 2131231262;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradiooff = 2131231263;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconradioon = 2131231264;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrecording = 2131231265;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconrefresh = 2131231266;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconremove = 2131231267;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreply = 2131231268;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconreplyfilled = 2131231269;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsearch = 2131231270;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsend = 2131231271;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsettingsfilled = 2131231272;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconspinner = 2131231273;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstop = 2131231274;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconstreaming = 2131231275;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconsupergroup = 2131231276;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_icontheme = 2131231277;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthread = 2131231278;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconthumbnailnone = 2131231279;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconunarchive = 2131231280;
        public static int node_modules_sendbird_uikitreactnativefoundation_src_assets_icon_iconuser = 2131231281;
        public static int rn_edit_text_material = 2131231305;
        public static int splashscreen_logo = 2131231314;
        public static int src_assets_images_avatarempty = 2131231315;
        public static int src_assets_images_backgroundellipsepostscreen1 = 2131231316;
        public static int src_assets_images_backgroundellipsepostscreen2 = 2131231317;
        public static int src_assets_images_backgroundellipsepostscreen3 = 2131231318;
        public static int src_assets_images_backgroundellipsepostscreen4 = 2131231319;
        public static int src_assets_images_backgroundprofileqr = 2131231320;
        public static int src_assets_images_chatbubble = 2131231321;
        public static int src_assets_images_imagenotfound = 2131231322;
        public static int src_assets_images_introconnect = 2131231323;
        public static int src_assets_images_introsupport = 2131231324;
        public static int src_assets_images_introwelcome = 2131231325;
        public static int src_assets_images_jointhefightbanner = 2131231326;
        public static int src_assets_images_jointhefightscreen = 2131231327;
        public static int src_assets_images_laurieslove = 2131231328;
        public static int src_assets_images_logologin = 2131231329;
        public static int src_assets_images_mapinfo = 2131231330;
        public static int src_assets_images_nonotifications = 2131231331;
        public static int src_assets_images_tarapostimage = 2131231332;
        public static int src_assets_images_tarapostimage2 = 2131231333;
        public static int src_assets_images_userpin = 2131231334;
        public static int src_assets_images_video = 2131231335;
        public static int src_presentation_ui_assets_images_onboardingbg = 2131231336;
        public static int src_presentation_ui_assets_images_profilebg = 2131231337;
        public static int src_presentation_ui_assets_images_tutorial_addfriend = 2131231338;
        public static int src_presentation_ui_assets_images_tutorial_addfriendview = 2131231339;
        public static int src_presentation_ui_assets_images_tutorial_allfilters = 2131231340;
        public static int src_presentation_ui_assets_images_tutorial_allusers = 2131231341;
        public static int src_presentation_ui_assets_images_tutorial_behinddonate = 2131231342;
        public static int src_presentation_ui_assets_images_tutorial_donatebutton = 2131231343;
        public static int src_presentation_ui_assets_images_tutorial_donatedetailsview = 2131231344;
        public static int src_presentation_ui_assets_images_tutorial_donateview = 2131231345;
        public static int src_presentation_ui_assets_images_tutorial_filters = 2131231346;
        public static int src_presentation_ui_assets_images_tutorial_goback = 2131231347;
        public static int src_presentation_ui_assets_images_tutorial_gonext = 2131231348;
        public static int src_presentation_ui_assets_images_tutorial_listview = 2131231349;
        public static int src_presentation_ui_assets_images_tutorial_mapimage1 = 2131231350;
        public static int src_presentation_ui_assets_images_tutorial_mapimage2 = 2131231351;
        public static int src_presentation_ui_assets_images_tutorial_mapinfo = 2131231352;
        public static int src_presentation_ui_assets_images_tutorial_mapinfobutton = 2131231353;
        public static int src_presentation_ui_assets_images_tutorial_mapmenu = 2131231354;
        public static int src_presentation_ui_assets_images_tutorial_movehand = 2131231355;
        public static int src_presentation_ui_assets_images_tutorial_mylocation = 2131231356;
        public static int src_presentation_ui_assets_images_tutorial_readmore = 2131231357;
        public static int src_presentation_ui_assets_images_tutorial_sendmessage = 2131231358;
        public static int src_presentation_ui_assets_images_tutorial_textinput = 2131231359;
        public static int src_presentation_ui_assets_images_tutorial_touchhand = 2131231360;
        public static int src_presentation_ui_assets_images_tutorialbg = 2131231361;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951648;
        public static int default_web_client_id = 2131951748;
        public static int expo_runtime_version = 2131951835;
        public static int expo_splash_screen_resize_mode = 2131951836;
        public static int expo_splash_screen_status_bar_translucent = 2131951837;
        public static int expo_system_ui_user_interface_style = 2131951838;
        public static int facebook_app_id = 2131951842;
        public static int facebook_client_token = 2131951843;
        public static int fb_login_protocol_scheme = 2131951847;
        public static int gcm_defaultSenderId = 2131951849;
        public static int google_api_key = 2131951850;
        public static int google_app_id = 2131951851;
        public static int google_crash_reporting_api_key = 2131951852;
        public static int google_storage_bucket = 2131951853;
        public static int project_id = 2131951997;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;

        private integer() {
        }
    }

    public static final class raw {
        public static int assets_fonts_behindthenineties_behindtheninetiesblack = 2131886080;
        public static int assets_fonts_behindthenineties_behindtheninetiesbold = 2131886081;
        public static int assets_fonts_behindthenineties_behindtheninetiesextrabold = 2131886082;
        public static int assets_fonts_behindthenineties_behindtheninetiesmedium = 2131886083;
        public static int assets_fonts_behindthenineties_behindtheninetiesregular = 2131886084;
        public static int assets_fonts_behindthenineties_behindtheninetiessemibold = 2131886085;
        public static int assets_fonts_hankengrotesk_hankengroteskblack = 2131886086;
        public static int assets_fonts_hankengrotesk_hankengroteskbold = 2131886087;
        public static int assets_fonts_hankengrotesk_hankengroteskextrabold = 2131886088;
        public static int assets_fonts_hankengrotesk_hankengroteskextralight = 2131886089;
        public static int assets_fonts_hankengrotesk_hankengrotesklight = 2131886090;
        public static int assets_fonts_hankengrotesk_hankengroteskmedium = 2131886091;
        public static int assets_fonts_hankengrotesk_hankengroteskregular = 2131886092;
        public static int assets_fonts_hankengrotesk_hankengrotesksemibold = 2131886093;
        public static int assets_fonts_hankengrotesk_hankengroteskthin = 2131886094;
        public static int assets_fonts_raleway_ralewayblack = 2131886095;
        public static int assets_fonts_raleway_ralewaybold = 2131886096;
        public static int assets_fonts_raleway_ralewayextrabold = 2131886097;
        public static int assets_fonts_raleway_ralewayextralight = 2131886098;
        public static int assets_fonts_raleway_ralewaylight = 2131886099;
        public static int assets_fonts_raleway_ralewaymedium = 2131886100;
        public static int assets_fonts_raleway_ralewayregular = 2131886101;
        public static int assets_fonts_raleway_ralewaysemibold = 2131886102;
        public static int assets_fonts_raleway_ralewaythin = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886107;
        public static int src_presentation_ui_assets_icons_back_arrow = 2131886108;
        public static int src_presentation_ui_assets_icons_bell = 2131886109;
        public static int src_presentation_ui_assets_icons_close = 2131886110;
        public static int src_presentation_ui_assets_icons_downarrow = 2131886111;
        public static int src_presentation_ui_assets_icons_filter = 2131886112;
        public static int src_presentation_ui_assets_icons_filteroutline = 2131886113;
        public static int src_presentation_ui_assets_icons_friends = 2131886114;
        public static int src_presentation_ui_assets_icons_friends_blue = 2131886115;
        public static int src_presentation_ui_assets_icons_leftarrow = 2131886116;
        public static int src_presentation_ui_assets_icons_list = 2131886117;
        public static int src_presentation_ui_assets_icons_location = 2131886118;
        public static int src_presentation_ui_assets_icons_location_marker = 2131886119;
        public static int src_presentation_ui_assets_icons_map = 2131886120;
        public static int src_presentation_ui_assets_icons_mapinfo = 2131886121;
        public static int src_presentation_ui_assets_icons_others_marker = 2131886122;
        public static int src_presentation_ui_assets_icons_plus = 2131886123;
        public static int src_presentation_ui_assets_icons_rightarrowlight = 2131886124;
        public static int src_presentation_ui_assets_icons_trash = 2131886125;
        public static int src_presentation_ui_assets_icons_uparrow = 2131886126;
        public static int src_presentation_ui_assets_icons_x = 2131886127;
        public static int src_presentation_ui_assets_icons_you_marker = 2131886128;

        private raw() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int ResetEditText = 2132017543;
        public static int Theme_App_SplashScreen = 2132017805;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099842;
        public static int splashscreen_background = 2131100592;

        private color() {
        }
    }
}
