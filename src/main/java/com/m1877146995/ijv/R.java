package com.m1877146995.ijv;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int amap_bus = 2130837504;
        public static final int amap_car = 2130837505;
        public static final int amap_end = 2130837506;
        public static final int amap_man = 2130837507;
        public static final int amap_ride = 2130837508;
        public static final int amap_start = 2130837509;
        public static final int amap_through = 2130837510;
        public static final int dir1 = 2130837511;
        public static final int dir10 = 2130837512;
        public static final int dir11 = 2130837513;
        public static final int dir13 = 2130837514;
        public static final int dir2 = 2130837515;
        public static final int dir3 = 2130837516;
        public static final int dir4 = 2130837517;
        public static final int dir5 = 2130837518;
        public static final int dir6 = 2130837519;
        public static final int dir7 = 2130837520;
        public static final int dir8 = 2130837521;
        public static final int dir9 = 2130837522;
        public static final int ic_launcher = 2130837523;
        public static final int mo_amap_custom_info_bubble = 2130837524;
        public static final int mo_amap_loc_icon = 2130837525;
        public static final int mo_amap_point1 = 2130837526;
        public static final int mo_amap_point2 = 2130837527;
        public static final int mo_amap_point3 = 2130837528;
        public static final int mo_amap_point4 = 2130837529;
        public static final int mo_amap_point5 = 2130837530;
        public static final int mo_amap_point6 = 2130837531;
        public static final int paopao = 2130837532;
        public static final int uichattools_addface_icon = 2130837533;
        public static final int uichattools_audition_icon = 2130837534;
        public static final int uichattools_camera = 2130837535;
        public static final int uichattools_camera_h = 2130837536;
        public static final int uichattools_camera_selector = 2130837537;
        public static final int uichattools_face = 2130837538;
        public static final int uichattools_face_h = 2130837539;
        public static final int uichattools_face_selector = 2130837540;
        public static final int uichattools_hongbao = 2130837541;
        public static final int uichattools_hongbao_h = 2130837542;
        public static final int uichattools_hongbao_selector = 2130837543;
        public static final int uichattools_image = 2130837544;
        public static final int uichattools_image_h = 2130837545;
        public static final int uichattools_image_selecter = 2130837546;
        public static final int uichattools_input_bg = 2130837547;
        public static final int uichattools_play_nofull = 2130837548;
        public static final int uichattools_plus = 2130837549;
        public static final int uichattools_plus_h = 2130837550;
        public static final int uichattools_plus_selector = 2130837551;
        public static final int uichattools_record_bg = 2130837552;
        public static final int uichattools_recordbtn = 2130837553;
        public static final int uichattools_recording = 2130837554;
        public static final int uichattools_rubbish = 2130837555;
        public static final int uichattools_sendbtn_bg = 2130837556;
        public static final int uichattools_voice_record = 2130837557;
        public static final int uichattools_voice_record_h = 2130837558;
        public static final int uichattools_voice_record_selecter = 2130837559;
        public static final int uz_copyright = 2130837560;
        public static final int uz_icon = 2130837561;
        public static final int uz_pull_down_refresh_arrow = 2130837562;
        public static final int uz_splash_bg = 2130837563;
    }

    public static final class id {
        public static final int albumTxt = 2131099683;
        public static final int auditionBtn = 2131099676;
        public static final int border = 2131099651;
        public static final int browserPager = 2131099673;
        public static final int cameraBtn = 2131099693;
        public static final int cancelBtn = 2131099678;
        public static final int center_index = 2131099662;
        public static final int chatBoxLayoutId = 2131099687;
        public static final int customerType = 2131099667;
        public static final int divider = 2131099670;
        public static final int editTxt = 2131099684;
        public static final int faceBtn = 2131099695;
        public static final int faceTypeGrid = 2131099681;
        public static final int faceTypeLabel = 2131099680;
        public static final int icon = 2131099648;
        public static final int imageBtn = 2131099692;
        public static final int imageSelectOptionPanel = 2131099682;
        public static final int imagesPanel = 2131099685;
        public static final int imgClipView = 2131099659;
        public static final int imgView = 2131099658;
        public static final int index = 2131099664;
        public static final int index_layout = 2131099663;
        public static final int inputField = 2131099689;
        public static final int itemIcon = 2131099679;
        public static final int itemImage = 2131099674;
        public static final int itemText = 2131099675;
        public static final int item_layout = 2131099665;
        public static final int letter_index = 2131099661;
        public static final int list_view = 2131099660;
        public static final int ll = 2131099655;
        public static final int loadProgress = 2131099672;
        public static final int maskLayout = 2131099686;
        public static final int mo_amap_bubble_webview = 2131099657;
        public static final int mo_amap_textlinearlayout = 2131099656;
        public static final int msg = 2131099652;
        public static final int name = 2131099666;
        public static final int otherBtn = 2131099696;
        public static final int percent = 2131099653;
        public static final int photoView = 2131099671;
        public static final int position = 2131099668;
        public static final int progress = 2131099654;
        public static final int recordBtn = 2131099691;
        public static final int redPacketBtn = 2131099694;
        public static final int remark = 2131099669;
        public static final int rl = 2131099698;
        public static final int sendBtn = 2131099677;
        public static final int sendLayout = 2131099688;
        public static final int showPanel = 2131099697;
        public static final int subTitle = 2131099650;
        public static final int title = 2131099649;
        public static final int toolsbarLayout = 2131099690;
    }

    public static final class layout {
        public static final int bubble_left = 2130903040;
        public static final int mo_action_progress = 2130903041;
        public static final int mo_amap_bubble_left = 2130903042;
        public static final int mo_amap_bubble_right = 2130903043;
        public static final int mo_amap_bubble_webview = 2130903044;
        public static final int mo_fnimgclip = 2130903045;
        public static final int mo_ui_list_card = 2130903046;
        public static final int mo_ui_list_card_item = 2130903047;
        public static final int photo_browser_item_layout = 2130903048;
        public static final int photobrowser_main_layout = 2130903049;
        public static final int uichattools_append_adapter_item_layout = 2130903050;
        public static final int uichattools_confirm_view_layout = 2130903051;
        public static final int uichattools_face_adapter_item_layout = 2130903052;
        public static final int uichattools_facepanel_item_layout = 2130903053;
        public static final int uichattools_imageselectpanel_layout = 2130903054;
        public static final int uichattools_toolbar_layout = 2130903055;
        public static final int webview = 2130903056;
    }

    public static final class string {
        public static final int app_name = 2130968611;
        public static final int back = 2130968612;
        public static final int cancel = 2130968614;
        public static final int confirm = 2130968613;
        public static final int contacts_call_callback = 2130968583;
        public static final int contacts_call_car = 2130968584;
        public static final int contacts_call_company_main = 2130968585;
        public static final int contacts_call_fax_home = 2130968580;
        public static final int contacts_call_fax_work = 2130968579;
        public static final int contacts_call_home = 2130968576;
        public static final int contacts_call_isdn = 2130968586;
        public static final int contacts_call_main = 2130968587;
        public static final int contacts_call_mms = 2130968594;
        public static final int contacts_call_mobile = 2130968577;
        public static final int contacts_call_other = 2130968582;
        public static final int contacts_call_other_fax = 2130968588;
        public static final int contacts_call_pager = 2130968581;
        public static final int contacts_call_radio = 2130968589;
        public static final int contacts_call_telex = 2130968590;
        public static final int contacts_call_tty_tdd = 2130968591;
        public static final int contacts_call_work = 2130968578;
        public static final int contacts_call_work_mobile = 2130968592;
        public static final int contacts_call_work_pager = 2130968593;
        public static final int contacts_chat_aim = 2130968599;
        public static final int contacts_chat_gtalk = 2130968604;
        public static final int contacts_chat_icq = 2130968605;
        public static final int contacts_chat_jabber = 2130968606;
        public static final int contacts_chat_msn = 2130968600;
        public static final int contacts_chat_qq = 2130968603;
        public static final int contacts_chat_skype = 2130968602;
        public static final int contacts_chat_yahoo = 2130968601;
        public static final int contacts_email_home = 2130968595;
        public static final int contacts_email_mobile = 2130968596;
        public static final int contacts_email_other = 2130968598;
        public static final int contacts_email_work = 2130968597;
        public static final int contacts_map_home = 2130968607;
        public static final int contacts_map_other = 2130968609;
        public static final int contacts_map_work = 2130968608;
        public static final int prompt = 2130968615;
        public static final int uichattools_send_text = 2130968610;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
    }
}
