package com.jalvivel.sdkrule;

public final class R {
	private R() {
	}
	public static final class string {
		public static final int ft_sdk_rule_account_and_password_cn = 2131231225;
		public static final int ft_sdk_rule_account_and_password_de = 2131231226;
		public static final int ft_sdk_rule_account_and_password_en = 2131231227;
		public static final int ft_sdk_rule_account_and_password_fr = 2131231228;
		public static final int ft_sdk_rule_account_and_password_kr = 2131231229;

		public static final int ft_sdk_rule_dialog_wish_account_login_cn = 2131231231;
		public static final int ft_sdk_rule_dialog_wish_account_login_en = 2131231233;
		public static final int ft_sdk_rule_dialog_wish_account_login_de = 2131231232;
		public static final int ft_sdk_rule_dialog_wish_account_login_fr = 2131231234;
		public static final int ft_sdk_rule_dialog_wish_account_login_kr = 2131231236;
		public static final int ft_sdk_rule_dialog_wish_account_login_jp = 2131231235;

		public static final int ft_sdk_rule_login_dialog_login_cn        = 2131231396;
		public static final int ft_sdk_rule_login_dialog_login_en        = 2131231398;
		public static final int ft_sdk_rule_login_dialog_login_de        = 2131231397;
		public static final int ft_sdk_rule_login_dialog_login_fr        = 2131231399;
		public static final int ft_sdk_rule_login_dialog_login_kr        = 2131231401;
		public static final int ft_sdk_rule_login_dialog_login_jp        = 2131231400;

		public static final int ft_sdk_rule_login_dialog_confirm_cn      = 2131231256;
		public static final int ft_sdk_rule_login_dialog_confirm_en      = 2131231258;
		public static final int ft_sdk_rule_login_dialog_confirm_de      = 2131231257;
		public static final int ft_sdk_rule_login_dialog_confirm_fr      = 2131231259;
		public static final int ft_sdk_rule_login_dialog_confirm_kr      = 2131231261;
		public static final int ft_sdk_rule_login_dialog_confirm_jp      = 2131231260;

		public static final int ft_sdk_rule_login_dialog_mail_cn       	 = 2131231402;
		public static final int ft_sdk_rule_login_dialog_mail_en   		 = 2131231404;
		public static final int ft_sdk_rule_login_dialog_mail_de   		 = 2131231403;
		public static final int ft_sdk_rule_login_dialog_mail_fr   		 = 2131231405;
		public static final int ft_sdk_rule_login_dialog_mail_kr   		 = 2131231407;
		public static final int ft_sdk_rule_login_dialog_mail_jp   		 = 2131231406;

		public static final int ft_sdk_rule_login_dialog_password_cn	 = 2131231414;
		public static final int ft_sdk_rule_login_dialog_password_en     = 2131231416;
		public static final int ft_sdk_rule_login_dialog_password_de     = 2131231415;
		public static final int ft_sdk_rule_login_dialog_password_fr     = 2131231417;
		public static final int ft_sdk_rule_login_dialog_password_kr     = 2131231419;
		public static final int ft_sdk_rule_login_dialog_password_jp     = 2131231418;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_cn		= 2131231238;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_en		= 2131231240;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_de		= 2131231239;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_fr		= 2131231241;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_kr		= 2131231242;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_tw		= 2131231249;

		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_cn	= 2131231243;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_en	= 2131231245;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_de	= 2131231244;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_fr	= 2131231246;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_kr	= 2131231248;
		public static final int ft_sdk_rule_login_dialog_account_unequal_password_relogin_jp	= 2131231247;

		public static final int ft_sdk_rule_login_dialog_correct_mail_cn		         = 2131231283;
		public static final int ft_sdk_rule_login_dialog_correct_mail_en		         = 2131231285;
		public static final int ft_sdk_rule_login_dialog_correct_mail_de		         = 2131231284;
		public static final int ft_sdk_rule_login_dialog_correct_mail_fr		         = 2131231286;
		public static final int ft_sdk_rule_login_dialog_correct_mail_kr		         = 2131231288;
		public static final int ft_sdk_rule_login_dialog_correct_mail_jp		         = 2131231287;

