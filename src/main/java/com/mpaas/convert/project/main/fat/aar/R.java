package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int big_progress_bar = 2131165273;
        public static final int h5_title_bar_progress_bg = 2131165406;
        public static final int h5_title_bar_progress_bg_gold = 2131165407;
        public static final int ic_back_normal = 2131165408;
        public static final int ic_back_pressed = 2131165409;
        public static final int ic_flash_off = 2131165410;
        public static final int ic_flash_on = 2131165411;
        public static final int ic_refresh = 2131165412;
        public static final int ic_seek_dot = 2131165413;
        public static final int ic_stream_video_shadow = 2131165414;
        public static final int ic_video_pause = 2131165415;
        public static final int ic_video_play = 2131165416;
        public static final int ic_video_top_shadow = 2131165417;
        public static final int scan_ray = 2131165449;

        private drawable() {}
    }
}
