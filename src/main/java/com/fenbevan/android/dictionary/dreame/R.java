package com.fenbevan.android.dictionary.dreame;

public final class R {
    public static final class array {
        public static final int countries_array=0x7f070000;
    }
    public static final class attr {
        public static final int adEventListenerClass=0x7f01000a;
        public static final int adInterval=0x7f010003;
        public static final int animation=0x7f010004;
        public static final int backgroundColor=0x7f010010;
        public static final int bgColor=0x7f01000e;
        public static final int defaultAdClickThru=0x7f010008;
        public static final int defaultAdImage=0x7f010007;
        public static final int displayMode=0x7f010002;
        public static final int isGoneWithoutAd=0x7f010016;
        public static final int keywords=0x7f010013;
        public static final int mediaType=0x7f010001;
        public static final int placement=0x7f010000;
        public static final int primaryTextColor=0x7f010011;
        public static final int publisherId=0x7f010006;
        public static final int refreshInterval=0x7f010014;
        public static final int renderAdOnCreate=0x7f01000c;
        public static final int requestMode=0x7f01000d;
        public static final int secondaryTextColor=0x7f010012;
        public static final int section=0x7f010009;
        public static final int siteId=0x7f010005;
        public static final int testMode=0x7f01000b;
        public static final int testing=0x7f010015;
        public static final int textColor=0x7f01000f;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon2=0x7f020001;
        public static final int pflx_sdk_adbar_arrow=0x7f020002;
        public static final int pflx_sdk_adbar_background=0x7f020003;
        public static final int pflx_sdk_divider=0x7f020004;
    }
    public static final class id {
        public static final int adview_bottom=0x7f080000;
        public static final int adview_top=0x7f080002;
        public static final int textField=0x7f080001;
        public static final int pflx_logo=0x7f080003;
        public static final int pflx_offer_text1=0x7f080004;
        public static final int pflx_offer_text2=0x7f080005;
        public static final int pflx_decline_text=0x7f080006;
        public static final int pflx_confirm_button=0x7f080007;
        public static final int pflx_multi_offers_layout=0x7f080008;
        public static final int pflx_multi_privacy_policy=0x7f080009;
        public static final int footer=0x7f08000a;
        public static final int header=0x7f08000b;
        public static final int header_image=0x7f08000c;
        public static final int offer_header_text=0x7f08000d;
        public static final int registration_fields_layout=0x7f08000f;
        public static final int body_text=0x7f08000e;
        public static final int pflx_offer_privacy_policy=0x7f080010;
        public static final int pflx_offer_top=0x7f080011;
        public static final int list_offer_image=0x7f080012;
        public static final int list_header_text=0x7f080013;
        public static final int list_offer_checkbox=0x7f080014;
        public static final int list_body_text=0x7f080015;
        public static final int pflx_policy_list_select_button=0x7f080016;
        public static final int listview_layout=0x7f080017;
        public static final int button_layout=0x7f080018;
        public static final int pflx_privacy_policy_webview=0x7f080019;
        public static final int pflx_policy_button_layout=0x7f08001a;
        public static final int pflx_close_policies_button=0x7f08001b;
        public static final int pflx_other_policies_button=0x7f08001c;
        public static final int privacy_text=0x7f08001d;
        public static final int splashscreen=0x7f08001e;
        public static final int definition=0x7f08001f;
        public static final int goback=0x7f080020;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int pflx_sdk_adview=0x7f030001;
        public static final int pflx_sdk_dialog_footer=0x7f030002;
        public static final int pflx_sdk_multi_offer=0x7f030003;
        public static final int pflx_sdk_offer_confirmation=0x7f030004;
        public static final int pflx_sdk_offer_list_item=0x7f030005;
        public static final int pflx_sdk_privacy_list=0x7f030006;
        public static final int pflx_sdk_privacy_policy=0x7f030007;
        public static final int pflx_sdk_privacy_text=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int word=0x7f03000a;
    }
    public static final class string {
        public static final int menu_search=0x7f060003;
        public static final int app_name=0x7f060001;
        public static final int search_label=0x7f060002;
        public static final int adMobKeywords=0x7f060000;
        public static final int settings_description=0x7f060004;
        public static final int search_instructions=0x7f060005;
        public static final int search_results=0x7f060006;
    }
    public static final class style {
        public static final int PontiflexLandscapeMargin=0x7f050000;
        public static final int PontiflexLandscapePadding=0x7f050001;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int[] com_zestadz_android_ZestadzAd = {
            0x7f010015, 0x7f010016
        };
        public static final int com_zestadz_android_ZestadzAd_testing = 0;
        public static final int com_zestadz_android_ZestadzAd_isGoneWithoutAd = 1;
        public static final int[] QWAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int QWAdView_placement = 0;
        public static final int QWAdView_mediaType = 1;
        public static final int QWAdView_displayMode = 2;
        public static final int QWAdView_adInterval = 3;
        public static final int QWAdView_animation = 4;
        public static final int QWAdView_siteId = 5;
        public static final int QWAdView_publisherId = 6;
        public static final int QWAdView_defaultAdImage = 7;
        public static final int QWAdView_defaultAdClickThru = 8;
        public static final int QWAdView_section = 9;
        public static final int QWAdView_adEventListenerClass = 10;
        public static final int QWAdView_testMode = 11;
        public static final int QWAdView_renderAdOnCreate = 12;
        public static final int QWAdView_requestMode = 13;
        public static final int QWAdView_bgColor = 14;
        public static final int QWAdView_textColor = 15;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
