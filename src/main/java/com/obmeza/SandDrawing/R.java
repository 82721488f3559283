package com.obmeza.SandDrawing;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int fsound_btn_down_ogg=0x7f030000;
        public static final int fsound_btn_up_ogg=0x7f030001;
        public static final int fsound_gold_ogg=0x7f030002;
        public static final int music_theme_mp3=0x7f030003;
        public static final int sound_crab_ogg=0x7f030004;
        public static final int sound_grabli_sand_ogg=0x7f030005;
        public static final int sound_hand_sand_ogg=0x7f030006;
        public static final int sound_priboy_ogg=0x7f030007;
        public static final int sound_sea_ogg=0x7f030008;
    }
}
