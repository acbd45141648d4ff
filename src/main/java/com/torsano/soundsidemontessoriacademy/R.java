package com.torsano.soundsidemontessoriacademy;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080108;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconattachment =
      0x7f08019f;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_icondelivered =
      0x7f0801a0;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_icondocument =
      0x7f0801a1;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconerror =
      0x7f0801a2;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconseen =
      0x7f0801a3;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconsend =
      0x7f0801a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
      0x7f0801a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
      0x7f0801a6;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance =
      0x7f0801a7;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon =
      0x7f0801a8;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient =
      0x7f0801a9;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial =
      0x7f0801aa;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue =
      0x7f0801ab;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid =
      0x7f0801ac;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue =
      0x7f0801ad;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture =
      0x7f0801ae;
    public static int resources_icons_imageicons_bloomzlogo = 0x7f0801c3;
    public static int resources_icons_imageicons_brightwheellogo = 0x7f0801c4;
    public static int resources_icons_imageicons_classdojologo = 0x7f0801c5;
    public static int resources_icons_imageicons_dartmouthsapa = 0x7f0801c6;
    public static int resources_icons_imageicons_dartmouthstudentassembly =
      0x7f0801c7;
    public static int resources_icons_imageicons_flocknote = 0x7f0801c8;
    public static int resources_icons_imageicons_foot = 0x7f0801c9;
    public static int resources_icons_imageicons_laserhairremoval = 0x7f0801ca;
    public static int resources_icons_imageicons_montessoricompasslogo =
      0x7f0801cb;
    public static int resources_icons_imageicons_moranogelato = 0x7f0801cc;
    public static int resources_icons_imageicons_mrxlogo = 0x7f0801cd;
    public static int resources_icons_imageicons_onespotsmile = 0x7f0801ce;
    public static int resources_icons_imageicons_pbislogo = 0x7f0801cf;
    public static int resources_icons_imageicons_powerschoollogo = 0x7f0801d0;
    public static int resources_icons_imageicons_procarelogo = 0x7f0801d1;
    public static int resources_icons_imageicons_quickbookslogo = 0x7f0801d2;
    public static int resources_icons_imageicons_schoolcueslogo = 0x7f0801d3;
    public static int resources_icons_imageicons_schoologylogo = 0x7f0801d4;
    public static int resources_icons_imageicons_seabird = 0x7f0801d5;
    public static int resources_icons_imageicons_socialmedia = 0x7f0801d6;
    public static int resources_icons_imageicons_transparentclassroomcircle =
      0x7f0801d7;
    public static int resources_icons_imageicons_tuiologo = 0x7f0801d8;
    public static int resources_images_appstoreicons = 0x7f0801d9;
    public static int resources_images_appstorelistings = 0x7f0801da;
    public static int resources_images_cardboardboxclosed = 0x7f0801db;
    public static int resources_images_cardboardboxopen = 0x7f0801dc;
    public static int resources_images_commercecomputerdashboard = 0x7f0801dd;
    public static int resources_images_commercepaymentsschools = 0x7f0801de;
    public static int resources_images_commercephonepurple = 0x7f0801df;
    public static int resources_images_demoonappstores = 0x7f0801e0;
    public static int resources_images_login_email = 0x7f0801e1;
    public static int resources_images_meditationwoman = 0x7f0801e2;
    public static int resources_images_moonphonesmockup = 0x7f0801e3;
    public static int resources_images_onespotcampuslogo = 0x7f0801e4;
    public static int resources_images_onespotk12logo = 0x7f0801e5;
    public static int resources_images_onespotlogo = 0x7f0801e6;
    public static int resources_images_onespotsmile = 0x7f0801e7;
    public static int resources_images_onespottclogo = 0x7f0801e8;
    public static int resources_images_onespotvzylogo = 0x7f0801e9;
    public static int resources_images_phonelockscreen = 0x7f0801ea;
    public static int resources_images_phonetextscreen = 0x7f0801eb;
    public static int resources_images_seabirdappslogo = 0x7f0801ec;
    public static int resources_images_shoppingcart = 0x7f0801ed;
    public static int resources_images_transparentclassroomlogo = 0x7f0801ee;
    public static int resources_images_transparentclassroomlogocircle =
      0x7f0801ef;
    public static int resources_images_transparentclassroomlogohorizontal =
      0x7f0801f0;
    public static int resources_images_uphillnewenglandlogobadge = 0x7f0801f1;
    public static int rn_edit_text_material = 0x7f0801f3;
    public static int school_images_general_schedule = 0x7f0801f6;
    public static int school_images_lone_pine = 0x7f0801f7;
    public static int splashscreen_logo = 0x7f080200;
    public static int standalone_resources_soundsidemontessoriacademy_icon =
      0x7f080201;
    public static int standalone_resources_soundsidemontessoriacademy_splash =
      0x7f080202;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
      0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
      0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
      0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
      0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
      0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
      0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
      0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
      0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
      0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
      0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
      0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
      0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
      0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
      0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
      0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
      0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
      0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
      0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
      0x7f120014;
    public static int node_modules_idb_build_index = 0x7f120015;
    public static int node_modules_reactnativevectoricons_antdesign_fonts_antdesign =
      0x7f120016;
    public static int node_modules_swc_helpers_cjs__class_private_field_get =
      0x7f120017;
    public static int node_modules_swc_helpers_cjs__class_private_field_init =
      0x7f120018;
    public static int node_modules_swc_helpers_cjs__class_private_field_set =
      0x7f120019;
    public static int resources_fonts_ebgaramond_ebgaramondvariablefont_wght =
      0x7f12001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f13006c;
    public static int expo_runtime_version = 0x7f1300b6;
    public static int expo_splash_screen_resize_mode = 0x7f1300b7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b8;
    public static int firebase_database_url = 0x7f1300c7;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300cc;
    public static int google_app_id = 0x7f1300cd;
    public static int google_crash_reporting_api_key = 0x7f1300ce;
    public static int google_storage_bucket = 0x7f1300cf;
    public static int project_id = 0x7f130156;
    public static int react_native_dev_server_ip = 0x7f13015a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
