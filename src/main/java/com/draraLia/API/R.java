package com.draraLia.API;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int about_gray = 2130968600;
        public static final int black = 2130968621;
        public static final int translucent = 2130968757;
        public static final int transparent = 2130968758;
        
        private color() {
        }
    }

    public static final class drawable {
        public static final int vigame_video_back = 2131100184;
        public static final int vigame_video_close = 2131100185;
        public static final int vigame_volume_off = 2131100186;
        public static final int vigame_volume_off_pre = 2131100187;
        public static final int vigame_volume_on = 2131100188;
        public static final int vigame_volume_on_pre = 2131100189;
        
        private drawable() {
        }
    }

    public static final class id {
        public static final int tvProgress = 2131165918;
        public static final int vigame_bottom_layout = 2131165941;
        public static final int vigame_circle_progress = 2131165942;
        public static final int vigame_img_back = 2131165943;
        public static final int vigame_img_close_voice = 2131165944;
        public static final int vigame_tv_close = 2131165945;
        public static final int vigame_video_play_layout = 2131165946;
        public static final int vigame_video_player = 2131165947;
        public static final int vigame_video_root_layout = 2131165948;
        public static final int vigame_web_layout = 2131165949;
        public static final int vigame_webview = 2131165950;
        
        private id() {
        }
    }

    public static final class layout {
        public static final int vigame_video_layout = 2131362040;
        
        private layout() {
        }
    }

    public static final class style {
        public static final int Dialog_Translucent_NoTitle = 2131558570;
        
        private style() {
        }
    }

    public static final class xml {
        public static final int vigame_file_path = 2131689479;
        
        private xml() {
        }
    }
}