		public static final int ft_sdk_rule_login_dialog_correct_password_cn			 = 2131231290;
		public static final int ft_sdk_rule_login_dialog_correct_password_en			 = 2131231292;
		public static final int ft_sdk_rule_login_dialog_correct_password_de			 = 2131231291;
		public static final int ft_sdk_rule_login_dialog_correct_password_fr			 = 2131231293;
		public static final int ft_sdk_rule_login_dialog_correct_password_kr			 = 2131231295;
		public static final int ft_sdk_rule_login_dialog_correct_password_jp			 = 2131231294;

		public static final int ft_sdk_rule_login_dialog_verification_code_cn			= 2131231427;
		public static final int ft_sdk_rule_login_dialog_verification_code_en			= 2131231429;
		public static final int ft_sdk_rule_login_dialog_verification_code_de			= 2131231428;
		public static final int ft_sdk_rule_login_dialog_verification_code_fr			= 2131231430;
		public static final int ft_sdk_rule_login_dialog_verification_code_kr			= 2131231432;
		public static final int ft_sdk_rule_login_dialog_verification_code_jp			= 2131231431;

		public static final int ft_sdk_rule_login_dialog_get_check_code_cn				= 2131231303;
		public static final int ft_sdk_rule_login_dialog_get_check_code_en				= 2131231305;
		public static final int ft_sdk_rule_login_dialog_get_check_code_de				= 2131231304;
		public static final int ft_sdk_rule_login_dialog_get_check_code_fr				= 2131231306;
		public static final int ft_sdk_rule_login_dialog_get_check_code_kr				= 2131231308;
		public static final int ft_sdk_rule_login_dialog_get_check_code_jp				= 2131231307;

		public static final int ft_sdk_rule_login_dialog_wait_mail_again_cn				= 2131231433;
		public static final int ft_sdk_rule_login_dialog_wait_mail_again_en				= 2131231435;
		public static final int ft_sdk_rule_login_dialog_wait_mail_again_de				= 2131231434;
		public static final int ft_sdk_rule_login_dialog_wait_mail_again_fr				= 2131231436;
		public static final int ft_sdk_rule_login_dialog_wait_mail_again_kr				= 2131231438;
		public static final int ft_sdk_rule_login_dialog_wait_mail_again_jp				= 2131231437;

		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_cn			= 2131231421;
		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_en			= 2131231423;
		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_de			= 2131231422;
		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_fr			= 2131231424;
		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_kr			= 2131231426;
		public static final int ft_sdk_rule_login_dialog_send_mail_to_check_jp			= 2131231425;

		public static final int ft_sdk_rule_login_dialog_check_code_expired_cn			= 2131231250;
		public static final int ft_sdk_rule_login_dialog_check_code_expired_en			= 2131231252;
		public static final int ft_sdk_rule_login_dialog_check_code_expired_de			= 2131231251;
		public static final int ft_sdk_rule_login_dialog_check_code_expired_fr			= 2131231253;
		public static final int ft_sdk_rule_login_dialog_check_code_expired_kr			= 2131231255;
		public static final int ft_sdk_rule_login_dialog_check_code_expired_jp			= 2131231254;

		public static final int ft_sdk_rule_login_dialog_mail_run_out_cn					= 2131231408;
		public static final int ft_sdk_rule_login_dialog_mail_run_out_en					= 2131231410;
		public static final int ft_sdk_rule_login_dialog_mail_run_out_de					= 2131231409;
		public static final int ft_sdk_rule_login_dialog_mail_run_out_fr					= 2131231411;
		public static final int ft_sdk_rule_login_dialog_mail_run_out_kr					= 2131231413;
		public static final int ft_sdk_rule_login_dialog_mail_run_out_jp					= 2131231412;

		public static final int ft_sdk_rule_login_dialog_invalid_account_cn				= 2131231310;
		public static final int ft_sdk_rule_login_dialog_invalid_account_en				= 2131231312;
		public static final int ft_sdk_rule_login_dialog_invalid_account_de				= 2131231311;
		public static final int ft_sdk_rule_login_dialog_invalid_account_fr				= 2131231313;
		public static final int ft_sdk_rule_login_dialog_invalid_account_kr				= 2131231314;
		public static final int ft_sdk_rule_login_dialog_invalid_account_tw				= 2131231343;

