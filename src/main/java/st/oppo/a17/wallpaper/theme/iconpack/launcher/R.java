package st.oppo.a17.wallpaper.theme.iconpack.launcher;

public final class R {
    private R() {}

    public static final class anim {
        public static final int plus_page_in_left=0x7f010024;
        public static final int plus_page_in_right=0x7f010025;
        public static final int plus_page_out_left=0x7f010026;
        public static final int plus_page_out_right=0x7f010027;

        private anim() {}
    }
    public static final class array {
        public static final int wallpapers=0x7f030000;

        private array() {}
    }
    public static final class bool {
        public static final int config_apexskin=0x7f050002;
        public static final int config_iconpack=0x7f050003;

        private bool() {}
    }
    public static final class color {
        public static final int about_title_color=0x7f060019;
        public static final int abs__holo_blue_light=0x7f06001a;
        public static final int app_bg=0x7f06001f;
        public static final int app_font=0x7f060020;
        public static final int apply_launcher_text=0x7f060021;
        public static final int background_tab_pressed=0x7f060026;
        public static final int background_tabs=0x7f060027;
        public static final int background_window=0x7f060028;
        public static final int black=0x7f060029;
        public static final int black_50=0x7f06002a;
        public static final int blue_dark=0x7f06002b;
        public static final int bubble_background_color=0x7f060036;
        public static final int bubble_color=0x7f060037;
        public static final int bubble_ring_color=0x7f060038;
        public static final int bubble_shader_color=0x7f060039;
        public static final int bubble_shadow_color=0x7f06003a;
        public static final int bubble_text_color=0x7f06003b;
        public static final int button_pressed_color=0x7f06003e;
        public static final int colorAccent=0x7f060043;
        public static final int colorPrimary=0x7f060044;
        public static final int colorPrimaryDark=0x7f060045;
        public static final int desktop_indicator_color=0x7f060077;
        public static final int divider=0x7f06007c;
        public static final int divider_page=0x7f06007d;
        public static final int drawer_background_color=0x7f06007e;
        public static final int drawer_icon_text_color=0x7f06007f;
        public static final int drawer_tab_text_color=0x7f060080;
        public static final int drawer_text_color=0x7f060081;
        public static final int drawer_widget_size_color=0x7f060082;
        public static final int folder_item_text_color=0x7f060085;
        public static final int folder_title_color=0x7f060086;
        public static final int gray=0x7f060089;
        public static final int gray_dark=0x7f06008a;
        public static final int gray_light=0x7f06008b;
        public static final int gray_light2=0x7f06008c;
        public static final int gray_medium=0x7f06008d;
        public static final int holo_blue=0x7f060090;
        public static final int holo_blue_dark=0x7f060091;
        public static final int holo_blue_light_transparent=0x7f060092;
        public static final int holo_green=0x7f060093;
        public static final int holo_green_dark=0x7f060094;
        public static final int holo_green_light=0x7f060095;
        public static final int holo_orange=0x7f060096;
        public static final int holo_orange_dark=0x7f060097;
        public static final int holo_purple=0x7f060098;
        public static final int holo_purple_dark=0x7f060099;
        public static final int holo_red=0x7f06009a;
        public static final int holo_red_80=0x7f06009b;
        public static final int holo_red_dark=0x7f06009c;
        public static final int holo_red_light=0x7f06009d;
        public static final int homescreen_icon_text_color=0x7f06009e;
        public static final int launcher_divider_bottom=0x7f06009f;
        public static final int list_desc_color=0x7f0600a0;
        public static final int list_title_color=0x7f0600a1;
        public static final int outline_color=0x7f06028a;
        public static final int pk_blue_dark=0x7f06028b;
        public static final int pk_gray_lightest=0x7f06028c;
        public static final int shadow_large_color=0x7f06029b;
        public static final int shadow_small_color=0x7f06029c;
        public static final int tab_desc=0x7f0602a3;
        public static final int tab_title=0x7f0602a4;
        public static final int text_description=0x7f0602a5;
        public static final int text_title=0x7f0602a6;
        public static final int transparent=0x7f0602a9;
        public static final int transparent_black=0x7f0602aa;
        public static final int wall_bg=0x7f0602ab;
        public static final int wall_title_color=0x7f0602ac;
        public static final int white=0x7f0602ad;
        public static final int white_50=0x7f0602ae;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070051;
        public static final int activity_vertical_margin=0x7f070052;

