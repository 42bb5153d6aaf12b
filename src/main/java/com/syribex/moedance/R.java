package com.syribex.moedance;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int appOfferList=0x7f030004;
        public static final int awardPoints=0x7f030006;
        public static final int checkUpdate=0x7f03000c;
        public static final int diyAd=0x7f03000a;
        public static final int diyAdList=0x7f03000b;
        public static final int feedback=0x7f030007;
        public static final int gameOfferList=0x7f030003;
        public static final int moreApps=0x7f030008;
        public static final int offerList=0x7f030001;
        public static final int ownAppDetail=0x7f030009;
        public static final int popAd=0x7f030002;
        public static final int spendPoints=0x7f030005;
    }
}
