package com.altato.app;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034114;
    public static int com_braze_handle_push_deep_links_automatically = 2131034115;
  }

  public static final class color {
    private color() {}

    public static int colorAccentDark = 2131099702;
    public static int colorAccentLight = 2131099703;
    public static int colorLight = 2131099704;
    public static int colorPrimary = 2131099705;
    public static int colorPrimaryDark = 2131099706;
    public static int colorText = 2131099707;
    public static int com_braze_default_notification_accent_color = 2131099726;
    public static int errorLogButton = 2131099800;
    public static int errorMessage = 2131099801;
    public static int ic_launcher_background = 2131099816;
    public static int iconBackground = 2131099817;
    public static int notification_accent_color = 2131100441;
    public static int splashBackground = 2131100459;
    public static int splashscreen_background = 2131100460;
    public static int splashscreen_statusbar_color = 2131100461;
    public static int white = 2131100471;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_7_support_supporttonie = 2131230839;
    public static int assets_7_support_supporttoniebg = 2131230840;
    public static int assets_icon = 2131230841;
    public static int assets_profiles_baer = 2131230842;
    public static int assets_profiles_elefant = 2131230843;
    public static int assets_profiles_erdmaennchen = 2131230844;
    public static int assets_profiles_eule = 2131230845;
    public static int assets_profiles_hund = 2131230846;
    public static int assets_profiles_igel = 2131230847;
    public static int assets_profiles_katze = 2131230848;
    public static int assets_profiles_maus = 2131230849;
    public static int assets_profiles_pinguin = 2131230850;
    public static int assets_profiles_schildkroete = 2131230851;
    public static int assets_v2_animation_end = 2131230852;
    public static int assets_v2_doodlearrow = 2131230853;
    public static int assets_v2_hedgehogflow_androidsetup1de = 2131230854;
    public static int assets_v2_hedgehogflow_androidsetup1en = 2131230855;
    public static int assets_v2_hedgehogflow_androidsetup1fr = 2131230856;
    public static int assets_v2_hedgehogflow_androidsetup2de = 2131230857;
    public static int assets_v2_hedgehogflow_androidsetup2en = 2131230858;
    public static int assets_v2_hedgehogflow_androidsetup2fr = 2131230859;
    public static int assets_v2_hedgehogflow_androidsetup3de = 2131230860;
    public static int assets_v2_hedgehogflow_androidsetup3en = 2131230861;
    public static int assets_v2_hedgehogflow_androidsetup3fr = 2131230862;
    public static int assets_v2_hedgehogflow_androidsetup4de = 2131230863;
    public static int assets_v2_hedgehogflow_androidsetup4en = 2131230864;
    public static int assets_v2_hedgehogflow_androidsetup4fr = 2131230865;
    public static int assets_v2_hedgehogflow_androidsetup5de = 2131230866;
    public static int assets_v2_hedgehogflow_androidsetup5en = 2131230867;
    public static int assets_v2_hedgehogflow_androidsetup5fr = 2131230868;
    public static int assets_v2_hedgehogflow_iossetup1de = 2131230869;
    public static int assets_v2_hedgehogflow_iossetup1en = 2131230870;
    public static int assets_v2_hedgehogflow_iossetup1fr = 2131230871;
    public static int assets_v2_hedgehogflow_iossetup2de = 2131230872;
    public static int assets_v2_hedgehogflow_iossetup2en = 2131230873;
    public static int assets_v2_hedgehogflow_iossetup2fr = 2131230874;
    public static int assets_v2_hedgehogflow_iossetup3de = 2131230875;
    public static int assets_v2_hedgehogflow_iossetup3en = 2131230876;
    public static int assets_v2_hedgehogflow_iossetup3fr = 2131230877;
    public static int assets_v2_hedgehogflow_iossetup4de = 2131230878;
    public static int assets_v2_hedgehogflow_iossetup4en = 2131230879;
    public static int assets_v2_hedgehogflow_iossetup4fr = 2131230880;
    public static int assets_v2_shopcategories_clevertonies_clevertonie = 2131230881;
    public static int assets_v2_shopcategories_creativetonies_creativetoniered = 2131230882;
    public static int assets_v2_shopcategories_altato_tonie_dach = 2131230883;
    public static int assets_v2_shopcategories_altato_tonie_fr = 2131230884;
    public static int assets_v2_shopcategories_altato_tonie_uk = 2131230885;
    public static int assets_v2_shopcategories_altato_tonie_usa = 2131230886;
    public static int assets_v2_toniebox_red = 2131230887;
    public static int assets_v2_tonieboxplaceholder = 2131230888;
    public static int assets_v2_tonieplaceholder = 2131230889;
    public static int com_braze_push_small_notification_icon = 2131230920;
    public static int ic_launcher_foreground = 2131231040;
    public static int ic_notification = 2131231048;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231109;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231110;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231111;
    public static int rn_edit_text_material = 2131231126;
    public static int splash_background = 2131231127;
    public static int splashscreen = 2131231128;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
    public static int react_native_inspector_proxy_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_font_bellotonies_bellotoniesregular = 2131820544;
    public static int assets_font_museo_museo300 = 2131820545;
    public static int assets_font_museo_museo500 = 2131820546;
    public static int assets_font_museo_museo700 = 2131820547;
    public static int assets_font_museo_museo900 = 2131820548;
    public static int assets_font_museo_museosans300 = 2131820549;
    public static int assets_font_museo_museosans500 = 2131820550;
    public static int assets_font_museo_museosans700 = 2131820551;
    public static int assets_font_museo_museow03300italic = 2131820552;
    public static int assets_v2_videos_hero = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
    public static int CodePushDeploymentKey = 2131886081;
    public static int app_name = 2131886112;
    public static int channel_description_commerce = 2131886154;
    public static int channel_description_marketing = 2131886155;
    public static int channel_description_product_updates = 2131886156;
    public static int channel_description_system = 2131886157;
    public static int channel_name_commerce = 2131886158;
    public static int channel_name_marketing = 2131886159;
    public static int channel_name_product_updates = 2131886160;
    public static int channel_name_system = 2131886161;
    public static int com_braze_api_key = 2131886166;
    public static int com_braze_custom_endpoint = 2131886167;
    public static int com_braze_firebase_cloud_messaging_sender_id = 2131886171;
    public static int default_web_client_id = 2131886203;
    public static int firebase_database_url = 2131886278;
    public static int gcm_defaultSenderId = 2131886279;
    public static int google_api_key = 2131886283;
    public static int google_app_id = 2131886284;
    public static int google_crash_reporting_api_key = 2131886285;
    public static int google_storage_bucket = 2131886286;
    public static int project_id = 2131886402;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int Theme_App_SplashScreen = 2131952366;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132082691;
    public static int network_security_config_dev = 2132082694;
    public static int network_security_config_prod = 2132082695;
  }
}