        private dimen() {}
    }
    public static final class drawable {
        public static final int action_launcher=0x7f080071;
        public static final int adw_launcher=0x7f080074;
        public static final int anim_next_pressed=0x7f080075;
        public static final int anim_previous_pressed=0x7f080076;
        public static final int apex_launcher=0x7f080077;
        public static final int apply=0x7f080078;
        public static final int apply_click=0x7f080079;
        public static final int apply_style=0x7f08007a;
        public static final int bg=0x7f08007d;
        public static final int change_wallpaper=0x7f080086;
        public static final int change_wallpaper_click=0x7f080087;
        public static final int change_wallpaper_style=0x7f080088;
        public static final int container=0x7f08009c;
        public static final int gallery_item_background=0x7f0800a2;
        public static final int grid_focused=0x7f0800a5;
        public static final int grid_pressed=0x7f0800a6;
        public static final int grid_selected=0x7f0800a7;
        public static final int holo_launcher=0x7f0800a8;
        public static final int iconback=0x7f0800b2;
        public static final int iconmask=0x7f0800b3;
        public static final int kk_launcher=0x7f0800b4;
        public static final int line_launcher=0x7f0800b5;
        public static final int lucid_launcher=0x7f0800b6;
        public static final int menu=0x7f0800c9;
        public static final int menu_click=0x7f0800ca;
        public static final int more=0x7f0800cb;
        public static final int more_click=0x7f0800cc;
        public static final int moreapps_style=0x7f0800cd;
        public static final int next=0x7f0800f4;
        public static final int next_pressed=0x7f0800f5;
        public static final int preview=0x7f080102;
        public static final int preview_click=0x7f080103;
        public static final int previous=0x7f080104;
        public static final int previous_pressed=0x7f080105;
        public static final int rate=0x7f080106;
        public static final int rate_click=0x7f080107;
        public static final int rateus_style=0x7f080108;
        public static final int s_launcher=0x7f080109;
        public static final int share=0x7f08010a;
        public static final int share_click=0x7f08010b;
        public static final int sharelink_style=0x7f08010c;
        public static final int theme_header=0x7f08010e;
        public static final int theme_preview1=0x7f08010f;
        public static final int theme_preview2=0x7f080110;
        public static final int theme_preview3=0x7f080111;
        public static final int theme_preview_style=0x7f080112;
        public static final int top_strip=0x7f080115;
        public static final int tsf_launcher=0x7f080116;
        public static final int wallpaper_01=0x7f080117;
        public static final int wallpaper_01_small=0x7f080118;
        public static final int wallpaper_02=0x7f080119;
        public static final int wallpaper_02_small=0x7f08011a;
        public static final int wallpaper_03=0x7f08011b;
        public static final int wallpaper_03_small=0x7f08011c;
        public static final int wallpaper_04=0x7f08011d;
        public static final int wallpaper_04_small=0x7f08011e;
        public static final int wallpaper_05=0x7f08011f;
        public static final int wallpaper_05_small=0x7f080120;
        public static final int wallpaper_06=0x7f080121;
        public static final int wallpaper_06_small=0x7f080122;

        private drawable() {}
    }
    public static final class id {
        public static final int activity_apply_launcher=0x7f090045;
        public static final int activity_change_wallpaper=0x7f090046;
        public static final int activity_main=0x7f090048;
        public static final int activity_theme_preview=0x7f090049;
        public static final int adView_Container=0x7f09004a;
        public static final int appName=0x7f090057;
        public static final int applyLayout=0x7f090058;
        public static final int btnApplyTheme=0x7f090070;
        public static final int btnChangeWallpaper=0x7f090071;
        public static final int btnPrivacyPolicy=0x7f090072;
        public static final int btnSetWallpaper=0x7f090073;
        public static final int btnThemePreview=0x7f090074;
        public static final int imgIcon=0x7f0900ef;
        public static final int launchersgridView=0x7f0900fb;
        public static final int list_image=0x7f090105;
        public static final int next=0x7f09014a;
        public static final int nowanim=0x7f090153;
        public static final int optionsLayout=0x7f090157;
        public static final int previewprivacyLayout=0x7f09016a;
        public static final int previous=0x7f09016b;
        public static final int showWallpaper=0x7f090195;
        public static final int title=0x7f0901d5;
        public static final int topLayout=0x7f0901da;
        public static final int txtApplyTheme=0x7f0901e5;
        public static final int txtChangeWallpaper=0x7f0901e6;
        public static final int txtInstalled=0x7f0901e7;
        public static final int txtPrivacyPolicy=0x7f0901e8;
        public static final int txtThemePreview=0x7f0901e9;
        public static final int wallpaper_image=0x7f0901f8;
        public static final int wallpapersgallery=0x7f0901f9;