		public static final int ft_sdk_rule_login_dialog_invalid_account_length_cn		= 2131231316;
		public static final int ft_sdk_rule_login_dialog_invalid_account_length_de		= 2131231317;
		public static final int ft_sdk_rule_login_dialog_invalid_account_length_en		= 2131231318;
		public static final int ft_sdk_rule_login_dialog_invalid_account_length_fr		= 2131231319;
		public static final int ft_sdk_rule_login_dialog_invalid_account_length_kr		= 2131231320;
		public static final int ft_sdk_rule_login_dialog_invalid_account_length_tw		= 2131231321;

		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_cn		= 2131231330;
		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_en		= 2131231332;
		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_de		= 2131231331;
		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_fr		= 2131231333;
		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_kr		= 2131231334;
		public static final int ft_sdk_rule_login_dialog_invalid_account_same_letter_tw		= 2131231335;

		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_cn		= 2131231323;
		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_en		= 2131231325;
		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_de		= 2131231324;
		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_fr		= 2131231326;
		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_kr		= 2131231327;
		public static final int ft_sdk_rule_login_dialog_invalid_account_no_letter_tw		= 2131231328;

		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_cn		= 2131231337;
		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_en		= 2131231339;
		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_de		= 2131231338;
		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_fr		= 2131231340;
		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_kr		= 2131231341;
		public static final int ft_sdk_rule_login_dialog_invalid_account_special_symbol_tw		= 2131231342;

		public static final int ft_sdk_rule_login_dialog_invalid_password_cn			= 2131231364;
		public static final int ft_sdk_rule_login_dialog_invalid_password_en			= 2131231366;
		public static final int ft_sdk_rule_login_dialog_invalid_password_de			= 2131231365;
		public static final int ft_sdk_rule_login_dialog_invalid_password_fr			= 2131231367;
		public static final int ft_sdk_rule_login_dialog_invalid_password_jp			= 2131231368;
		public static final int ft_sdk_rule_login_dialog_invalid_password_kr			= 2131231369;
		public static final int ft_sdk_rule_login_dialog_invalid_password_tw			= 2131231394;

		public static final int ft_sdk_rule_login_dialog_invalid_password_length_cn	= 2131231371;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_de	= 2131231372;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_en	= 2131231373;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_fr	= 2131231374;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_kr	= 2131231376;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_jp	= 2131231375;
		public static final int ft_sdk_rule_login_dialog_invalid_password_length_tw	= 2131231377;

		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_cn		= 2131231379;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_de		= 2131231380;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_en		= 2131231381;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_fr		= 2131231382;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_jp		= 2131231383;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_kr		= 2131231384;
		public static final int ft_sdk_rule_login_dialog_invalid_password_same_letter_tw		= 2131231385;

		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_cn			= 2131231387;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_de			= 2131231388;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_en			= 2131231389;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_fr			= 2131231390;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_jp			= 2131231391;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_kr			= 2131231392;
		public static final int ft_sdk_rule_login_dialog_invalid_password_special_symbol_tw			= 2131231393;

		public static final int ft_sdk_rule_login_dialog_invalid_check_code_cn			= 2131231344;
		public static final int ft_sdk_rule_login_dialog_invalid_check_code_de			= 2131231345;
		public static final int ft_sdk_rule_login_dialog_invalid_check_code_en			= 2131231346;
		public static final int ft_sdk_rule_login_dialog_invalid_check_code_fr			= 2131231347;
		public static final int ft_sdk_rule_login_dialog_invalid_check_code_jp			= 2131231348;
		public static final int ft_sdk_rule_login_dialog_invalid_check_code_kr			= 2131231349;

