package moji.sarsaz.satra.infinity.satravision;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int appicon_background = 0x7f05001d;
        public static int appiconhexa_background = 0x7f05001e;
        public static int black = 0x7f050023;
        public static int thumb_background = 0x7f0502e5;
        public static int track_backgrounds = 0x7f0502e8;
        public static int white = 0x7f0502e9;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f060090;
    }

    public static final class drawable {
        private drawable() {}

        public static int alarm = 0x7f070078;
        public static int alarmicon = 0x7f070079;
        public static int alarmicon_gray = 0x7f07007a;
        public static int allcontrolback = 0x7f07007b;
        public static int appback = 0x7f07007c;
        public static int armlistbackg = 0x7f07007d;
        public static int arrow_clockwise_circle = 0x7f07007e;
        public static int backc3 = 0x7f070081;
        public static int barblue = 0x7f070082;
        public static int bargreen = 0x7f070083;
        public static int barred = 0x7f070084;
        public static int baseline_add_circle_outline_24 = 0x7f070085;
        public static int baseline_alarm_on_24 = 0x7f070086;
        public static int baseline_alarm_on_24_red = 0x7f070087;
        public static int baseline_check_circle_outline_24_gray = 0x7f070088;
        public static int baseline_check_circle_outline_24_green = 0x7f070089;
        public static int baseline_door_sliding_24 = 0x7f07008a;
        public static int baseline_expand_circle_down_24 = 0x7f07008b;
        public static int baseline_filter_tilt_shift_24 = 0x7f07008c;
        public static int baseline_filter_tilt_shift_24_none = 0x7f07008d;
        public static int baseline_hide_image_24 = 0x7f07008e;
        public static int baseline_info_24 = 0x7f07008f;
        public static int baseline_keyboard_arrow_left_24 = 0x7f070090;
        public static int baseline_keyboard_arrow_left_24_white = 0x7f070091;
        public static int baseline_keyboard_double_arrow_down_24 = 0x7f070092;
        public static int baseline_keyboard_double_arrow_up_24 = 0x7f070093;
        public static int baseline_linked_camera_24 = 0x7f070094;
        public static int baseline_linked_camera_24_red = 0x7f070095;
        public static int baseline_lock_open_24 = 0x7f070096;
        public static int baseline_lock_open_24_gray = 0x7f070097;
        public static int baseline_looks_3_24 = 0x7f070098;
        public static int baseline_looks_one_24 = 0x7f070099;
        public static int baseline_looks_two_24 = 0x7f07009a;
        public static int baseline_menu_book_24 = 0x7f07009b;
        public static int baseline_photo_camera_back_24 = 0x7f07009c;
        public static int baseline_photo_camera_back_24none = 0x7f07009d;
        public static int baseline_qr_code_2_24 = 0x7f07009e;
        public static int baseline_refresh_24 = 0x7f07009f;
        public static int baseline_sensors_pir_24 = 0x7f0700a0;
        public static int baseline_settings_24 = 0x7f0700a1;
        public static int baseline_volume_off_24 = 0x7f0700a2;
        public static int baseline_volume_up_24 = 0x7f0700a3;
        public static int baseline_wifi_24 = 0x7f0700a4;
        public static int bcm = 0x7f0700a5;
        public static int blurline = 0x7f0700a6;
        public static int book_pages = 0x7f0700a7;
        public static int brownpaprstrok = 0x7f0700a8;
        public static int btn = 0x7f0700a9;
        public static int btnallalarm = 0x7f0700b2;
        public static int btnallarm = 0x7f0700b3;
        public static int btnalldisarm = 0x7f0700b4;
        public static int btncam = 0x7f0700b5;
        public static int btncontact = 0x7f0700b6;
        public static int btngrad = 0x7f0700b7;
        public static int btngray = 0x7f0700b8;
        public static int btngray100 = 0x7f0700b9;
        public static int btngraydtrok = 0x7f0700ba;
        public static int btngrayradius5 = 0x7f0700bb;
        public static int btngraystrokgreen = 0x7f0700bc;
        public static int btnpanel = 0x7f0700bd;
        public static int btnsave = 0x7f0700be;
        public static int checkmark_circle = 0x7f0700bf;
        public static int checkmark_circle_gray = 0x7f0700c0;
        public static int circle = 0x7f0700c1;
        public static int dashroundback = 0x7f0700c2;
        public static int dashroundbackblue = 0x7f0700c3;
        public static int dashroundbackred = 0x7f0700c4;
        public static int devicelist = 0x7f0700ca;
        public static int devicelistback = 0x7f0700cb;
        public static int devicetype = 0x7f0700cc;
        public static int door1 = 0x7f0700cd;
        public static int door2 = 0x7f0700ce;
        public static int enterbtn = 0x7f0700cf;
        public static int gradientbgw = 0x7f0700d0;
        public static int gradientbtb = 0x7f0700d1;
        public static int gradientgreen = 0x7f0700d2;
        public static int gradientrb = 0x7f0700d3;
        public static int gradientred = 0x7f0700d4;
        public static int gradientyb = 0x7f0700d5;
        public static int graybluestrok = 0x7f0700d6;
        public static int grayredstrok = 0x7f0700d7;
        public static int graystrokewhite = 0x7f0700d8;
        public static int graystrokgreen = 0x7f0700d9;
        public static int graystrokred = 0x7f0700da;
        public static int house_circle = 0x7f0700db;
        public static int ic_launcher_background = 0x7f0700e0;
        public static int ic_launcher_foreground = 0x7f0700e1;
        public static int ic_moon = 0x7f0700e5;
        public static int ic_sunny = 0x7f0700eb;
        public static int iconapp = 0x7f0700ec;
        public static int iconarm = 0x7f0700ed;
        public static int icondisarm = 0x7f0700ee;
        public static int inputtext = 0x7f0700ef;
        public static int inputtextgray = 0x7f0700f0;
        public static int inputtextgreen = 0x7f0700f1;
        public static int itemback = 0x7f0700f2;
        public static int itembackdark = 0x7f0700f3;
        public static int lock_open_fill = 0x7f0700f4;
        public static int lock_open_fill_green = 0x7f0700f5;
        public static int lock_rectangle_fill = 0x7f0700f6;
        public static int lock_rectangle_fill_green = 0x7f0700f7;
        public static int mic = 0x7f07010d;
        public static int mobileback = 0x7f07010e;
        public static int motioncam = 0x7f07010f;
        public static int myimageslabel = 0x7f070135;
        public static int outline_camera_outdoor_24 = 0x7f070143;
        public static int outline_edit_24 = 0x7f070144;
        public static int outline_info_24 = 0x7f070145;
        public static int outline_lock_24 = 0x7f070146;
        public static int outline_settings_24 = 0x7f070147;
        public static int panel = 0x7f070148;
        public static int qrcode_viewfinder = 0x7f070149;
        public static int rbico = 0x7f07014a;
        public static int rectangl = 0x7f07014b;
        public static int redbtn = 0x7f07014c;
        public static int redbtnglossy = 0x7f07014d;
        public static int redglass = 0x7f07014e;
        public static int resource_new = 0x7f07014f;
        public static int resource_new_gray = 0x7f070150;
        public static int satracontrol = 0x7f070151;
        public static int satravisionlogo = 0x7f070152;
        public static int sdb = 0x7f070153;
        public static int senssmsicon = 0x7f070154;
        public static int shadowgraystrokewhite = 0x7f070155;
        public static int showdatetime = 0x7f070156;
        public static int showimage = 0x7f070157;
        public static int slide_in = 0x7f070158;
        public static int slide_out = 0x7f070159;
        public static int smsicon = 0x7f07015a;
        public static int solidblack = 0x7f07015b;
        public static int solidgray = 0x7f07015c;
        public static int solidgraystrok = 0x7f07015d;
        public static int solidgraystrokyallow = 0x7f07015e;
        public static int solidgreen = 0x7f07015f;
        public static int solidred = 0x7f070160;
        public static int solidviolet = 0x7f070161;
        public static int solidwhitestrok = 0x7f070162;
        public static int solidyellow = 0x7f070163;
        public static int svlogo = 0x7f070164;
        public static int thumb_backgrouds = 0x7f070166;
        public static int thumb_icons = 0x7f070167;
        public static int thumb_layerlist = 0x7f070168;
        public static int titlebackgreen = 0x7f070169;
        public static int track_backgrounds = 0x7f07016c;
        public static int trans = 0x7f07016d;
        public static int transparent = 0x7f07016e;
        public static int wfoff = 0x7f07016f;
        public static int wifi = 0x7f070170;
        public static int wifisw = 0x7f070171;
        public static int xmark_circle = 0x7f070172;
        public static int xmark_circle_red = 0x7f070173;
    }

    public static final class font {
        private font() {}

        public static int byekan = 0x7f080000;
        public static int farnaz = 0x7f080001;
        public static int homa = 0x7f080002;
        public static int yekan = 0x7f080003;
    }

    public static final class id {
        private id() {}

        public static int ArmReportList = 0x7f090001;
        public static int BTNautomatic = 0x7f090004;
        public static int CaptureText1 = 0x7f090006;
        public static int CaptureText10 = 0x7f090007;
        public static int CaptureText11 = 0x7f090008;
        public static int CaptureText12 = 0x7f090009;
        public static int CaptureText13 = 0x7f09000a;
        public static int CaptureText14 = 0x7f09000b;
        public static int CaptureText15 = 0x7f09000c;
        public static int CaptureText16 = 0x7f09000d;
        public static int CaptureText17 = 0x7f09000e;
        public static int CaptureText18 = 0x7f09000f;
        public static int CaptureText19 = 0x7f090010;
        public static int CaptureText2 = 0x7f090011;
        public static int CaptureText20 = 0x7f090012;
        public static int CaptureText3 = 0x7f090013;
        public static int CaptureText4 = 0x7f090014;
        public static int CaptureText5 = 0x7f090015;
        public static int CaptureText6 = 0x7f090016;
        public static int CaptureText7 = 0x7f090017;
        public static int CaptureText8 = 0x7f090018;
        public static int CaptureText9 = 0x7f090019;
        public static int CaptureView1 = 0x7f09001a;
        public static int CaptureView10 = 0x7f09001b;
        public static int CaptureView11 = 0x7f09001c;
        public static int CaptureView12 = 0x7f09001d;
        public static int CaptureView13 = 0x7f09001e;
        public static int CaptureView14 = 0x7f09001f;
        public static int CaptureView15 = 0x7f090020;
        public static int CaptureView16 = 0x7f090021;
        public static int CaptureView17 = 0x7f090022;
        public static int CaptureView18 = 0x7f090023;
        public static int CaptureView19 = 0x7f090024;
        public static int CaptureView2 = 0x7f090025;
        public static int CaptureView20 = 0x7f090026;
        public static int CaptureView3 = 0x7f090027;
        public static int CaptureView4 = 0x7f090028;
        public static int CaptureView5 = 0x7f090029;
        public static int CaptureView6 = 0x7f09002a;
        public static int CaptureView7 = 0x7f09002b;
        public static int CaptureView8 = 0x7f09002c;
        public static int CaptureView9 = 0x7f09002d;
        public static int ConfirmMsg = 0x7f09002e;
        public static int DeviceList = 0x7f09002f;
        public static int FirstFragment = 0x7f090031;
        public static int Fri = 0x7f090032;
        public static int Img = 0x7f090033;
        public static int InputPassword = 0x7f090034;
        public static int InputSSID = 0x7f090035;
        public static int LockReportList = 0x7f090036;
        public static int ManualNote = 0x7f090038;
        public static int Mon = 0x7f090039;
        public static int MyName = 0x7f09003a;
        public static int NewPass = 0x7f09003c;
        public static int NewPassView = 0x7f09003d;
        public static int NoConnection = 0x7f09003e;
        public static int PASS = 0x7f09003f;
        public static int Pass = 0x7f090040;
        public static int PassView = 0x7f090041;
        public static int Rcode1 = 0x7f090042;
        public static int Rcode2 = 0x7f090043;
        public static int Rdownloadnew = 0x7f090044;
        public static int Relay1 = 0x7f090045;
        public static int Relay2 = 0x7f090046;
        public static int Relay3 = 0x7f090047;
        public static int Relay4 = 0x7f090048;
        public static int RelayName = 0x7f090049;
        public static int RelayReportList = 0x7f09004a;
        public static int Remotename1 = 0x7f09004b;
        public static int Remotename2 = 0x7f09004c;
        public static int SSID = 0x7f090051;
        public static int Sat = 0x7f090053;
        public static int SecondFragment = 0x7f090054;
        public static int SendNewStatus = 0x7f090055;
        public static int SensorName = 0x7f090056;
        public static int ShowBack = 0x7f090057;
        public static int ShowImage = 0x7f090058;
        public static int ShowImagePanel = 0x7f090059;
        public static int ShowImageView = 0x7f09005a;
        public static int Sun = 0x7f09005b;
        public static int TextAutomatic = 0x7f09005e;
        public static int Thu = 0x7f09005f;
        public static int Tue = 0x7f090060;
        public static int WScode = 0x7f090061;
        public static int Wed = 0x7f090062;
        public static int Zcode1 = 0x7f090063;
        public static int Zcode2 = 0x7f090064;
        public static int Zcode3 = 0x7f090065;
        public static int Zcode4 = 0x7f090066;
        public static int Zonename1 = 0x7f090067;
        public static int Zonename2 = 0x7f090068;
        public static int Zonename3 = 0x7f090069;
        public static int Zonename4 = 0x7f09006a;
        public static int action_FirstFragment_to_SecondFragment = 0x7f090090;
        public static int action_SecondFragment_to_FirstFragment = 0x7f090091;
        public static int alarmon = 0x7f0900a6;
        public static int armlisttext = 0x7f0900b2;
        public static int backDark = 0x7f0900b9;
        public static int btnarm = 0x7f0900c5;
        public static int btnunlockdoor = 0x7f0900c6;
        public static int button_first = 0x7f0900c8;
        public static int button_second = 0x7f0900c9;
        public static int circle_check = 0x7f0900da;
        public static int colorImageView = 0x7f0900e1;
        public static int comment = 0x7f0900e2;
        public static int daySelected = 0x7f0900f5;
        public static int devicename = 0x7f090101;
        public static int downloadbtn = 0x7f09010a;
        public static int findWifibtn = 0x7f09012b;
        public static int findWifiicon = 0x7f09012c;
        public static int id = 0x7f09014a;
        public static int img_result_qr = 0x7f09014f;
        public static int imglayout = 0x7f090150;
        public static int lockdooricon = 0x7f090166;
        public static int locklisttext = 0x7f090167;
        public static int mobile1 = 0x7f090186;
        public static int mobile2 = 0x7f090187;
        public static int mobile3 = 0x7f090188;
        public static int mobile4 = 0x7f090189;
        public static int mobile5 = 0x7f09018a;
        public static int nav_graph = 0x7f0901ab;
        public static int nav_host_fragment_content_pirmenue = 0x7f0901ad;
        public static int newImage = 0x7f0901b8;
        public static int newmessage = 0x7f0901b9;
        public static int notification_icon = 0x7f0901c0;
        public static int notification_text = 0x7f0901c3;
        public static int notification_title = 0x7f0901c4;
        public static int passcheck = 0x7f0901d1;
        public static int refreshServer = 0x7f0901e1;
        public static int refreshbtn = 0x7f0901e2;
        public static int relay1 = 0x7f0901e3;
        public static int relay1report = 0x7f0901e4;
        public static int relay2 = 0x7f0901e5;
        public static int relay3 = 0x7f0901e6;
        public static int relay4 = 0x7f0901e7;
        public static int rotateImg = 0x7f0901ed;
        public static int scrollView = 0x7f0901f9;
        public static int seekBarB = 0x7f090213;
        public static int seekBarG = 0x7f090214;
        public static int seekBarR = 0x7f090215;
        public static int showTime = 0x7f09021e;
        public static int showversion = 0x7f090220;
        public static int siren3s = 0x7f090222;
        public static int sirenoff = 0x7f090223;
        public static int smsadmin1 = 0x7f090229;
        public static int smsadmin2 = 0x7f09022a;
        public static int smsadmin3 = 0x7f09022b;
        public static int smsadmin4 = 0x7f09022c;
        public static int smsadmin5 = 0x7f09022d;
        public static int smsalarm1 = 0x7f09022e;
        public static int smsalarm2 = 0x7f09022f;
        public static int smsalarm3 = 0x7f090230;
        public static int smsalarm4 = 0x7f090231;
        public static int smsalarm5 = 0x7f090232;
        public static int smscount = 0x7f090233;
        public static int smssend = 0x7f090234;
        public static int takeimg1 = 0x7f09025f;
        public static int takeimg2 = 0x7f090260;
        public static int takeimg3 = 0x7f090261;
        public static int takeimg4 = 0x7f090262;
        public static int textview_first = 0x7f090273;
        public static int textview_second = 0x7f090274;
        public static int timepicker = 0x7f090276;
        public static int timepicker2 = 0x7f090277;
        public static int title = 0x7f090278;
        public static int titlefri = 0x7f09027b;
        public static int titlemon = 0x7f09027c;
        public static int titlesat = 0x7f09027d;
        public static int titlesun = 0x7f09027e;
        public static int titlethu = 0x7f09027f;
        public static int titletue = 0x7f090280;
        public static int titlewed = 0x7f090281;
        public static int todayis = 0x7f090282;
        public static int waitingCircle = 0x7f09029d;
        public static int waitingCircleImage = 0x7f09029e;
        public static int wifilisttext = 0x7f0902a0;
        public static int wifilistwiew = 0x7f0902a1;
        public static int wifistatus = 0x7f0902a2;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_new_al2 = 0x7f0c001c;
        public static int activity_add_new_device = 0x7f0c001d;
        public static int activity_add_new_panel = 0x7f0c001e;
        public static int activity_add_new_wi_fi_relay1_x = 0x7f0c001f;
        public static int activity_add_new_wifi_relay4x = 0x7f0c0020;
        public static int activity_add_wifi = 0x7f0c0021;
        public static int activity_add_wifi_qrcode = 0x7f0c0022;
        public static int activity_al2_auto_arm_setting = 0x7f0c0023;
        public static int activity_al2_cam_setting = 0x7f0c0024;
        public static int activity_al2_contact = 0x7f0c0025;
        public static int activity_al2_list = 0x7f0c0026;
        public static int activity_al2_menu = 0x7f0c0027;
        public static int activity_al2_remote_zone_setting = 0x7f0c0028;
        public static int activity_al2_setting = 0x7f0c0029;
        public static int activity_ledstrip_menu = 0x7f0c002a;
        public static int activity_panel_contacts = 0x7f0c002b;
        public static int activity_panel_list = 0x7f0c002c;
        public static int activity_panel_menu = 0x7f0c002d;
        public static int activity_panel_setting = 0x7f0c002e;
        public static int activity_password = 0x7f0c002f;
        public static int activity_pirmenu = 0x7f0c0030;
        public static int activity_select_device_type = 0x7f0c0031;
        public static int activity_sensor_contacts = 0x7f0c0032;
        public static int activity_sensor_list = 0x7f0c0033;
        public static int activity_sensor_menu = 0x7f0c0034;
        public static int activity_sensor_setting = 0x7f0c0035;
        public static int activity_smart_home = 0x7f0c0036;
        public static int activity_test = 0x7f0c0037;
        public static int activity_wi_fi_relay1_xlist = 0x7f0c0038;
        public static int activity_wi_fi_relay1_xmenu = 0x7f0c0039;
        public static int activity_wifi_relay4x_list = 0x7f0c003a;
        public static int activity_wifi_relay4x_menu = 0x7f0c003b;
        public static int armlist = 0x7f0c003c;
        public static int autoarm = 0x7f0c003d;
        public static int content_pirmenue = 0x7f0c003e;
        public static int dlist = 0x7f0c004f;
        public static int fragment_first = 0x7f0c0050;
        public static int fragment_second = 0x7f0c0051;
        public static int locklist = 0x7f0c0052;
        public static int notification_layout = 0x7f0c0088;
        public static int plist = 0x7f0c008d;
        public static int relaylist = 0x7f0c008e;
        public static int relaylist1x = 0x7f0c008f;
        public static int wifilist = 0x7f0c0094;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int appicon = 0x7f0e0000;
        public static int appicon_foreground = 0x7f0e0001;
        public static int appicon_round = 0x7f0e0002;
        public static int appiconhexa = 0x7f0e0003;
        public static int appiconhexa_foreground = 0x7f0e0004;
        public static int appiconhexa_round = 0x7f0e0005;
        public static int ic_launcher = 0x7f0e0006;
        public static int ic_launcher_round = 0x7f0e0007;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0x7f0f0000;
    }

    public static final class raw {
        private raw() {}

        public static int alarmoffclick = 0x7f110000;
        public static int alarmsound = 0x7f110001;
        public static int armsystem = 0x7f110002;
        public static int camerashuttersound = 0x7f110003;
        public static int click2 = 0x7f110004;
        public static int clicksound = 0x7f110005;
        public static int lockdoor = 0x7f110006;
        public static int newmessage = 0x7f110007;
        public static int updatesound = 0x7f110008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int first_fragment_label = 0x7f120030;
        public static int lorem_ipsum = 0x7f12003d;
        public static int next = 0x7f1200a3;
        public static int previous = 0x7f1200a9;
        public static int second_fragment_label = 0x7f1200ae;
        public static int title_activity_pirmenue = 0x7f1200b2;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_SATRAVision = 0x7f130072;
        public static int Theme_SATRAVision = 0x7f130269;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int network_security_config = 0x7f150002;
    }
}
