package com.welvaria.isekare.resources;

public final class R {
    public static final class string {
        public static final int app_name = 2131034158;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296260;
    }
}
