package com.valsato.gfx;

public final class R {
    private R() {}

    public static final class raw {
        public static int deforming_cube_fragment = 2131558400;
        public static int deforming_cube_vertex = 2131558401;
        public static int phenix_line_fragment = 2131558402;
        public static int phenix_line_vertex = 2131558403;
        public static int post_blur_fragment = 2131558404;
        public static int post_blur_vertex = 2131558405;
        public static int sprite_fragment = 2131558406;
        public static int sprite_vertex = 2131558407;
        public static int sun_corona_fragment = 2131558408;
        public static int sun_corona_lookup_fragment = 2131558409;
        public static int sun_corona_vertex = 2131558410;
        public static int sun_fragment = 2131558411;
        public static int sun_lookup_fragment = 2131558412;
        public static int sun_ray_fragment = 2131558413;
        public static int sun_ray_vertex = 2131558414;
        public static int sun_vertex = 2131558415;

        private raw() {}
    }
}
