package com.example.concursador;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static int aloe = 0x7f06001b;
        public static int backg = 0x7f06001e;
        public static int black = 0x7f060023;
        public static int blue = 0x7f060024;
        public static int category = 0x7f060037;
        public static int click = 0x7f060038;
        public static int gray = 0x7f060072;
        public static int home = 0x7f060076;
        public static int home_20 = 0x7f060077;
        public static int hotpink = 0x7f060078;
        public static int like = 0x7f06007a;
        public static int like_20 = 0x7f06007b;
        public static int naval = 0x7f060284;
        public static int notification = 0x7f060285;
        public static int notification_20 = 0x7f060286;
        public static int profile = 0x7f060291;
        public static int profile_20 = 0x7f060292;
        public static int white = 0x7f0602a3;

        private color() {}
    }

    public static final class drawable {
        public static int background = 0x7f08007a;
        public static int biologia = 0x7f08007b;
        public static int btn_disable = 0x7f080080;
        public static int btn_next = 0x7f080081;
        public static int btn_opt = 0x7f080082;
        public static int btn_share = 0x7f080087;
        public static int calendario = 0x7f080088;
        public static int categoria_back = 0x7f080089;
        public static int comunidade = 0x7f08009d;
        public static int congratulation = 0x7f08009e;
        public static int contato_icon_selected = 0x7f08009f;
        public static int custom_password = 0x7f0800a0;
        public static int dia_de_prova = 0x7f0800a8;
        public static int email_icon = 0x7f0800a9;
        public static int enem = 0x7f0800aa;
        public static int eng = 0x7f0800ab;
        public static int etec = 0x7f0800ad;
        public static int fatec = 0x7f0800ae;
        public static int filosofia = 0x7f0800af;
        public static int filosofo = 0x7f0800b0;
        public static int fisica = 0x7f0800b1;
        public static int forward = 0x7f0800b2;
        public static int fuvest = 0x7f0800b3;
        public static int geo = 0x7f0800b4;
        public static int graf_icon = 0x7f0800b8;
        public static int historia = 0x7f0800b9;
        public static int home_icon = 0x7f0800ba;
        public static int home_icon_selected = 0x7f0800bb;
        public static int ic_arrow = 0x7f0800bc;
        public static int ic_back = 0x7f0800be;
        public static int ic_forward = 0x7f0800c7;
        public static int ic_historia = 0x7f0800c8;
        public static int ic_launcher_background = 0x7f0800ca;
        public static int ic_launcher_foreground = 0x7f0800cb;
        public static int ic_quimica = 0x7f0800d6;
        public static int ic_voltar = 0x7f0800d8;
        public static int icon_concursador = 0x7f0800d9;
        public static int icon_contato = 0x7f0800da;
        public static int icon_contato_black = 0x7f0800db;
        public static int icon_instagram = 0x7f0800dc;
        public static int icon_linkedin = 0x7f0800dd;
        public static int like_icon = 0x7f0800de;
        public static int like_icon_selected = 0x7f0800df;
        public static int literatura = 0x7f0800e0;
        public static int livro = 0x7f0800e1;
        public static int locked = 0x7f0800e3;
        public static int logo = 0x7f0800e4;
        public static int matematica = 0x7f0800f0;
        public static int materias = 0x7f0800fb;
        public static int nos_icon = 0x7f080122;
        public static int notification_icon = 0x7f08012a;
        public static int notification_icon_selected = 0x7f08012c;
        public static int password_error = 0x7f080131;
        public static int password_eye = 0x7f080132;
        public static int password_off = 0x7f080133;
        public static int password_toggle = 0x7f080134;
        public static int person_icon = 0x7f080135;
        public static int portugues = 0x7f080137;
        public static int provas = 0x7f080138;
        public static int question_back = 0x7f080139;
        public static int questoes = 0x7f08013a;
        public static int quimica = 0x7f08013b;
        public static int relogio = 0x7f08013c;
        public static int retry = 0x7f08013d;
        public static int right = 0x7f08013e;
        public static int right_answ = 0x7f08013f;
        public static int round_back_home_100 = 0x7f080140;
        public static int round_back_like_100 = 0x7f080141;
        public static int round_back_notification_100 = 0x7f080142;
        public static int round_back_profile_100 = 0x7f080143;
        public static int rounded_conner = 0x7f080144;
        public static int rounded_conner_white = 0x7f080145;
        public static int simulados = 0x7f080146;
        public static int socio = 0x7f080147;
        public static int sociologia = 0x7f080148;
        public static int stopwatch = 0x7f080149;
        public static int total = 0x7f08014d;
        public static int wrong = 0x7f08014e;
        public static int wrong_answ = 0x7f08014f;

        private drawable() {}
    }

    public static final class font {
        public static int adlam_display = 0x7f090000;
        public static int amita_bold = 0x7f090001;
        public static int archivo_narrow = 0x7f090002;
        public static int bakbak_one = 0x7f090003;
        public static int bungee_shade = 0x7f090004;

        private font() {}
    }

    public static final class id {
        public static int ImgMaterias = 0x7f0a0005;
        public static int ImgProvas = 0x7f0a0006;
        public static int Imgcalendario = 0x7f0a0007;
        public static int Imgcomunidade = 0x7f0a0008;
        public static int arrow = 0x7f0a0059;
        public static int barChart = 0x7f0a0060;
        public static int biologia = 0x7f0a0066;
        public static int bottom_navigation = 0x7f0a0069;
        public static int btnAtividades = 0x7f0a0073;
        public static int btnProva = 0x7f0a0074;
        public static int btn_deslog = 0x7f0a0075;
        public static int btn_enem = 0x7f0a0076;
        public static int btn_fatec = 0x7f0a0077;
        public static int btn_fuvest = 0x7f0a0078;
        public static int cadastrar_main_btn = 0x7f0a007b;
        public static int cadastrar_se_btn = 0x7f0a007c;
        public static int calendarView = 0x7f0a007d;
        public static int chapterTitle = 0x7f0a0089;
        public static int containerImg = 0x7f0a0098;
        public static int containerImg2 = 0x7f0a0099;
        public static int containerImg3 = 0x7f0a009a;
        public static int containerImg4 = 0x7f0a009b;
        public static int definition_text = 0x7f0a00ae;
        public static int discordButton = 0x7f0a00bd;
        public static int email = 0x7f0a00ce;
        public static int expandableListView = 0x7f0a00d6;
        public static int filosofia = 0x7f0a00dd;
        public static int fisica = 0x7f0a00de;
        public static int fragment_container = 0x7f0a00e8;
        public static int geografia = 0x7f0a00ec;
        public static int grid_atividade = 0x7f0a00f2;
        public static int historia = 0x7f0a00f8;
        public static int historico = 0x7f0a00f9;
        public static int home = 0x7f0a00fa;
        public static int imageSlider = 0x7f0a0106;
        public static int imageView = 0x7f0a0107;
        public static int imageView2 = 0x7f0a0108;
        public static int imageView4 = 0x7f0a0109;
        public static int imgPasswordToggle = 0x7f0a010b;
        public static int instagram_btn = 0x7f0a0110;
        public static int linkedin_btn = 0x7f0a0121;
        public static int literatura = 0x7f0a0124;
        public static int login_btn = 0x7f0a0125;
        public static int login_main_btn = 0x7f0a0126;
        public static int main = 0x7f0a0128;
        public static int matematica = 0x7f0a012d;
        public static int option1 = 0x7f0a017a;
        public static int option2 = 0x7f0a017b;
        public static int option3 = 0x7f0a017c;
        public static int option4 = 0x7f0a017d;
        public static int option5 = 0x7f0a017e;
        public static int options_group = 0x7f0a017f;
        public static int portugues = 0x7f0a0190;
        public static int profile = 0x7f0a0194;
        public static int question_text = 0x7f0a0197;
        public static int quimica = 0x7f0a0198;
        public static int sociologia = 0x7f0a01d6;
        public static int submit_button = 0x7f0a01ee;
        public static int textInputLayoutPassword = 0x7f0a0201;
        public static int title = 0x7f0a0211;
        public static int topicClick = 0x7f0a0217;
        public static int topicTitle = 0x7f0a0218;
        public static int txtDiscord = 0x7f0a0222;
        public static int txtJatem = 0x7f0a0223;
        public static int txtNickname = 0x7f0a0224;
        public static int txtPassword = 0x7f0a0225;
        public static int txtTitulo = 0x7f0a0226;
        public static int txtUsername = 0x7f0a0227;
        public static int underline = 0x7f0a0229;
        public static int usuario = 0x7f0a022e;

        private id() {}
    }

    public static final class layout {
        public static int activity_basefrags = 0x7f0d001c;
        public static int activity_biologia = 0x7f0d001d;
        public static int activity_cadastro = 0x7f0d001e;
        public static int activity_calendario = 0x7f0d001f;
        public static int activity_comunidade = 0x7f0d0020;
        public static int activity_filosofia = 0x7f0d0021;
        public static int activity_fisica = 0x7f0d0022;
        public static int activity_geografia = 0x7f0d0023;
        public static int activity_historia = 0x7f0d0024;
        public static int activity_literatura = 0x7f0d0025;
        public static int activity_login = 0x7f0d0026;
        public static int activity_main = 0x7f0d0027;
        public static int activity_matematica = 0x7f0d0028;
        public static int activity_materias = 0x7f0d0029;
        public static int activity_portugues = 0x7f0d002a;
        public static int activity_provas = 0x7f0d002b;
        public static int activity_provas_atv = 0x7f0d002c;
        public static int activity_quimica = 0x7f0d002d;
        public static int activity_quizz = 0x7f0d002e;
        public static int activity_simulados = 0x7f0d002f;
        public static int activity_sociologia = 0x7f0d0030;
        public static int activity_topico10_biologia = 0x7f0d0031;
        public static int activity_topico10_filosofia = 0x7f0d0032;
        public static int activity_topico10_fisica = 0x7f0d0033;
        public static int activity_topico10_geografia = 0x7f0d0034;
        public static int activity_topico10_historia = 0x7f0d0035;
        public static int activity_topico10_literatura = 0x7f0d0036;
        public static int activity_topico10_matematica = 0x7f0d0037;
        public static int activity_topico10_portugues = 0x7f0d0038;
        public static int activity_topico10_quimica = 0x7f0d0039;
        public static int activity_topico10_sociologia = 0x7f0d003a;
        public static int activity_topico11_biologia = 0x7f0d003b;
        public static int activity_topico11_filosofia = 0x7f0d003c;
        public static int activity_topico11_fisica = 0x7f0d003d;
        public static int activity_topico11_geografia = 0x7f0d003e;
        public static int activity_topico11_historia = 0x7f0d003f;
        public static int activity_topico11_literatura = 0x7f0d0040;
        public static int activity_topico11_matematica = 0x7f0d0041;
        public static int activity_topico11_portugues = 0x7f0d0042;
        public static int activity_topico11_quimica = 0x7f0d0043;
        public static int activity_topico11_sociologia = 0x7f0d0044;
        public static int activity_topico12_biologia = 0x7f0d0045;
        public static int activity_topico12_filosofia = 0x7f0d0046;
        public static int activity_topico12_fisica = 0x7f0d0047;
        public static int activity_topico12_geografia = 0x7f0d0048;
        public static int activity_topico12_historia = 0x7f0d0049;
        public static int activity_topico12_literatura = 0x7f0d004a;
        public static int activity_topico12_matematica = 0x7f0d004b;
        public static int activity_topico12_portugues = 0x7f0d004c;
        public static int activity_topico12_quimica = 0x7f0d004d;
        public static int activity_topico12_sociologia = 0x7f0d004e;
        public static int activity_topico13_biologia = 0x7f0d004f;
        public static int activity_topico13_filosofia = 0x7f0d0050;
        public static int activity_topico13_fisica = 0x7f0d0051;
        public static int activity_topico13_geografia = 0x7f0d0052;
        public static int activity_topico13_historia = 0x7f0d0053;
        public static int activity_topico13_literatura = 0x7f0d0054;
        public static int activity_topico13_matematica = 0x7f0d0055;
        public static int activity_topico13_portugues = 0x7f0d0056;
        public static int activity_topico13_quimica = 0x7f0d0057;
        public static int activity_topico14_biologia = 0x7f0d0058;
        public static int activity_topico14_filosofia = 0x7f0d0059;
        public static int activity_topico14_fisica = 0x7f0d005a;
        public static int activity_topico14_geografia = 0x7f0d005b;
        public static int activity_topico14_historia = 0x7f0d005c;
        public static int activity_topico14_literatura = 0x7f0d005d;
        public static int activity_topico14_matematica = 0x7f0d005e;
        public static int activity_topico14_quimica = 0x7f0d005f;
        public static int activity_topico15_biologia = 0x7f0d0060;
        public static int activity_topico15_filosofia = 0x7f0d0061;
        public static int activity_topico15_fisica = 0x7f0d0062;
        public static int activity_topico15_geografia = 0x7f0d0063;
        public static int activity_topico15_literatura = 0x7f0d0064;
        public static int activity_topico15_matematica = 0x7f0d0065;
        public static int activity_topico15_quimica = 0x7f0d0066;
        public static int activity_topico16_biologia = 0x7f0d0067;
        public static int activity_topico16_filosofia = 0x7f0d0068;
        public static int activity_topico16_fisica = 0x7f0d0069;
        public static int activity_topico16_literatura = 0x7f0d006a;
        public static int activity_topico16_matematica = 0x7f0d006b;
        public static int activity_topico17_biologia = 0x7f0d006c;
        public static int activity_topico17_literatura = 0x7f0d006d;
        public static int activity_topico17_matematica = 0x7f0d006e;
        public static int activity_topico18_biologia = 0x7f0d006f;
        public static int activity_topico18_literatura = 0x7f0d0070;
        public static int activity_topico18_matematica = 0x7f0d0071;
        public static int activity_topico19_literatura = 0x7f0d0072;
        public static int activity_topico19_matematica = 0x7f0d0073;
        public static int activity_topico1_biologia = 0x7f0d0074;
        public static int activity_topico1_filosofia = 0x7f0d0075;
        public static int activity_topico1_fisica = 0x7f0d0076;
        public static int activity_topico1_geografia = 0x7f0d0077;
        public static int activity_topico1_historia = 0x7f0d0078;
        public static int activity_topico1_literatura = 0x7f0d0079;
        public static int activity_topico1_matematica = 0x7f0d007a;
        public static int activity_topico1_portugues = 0x7f0d007b;
        public static int activity_topico1_quimica = 0x7f0d007c;
        public static int activity_topico1_sociologia = 0x7f0d007d;
        public static int activity_topico20_literatura = 0x7f0d007e;
        public static int activity_topico20_matematica = 0x7f0d007f;
        public static int activity_topico21_literatura = 0x7f0d0080;
        public static int activity_topico21_matematica = 0x7f0d0081;
        public static int activity_topico22_literatura = 0x7f0d0082;
        public static int activity_topico22_matematica = 0x7f0d0083;
        public static int activity_topico23_literatura = 0x7f0d0084;
        public static int activity_topico23_matematica = 0x7f0d0085;
        public static int activity_topico24_literatura = 0x7f0d0086;
        public static int activity_topico24_matematica = 0x7f0d0087;
        public static int activity_topico25_literatura = 0x7f0d0088;
        public static int activity_topico25_matematica = 0x7f0d0089;
        public static int activity_topico26_matematica = 0x7f0d008a;
        public static int activity_topico2_biologia = 0x7f0d008b;
        public static int activity_topico2_filosofia = 0x7f0d008c;
        public static int activity_topico2_fisica = 0x7f0d008d;
        public static int activity_topico2_geografia = 0x7f0d008e;
        public static int activity_topico2_historia = 0x7f0d008f;
        public static int activity_topico2_literatura = 0x7f0d0090;
        public static int activity_topico2_matematica = 0x7f0d0091;
        public static int activity_topico2_portugues = 0x7f0d0092;
        public static int activity_topico2_quimica = 0x7f0d0093;
        public static int activity_topico2_sociologia = 0x7f0d0094;
        public static int activity_topico3_biologia = 0x7f0d0095;
        public static int activity_topico3_filosofia = 0x7f0d0096;
        public static int activity_topico3_fisica = 0x7f0d0097;
        public static int activity_topico3_geografia = 0x7f0d0098;
        public static int activity_topico3_historia = 0x7f0d0099;
        public static int activity_topico3_literatura = 0x7f0d009a;
        public static int activity_topico3_matematica = 0x7f0d009b;
        public static int activity_topico3_portugues = 0x7f0d009c;
        public static int activity_topico3_quimica = 0x7f0d009d;
        public static int activity_topico3_sociologia = 0x7f0d009e;
        public static int activity_topico4_biologia = 0x7f0d009f;
        public static int activity_topico4_filosofia = 0x7f0d00a0;
        public static int activity_topico4_fisica = 0x7f0d00a1;
        public static int activity_topico4_geografia = 0x7f0d00a2;
        public static int activity_topico4_historia = 0x7f0d00a3;
        public static int activity_topico4_literatura = 0x7f0d00a4;
        public static int activity_topico4_matematica = 0x7f0d00a5;
        public static int activity_topico4_portugues = 0x7f0d00a6;
        public static int activity_topico4_quimica = 0x7f0d00a7;
        public static int activity_topico4_sociologia = 0x7f0d00a8;
        public static int activity_topico5_biologia = 0x7f0d00a9;
        public static int activity_topico5_filosofia = 0x7f0d00aa;
        public static int activity_topico5_fisica = 0x7f0d00ab;
        public static int activity_topico5_geografia = 0x7f0d00ac;
        public static int activity_topico5_historia = 0x7f0d00ad;
        public static int activity_topico5_literatura = 0x7f0d00ae;
        public static int activity_topico5_matematica = 0x7f0d00af;
        public static int activity_topico5_portugues = 0x7f0d00b0;
        public static int activity_topico5_quimica = 0x7f0d00b1;
        public static int activity_topico5_sociologia = 0x7f0d00b2;
        public static int activity_topico6_biologia = 0x7f0d00b3;
        public static int activity_topico6_filosofia = 0x7f0d00b4;
        public static int activity_topico6_fisica = 0x7f0d00b5;
        public static int activity_topico6_geografia = 0x7f0d00b6;
        public static int activity_topico6_historia = 0x7f0d00b7;
        public static int activity_topico6_literatura = 0x7f0d00b8;
        public static int activity_topico6_matematica = 0x7f0d00b9;
        public static int activity_topico6_portugues = 0x7f0d00ba;
        public static int activity_topico6_quimica = 0x7f0d00bb;
        public static int activity_topico6_sociologia = 0x7f0d00bc;
        public static int activity_topico7_biologia = 0x7f0d00bd;
        public static int activity_topico7_filosofia = 0x7f0d00be;
        public static int activity_topico7_fisica = 0x7f0d00bf;
        public static int activity_topico7_geografia = 0x7f0d00c0;
        public static int activity_topico7_historia = 0x7f0d00c1;
        public static int activity_topico7_literatura = 0x7f0d00c2;
        public static int activity_topico7_matematica = 0x7f0d00c3;
        public static int activity_topico7_portugues = 0x7f0d00c4;
        public static int activity_topico7_quimica = 0x7f0d00c5;
        public static int activity_topico7_sociologia = 0x7f0d00c6;
        public static int activity_topico8_biologia = 0x7f0d00c7;
        public static int activity_topico8_filosofia = 0x7f0d00c8;
        public static int activity_topico8_fisica = 0x7f0d00c9;
        public static int activity_topico8_geografia = 0x7f0d00ca;
        public static int activity_topico8_historia = 0x7f0d00cb;
        public static int activity_topico8_literatura = 0x7f0d00cc;
        public static int activity_topico8_matematica = 0x7f0d00cd;
        public static int activity_topico8_portugues = 0x7f0d00ce;
        public static int activity_topico8_quimicas = 0x7f0d00cf;
        public static int activity_topico8_sociologia = 0x7f0d00d0;
        public static int activity_topico9_biologia = 0x7f0d00d1;
        public static int activity_topico9_filosofia = 0x7f0d00d2;
        public static int activity_topico9_fisica = 0x7f0d00d3;
        public static int activity_topico9_geografia = 0x7f0d00d4;
        public static int activity_topico9_historia = 0x7f0d00d5;
        public static int activity_topico9_literatura = 0x7f0d00d6;
        public static int activity_topico9_matematica = 0x7f0d00d7;
        public static int activity_topico9_portugues = 0x7f0d00d8;
        public static int activity_topico9_quimica = 0x7f0d00d9;
        public static int activity_topico9_sociologia = 0x7f0d00da;
        public static int chapter_item_biologia = 0x7f0d00dd;
        public static int chapter_item_filosofia = 0x7f0d00de;
        public static int chapter_item_fisica = 0x7f0d00df;
        public static int chapter_item_geografia = 0x7f0d00e0;
        public static int chapter_item_historia = 0x7f0d00e1;
        public static int chapter_item_literatura = 0x7f0d00e2;
        public static int chapter_item_matematica = 0x7f0d00e3;
        public static int chapter_item_portugues = 0x7f0d00e4;
        public static int chapter_item_quimica = 0x7f0d00e5;
        public static int chapter_item_sociologia = 0x7f0d00e6;
        public static int fragment_home = 0x7f0d00f7;
        public static int fragment_profile = 0x7f0d00f8;
        public static int historico_fragment = 0x7f0d00f9;
        public static int topics_item_biologia = 0x7f0d0139;
        public static int topics_item_filosofia = 0x7f0d013a;
        public static int topics_item_fisica = 0x7f0d013b;
        public static int topics_item_geografia = 0x7f0d013c;
        public static int topics_item_historia = 0x7f0d013d;
        public static int topics_item_literatura = 0x7f0d013e;
        public static int topics_item_matematica = 0x7f0d013f;
        public static int topics_item_portugues = 0x7f0d0140;
        public static int topics_item_quimica = 0x7f0d0141;
        public static int topics_item_sociologia = 0x7f0d0142;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001e;
        public static int gcm_defaultSenderId = 0x7f13004c;
        public static int google_api_key = 0x7f13004d;
        public static int google_app_id = 0x7f13004e;
        public static int google_crash_reporting_api_key = 0x7f13004f;
        public static int google_storage_bucket = 0x7f130050;
        public static int hello_blank_fragment = 0x7f130051;
        public static int project_id = 0x7f1300ba;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Concursador = 0x7f140057;
        public static int Theme_Concursador = 0x7f140213;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f160000;
        public static int data_extraction_rules = 0x7f160001;

        private xml() {}
    }
}
