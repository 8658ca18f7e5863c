package com.mivavik.arclife;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f06007f;
    public static int notification_icon_color = 0x7f0603bb;
    public static int splashscreen_background = 0x7f0603cb;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_trophyturntable_oscarawardstatuev200 = 0x7f080077;
    public static int assets_trophyturntable_oscarawardstatuev201 = 0x7f080078;
    public static int assets_trophyturntable_oscarawardstatuev202 = 0x7f080079;
    public static int assets_trophyturntable_oscarawardstatuev203 = 0x7f08007a;
    public static int assets_trophyturntable_oscarawardstatuev204 = 0x7f08007b;
    public static int assets_trophyturntable_oscarawardstatuev205 = 0x7f08007c;
    public static int assets_trophyturntable_oscarawardstatuev206 = 0x7f08007d;
    public static int assets_trophyturntable_oscarawardstatuev207 = 0x7f08007e;
    public static int assets_trophyturntable_oscarawardstatuev208 = 0x7f08007f;
    public static int assets_trophyturntable_oscarawardstatuev209 = 0x7f080080;
    public static int assets_trophyturntable_oscarawardstatuev210 = 0x7f080081;
    public static int assets_trophyturntable_oscarawardstatuev211 = 0x7f080082;
    public static int assets_trophyturntable_oscarawardstatuev212 = 0x7f080083;
    public static int assets_trophyturntable_oscarawardstatuev213 = 0x7f080084;
    public static int assets_trophyturntable_oscarawardstatuev214 = 0x7f080085;
    public static int assets_trophyturntable_oscarawardstatuev215 = 0x7f080086;
    public static int assets_trophyturntable_oscarawardstatuev216 = 0x7f080087;
    public static int assets_trophyturntable_oscarawardstatuev217 = 0x7f080088;
    public static int assets_trophyturntable_oscarawardstatuev218 = 0x7f080089;
    public static int assets_trophyturntable_oscarawardstatuev219 = 0x7f08008a;
    public static int assets_trophyturntable_oscarawardstatuev220 = 0x7f08008b;
    public static int assets_trophyturntable_oscarawardstatuev221 = 0x7f08008c;
    public static int assets_trophyturntable_oscarawardstatuev222 = 0x7f08008d;
    public static int assets_trophyturntable_oscarawardstatuev223 = 0x7f08008e;
    public static int assets_trophyturntable_oscarawardstatuev224 = 0x7f08008f;
    public static int assets_trophyturntable_oscarawardstatuev225 = 0x7f080090;
    public static int assets_trophyturntable_oscarawardstatuev226 = 0x7f080091;
    public static int assets_trophyturntable_oscarawardstatuev227 = 0x7f080092;
    public static int assets_trophyturntable_oscarawardstatuev228 = 0x7f080093;
    public static int assets_trophyturntable_oscarawardstatuev229 = 0x7f080094;
    public static int assets_trophyturntable_oscarawardstatuev230 = 0x7f080095;
    public static int assets_trophyturntable_oscarawardstatuev231 = 0x7f080096;
    public static int assets_trophyturntable_oscarawardstatuev232 = 0x7f080097;
    public static int assets_trophyturntable_oscarawardstatuev233 = 0x7f080098;
    public static int assets_trophyturntable_oscarawardstatuev234 = 0x7f080099;
    public static int assets_trophyturntable_oscarawardstatuev235 = 0x7f08009a;
    public static int assets_trophyturntable_oscarawardstatuev236 = 0x7f08009b;
    public static int assets_trophyturntable_oscarawardstatuev237 = 0x7f08009c;
    public static int assets_trophyturntable_oscarawardstatuev238 = 0x7f08009d;
    public static int assets_trophyturntable_oscarawardstatuev239 = 0x7f08009e;
    public static int assets_trophyturntable_oscarawardstatuev240 = 0x7f08009f;
    public static int assets_trophyturntable_oscarawardstatuev241 = 0x7f0800a0;
    public static int assets_trophyturntable_oscarawardstatuev242 = 0x7f0800a1;
    public static int assets_trophyturntable_oscarawardstatuev243 = 0x7f0800a2;
    public static int assets_trophyturntable_oscarawardstatuev244 = 0x7f0800a3;
    public static int assets_trophyturntable_oscarawardstatuev245 = 0x7f0800a4;
    public static int assets_trophyturntable_oscarawardstatuev246 = 0x7f0800a5;
    public static int assets_trophyturntable_oscarawardstatuev247 = 0x7f0800a6;
    public static int assets_trophyturntable_oscarawardstatuev248 = 0x7f0800a7;
    public static int assets_trophyturntable_oscarawardstatuev249 = 0x7f0800a8;
    public static int assets_trophyturntable_oscarawardstatuev250 = 0x7f0800a9;
    public static int assets_trophyturntable_oscarawardstatuev251 = 0x7f0800aa;
    public static int assets_trophyturntable_oscarawardstatuev252 = 0x7f0800ab;
    public static int assets_trophyturntable_oscarawardstatuev253 = 0x7f0800ac;
    public static int assets_trophyturntable_oscarawardstatuev254 = 0x7f0800ad;
    public static int assets_trophyturntable_oscarawardstatuev255 = 0x7f0800ae;
    public static int assets_trophyturntable_oscarawardstatuev256 = 0x7f0800af;
    public static int assets_trophyturntable_oscarawardstatuev257 = 0x7f0800b0;
    public static int assets_trophyturntable_oscarawardstatuev258 = 0x7f0800b1;
    public static int assets_trophyturntable_oscarawardstatuev259 = 0x7f0800b2;
    public static int assets_trophyturntable_oscarawardstatuev260 = 0x7f0800b3;
    public static int assets_trophyturntable_oscarawardstatuev261 = 0x7f0800b4;
    public static int assets_trophyturntable_oscarawardstatuev262 = 0x7f0800b5;
    public static int assets_trophyturntable_oscarawardstatuev263 = 0x7f0800b6;
    public static int ic_launcher_background = 0x7f08013f;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080189;
    public static int node_modules_exporouter_assets_error = 0x7f08018a;
    public static int node_modules_exporouter_assets_file = 0x7f08018b;
    public static int node_modules_exporouter_assets_forward = 0x7f08018c;
    public static int node_modules_exporouter_assets_pkg = 0x7f08018d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08018e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080194;
    public static int notification_icon = 0x7f08019c;
    public static int rn_edit_text_material = 0x7f0801a7;
    public static int splashscreen_logo = 0x7f0801a9;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_routinefanfare = 0x7f120000;
    public static int assets_sounds_sealchime = 0x7f120001;
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f120017;
    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f120019;
    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f12001b;
    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f12001d;
    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f12001f;
    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f120021;
    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f120023;
    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f120025;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f120027;
    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f120028;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120029;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f12002a;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f12002b;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12002c;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f12002d;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f12002e;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f12002f;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300a7;
    public static int expo_splash_screen_resize_mode = 0x7f1300a8;
    public static int gcm_defaultSenderId = 0x7f1300b7;
    public static int google_api_key = 0x7f1300bb;
    public static int google_app_id = 0x7f1300bc;
    public static int google_crash_reporting_api_key = 0x7f1300bd;
    public static int project_id = 0x7f130141;
    public static int react_native_dev_server_ip = 0x7f130143;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
