package com.norneVio.FBAD;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131689475;
        public static final int sigmob_provider_paths = 2131689477;
        
        private xml() {
        }
    }
    public static final class string {
        public static final int ad = 2131492891;
        public static final int back = 2131492933;
        public static final int close = 2131492935;
        public static final int close_ad_cancel = 2131492936;
        public static final int close_ad_message = 2131492937;
        public static final int close_ad_ok = 2131492938;
        public static final int close_ad_title = 2131492939;
        public static final int close_args = 2131492940;
        public static final int skip_ad_args = 2131492982;
        public static final int skip_args_1 = 2131492983;
        public static final int skip_args_2 = 2131492984;
        
        private string() {
        }
    }
}
