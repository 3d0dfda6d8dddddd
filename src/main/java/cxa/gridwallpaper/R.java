package cxa.gridwallpaper;

public final class R {
    private R() {}

    public static final class array {
        public static int grid_density_names = 2130903040;
        public static int grid_density_values = 2130903041;

        private array() {}
    }

    public static final class drawable {
        public static int icon = 2131230815;
        public static int thumbnail = 2131230830;

        private drawable() {}
    }

    public static final class integer {
        public static int color_background_default = 2131361795;
        public static int color_lines_default = 2131361796;
        public static int factor_default = 2131361798;

        private integer() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int description = 2131623966;
        public static int settings_background_summary = 2131623971;
        public static int settings_background_title = 2131623972;
        public static int settings_blur_summary = 2131623973;
        public static int settings_blur_title = 2131623974;
        public static int settings_brightness_summary = 2131623975;
        public static int settings_brightness_title = 2131623976;
        public static int settings_double_tap_settings_summary_off = 2131623977;
        public static int settings_double_tap_settings_summary_on = 2131623978;
        public static int settings_double_tap_settings_title = 2131623979;
        public static int settings_general_compatibility = 2131623980;
        public static int settings_general_preferences = 2131623981;
        public static int settings_grid_density_dialog = 2131623982;
        public static int settings_grid_density_summary = 2131623983;
        public static int settings_grid_density_title = 2131623984;
        public static int settings_lines_summary = 2131623985;
        public static int settings_lines_title = 2131623986;
        public static int settings_linewidth_summary = 2131623987;
        public static int settings_linewidth_title = 2131623988;
        public static int settings_rotationspeed_summary = 2131623989;
        public static int settings_rotationspeed_title = 2131623990;
        public static int settings_speed_summary = 2131623991;
        public static int settings_speed_title = 2131623992;
        public static int settings_use_non_power_of_two_textures_summary_off = 2131623993;
        public static int settings_use_non_power_of_two_textures_summary_on = 2131623994;
        public static int settings_use_non_power_of_two_textures_title = 2131623995;
        public static int settings_use_non_square_textures_summary_off = 2131623996;
        public static int settings_use_non_square_textures_summary_on = 2131623997;
        public static int settings_use_non_square_textures_title = 2131623998;
        public static int settings_use_one_framebuffer_summary_off = 2131623999;
        public static int settings_use_one_framebuffer_summary_on = 2131624000;
        public static int settings_use_one_framebuffer_title = 2131624001;
        public static int settings_use_smaller_textures_summary_off = 2131624002;
        public static int settings_use_smaller_textures_summary_on = 2131624003;
        public static int settings_use_smaller_textures_title = 2131624004;
        public static int settings_value = 2131624005;
        public static int wallpaper_grid = 2131624010;
        public static int wallpaper_settings = 2131624011;
        public static int wallpaper_settings_summary = 2131624012;
        public static int wallpaper_settings_title = 2131624013;

        private string() {}
    }

    public static final class xml {
        public static int main = 2131820544;
        public static int settings = 2131820545;

        private xml() {}
    }
}
