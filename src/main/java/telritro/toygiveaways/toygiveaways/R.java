package telritro.toygiveaways.toygiveaways;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050073;

    public static int splashscreen_background = 0x7f05025f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_imgs_logo = 0x7f070055;

    public static int assets_imgs_productplaceholder = 0x7f070056;

    public static int assets_imgs_registerbg = 0x7f070057;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700aa;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700ab;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ac;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ad;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ae;

    public static int rn_edit_text_material = 0x7f0700bd;

    public static int splashscreen = 0x7f0700be;

    public static int splashscreen_image = 0x7f0700bf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_font_anakinmono = 0x7f0e0000;

    public static int assets_font_avalonbold = 0x7f0e0001;

    public static int assets_font_avalonlight = 0x7f0e0002;

    public static int assets_font_avalonregular = 0x7f0e0003;

    public static int assets_font_camptonbold = 0x7f0e0004;

    public static int assets_font_camptonlight = 0x7f0e0005;

    public static int assets_font_camptonregular = 0x7f0e0006;

    public static int assets_font_clashdisplaybold = 0x7f0e0007;

    public static int assets_font_clashdisplaylight = 0x7f0e0008;

    public static int assets_font_clashdisplayregular = 0x7f0e0009;

    public static int assets_font_futurabold = 0x7f0e000a;

    public static int assets_font_futuralight = 0x7f0e000b;

    public static int assets_font_futuraregular = 0x7f0e000c;

    public static int assets_font_garamondbold = 0x7f0e000d;

    public static int assets_font_garamondlight = 0x7f0e000e;

    public static int assets_font_garamondregular = 0x7f0e000f;

    public static int assets_font_helveticalight = 0x7f0e0010;

    public static int assets_font_helveticaregular = 0x7f0e0011;

    public static int assets_font_hkgroteskbold = 0x7f0e0012;

    public static int assets_font_hkgroteskboldlegacy = 0x7f0e0013;

    public static int assets_font_hkgrotesklight = 0x7f0e0014;

    public static int assets_font_hkgrotesklightlegacy = 0x7f0e0015;

    public static int assets_font_hkgroteskregular = 0x7f0e0016;

    public static int assets_font_hkgroteskregularlegacy = 0x7f0e0017;

    public static int assets_font_kalambold = 0x7f0e0018;

    public static int assets_font_kalamlight = 0x7f0e0019;

    public static int assets_font_kalamregular = 0x7f0e001a;

    public static int assets_font_latobold = 0x7f0e001b;

    public static int assets_font_latolight = 0x7f0e001c;

    public static int assets_font_latoregular = 0x7f0e001d;

    public static int assets_font_montserratbold = 0x7f0e001e;

    public static int assets_font_montserratlight = 0x7f0e001f;

    public static int assets_font_montserratregular = 0x7f0e0020;

    public static int assets_font_opensansbold = 0x7f0e0021;

    public static int assets_font_opensanslight = 0x7f0e0022;

    public static int assets_font_opensansregular = 0x7f0e0023;

    public static int assets_font_poppinsbold = 0x7f0e0024;

    public static int assets_font_poppinslight = 0x7f0e0025;

    public static int assets_font_poppinsregular = 0x7f0e0026;

    public static int assets_font_robotobold = 0x7f0e0027;

    public static int assets_font_robotolight = 0x7f0e0028;

    public static int assets_font_robotoregular = 0x7f0e0029;

    public static int assets_font_tiewing = 0x7f0e002a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e002d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e002e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e002f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e003a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e003b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e003c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e003d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e003e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e003f;

    public static int node_modules_galioframework_src_fonts_galio = 0x7f0e0040;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int expo_splash_screen_resize_mode = 0x7f0f005f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0060;

    public static int gcm_defaultSenderId = 0x7f0f0068;

    public static int google_api_key = 0x7f0f0069;

    public static int google_app_id = 0x7f0f006a;

    public static int google_crash_reporting_api_key = 0x7f0f006b;

    public static int google_storage_bucket = 0x7f0f006c;

    public static int project_id = 0x7f0f00ce;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
