package com.base;

public final class R {
    public static final class attr {
        public static final int drawerType=0x7f010001;
        public static final int rightPadding=0x7f010004;
        /** CircleImageView--CircleImageView_civ_border_width 图片外边框宽度
         */
        public static final int civ_border_width=0x7f0100a0;
        public static final int civ_border_color=0x7f0100a1;
        public static final int civ_border_overlay=0x7f0100a2;
        public static final int civ_fill_color=0x7f0100a3;
        public static final int horizontalSpacing=0x7f0100af;
        public static final int verticalSpacing=0x7f0100b0;
        public static final int orientation=0x7f0100b1;
        public static final int debugDraw=0x7f0100b2;
        public static final int layout_newLine=0x7f0100b3;
        public static final int layout_horizontalSpacing=0x7f0100b4;
        public static final int layout_verticalSpacing=0x7f0100b5;
        public static final int starDistance=0x7f0100c4;
        public static final int starSize=0x7f0100c5;
        public static final int starCount=0x7f0100c6;
        public static final int starEmpty=0x7f0100c7;
        public static final int starFill=0x7f0100c8;
    }
    public static final class color {
        public static final int home_bg=0x7f0a0031;
        public static final int hui_gray=0x7f0a0032;
        public static final int main_bg=0x7f0a0033;
        public static final int main_bga=0x7f0a0034;
        public static final int main_bgs=0x7f0a0035;
        public static final int white=0x7f0a0058;
        public static final int button_blue=0x7f0a0012;
        public static final int txt_black=0x7f0a0057;
        public static final int title=0x7f0a0056;
        public static final int colorPrimary=0x7f0a0016;
        public static final int colorPrimaryDark=0x7f0a0017;
        public static final int blue=0x7f0a000b;
        public static final int colorAccent=0x7f0a0015;
    }
    public static final class dimen {
        public static final int txt_10=0x7f0700aa;
        public static final int mar_1=0x7f070059;
        public static final int mar_10=0x7f07005a;
        public static final int mar_100=0x7f07005b;
        public static final int mar_101=0x7f07005c;
        public static final int mar_11=0x7f07005d;
        public static final int mar_110=0x7f07005e;
        public static final int mar_117=0x7f07005f;
        public static final int mar_12=0x7f070060;
        public static final int mar_120=0x7f070061;
        public static final int mar_13=0x7f070062;
        public static final int mar_130=0x7f070063;
        public static final int mar_135=0x7f070064;
        public static final int mar_14=0x7f070065;
        public static final int mar_140=0x7f070066;
        public static final int mar_15=0x7f070067;
        public static final int mar_150=0x7f070068;
        public static final int mar_159=0x7f070069;
        public static final int mar_16=0x7f07006a;
        public static final int mar_160=0x7f07006b;
        public static final int mar_170=0x7f07006c;
        public static final int mar_178=0x7f07006d;
        public static final int mar_18=0x7f07006e;
        public static final int mar_180=0x7f07006f;
        public static final int mar_190=0x7f070070;
        public static final int mar_195=0x7f070071;
        public static final int mar_2=0x7f070072;
        public static final int mar_20=0x7f070073;
        public static final int mar_200=0x7f070074;
        public static final int mar_21=0x7f070075;
        public static final int mar_210=0x7f070076;
        public static final int mar_22=0x7f070077;
        public static final int mar_220=0x7f070078;
        public static final int mar_230=0x7f070079;
        public static final int mar_235=0x7f07007a;
        public static final int mar_240=0x7f07007b;
        public static final int mar_25=0x7f07007c;
        public static final int mar_250=0x7f07007d;
        public static final int mar_26=0x7f07007e;
        public static final int mar_260=0x7f07007f;
        public static final int mar_280=0x7f070080;
        public static final int mar_3=0x7f070081;
        public static final int mar_30=0x7f070082;
        public static final int mar_300=0x7f070083;
        public static final int mar_33=0x7f070084;
        public static final int mar_35=0x7f070085;
        public static final int mar_37=0x7f070086;
        public static final int mar_4=0x7f070087;
        public static final int mar_40=0x7f070088;
        public static final int mar_45=0x7f070089;
        public static final int mar_48=0x7f07008a;
        public static final int mar_480=0x7f07008b;
        public static final int mar_49=0x7f07008c;
        public static final int mar_5=0x7f07008d;
        public static final int mar_50=0x7f07008e;
        public static final int mar_500=0x7f07008f;
        public static final int mar_55=0x7f070090;
        public static final int mar_6=0x7f070091;
        public static final int mar_60=0x7f070092;
        public static final int mar_65=0x7f070093;
        public static final int mar_67=0x7f070094;
        public static final int mar_7=0x7f070095;
        public static final int mar_70=0x7f070096;
        public static final int mar_75=0x7f070097;
        public static final int mar_79=0x7f070098;
        public static final int mar_8=0x7f070099;
        public static final int mar_80=0x7f07009a;
        public static final int mar_85=0x7f07009b;
        public static final int mar_9=0x7f07009c;
        public static final int mar_90=0x7f07009d;
        public static final int mar_95=0x7f07009e;
        public static final int txt_11=0x7f0700ab;
        public static final int txt_12=0x7f0700ac;
        public static final int txt_13=0x7f0700ad;
        public static final int txt_14=0x7f0700ae;
        public static final int txt_15=0x7f0700af;
        public static final int txt_16=0x7f0700b0;
        public static final int txt_17=0x7f0700b1;
        public static final int txt_18=0x7f0700b2;
        public static final int txt_20=0x7f0700b3;
        public static final int txt_24=0x7f0700b4;
        public static final int txt_50=0x7f0700b7;
        public static final int txt_30=0x7f0700b5;
        public static final int txt_40=0x7f0700b6;
    }
    public static final class drawable {
        public static final int xlistview_arrow=0x7f02008b;
        public static final int rotate_loading=0x7f020087;
    }
    public static final class id {
        public static final int horizontal=0x7f0b001a;
        public static final int vertical=0x7f0b001b;
        /** Text for the header
         */
        public static final int xlistview_header_text=0x7f0b0090;
        public static final int xlistview_header_progressbar=0x7f0b0094;
        public static final int xlistview_header_arrow=0x7f0b0093;
        public static final int xlistview_header_content=0x7f0b008f;
        public static final int xlistview_header_hint_textview=0x7f0b0091;
        public static final int xlistview_header_time=0x7f0b0092;
        public static final int xlistview_footer_hint_textview=0x7f0b008e;
        public static final int xlistview_footer_content=0x7f0b008c;
        public static final int xlistview_footer_progressbar=0x7f0b008d;
        public static final int tv_msg=0x7f0b006c;
    }
    public static final class layout {
        public static final int xlistview_footer=0x7f040035;
        public static final int dialog_progress=0x7f04001d;
        public static final int xlistview_header=0x7f040036;
    }
    public static final class mipmap {
        public static final int goback=0x7f030002;
        public static final int ic_launcher=0x7f030003;
        public static final int loading_icon=0x7f030004;
    }
    public static final class string {
        public static final int xlistview_header_hint_ready=0x7f060046;
        public static final int xlistview_footer_hint_normal=0x7f060042;
        public static final int xlistview_header_last_time=0x7f060047;
        public static final int app_name=0x7f06003e;
        public static final int loading_waiting=0x7f060041;
        public static final int xlistview_footer_hint_ready=0x7f060043;
        public static final int xlistview_header_hint_loading=0x7f060044;
        public static final int xlistview_header_hint_normal=0x7f060045;
    }
    public static final class style {
        public static final int AppTheme=0x7f0800a3;
        public static final int CustomDialog=0x7f0800cf;
        public static final int CustomProgressDialog=0x7f0800d0;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_color com.base:civ_border_color}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_overlay com.base:civ_border_overlay}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_border_width com.base:civ_border_width}</code></td><td></td></tr>
           <tr><td><code>{@link #CircleImageView_civ_fill_color com.base:civ_fill_color}</code></td><td></td></tr>
           </table>
           @see #CircleImageView_civ_border_color
           @see #CircleImageView_civ_border_overlay
           @see #CircleImageView_civ_border_width
           @see #CircleImageView_civ_fill_color
         */
        public static final int[] CircleImageView = {
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3
        };
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#civ_border_color}
          attribute's value can be found in the {@link #CircleImageView} array.
*/
        public static final int CircleImageView_civ_border_color = 1;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#civ_border_overlay}
          attribute's value can be found in the {@link #CircleImageView} array.
*/
        public static final int CircleImageView_civ_border_overlay = 2;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#civ_border_width}
          attribute's value can be found in the {@link #CircleImageView} array.
*/
        public static final int CircleImageView_civ_border_width = 0;
        public static final int CircleImageView_civ_fill_color = 3;
        /** Attributes that can be used with a FlowLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_debugDraw com.base:debugDraw}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_horizontalSpacing com.base:horizontalSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_orientation com.base:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_verticalSpacing com.base:verticalSpacing}</code></td><td></td></tr>
           </table>
           @see #FlowLayout_debugDraw
           @see #FlowLayout_horizontalSpacing
           @see #FlowLayout_orientation
           @see #FlowLayout_verticalSpacing
         */
        public static final int[] FlowLayout = {
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2
        };
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#debugDraw}
          attribute's value can be found in the {@link #FlowLayout} array.
*/
        public static final int FlowLayout_debugDraw = 3;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#horizontalSpacing}
          attribute's value can be found in the {@link #FlowLayout} array.
*/
        public static final int FlowLayout_horizontalSpacing = 0;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#orientation}
          attribute's value can be found in the {@link #FlowLayout} array.
*/
        public static final int FlowLayout_orientation = 2;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#verticalSpacing}
          attribute's value can be found in the {@link #FlowLayout} array.
*/
        public static final int FlowLayout_verticalSpacing = 1;
        /** Attribute for a FlowLayout's child.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_horizontalSpacing com.base:layout_horizontalSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_newLine com.base:layout_newLine}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_verticalSpacing com.base:layout_verticalSpacing}</code></td><td></td></tr>
           </table>
           @see #FlowLayout_LayoutParams_layout_horizontalSpacing
           @see #FlowLayout_LayoutParams_layout_newLine
           @see #FlowLayout_LayoutParams_layout_verticalSpacing
         */
        public static final int[] FlowLayout_LayoutParams = {
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5
        };
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#layout_horizontalSpacing}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
*/
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#layout_newLine}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
*/
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#layout_verticalSpacing}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
*/
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        /** Attributes that can be used with a RatingBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RatingBar_starCount com.base:starCount}</code></td><td></td></tr>
           <tr><td><code>{@link #RatingBar_starDistance com.base:starDistance}</code></td><td></td></tr>
           <tr><td><code>{@link #RatingBar_starEmpty com.base:starEmpty}</code></td><td></td></tr>
           <tr><td><code>{@link #RatingBar_starFill com.base:starFill}</code></td><td></td></tr>
           <tr><td><code>{@link #RatingBar_starSize com.base:starSize}</code></td><td></td></tr>
           </table>
           @see #RatingBar_starCount
           @see #RatingBar_starDistance
           @see #RatingBar_starEmpty
           @see #RatingBar_starFill
           @see #RatingBar_starSize
         */
        public static final int[] RatingBar = {
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8
        };
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#starCount}
          attribute's value can be found in the {@link #RatingBar} array.
         */
        public static final int RatingBar_starCount = 2;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#starDistance}
          attribute's value can be found in the {@link #RatingBar} array.
         */
        public static final int RatingBar_starDistance = 0;
        public static final int RatingBar_starEmpty = 3;
        public static final int RatingBar_starFill = 4;
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#starSize}
          attribute's value can be found in the {@link #RatingBar} array.
*/
        public static final int RatingBar_starSize = 1;
        /** Attributes that can be used with a SlidingMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_drawerType com.base:drawerType}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_rightPadding com.base:rightPadding}</code></td><td></td></tr>
           </table>
           @see #SlidingMenu_drawerType
           @see #SlidingMenu_rightPadding
         */
        public static final int[] SlidingMenu = {
            0x7f010001, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.base.R.attr#drawerType}
          attribute's value can be found in the {@link #SlidingMenu} array.
         */
        public static final int SlidingMenu_drawerType = 0;
        public static final int SlidingMenu_rightPadding = 1;
    };
}