		public static final int ft_sdk_rule_login_dialog_invalid_mail_cn			    = 2131231357;
		public static final int ft_sdk_rule_login_dialog_invalid_mail_de			    = 2131231358;
		public static final int ft_sdk_rule_login_dialog_invalid_mail_en			    = 2131231359;
		public static final int ft_sdk_rule_login_dialog_invalid_mail_fr			    = 2131231360;
		public static final int ft_sdk_rule_login_dialog_invalid_mail_jp			    = 2131231361;
		public static final int ft_sdk_rule_login_dialog_invalid_mail_kr			    = 2131231362;

		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_cn	= 2131231263;
		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_de	= 2131231264;
		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_en	= 2131231265;
		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_fr	= 2131231266;
		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_jp	= 2131231267;
		public static final int ft_sdk_rule_login_dialog_confirm_password_unequal_kr	= 2131231268;

		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_cn	= 2131231351;
		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_de	= 2131231352;
		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_en	= 2131231353;
		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_fr	= 2131231354;
		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_jp	= 2131231355;
		public static final int ft_sdk_rule_login_dialog_invalid_confirm_password_kr	= 2131231356;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_cn			= 2131231270;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_de			= 2131231271;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_en			= 2131231272;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_fr			= 2131231273;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_jp			= 2131231280;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_kr			= 2131231281;

		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_cn			= 2131231297;
		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_de			= 2131231298;
		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_en			= 2131231299;
		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_fr			= 2131231300;
		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_jp			= 2131231301;
		public static final int ft_sdk_rule_login_dialog_correct_six_check_code_kr			= 2131231302;

		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_cn		= 2131231274;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_de		= 2131231275;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_en		= 2131231276;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_fr		= 2131231277;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_jp		= 2131231278;
		public static final int ft_sdk_rule_login_dialog_correct_check_code_in_mail_kr		= 2131231279;

		public static final int ft_sdk_rule_login_dialog_invalid_password					= 2131231363;

        public static final int ft_sdk_new_text_cn  = 2131231218;
        public static final int ft_sdk_new_text_en  = 2131231220;
        public static final int ft_sdk_new_text_de  = 2131231219;
        public static final int ft_sdk_new_text_fr  = 2131231221;
        public static final int ft_sdk_new_text_kr  = 2131231222;
        public static final int ft_sdk_new_text_tw  = 2131231223;

        public static final int ft_sdk_new_confirm_text_cn  = 2131231211;
        public static final int ft_sdk_new_confirm_text_en  = 2131231213;
        public static final int ft_sdk_new_confirm_text_de  = 2131231212;
        public static final int ft_sdk_new_confirm_text_fr  = 2131231214;
        public static final int ft_sdk_new_confirm_text_kr  = 2131231215;
        public static final int ft_sdk_new_confirm_text_tw  = 2131231216;

        public static final int ft_sdk_login_dialog_new_password_unequal_cn  = 2131231204;
        public static final int ft_sdk_login_dialog_new_password_unequal_en  = 2131231206;
        public static final int ft_sdk_login_dialog_new_password_unequal_de  = 2131231205;
        public static final int ft_sdk_login_dialog_new_password_unequal_fr  = 2131231207;
        public static final int ft_sdk_login_dialog_new_password_unequal_kr  = 2131231208;
        public static final int ft_sdk_login_dialog_new_password_unequal_tw  = 2131231209;

        public static final int ft_sdk_login_dialog_confirm_password_unequal_cn  = 2131231190;
        public static final int ft_sdk_login_dialog_confirm_password_unequal_en  = 2131231192;
        public static final int ft_sdk_login_dialog_confirm_password_unequal_de  = 2131231191;
        public static final int ft_sdk_login_dialog_confirm_password_unequal_fr  = 2131231193;
        public static final int ft_sdk_login_dialog_confirm_password_unequal_kr  = 2131231194;
        public static final int ft_sdk_login_dialog_confirm_password_unequal_tw  = 2131231195;

        public static final int ft_sdk_login_dialog_account_unequal_password_cn  = 2131231183;
        public static final int ft_sdk_login_dialog_account_unequal_password_en  = 2131231185;
        public static final int ft_sdk_login_dialog_account_unequal_password_de  = 2131231184;
        public static final int ft_sdk_login_dialog_account_unequal_password_fr  = 2131231186;
        public static final int ft_sdk_login_dialog_account_unequal_password_kr  = 2131231187;
        public static final int ft_sdk_login_dialog_account_unequal_password_tw  = 2131231188;

        public static final int ft_sdk_login_dialog_invalid_old_password_cn  = 2131231197;
        public static final int ft_sdk_login_dialog_invalid_old_password_en  = 2131231199;
        public static final int ft_sdk_login_dialog_invalid_old_password_de  = 2131231198;
        public static final int ft_sdk_login_dialog_invalid_old_password_fr  = 2131231200;
        public static final int ft_sdk_login_dialog_invalid_old_password_kr  = 2131231201;
        public static final int ft_sdk_login_dialog_invalid_old_password_tw  = 2131231202;

		private string() {
		}
	}
}
