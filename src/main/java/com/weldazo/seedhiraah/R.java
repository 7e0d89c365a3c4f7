package com.weldazo.seedhiraah;

/**
 * Wrapper class for all the resources in the project.
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int diameters = 2130903040;
  }

  public static final class color {
    private color() {}

    public static int add = 2131099675;
    public static int background = 2131099678;
    public static int base = 2131099683;
    public static int black = 2131099684;
    public static int home = 2131099762;
    public static int profile = 2131100427;
    public static int purple_200 = 2131100428;
    public static int purple_500 = 2131100429;
    public static int purple_700 = 2131100430;
    public static int teal_200 = 2131100443;
    public static int teal_700 = 2131100444;
    public static int transparent = 2131100447;
    public static int unselected = 2131100448;
    public static int white = 2131100449;
  }

  public static final class drawable {
    private drawable() {}

    public static int add_ic = 2131230840;
    public static int back = 2131230843;
    public static int back_detail = 2131230844;
    public static int background = 2131230845;
    public static int close_ic = 2131230854;
    public static int default_banner = 2131230874;
    public static int default_mosque = 2131230875;
    public static int email_ic = 2131230881;
    public static int filter_ic = 2131230882;
    public static int go_btn = 2131230883;
    public static int ic_launcher_background = 2131230896;
    public static int ic_launcher_foreground = 2131230897;
    public static int image_src = 2131230909;
    public static int location = 2131230911;
    public static int location_ic = 2131230912;
    public static int login_illustration = 2131230913;
    public static int menu_ic = 2131230935;
    public static int mosque_ic = 2131230936;
    public static int mosque_illustration = 2131230937;
    public static int nav_home = 2131230975;
    public static int password_ic = 2131230990;
    public static int primary_btn = 2131230991;
    public static int reset_ic = 2131230992;
    public static int search_ic = 2131230993;
    public static int selected_edittext_background = 2131230994;
    public static int selector = 2131230995;
    public static int unselected_edittext_background = 2131230999;
    public static int upper_background = 2131231000;
    public static int user_ic = 2131231001;
  }

  public static final class font {
    private font() {}

    public static int raleway_bold = 2131296256;
    public static int raleway_medium = 2131296257;
    public static int raleway_regular = 2131296258;
    public static int raleway_semi_bold = 2131296259;
  }

  public static final class id {
    private id() {}

    public static int addAddressLayout = 2131361860;
    public static int addAddressSrc = 2131361861;
    public static int addFab = 2131361862;
    public static int addImageBtn = 2131361863;
    public static int addImageLayout = 2131361864;
    public static int addImageSrc = 2131361865;
    public static int addLocationBtn = 2131361866;
    public static int adha = 2131361867;
    public static int adhanTv = 2131361868;
    public static int animation_view = 2131361877;
    public static int asr_hour01 = 2131361880;
    public static int asr_hour02 = 2131361881;
    public static int bannerImage = 2131361888;
    public static int bottomBar = 2131361895;
    public static int cPasswordEt = 2131361905;
    public static int capacityEt = 2131361907;
    public static int cityName = 2131361919;
    public static int cityNameEt = 2131361920;
    public static int classesRv = 2131361921;
    public static int currentNamaz = 2131361937;
    public static int deleteBtn = 2131361947;
    public static int detail = 2131361954;
    public static int dhuhr_hour01 = 2131361955;
    public static int dhuhr_hour02 = 2131361956;
    public static int drawer_layout = 2131361971;
    public static int eidAdha = 2131361979;
    public static int eidFitr = 2131361980;
    public static int eid_adha_hour01 = 2131361981;
    public static int eid_adha_hour02 = 2131361982;
    public static int eid_fitr_hour01 = 2131361983;
    public static int eid_fitr_hour02 = 2131361984;
    public static int emailEt = 2131361986;
    public static int emailTv = 2131361987;
    public static int fajr_hour01 = 2131361999;
    public static int fajr_hour02 = 2131362000;
    public static int fetchedEt = 2131362001;
    public static int filterBtn = 2131362006;
    public static int filter_spinner = 2131362007;
    public static int fitr = 2131362013;
    public static int forgetTv = 2131362018;
    public static int frame_layout = 2131362020;
    public static int goBtn = 2131362029;
    public static int iqamaTv = 2131362053;
    public static int isWomenAvailable = 2131362054;
    public static int isWomenAvailableTv = 2131362055;
    public static int isha_hour01 = 2131362056;
    public static int isha_hour02 = 2131362057;
    public static int jum = 2131362060;
    public static int jummah = 2131362061;
    public static int jummah_hour01 = 2131362062;
    public static int jummah_hour02 = 2131362063;
    public static int ladiesFacilityAvailable = 2131362067;
    public static int locationEt = 2131362078;
    public static int loginBtn = 2131362079;
    public static int loginTv = 2131362080;
    public static int loginUpper = 2131362081;
    public static int logoutBtn = 2131362082;
    public static int magrib_hour01 = 2131362085;
    public static int magrib_hour02 = 2131362086;
    public static int masjidDetails = 2131362088;
    public static int menuBtn = 2131362112;
    public static int mosqueCapacity = 2131362122;
    public static int mosqueDescription = 2131362123;
    public static int mosqueDescriptionEt = 2131362124;
    public static int mosqueImage = 2131362125;
    public static int mosqueName = 2131362126;
    public static int mosqueNameEt = 2131362127;
    public static int mosqueSrc = 2131362128;
    public static int n01 = 2131362154;
    public static int n02 = 2131362155;
    public static int n03 = 2131362156;
    public static int n04 = 2131362157;
    public static int n05 = 2131362158;
    public static int namaz01 = 2131362159;
    public static int namaz02 = 2131362160;
    public static int namaz03 = 2131362161;
    public static int namaz04 = 2131362162;
    public static int namaz05 = 2131362163;
    public static int nameEt = 2131362164;
    public static int nav_add_mosque = 2131362165;
    public static int nav_home = 2131362167;
    public static int nav_profile = 2131362169;
    public static int ownerNameEt = 2131362202;
    public static int passwordEt = 2131362209;
    public static int prayerTv = 2131362218;
    public static int registerBtn = 2131362225;
    public static int registerMosqueTv = 2131362226;
    public static int reset = 2131362228;
    public static int resetBtn = 2131362229;
    public static int scrollLayout = 2131362247;
    public static int searchEt = 2131362250;
    public static int signInBtn = 2131362268;
    public static int signUpBtn = 2131362269;
    public static int tar = 2131362313;
    public static int taraweeh = 2131362314;
    public static int taraweeh_hour01 = 2131362315;
    public static int taraweeh_hour02 = 2131362316;
    public static int text = 2131362317;
    public static int text1 = 2131362318;
    public static int timings = 2131362335;
    public static int toolbar = 2131362340;
    public static int upload = 2131362361;
    public static int uploadBtn = 2131362362;
    public static int upperBackground = 2131362363;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_mosque = 2131558428;
    public static int activity_add_mosque_details = 2131558429;
    public static int activity_dashboard = 2131558430;
    public static int activity_edit_mosque = 2131558431;
    public static int activity_forget_password = 2131558432;
    public static int activity_login = 2131558433;
    public static int activity_mosque_details = 2131558434;
    public static int activity_register = 2131558435;
    public static int activity_splash = 2131558436;
    public static int filter_dialog = 2131558456;
    public static int fragment_add_mosque = 2131558457;
    public static int fragment_home = 2131558458;
    public static int fragment_profile = 2131558459;
    public static int row_mosque = 2131558519;
    public static int slider = 2131558524;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_navigation = 2131689472;
    public static int menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int loading = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int aalimSahabName = 2131951616;
    public static int addMosqueDetails = 2131951644;
    public static int add_mosque = 2131951645;
    public static int adhan = 2131951646;
    public static int app_name = 2131951650;
    public static int capacity = 2131951665;
    public static int changeAddress = 2131951666;
    public static int chooseImage = 2131951670;
    public static int cityName = 2131951671;
    public static int confirmPassword = 2131951691;
    public static int directions = 2131951693;
    public static int editMosque = 2131951694;
    public static int enterEmail = 2131951696;
    public static int enterName = 2131951697;
    public static int enterPassword = 2131951698;
    public static int forgetPassword = 2131951707;
    public static int forgottenPassword = 2131951708;
    public static int gcm_defaultSenderId = 2131951709;
    public static int getBack = 2131951710;
    public static int google_api_key = 2131951711;
    public static int google_app_id = 2131951712;
    public static int google_crash_reporting_api_key = 2131951713;
    public static int google_storage_bucket = 2131951714;
    public static int home = 2131951716;
    public static int hours = 2131951717;
    public static int iqama = 2131951719;
    public static int ladiesFacilityAvailable = 2131951721;
    public static int login = 2131951722;
    public static int loginDescription = 2131951723;
    public static int loginTitle = 2131951724;
    public static int mosqueDescription = 2131951763;
    public static int mosqueLocation = 2131951764;
    public static int mosqueName = 2131951765;
    public static int my_profile = 2131951828;
    public static int no_of_data_fetched = 2131951831;
    public static int password = 2131951832;
    public static int prayer = 2131951838;
    public static int profile = 2131951839;
    public static int project_id = 2131951840;
    public static int register = 2131951841;
    public static int registerDescription = 2131951842;
    public static int registerMosque = 2131951843;
    public static int registerTitle = 2131951844;
    public static int signIn = 2131951851;
    public static int signUp = 2131951852;
    public static int updateDetail = 2131951857;
    public static int uploadDetail = 2131951858;
  }

  public static final class style {
    private style() {}

    public static int Theme_SeedhiRaah = 2132017782;
    public static int styleRoundCornersImage = 2132018282;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132148224;
    public static int data_extraction_rules = 2132148225;
  }
}
