package imagic.jesusmagictouch;

public final class R {
    public static final class array {
        public static final int bg_names=0x7f060002;
        public static final int bg_prefix=0x7f060003;
        public static final int cube2_shapenames=0x7f060000;
        public static final int cube2_shapeprefix=0x7f060001;
        public static final int cubelines=0x7f060007;
        public static final int cubepoints=0x7f060006;
        public static final int dodecahedronlines=0x7f060009;
        public static final int dodecahedronpoints=0x7f060008;
        public static final int sound_names=0x7f060004;
        public static final int sound_prefix=0x7f060005;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int arroleft=0x7f020003;
        public static final int arrori=0x7f020004;
        public static final int ayyappa=0x7f020005;
        public static final int b1=0x7f020006;
        public static final int b2=0x7f020007;
        public static final int b3=0x7f020008;
        public static final int ballon2013=0x7f020009;
        public static final int balls3d=0x7f02000a;
        public static final int ballsbubbleshooter=0x7f02000b;
        public static final int ballsclock=0x7f02000c;
        public static final int bubbles2014=0x7f02000d;
        public static final int butterfly1=0x7f02000e;
        public static final int butterfly2=0x7f02000f;
        public static final int butterfly3=0x7f020010;
        public static final int butterfly4=0x7f020011;
        public static final int butterfly5=0x7f020012;
        public static final int butterfly6=0x7f020013;
        public static final int c1=0x7f020014;
        public static final int c2=0x7f020015;
        public static final int c3=0x7f020016;
        public static final int c4=0x7f020017;
        public static final int c5=0x7f020018;
        public static final int c6=0x7f020019;
        public static final int c7=0x7f02001a;
        public static final int c8=0x7f02001b;
        public static final int candlefall=0x7f02001c;
        public static final int christmas3dcandle=0x7f02001d;
        public static final int christmasballsfall=0x7f02001e;
        public static final int christmasbellsfall=0x7f02001f;
        public static final int christmascandlefree=0x7f020020;
        public static final int christmashngingsanta=0x7f020021;
        public static final int christmashoardings=0x7f020022;
        public static final int christmasstarsfall=0x7f020023;
        public static final int christmaswintersnowmen=0x7f020024;
        public static final int christmaswintersnowwindmill=0x7f020025;
        public static final int chrsitmasbells3d=0x7f020026;
        public static final int d1=0x7f020027;
        public static final int d2=0x7f020028;
        public static final int d3=0x7f020029;
        public static final int d4=0x7f02002a;
        public static final int digital2014=0x7f02002b;
        public static final int dressupsanta=0x7f02002c;
        public static final int e1=0x7f02002d;
        public static final int e2=0x7f02002e;
        public static final int e3=0x7f02002f;
        public static final int e4=0x7f020030;
        public static final int e5=0x7f020031;
        public static final int e6=0x7f020032;
        public static final int g1=0x7f020033;
        public static final int g2=0x7f020034;
        public static final int g3=0x7f020035;
        public static final int g4=0x7f020036;
        public static final int g5=0x7f020037;
        public static final int g6=0x7f020038;
        public static final int g7=0x7f020039;
        public static final int giftsfall=0x7f02003a;
        public static final int globejesus=0x7f02003b;
        public static final int globejesuscandle=0x7f02003c;
        public static final int globesnowmen=0x7f02003d;
        public static final int glowjesusrays=0x7f02003e;
        public static final int greetings2013cameraframes=0x7f02003f;
        public static final int h1=0x7f020040;
        public static final int h10=0x7f020041;
        public static final int h11=0x7f020042;
        public static final int h12=0x7f020043;
        public static final int h13=0x7f020044;
        public static final int h14=0x7f020045;
        public static final int h15=0x7f020046;
        public static final int h16=0x7f020047;
        public static final int h17=0x7f020048;
        public static final int h2=0x7f020049;
        public static final int h3=0x7f02004a;
        public static final int h4=0x7f02004b;
        public static final int h5=0x7f02004c;
        public static final int h6=0x7f02004d;
        public static final int h7=0x7f02004e;
        public static final int h8=0x7f02004f;
        public static final int h9=0x7f020050;
        public static final int happymerychristmas=0x7f020051;
        public static final int happynewyear2014=0x7f020052;
        public static final int ic_launcher=0x7f020053;
        public static final int icon200=0x7f020054;
        public static final int jesusmagicfall=0x7f020055;
        public static final int jesusmagictouch=0x7f020056;
        public static final int jesusmovingsky=0x7f020057;
        public static final int jesusscarffly=0x7f020058;
        public static final int l1=0x7f020059;
        public static final int l2=0x7f02005a;
        public static final int l3=0x7f02005b;
        public static final int l4=0x7f02005c;
        public static final int neonayyppa=0x7f02005d;
        public static final int ommagicfall=0x7f02005e;
        public static final int santabikerider=0x7f02005f;
        public static final int santaclauseparachutefall=0x7f020060;
        public static final int santarickshaw=0x7f020061;
        public static final int setwall=0x7f020062;
        public static final int snowfall2014=0x7f020063;
        public static final int snowflakeclock=0x7f020064;
        public static final int starsbubbleshooter=0x7f020065;
        public static final int startsclock=0x7f020066;
        public static final int t120=0x7f020067;
        public static final int talkingsanta=0x7f020068;
        public static final int talkingsnowmen=0x7f020069;
        public static final int ugmas=0x7f02006a;
        public static final int xmasbubbles=0x7f02006b;
        public static final int xmascandleclock=0x7f02006c;
        public static final int xmasdigital=0x7f02006d;
    }
    public static final class id {
        public static final int image=0x7f090000;
        public static final int imageview1=0x7f09000a;
        public static final int imageview11=0x7f09000b;
        public static final int imageview12=0x7f09000c;
        public static final int imageview13=0x7f09000d;
        public static final int img1=0x7f090005;
        public static final int llTitle=0x7f090002;
        public static final int myGrid=0x7f090004;
        public static final int relativeLayout1=0x7f090003;
        public static final int rootViewGroup=0x7f090007;
        public static final int text=0x7f090001;
        public static final int txt1=0x7f090006;
        public static final int yearbg=0x7f090008;
        public static final int yearfg=0x7f090009;
    }
    public static final class layout {
        public static final int botomgrid4=0x7f030000;
        public static final int letsmore=0x7f030001;
        public static final int nyear=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int author=0x7f070002;
        public static final int backgrouond=0x7f070010;
        public static final int bg=0x7f070009;
        public static final int bg_settings_summary=0x7f070011;
        public static final int cube2_settings=0x7f070006;
        public static final int cube2_settings_summary=0x7f070008;
        public static final int cube2_settings_title=0x7f070007;
        public static final int description=0x7f070003;
        public static final int hello=0x7f070000;
        public static final int kis=0x7f07000a;
        public static final int kiss_settings_summary=0x7f07000d;
        public static final int kiss_title=0x7f07000c;
        public static final int lips=0x7f07000b;
        public static final int sound=0x7f07000e;
        public static final int sound_settings_summary=0x7f07000f;
        public static final int wallpaper_cube2=0x7f070004;
        public static final int wallpaper_cube3=0x7f070005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int cube2_settings=0x7f040000;
        public static final int kiss=0x7f040001;
    }
}
