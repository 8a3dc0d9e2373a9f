package siir.es.adbWireless;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bt_off=0x7f020001;
        public static final int bt_on=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_stat_adbwireless=0x7f020004;
        public static final int widget=0x7f020005;
        public static final int widgeton=0x7f020006;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f070000;
        public static final int LinearLayout01=0x7f070004;
        public static final int iv_button=0x7f070005;
        public static final int menu_about=0x7f07000a;
        public static final int menu_exit=0x7f07000b;
        public static final int menu_prefs=0x7f070009;
        public static final int scrollView1=0x7f070002;
        public static final int tv_footer_1=0x7f070006;
        public static final int tv_footer_2=0x7f070007;
        public static final int tv_footer_3=0x7f070008;
        public static final int tv_top_text=0x7f070003;
        public static final int widgetButton=0x7f070001;
    }
    public static final class layout {
        public static final int adb_appwidget=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f050011;
        public static final int app_name=0x7f050000;
        public static final int autcon_incomplete=0x7f050036;
        public static final int autocon=0x7f050039;
        public static final int autoconip=0x7f05003d;
        public static final int autoconport=0x7f050041;
        public static final int button_activate_wifi=0x7f050009;
        public static final int button_close=0x7f050006;
        public static final int button_continue=0x7f050008;
        public static final int button_exit=0x7f050007;
        public static final int connect_sample=0x7f050017;
        public static final int default_autocon=0x7f05003b;
        public static final int default_autoconip=0x7f05003f;
        public static final int default_autoconport=0x7f050043;
        public static final int default_haptic=0x7f05002b;
        public static final int default_noti=0x7f05002a;
        public static final int default_onboot=0x7f05002e;
        public static final int default_screenon=0x7f050047;
        public static final int default_sound=0x7f050029;
        public static final int default_vibrate=0x7f050028;
        public static final int default_wifi_off=0x7f05002d;
        public static final int default_wifi_on=0x7f05002c;
        public static final int exit_info=0x7f050018;
        public static final int footer_text_1=0x7f050002;
        public static final int footer_text_2=0x7f050003;
        public static final int footer_text_3=0x7f050004;
        public static final int footer_text_off=0x7f050005;
        public static final int haptic=0x7f050021;
        public static final int menu_about=0x7f05000f;
        public static final int menu_exit=0x7f050010;
        public static final int menu_prefs=0x7f05000e;
        public static final int no_root=0x7f05000b;
        public static final int no_root_title=0x7f05000a;
        public static final int no_wifi=0x7f05000d;
        public static final int no_wifi_title=0x7f05000c;
        public static final int noti_text=0x7f050012;
        public static final int noti_title=0x7f050013;
        public static final int notification=0x7f05001f;
        public static final int onboot=0x7f050019;
        public static final int pref_autocon_key=0x7f05003c;
        public static final int pref_autoconip_key=0x7f050040;
        public static final int pref_autoconport_key=0x7f050044;
        public static final int pref_haptic_key=0x7f050032;
        public static final int pref_noti_key=0x7f050031;
        public static final int pref_onboot_key=0x7f050035;
        public static final int pref_screenon_key=0x7f050048;
        public static final int pref_sound_key=0x7f050030;
        public static final int pref_vibrate_key=0x7f05002f;
        public static final int pref_wifi_off_key=0x7f050034;
        public static final int pref_wifi_on_key=0x7f050033;
        public static final int screenon=0x7f050045;
        public static final int server_autocon=0x7f05003a;
        public static final int server_autoconip=0x7f05003e;
        public static final int server_autoconport=0x7f050042;
        public static final int server_haptic=0x7f050022;
        public static final int server_noti=0x7f050020;
        public static final int server_onboot=0x7f05001a;
        public static final int server_screenon=0x7f050046;
        public static final int server_sound=0x7f05001e;
        public static final int server_vibrate=0x7f05001c;
        public static final int server_wifi_off=0x7f050026;
        public static final int server_wifi_on=0x7f050024;
        public static final int settings_title=0x7f050014;
        public static final int settings_title_autcon=0x7f050037;
        public static final int settings_title_wifi=0x7f050038;
        public static final int sound=0x7f05001d;
        public static final int top_text=0x7f050001;
        public static final int turning_off_wifi=0x7f050016;
        public static final int turning_on_wifi=0x7f050015;
        public static final int vibrate=0x7f05001b;
        public static final int widget_start=0x7f050027;
        public static final int wifi_off=0x7f050025;
        public static final int wifi_on=0x7f050023;
    }
    public static final class xml {
        public static final int adb_appwidget_info=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
