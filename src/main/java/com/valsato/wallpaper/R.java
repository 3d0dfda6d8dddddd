package com.valsato.wallpaper;

public final class R {
    private R() {}

    public static final class layout {
        public static int main = 2131492898;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }
}
