package com.quateria.doctor_res;

public final class R {
	
	
	public static final class color {
		public static final int colorAccent=0x7f010000;
		public static final int colorPrimary=0x7f010001;
		public static final int colorPrimaryDark=0x7f010002;
		public static final int me_color_bg=0x7f010003;
		public static final int me_color_bg2=0x7f010004;
		public static final int oval_end=0x7f010005;
		public static final int oval_end_press=0x7f010006;
		public static final int oval_start=0x7f010007;
		public static final int oval_start_press=0x7f010008;
		public static final int rect_end=0x7f010009;
		public static final int rect_start=0x7f01000a;
		public static final int textSelect=0x7f01000b;
		public static final int white=0x7f01000c;
		public static final int yzm_bg_color=0x7f01000d;

	}
	
	public static final class mipmap {
		public static final int home_bg=0x7f030000;
		public static final int ic_launcher=0x7f030001;
		public static final int ic_launcher_round=0x7f030002;
		public static final int tab_check=0x7f030003;
		public static final int watch_bqx=0x7f030004;

	}

	public static final class drawable {
		public static final int ic_launcher_background=0x7f020001;
		public static final int ic_launcher_foreground=0x7f020002;
		public static final int selector_btn_scan=0x7f020003;
		public static final int selector_btn_timer=0x7f020004;
		public static final int selector_btn_wx_login=0x7f020005;
		public static final int selector_man=0x7f020006;
		public static final int selector_woman=0x7f020007;
		public static final int setting_backgroud=0x7f020008;
		public static final int shape_btn_circle=0x7f020009;
		public static final int shape_btn_shape_normal=0x7f02000a;
		public static final int shape_btn_shape_press=0x7f02000b;
		public static final int shape_btn_timer_circle=0x7f02000c;
		public static final int shape_btn_timer_normal=0x7f02000d;
		public static final int shape_btn_timer_press=0x7f02000e;
		public static final int shape_btn_wx_login_normal=0x7f02000f;
		public static final int shape_button=0x7f020010;
		public static final int shape_circle_negative=0x7f020011;
		public static final int shape_man_norml=0x7f020012;
		public static final int shape_man_sel=0x7f020013;
		public static final int shape_tv_yzm=0x7f020014;
		public static final int shape_woman_norml=0x7f020015;
		public static final int shape_woman_sel=0x7f020016;
	}

	public static final class string {
		public static final int app_name=0x7f040000;
	}
	
  
}
