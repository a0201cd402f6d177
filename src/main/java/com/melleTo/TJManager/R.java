package com.melleTo.TJManager;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ph_wb_permission_close = 2131100051;
        public static final int ph_wb_permission_goopen = 2131100052;
        
        private drawable() {
        }
    }
    public static final class layout {
        public static final int permission_notification = 2131361973;
        
        private layout() {
        }
    }
    public static final class id {
        public static final int ph_btn_close = 2131165702;
        public static final int ph_btn_confirm = 2131165703;
        public static final int view = 2131165940;
        
        private id() {
        }
    }
}
