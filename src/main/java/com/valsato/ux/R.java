package com.valsato.ux;

public final class R {
    private R() {}

    public static final class layout {
        public static int color_preference = 2131492894;

        private layout() {}
    }

    public static final class id {
        public static int blue = 2131296335;
        public static int blue_label = 2131296336;
        public static int blue_value = 2131296337;
        public static int green = 2131296368;
        public static int green_label = 2131296369;
        public static int green_value = 2131296370;
        public static int preview = 2131296405;
        public static int preview_wrapper = 2131296406;
        public static int red = 2131296411;
        public static int red_label = 2131296412;
        public static int red_value = 2131296413;

        private id() {}
    }

    public static final class string {
        public static int settings_double_tap_settings_summary_off = 2131623977;
        public static int settings_double_tap_settings_summary_on = 2131623978;
        public static int settings_double_tap_settings_title = 2131623979;

        private string() {}
    }
}
