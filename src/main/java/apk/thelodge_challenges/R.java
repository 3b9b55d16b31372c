package apk.thelodge_challenges;

/** Application-specific resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0500c2;
        public static final int purple_500 = 0x7f0500c3;
        public static final int purple_700 = 0x7f0500c4;
        public static final int teal_200 = 0x7f0500d2;
        public static final int teal_700 = 0x7f0500d3;
        public static final int white = 0x7f0500d8;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TheLodgeChallenges = 0x7f0f01d4;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}
