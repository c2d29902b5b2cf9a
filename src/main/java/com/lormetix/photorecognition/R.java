package com.lormetix.photorecognition;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int ac_transition_fade_in = 2130771980;
        public static int ac_transition_fade_out = 2130771981;
        public static int add_score_anim = 2130771982;
        public static int focusview_show = 2130772029;
        public static int loading = 2130772031;

        private anim() {
        }
    }

    public static final class array {
        public static int displaySize = 2130903040;
        public static int filterName = 2130903041;
        public static int filterType = 2130903042;
        public static int localWMFolder = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static int aspectRatioX = 2130968631;
        public static int aspectRatioY = 2130968632;
        public static int border_color = 2130968678;
        public static int border_width = 2130968679;
        public static int dividerWidth = 2130968888;
        public static int fixAspectRatio = 2130968957;
        public static int focus_fail_id = 2130968978;
        public static int focus_focusing_id = 2130968979;
        public static int focus_success_id = 2130968980;
        public static int guidelines = 2130969000;
        public static int imageResource = 2130969036;
        public static int showBackButton = 2130969479;
        public static int showRightButton = 2130969484;
        public static int showRightImage = 2130969485;
        public static int titleText = 2130969706;

        private attr() {
        }
    }

    public static final class color {
        public static int E93B68 = 2131099648;
        public static int FF333333 = 2131099649;
        public static int FF999999 = 2131099650;
        public static int _000000 = 2131099651;
        public static int _1a73ea = 2131099652;
        public static int album_item_bg = 2131099680;
        public static int c7dcf7 = 2131099717;
        public static int colorWhite = 2131099726;
        public static int color_000000 = 2131099727;
        public static int color_161827 = 2131099728;
        public static int color_1A73EA = 2131099729;
        public static int color_242424 = 2131099730;
        public static int color_323232 = 2131099731;
        public static int color_434343 = 2131099732;
        public static int color_949494 = 2131099733;
        public static int color_F9F9F9 = 2131099734;
        public static int color_ffffff = 2131099735;
        public static int common_text_yellow = 2131099736;
        public static int common_title_bg = 2131099737;
        public static int common_title_text = 2131099738;
        public static int f7f7f7 = 2131099784;
        public static int ffffff = 2131099785;
        public static int main_color = 2131099826;
        public static int main_menu_bg = 2131099827;
        public static int primary_title_text_color = 2131099925;
        public static int res_color_common_C1 = 2131099930;
        public static int res_color_common_C11 = 2131099931;
        public static int res_color_common_C2 = 2131099932;
        public static int res_color_common_C3 = 2131099933;
        public static int res_color_common_C4 = 2131099934;
        public static int res_color_common_C5 = 2131099935;
        public static int res_color_common_C6 = 2131099936;
        public static int res_color_common_C7 = 2131099937;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int album_header_bar_height = 2131165268;
        public static int album_header_btn_width = 2131165269;
        public static int album_rooter_bar_height = 2131165270;
        public static int album_rooter_bar_text_size = 2131165271;
        public static int bottom_bar_height = 2131165311;
        public static int carmera_imagecrop_float_top = 2131165315;
        public static int filterName_layout_marginBottom = 2131165377;
        public static int filterName_textsize = 2131165378;
        public static int filter_item_height = 2131165379;
        public static int filter_item_layout_margin = 2131165380;
        public static int filter_item_width = 2131165381;
        public static int imageEditHeader_height = 2131165389;
        public static int image_edit_back_layout_marginLeft = 2131165390;
        public static int image_edit_content_marginLeftRight = 2131165391;
        public static int image_edit_next_layout_marginRight = 2131165392;
        public static int image_edit_next_textsize = 2131165393;
        public static int image_edit_title_layout_marginLeft = 2131165394;
        public static int image_edit_title_textsize = 2131165395;
        public static int shop_and_label_ll_layout_height = 2131165882;
        public static int shutter_bottom_size = 2131165883;
        public static int tab_padding = 2131165888;
        public static int tab_text_size = 2131165889;
        public static int tab_underline_eight = 2131165890;
        public static int tab_underline_widthoffset = 2131165891;
        public static int thumbnail_imageview_size = 2131165905;
        public static int title_view_left_back_padding_left = 2131165906;
        public static int title_view_left_back_padding_right = 2131165907;
        public static int top_menu_bar_height = 2131165916;
        public static int watermark_scale_one = 2131165922;
        public static int watermark_scale_singe = 2131165923;
        public static int watermark_scale_two = 2131165924;
        public static int wm_item_height = 2131165925;
        public static int wm_item_width = 2131165926;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_selected_day = 2131231022;
        public static int bg_today = 2131231023;
        public static int btn_bg = 2131231024;
        public static int btn_confirm_bg = 2131231029;
        public static int button_select = 2131231034;
        public static int camera_focus = 2131231035;
        public static int check_left_btn = 2131231036;
        public static int check_right_btn = 2131231037;
        public static int check_single_btn = 2131231038;
        public static int clip_point = 2131231039;
        public static int custom_dialog_bg = 2131231040;
        public static int day_bg = 2131231041;
        public static int delete = 2131231042;
        public static int dialog_bg = 2131231048;
        public static int dialog_custom = 2131231049;
        public static int dialog_privacy_bg = 2131231050;
        public static int dongwu = 2131231051;
        public static int hua = 2131231054;
        public static int huacao = 2131231055;
        public static int intro_bg4_img = 2131231063;
        public static int intro_circle_img = 2131231064;
        public static int item_bg = 2131231065;
        public static int ji_bg = 2131231066;
        public static int left_btn = 2131231312;
        public static int left_btn_select = 2131231313;
        public static int loading_bg = 2131231316;
        public static int loading_body = 2131231317;
        public static int lubiao = 2131231318;
        public static int other = 2131231352;
        public static int page_bg = 2131231353;
        public static int qiche = 2131231354;
        public static int right_btn = 2131231355;
        public static int right_btn_select = 2131231356;
        public static int rotate = 2131231357;
        public static int select_background = 2131231358;
        public static int select_day_bg = 2131231359;
        public static int selector_button_gregorian = 2131231360;
        public static int send_bg = 2131231361;
        public static int shu = 2131231362;
        public static int shucai = 2131231363;
        public static int shuiguo = 2131231364;
        public static int single_btn = 2131231365;
        public static int single_btn_select = 2131231366;
        public static int solar_item_bg = 2131231367;
        public static int splash_loading_line = 2131231368;
        public static int splash_loading_ll = 2131231369;
        public static int yi_bg = 2131231524;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131296329;
        public static int article_video_layout = 2131296618;
        public static int article_video_window_layout = 2131296619;
        public static int back = 2131296626;
        public static int banner = 2131296627;
        public static int bg_node = 2131296634;
        public static int btn1 = 2131296642;
        public static int btn2 = 2131296643;
        public static int btn3 = 2131296644;
        public static int btn_cancel = 2131296646;
        public static int btn_confirm = 2131296647;
        public static int btn_enter = 2131296648;
        public static int btn_exit = 2131296649;
        public static int btn_gregorian = 2131296650;
        public static int btn_lunar = 2131296651;
        public static int calendat_rv = 2131296656;
        public static int came_node = 2131296658;
        public static int camera_preview = 2131296659;
        public static int cancel_btn = 2131296661;
        public static int confirm_btn = 2131296687;
        public static int customToolbar = 2131296705;
        public static int custom_dialog_view_rl = 2131296706;
        public static int divider = 2131296731;
        public static int download_layout = 2131296732;
        public static int ed_phone = 2131296746;
        public static int feedback_text = 2131296758;
        public static int flag = 2131296765;
        public static int imageEditHeader = 2131296794;
        public static int image_edit_back = 2131296795;
        public static int img = 2131296796;
        public static int img1 = 2131296797;
        public static int img3 = 2131296798;
        public static int img_switch = 2131296799;
        public static int img_switch2 = 2131296800;
        public static int img_switch3 = 2131296801;
        public static int img_switch4 = 2131296802;
        public static int img_switch5 = 2131296803;
        public static int img_switch6 = 2131296804;
        public static int ip_name = 2131296810;
        public static int iv_icon = 2131296815;
        public static int iv_result_image = 2131296817;
        public static int lLayout_bg = 2131297480;
        public static int l_bg = 2131297481;
        public static int layout = 2131297483;
        public static int layout_to_do = 2131297484;
        public static int line = 2131297489;
        public static int line_bottom = 2131297492;
        public static int line_center = 2131297493;
        public static int ll1 = 2131297498;
        public static int ll_bb = 2131297499;
        public static int ll_fk = 2131297501;
        public static int ll_kf = 2131297502;
        public static int ll_yh = 2131297503;
        public static int ll_zc = 2131297504;
        public static int ll_zx = 2131297505;
        public static int loadingBg = 2131297506;
        public static int loadingShow = 2131297507;
        public static int loading_txt = 2131297508;
        public static int mRecyclerView = 2131297509;
        public static int mSwipeRefreshLayout = 2131297510;
        public static int message = 2131297534;
        public static int navBack = 2131297570;
        public static int navRightButton = 2131297571;
        public static int navRightImage = 2131297572;
        public static int navRightImagell = 2131297573;
        public static int navTitle = 2131297574;
        public static int neutral_btn = 2131297582;
        public static int np_day = 2131297596;
        public static int np_month = 2131297597;
        public static int np_year = 2131297598;
        public static int num_text = 2131297599;
        public static int off = 2131297600;
        public static int on = 2131297601;
        public static int onTouch = 2131297603;
        public static int photo_img = 2131297619;
        public static int progress_text = 2131297628;
        public static int r1 = 2131297629;
        public static int r10 = 2131297630;
        public static int r11 = 2131297631;
        public static int r12 = 2131297632;
        public static int r13 = 2131297633;
        public static int r14 = 2131297634;
        public static int r2 = 2131297635;
        public static int r3 = 2131297636;
        public static int r4 = 2131297637;
        public static int r5 = 2131297638;
        public static int r6 = 2131297639;
        public static int r7 = 2131297640;
        public static int r8 = 2131297641;
        public static int r9 = 2131297642;
        public static int result = 2131297646;
        public static int rl1 = 2131297652;
        public static int rv = 2131297660;
        public static int rv_language = 2131297661;
        public static int s_btn = 2131297662;
        public static int second_line = 2131297684;
        public static int single_line = 2131297696;
        public static int splash_ad_show = 2131297707;
        public static int splash_loading_bg = 2131297710;
        public static int splash_loading_ll_bg = 2131297711;
        public static int splash_loading_ll_line = 2131297712;
        public static int status_view = 2131297738;
        public static int submit_btn = 2131297743;
        public static int t1 = 2131297745;
        public static int t10 = 2131297746;
        public static int t11 = 2131297747;
        public static int t12 = 2131297748;
        public static int t13 = 2131297749;
        public static int t14 = 2131297750;
        public static int t15 = 2131297751;
        public static int t16 = 2131297752;
        public static int t17 = 2131297753;
        public static int t18 = 2131297754;
        public static int t19 = 2131297755;
        public static int t2 = 2131297756;
        public static int t20 = 2131297757;
        public static int t21 = 2131297758;
        public static int t22 = 2131297759;
        public static int t23 = 2131297760;
        public static int t24 = 2131297761;
        public static int t25 = 2131297762;
        public static int t26 = 2131297763;
        public static int t27 = 2131297764;
        public static int t28 = 2131297765;
        public static int t29 = 2131297766;
        public static int t3 = 2131297767;
        public static int t30 = 2131297768;
        public static int t31 = 2131297769;
        public static int t32 = 2131297770;
        public static int t33 = 2131297771;
        public static int t34 = 2131297772;
        public static int t35 = 2131297773;
        public static int t36 = 2131297774;
        public static int t4 = 2131297775;
        public static int t5 = 2131297776;
        public static int t6 = 2131297777;
        public static int t7 = 2131297778;
        public static int t8 = 2131297779;
        public static int t9 = 2131297780;
        public static int t_j = 2131297781;
        public static int t_result = 2131297782;
        public static int t_title = 2131297783;
        public static int tab = 2131297784;
        public static int title = 2131297820;
        public static int title_bar = 2131297822;
        public static int title_tv = 2131297824;
        public static int tv_agree = 2131297852;
        public static int tv_agreement_content = 2131297853;
        public static int tv_agreement_tip = 2131297854;
        public static int tv_agreement_title = 2131297855;
        public static int tv_auspicious = 2131297861;
        public static int tv_build = 2131297862;
        public static int tv_content = 2131297863;
        public static int tv_day = 2131297864;
        public static int tv_description = 2131297865;
        public static int tv_disagree = 2131297866;
        public static int tv_lunar = 2131297869;
        public static int tv_month_year = 2131297870;
        public static int tv_name = 2131297871;
        public static int tv_note = 2131297872;
        public static int tv_privacy_tips = 2131297875;
        public static int tv_title = 2131297876;
        public static int v = 2131297882;
        public static int v1 = 2131297883;
        public static int vp_main = 2131297897;
        public static int webView = 2131297898;
        public static int webView2 = 2131297899;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_base_web = 2131492892;
        public static int activity_calendar = 2131492893;
        public static int activity_camera_image_with_camera = 2131492894;
        public static int activity_feedbacks = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_permission_setting = 2131492897;
        public static int activity_privacy_setting = 2131492898;
        public static int activity_setting = 2131492899;
        public static int activity_splash = 2131492900;
        public static int activity_web = 2131492901;
        public static int custom_toolbar = 2131493022;
        public static int dialog_agreement = 2131493038;
        public static int dialog_custom = 2131493039;
        public static int dialog_privacy = 2131493040;
        public static int dialog_recognition_result = 2131493041;
        public static int dialog_time_picker = 2131493042;
        public static int dialog_tip = 2131493043;
        public static int fragment_my = 2131493044;
        public static int item_calendar = 2131493045;
        public static int item_content = 2131493046;
        public static int layout_bottom_tab_item_view = 2131493223;
        public static int loading_layout_new = 2131493225;
        public static int main_fragment = 2131493226;
        public static int pop_language = 2131493286;
        public static int welcome_activity = 2131493314;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int back = 2131623936;
        public static int back_black = 2131623937;
        public static int banner = 2131623938;
        public static int bg4 = 2131623939;
        public static int bg6 = 2131623940;
        public static int close = 2131623941;
        public static int compass = 2131623942;
        public static int dongwu = 2131623943;
        public static int drop_down3 = 2131623944;
        public static int hl = 2131623945;
        public static int hl1 = 2131623946;
        public static int home1 = 2131623947;
        public static int home2 = 2131623948;
        public static int home_bg = 2131623949;
        public static int hua = 2131623950;
        public static int huacao = 2131623951;
        public static int ic_launcher = 2131623952;
        public static int ic_switch_off = 2131623953;
        public static int ic_switch_on = 2131623954;
        public static int jump_more = 2131623955;
        public static int logo = 2131623958;
        public static int lubiao = 2131623959;
        public static int muyu = 2131623960;
        public static int my = 2131623961;
        public static int my1 = 2131623962;
        public static int ocr_bg = 2131623963;
        public static int other = 2131623964;
        public static int personal_center = 2131623965;
        public static int photo_x = 2131623966;
        public static int play_back = 2131623967;
        public static int qiche = 2131623968;
        public static int sao = 2131623969;
        public static int sao1 = 2131623970;
        public static int segmentation1 = 2131623971;
        public static int shu = 2131623972;
        public static int shucai = 2131623973;
        public static int shuiguo = 2131623974;
        public static int swi_close = 2131623975;
        public static int swi_open = 2131623976;
        public static int t_back = 2131623977;
        public static int title_back = 2131623978;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int sagittarius = 2131755009;
        public static int taurus = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int Files = 2131820544;
        public static int Image = 2131820545;
        public static int Thumbnail = 2131820546;
        public static int Video = 2131820547;
        public static int action_settings = 2131820575;
        public static int album_enter_select = 2131820576;
        public static int album_message = 2131820577;
        public static int album_phoot_select_all = 2131820578;
        public static int album_phoot_unselect_all = 2131820579;
        public static int album_photo_select_tip = 2131820580;
        public static int album_title = 2131820581;
        public static int api_cancel = 2131820734;
        public static int app_name = 2131820735;
        public static int common_cut = 2131820744;
        public static int common_delete = 2131820745;
        public static int common_edit = 2131820746;
        public static int dialog_agree = 2131820747;
        public static int dialog_no_agree = 2131820748;
        public static int gd_String = 2131820753;
        public static int hello_world = 2131820754;
        public static int loading_str = 2131820800;
        public static int ocr_identify = 2131820856;
        public static int ocr_result = 2131820857;
        public static int pgcommon_share = 2131820863;
        public static int privacy_detail = 2131820864;
        public static int privacy_guidelines = 2131820865;
        public static int privacy_tip = 2131820866;
        public static int privacy_tips = 2131820867;
        public static int privacypolicy = 2131820868;
        public static int select_music = 2131820872;
        public static int str_card = 2131820891;
        public static int str_identify = 2131820892;
        public static int termsofuse = 2131820893;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogStyle = 2131886082;
        public static int AppBaseTheme = 2131886090;
        public static int AppTheme = 2131886091;
        public static int CustomDialog = 2131886317;
        public static int CustomDialogStyle = 2131886318;
        public static int DialogAnimation = 2131886320;
        public static int LoadingDialog = 2131886337;
        public static int LoadingDialogTheme = 2131886338;
        public static int MatchMatch = 2131886339;
        public static int PrivacyThemeDialog = 2131886365;
        public static int customDialogStyle = 2131886868;
        public static int custom_dialog2 = 2131886869;
        public static int launcher = 2131886875;
        public static int result_pop_scroll = 2131886877;

        private style() {
        }
    }

    public static final class styleable {
        public static int BaseFocusImageView_focus_fail_id = 0;
        public static int BaseFocusImageView_focus_focusing_id = 1;
        public static int BaseFocusImageView_focus_success_id = 2;
        public static int[] BaseFocusImageView = {R.attr.focus_fail_id, R.attr.focus_focusing_id, R.attr.focus_success_id};
        public static int CircleImageView_border_color = 0;
        public static int CircleImageView_border_width = 1;
        public static int[] CircleImageView = {R.attr.border_color, R.attr.border_width};
        public static int CropImageView_aspectRatioX = 0;
        public static int CropImageView_aspectRatioY = 1;
        public static int CropImageView_fixAspectRatio = 2;
        public static int CropImageView_guidelines = 3;
        public static int CropImageView_imageResource = 4;
        public static int[] CropImageView = {R.attr.aspectRatioX, R.attr.aspectRatioY, R.attr.fixAspectRatio, R.attr.guidelines, R.attr.imageResource};
        public static int CustomToolbar_showBackButton = 0;
        public static int CustomToolbar_showRightButton = 1;
        public static int CustomToolbar_showRightImage = 2;
        public static int CustomToolbar_titleText = 3;
        public static int[] CustomToolbar = {R.attr.showBackButton, R.attr.showRightButton, R.attr.showRightImage, R.attr.titleText};
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_fadingEdgeLength = 0;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        public static int HorizontalListView_dividerWidth = 3;
        public static int[] HorizontalListView = {16842976, 16843049, 16843685, R.attr.dividerWidth};

        private styleable() {
        }
    }

    public static final class xml {
        public static int anythink_bk_gdt_file_path = 2132017152;
        public static int anythink_bk_tt_file_path = 2132017153;
        public static int file_paths = 2132017156;
        public static int network_security_config = 2132017159;
        public static int provider_paths = 2132017160;

        private xml() {
        }
    }
}
