package de.veldalor.android.clipboardbeam;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int editText1 = 0x7f060000;
        public static final int menu_info = 0x7f060003;
        public static final int menu_share = 0x7f060002;
        public static final int textView1 = 0x7f060001;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int activity_main = 0x7f050000;
    }

    public static final class string {
        public static final int activate_nfc = 0x7f040002;
        public static final int app_name = 0x7f040000;
        public static final int error = 0x7f040005;
        public static final int info = 0x7f040006;
        public static final int info_long = 0x7f040007;
        public static final int link_github = 0x7f040009;
        public static final int link_gpl3 = 0x7f040008;
        public static final int menu_share = 0x7f040003;
        public static final int text_saved = 0x7f040004;
        public static final int touch_phones = 0x7f040001;
    }
}