        private id() {}
    }
    public static final class integer {
        public static final int bubble_radius=0x7f0a0004;
        public static final int card_flip_time_full=0x7f0a0006;
        public static final int card_flip_time_half=0x7f0a0007;
        public static final int config_ab_scale_factor=0x7f0a0008;
        public static final int config_drawer_color=0x7f0a0009;
        public static final int config_highlights_color=0x7f0a000a;
        public static final int config_highlights_color_focus=0x7f0a000b;

        private integer() {}
    }
    public static final class interpolator {
        public static final int decelerate_cubic=0x7f0b0006;
        public static final int decelerate_quint=0x7f0b0007;

        private interpolator() {}
    }
    public static final class layout {
        public static final int activity_apply_launcher=0x7f0c001c;
        public static final int activity_change_wallpaper=0x7f0c001d;
        public static final int activity_main_theme=0x7f0c001e;
        public static final int activity_theme_preview=0x7f0c001f;
        public static final int launchers_items=0x7f0c0032;
        public static final int wallpaper_item=0x7f0c006d;

        private layout() {}
    }
    public static final class mipmap {
        public static final int icon=0x7f0e0000;

        private mipmap() {}
    }
    public static final class string {
        public static final int admob_application_id=0x7f10001b;
        public static final int adw_market=0x7f10001c;
        public static final int al_market=0x7f10001d;
        public static final int apex_market=0x7f10001f;
        public static final int app_name=0x7f100020;
        public static final int applytheme=0x7f100022;
        public static final int back_exit=0x7f100023;
        public static final int banneradunitid=0x7f100024;
        public static final int changewallpaper=0x7f10002b;
        public static final int chooselauncher=0x7f10002f;
        public static final int config_desktop_indicator_type=0x7f100043;
        public static final int default_wallpaper=0x7f100045;
        public static final int developer_name=0x7f100046;
        public static final int finish_apply=0x7f10004f;
        public static final int finish_holo_apply=0x7f100050;
        public static final int holo_market=0x7f100052;
        public static final int installed=0x7f100054;
        public static final int interstitialadunitid=0x7f100055;
        public static final int kk_market=0x7f100057;
        public static final int launcher_adw=0x7f100058;
        public static final int launcher_adw_package=0x7f100059;
        public static final int launcher_al=0x7f10005a;
        public static final int launcher_al_package=0x7f10005b;
        public static final int launcher_apex=0x7f10005c;
        public static final int launcher_apex_package=0x7f10005d;
        public static final int launcher_epic=0x7f10005e;
        public static final int launcher_holo=0x7f10005f;
        public static final int launcher_holo_package=0x7f100060;
        public static final int launcher_kk_package=0x7f100061;
        public static final int launcher_line=0x7f100062;
        public static final int launcher_line_package=0x7f100063;
        public static final int launcher_lucid=0x7f100064;
        public static final int launcher_lucid_package=0x7f100065;
        public static final int launcher_sl=0x7f100066;
        public static final int launcher_sl_package=0x7f100067;
        public static final int launcher_tsf=0x7f100068;
        public static final int launcher_tsf_package=0x7f100069;
        public static final int line_market=0x7f10006a;
        public static final int lucid_market=0x7f10006b;
        public static final int main_dock_style=0x7f100077;
        public static final int not_installed=0x7f1000c4;
        public static final int not_supported=0x7f1000c5;
        public static final int package_name=0x7f1000cd;
        public static final int privacypolicy=0x7f1000d3;
        public static final int privacypolicylink=0x7f1000d4;
        public static final int setwallpaper=0x7f1000dd;
        public static final int sl_market=0x7f1000de;
        public static final int theme_description=0x7f1000e0;
        public static final int theme_feature=0x7f1000e1;
        public static final int theme_name=0x7f1000e2;
        public static final int theme_preview1=0x7f1000e3;
        public static final int theme_preview2=0x7f1000e4;
        public static final int theme_preview3=0x7f1000e5;
        public static final int themepreview=0x7f1000e6;
        public static final int tsf_market=0x7f1000e7;

        private string() {}
    }
    public static final class style {
        public static final int AppTheme=0x7f110007;

        private style() {}
    }
    public static final class xml {
        public static final int appfilter=0x7f130000;
        public static final int shader=0x7f130002;

        private xml() {}
    }
}
