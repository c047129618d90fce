package com.valletor.snow.storm.human.flying.ice.hero.war.resources;

/**
 * Manually created R class which will be useful in AdMob Mediation adapters. This class has
 * the resource ids of the mediated native ad view. Mediation adapter developers
 * can use this class for getting the reference to any resource (like
 * layout or view id) defined by the adapter while loading and displaying a native ad.
 */
public final class R {

    private R() {
        //Do not instantiate
    }

    @SuppressWarnings("WeakerAccess")
    public static final class layout {

        private layout() {
            //Do not instantiate
        }

        public static final int ca_mediated_native_view = 2131361837;
    }

    @SuppressWarnings("WeakerAccess")
    public static final class id {

        private id() {
            //Do not instantiate
        }

        public static final int ad_bottom_view = 2131230749;
        public static final int ad_top_view = 2131230759;
        public static final int ad_choices_container = 2131230751;
        public static final int native_ad_frame = 2131230885;
        public static final int native_ad_icon = 2131230886;
        public static final int native_ad_media = 2131230887;
        public static final int native_ad_title = 2131230890;
        public static final int native_ad_sub_title = 2131230889;
        public static final int native_ad_body = 2131230883;
        public static final int native_ad_call_to_action = 2131230884;
        public static final int native_ad_sponsored_label = 2131230888;
    }
}
