package com.mintegral.msdk;

public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int mtg_provider_paths = 2131689474;
    }

    public static final class style {

        private style() {
        }

        public static final int mintegral_reward_theme = 2131558788;

        public static final int mintegral_transparent_theme = 2131558789;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131492893;

        public static final int mintegral_reward_appdesc = 2131492956;

        public static final int mintegral_reward_apptitle = 2131492957;

        public static final int mintegral_reward_clickable_cta_btntext = 2131492958;

        public static final int mintegral_reward_endcard_ad = 2131492959;

        public static final int mintegral_reward_endcard_vast_notice = 2131492960;

        public static final int mintegral_reward_install = 2131492961;
    }

    public static final class layout {

        private layout() {
        }

        public static final int loading_alert = 2131361942;

        public static final int mintegral_jscommon_authoritylayout = 2131361944;

        public static final int mintegral_playercommon_player_view = 2131361945;

        public static final int mintegral_reward_activity_video_templete = 2131361946;

        public static final int mintegral_reward_activity_video_templete_transparent = 2131361947;

        public static final int mintegral_reward_clickable_cta = 2131361948;

        public static final int mintegral_reward_endcard_h5 = 2131361949;

        public static final int mintegral_reward_endcard_native_hor = 2131361950;

        public static final int mintegral_reward_endcard_native_land = 2131361951;

        public static final int mintegral_reward_endcard_vast = 2131361952;

        public static final int mintegral_reward_videoview_item = 2131361953;

        public static final int mintegral_video_common_alertview = 2131361954;

        public static final int mtg_banner_native = 2131361955;
    }

    public static final class id {

        private id() {
        }

        public static final int linescroll = 2131165613;

        public static final int mintegral_banner_iv_icon = 2131165623;

        public static final int mintegral_banner_rl_root = 2131165624;

        public static final int mintegral_banner_tv_app_desc = 2131165625;

        public static final int mintegral_banner_tv_cta = 2131165626;

        public static final int mintegral_banner_tv_title = 2131165627;

        public static final int mintegral_iv_adbanner = 2131165628;

        public static final int mintegral_iv_appicon = 2131165629;

        public static final int mintegral_iv_close = 2131165630;

        public static final int mintegral_iv_hottag = 2131165631;

        public static final int mintegral_iv_icon = 2131165632;

        public static final int mintegral_iv_iconbg = 2131165633;

        public static final int mintegral_iv_vastclose = 2131165634;

        public static final int mintegral_iv_vastok = 2131165635;

        public static final int mintegral_jscommon_checkBox = 2131165636;

        public static final int mintegral_jscommon_okbutton = 2131165637;

        public static final int mintegral_jscommon_webcontent = 2131165638;

        public static final int mintegral_ll_bottomlayout = 2131165639;

        public static final int mintegral_playercommon_ll_loading = 2131165640;

        public static final int mintegral_playercommon_ll_sur_container = 2131165641;

        public static final int mintegral_playercommon_rl_root = 2131165642;

        public static final int mintegral_rl_bodycontainer = 2131165643;

        public static final int mintegral_rl_bottomcontainer = 2131165644;

        public static final int mintegral_rl_content = 2131165645;

        public static final int mintegral_rl_playing_close = 2131165646;

        public static final int mintegral_rl_topcontainer = 2131165647;

        public static final int mintegral_sound_switch = 2131165648;

        public static final int mintegral_sv_starlevel = 2131165649;

        public static final int mintegral_tv_adtag = 2131165650;

        public static final int mintegral_tv_appdesc = 2131165651;

        public static final int mintegral_tv_apptitle = 2131165652;

        public static final int mintegral_tv_cta = 2131165653;

        public static final int mintegral_tv_desc = 2131165654;

        public static final int mintegral_tv_install = 2131165655;

        public static final int mintegral_tv_sound = 2131165656;

        public static final int mintegral_tv_vasttag = 2131165657;

        public static final int mintegral_tv_vasttitle = 2131165658;

        public static final int mintegral_vfpv = 2131165659;

        public static final int mintegral_video_common_alertview_cancel_button = 2131165660;

        public static final int mintegral_video_common_alertview_confirm_button = 2131165661;

        public static final int mintegral_video_common_alertview_contentview = 2131165662;

        public static final int mintegral_video_common_alertview_titleview = 2131165663;

        public static final int mintegral_video_templete_container = 2131165664;

        public static final int mintegral_video_templete_progressbar = 2131165665;

        public static final int mintegral_video_templete_videoview = 2131165666;

        public static final int mintegral_video_templete_webview_parent = 2131165667;

        public static final int mintegral_view_bottomline = 2131165668;

        public static final int mintegral_view_shadow = 2131165669;

        public static final int mintegral_viewgroup_ctaroot = 2131165670;

        public static final int mintegral_windwv_close = 2131165671;

        public static final int mintegral_windwv_content_rl = 2131165672;

        public static final int progressBar = 2131165705;

        public static final int progressBar1 = 2131165706;

        public static final int textView = 2131165766;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int mintegral_banner_close = 2131099989;

        public static final int mintegral_cm_backward = 2131099990;

        public static final int mintegral_cm_backward_disabled = 2131099991;

        public static final int mintegral_cm_backward_nor = 2131099992;

        public static final int mintegral_cm_backward_selected = 2131099993;

        public static final int mintegral_cm_end_animation = 2131099994;

        public static final int mintegral_cm_exits = 2131099995;

        public static final int mintegral_cm_exits_nor = 2131099996;

        public static final int mintegral_cm_exits_selected = 2131099997;

        public static final int mintegral_cm_forward = 2131099998;

        public static final int mintegral_cm_forward_disabled = 2131099999;

        public static final int mintegral_cm_forward_nor = 2131100000;

        public static final int mintegral_cm_forward_selected = 2131100001;

        public static final int mintegral_cm_head = 2131100002;

        public static final int mintegral_cm_highlight = 2131100003;

        public static final int mintegral_cm_progress = 2131100004;

        public static final int mintegral_cm_refresh = 2131100005;

        public static final int mintegral_cm_refresh_nor = 2131100006;

        public static final int mintegral_cm_refresh_selected = 2131100007;

        public static final int mintegral_cm_tail = 2131100008;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131100009;

        public static final int mintegral_reward_close = 2131100010;

        public static final int mintegral_reward_end_close_shape_oval = 2131100011;

        public static final int mintegral_reward_end_land_shape = 2131100012;

        public static final int mintegral_reward_end_pager_logo = 2131100013;

        public static final int mintegral_reward_end_shape_oval = 2131100014;

        public static final int mintegral_reward_shape_end_pager = 2131100015;

        public static final int mintegral_reward_shape_progress = 2131100016;

        public static final int mintegral_reward_sound_close = 2131100017;

        public static final int mintegral_reward_sound_open = 2131100018;

        public static final int mintegral_reward_vast_end_close = 2131100019;

        public static final int mintegral_reward_vast_end_ok = 2131100020;

        public static final int mintegral_video_common_alertview_bg = 2131100021;

        public static final int mintegral_video_common_alertview_cancel_bg = 2131100022;

        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131100023;

        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131100024;

        public static final int mintegral_video_common_alertview_confirm_bg = 2131100025;

        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131100026;

        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131100027;

        public static final int mintegral_video_common_full_star = 2131100028;

        public static final int mintegral_video_common_full_while_star = 2131100029;

        public static final int mintegral_video_common_half_star = 2131100030;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 2131034212;

        public static final int mintegral_video_common_alertview_button_height = 2131034213;

        public static final int mintegral_video_common_alertview_button_margintop = 2131034214;

        public static final int mintegral_video_common_alertview_button_radius = 2131034215;

        public static final int mintegral_video_common_alertview_button_textsize = 2131034216;

        public static final int mintegral_video_common_alertview_button_width = 2131034217;

        public static final int mintegral_video_common_alertview_content_margintop = 2131034218;

        public static final int mintegral_video_common_alertview_content_size = 2131034219;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034220;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034221;

        public static final int mintegral_video_common_alertview_title_size = 2131034222;
    }

    public static final class color {

        private color() {
        }

        public static final int mintegral_reward_black = 2130968681;

        public static final int mintegral_reward_cta_bg = 2130968682;

        public static final int mintegral_reward_desc_textcolor = 2130968683;

        public static final int mintegral_reward_endcard_hor_bg = 2130968684;

        public static final int mintegral_reward_endcard_land_bg = 2130968685;

        public static final int mintegral_reward_endcard_line_bg = 2130968686;

        public static final int mintegral_reward_endcard_vast_bg = 2130968687;

        public static final int mintegral_reward_kiloo_background = 2130968688;

        public static final int mintegral_reward_minicard_bg = 2130968689;

        public static final int mintegral_reward_six_black_transparent = 2130968690;

        public static final int mintegral_reward_title_textcolor = 2130968691;

        public static final int mintegral_reward_white = 2130968692;

        public static final int mintegral_video_common_alertview_bg = 2130968693;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968694;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968695;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968696;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968697;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968698;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968699;

        public static final int mintegral_video_common_alertview_content_textcolor = 2130968700;

        public static final int mintegral_video_common_alertview_title_textcolor = 2130968701;
    }

    public static final class anim {

        private anim() {
        }

        public static final int mintegral_reward_activity_open = 2130771992;

        public static final int mintegral_reward_activity_stay = 2130771993;
    }
}
