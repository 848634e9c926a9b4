/*
 * Holds int identifiers, all in the nested Id class, that code passes to view lookups such as
 * findViewCached to name a view in a layout. Every field except adView is a compile-time constant,
 * so classes compiled against it copy the number into their own code instead of reading the field.
 * adView is set in a static block and read at run time. A change to a constant value therefore
 * reaches other classes only when they are compiled again.
 */
package co.belvirel.burdah;

public final class AppResources {

    /**
     * The 146 values run from 0x7f070000 for ALT to 0x7f070091 for wrap_content, one apart in
     * declaration order with none repeated, so each id picks out a single entry. A new entry needs
     * a value not yet taken; reusing one would make two names resolve to the same view.
     */
    public static final class Id {
        /**
         * Names are listed in character-code order. That puts the capitalised names ALT to SYM
         * ahead of every lower-case one, and places action0 before action_bar because a digit
         * sorts before the underscore.
         */
        public static final int ALT=0x7f070000;
        public static final int CTRL=0x7f070001;
        public static final int FUNCTION=0x7f070002;
        public static final int META=0x7f070003;
        public static final int SHIFT=0x7f070004;
        public static final int SYM=0x7f070005;
        public static final int action0=0x7f070006;
        public static final int action_bar=0x7f070007;
        public static final int action_bar_activity_content=0x7f070008;
        public static final int action_bar_container=0x7f070009;
        public static final int action_bar_root=0x7f07000a;
        public static final int action_bar_spinner=0x7f07000b;
        public static final int action_bar_subtitle=0x7f07000c;
        public static final int action_bar_title=0x7f07000d;
        public static final int action_container=0x7f07000e;
        public static final int action_context_bar=0x7f07000f;
        public static final int action_divider=0x7f070010;
        public static final int action_image=0x7f070011;
        public static final int action_menu_divider=0x7f070012;
        public static final int action_menu_presenter=0x7f070013;
        public static final int action_mode_bar=0x7f070014;
        public static final int action_mode_bar_stub=0x7f070015;
        public static final int action_mode_close_button=0x7f070016;
        public static final int action_settings=0x7f070017;
        public static final int action_text=0x7f070018;
        public static final int actions=0x7f070019;
        public static final int activity_chooser_view_content=0x7f07001a;
        /**
         * Declared without a value and assigned in the static block below, so unlike its
         * neighbours it is not a constant expression: other classes read it at run time, and it
         * can't be used as a switch case label or an annotation value.
         */
        public static final int adView;
        /**
         * Worked gap: activity_chooser_view_content is 0x7f07001a and add is 0x7f07001c. The
         * 0x7f07001b between them is the value the static block gives adView, so the sequence has
         * no hole.
         */
        public static final int add=0x7f07001c;
        public static final int alertTitle=0x7f07001d;
        public static final int all=0x7f07001e;
        public static final int always=0x7f07001f;
        public static final int arabic=0x7f070020;
        public static final int async=0x7f070021;
        public static final int beginning=0x7f070022;
        public static final int blocking=0x7f070023;
        public static final int bottom=0x7f070024;
        public static final int browser_actions_header_text=0x7f070025;
        public static final int browser_actions_menu_item_icon=0x7f070026;
        public static final int browser_actions_menu_item_text=0x7f070027;
        public static final int browser_actions_menu_items=0x7f070028;
        public static final int browser_actions_menu_view=0x7f070029;
        public static final int buttonPanel=0x7f07002a;
        public static final int cancel_action=0x7f07002b;
        public static final int center=0x7f07002c;
        public static final int center_horizontal=0x7f07002d;
        public static final int center_vertical=0x7f07002e;
        public static final int checkbox=0x7f07002f;
        public static final int chronometer=0x7f070030;
        public static final int clip_horizontal=0x7f070031;
        public static final int clip_vertical=0x7f070032;
        public static final int collapseActionView=0x7f070033;
        public static final int content=0x7f070034;
        public static final int contentPanel=0x7f070035;
        public static final int custom=0x7f070036;
        public static final int customPanel=0x7f070037;
        public static final int decor_content_parent=0x7f070038;
        public static final int default_activity_button=0x7f070039;
        public static final int disableHome=0x7f07003a;
        public static final int edit_query=0x7f07003b;
        public static final int end=0x7f07003c;
        public static final int end_padder=0x7f07003d;
        public static final int expand_activities_button=0x7f07003e;
        public static final int expanded_menu=0x7f07003f;
        public static final int fill=0x7f070040;
        public static final int fill_horizontal=0x7f070041;
        public static final int fill_vertical=0x7f070042;
        public static final int forever=0x7f070043;
        public static final int group_divider=0x7f070044;
        public static final int home=0x7f070045;
        public static final int homeAsUp=0x7f070046;
        public static final int icon=0x7f070047;
        public static final int icon_group=0x7f070048;
        public static final int ifRoom=0x7f070049;
        public static final int image=0x7f07004a;
        public static final int info=0x7f07004b;
        public static final int italic=0x7f07004c;
        public static final int left=0x7f07004d;
        /**
         * line1 and line3 hold neighbouring values because there is no line2 entry between them.
         */
        public static final int line1=0x7f07004e;
        public static final int line3=0x7f07004f;
        public static final int listMode=0x7f070050;
        public static final int list_item=0x7f070051;
        public static final int media_actions=0x7f070052;
        public static final int message=0x7f070053;
        public static final int middle=0x7f070054;
        public static final int multiply=0x7f070055;
        public static final int never=0x7f070056;
        public static final int none=0x7f070057;
        public static final int normal=0x7f070058;
        public static final int notification_background=0x7f070059;
        public static final int notification_main_column=0x7f07005a;
        public static final int notification_main_column_container=0x7f07005b;
        public static final int parentPanel=0x7f07005c;
        public static final int progress_circular=0x7f07005d;
        public static final int progress_horizontal=0x7f07005e;
        public static final int radio=0x7f07005f;
        public static final int right=0x7f070060;
        public static final int right_icon=0x7f070061;
        public static final int right_side=0x7f070062;
        public static final int screen=0x7f070063;
        public static final int scrollIndicatorDown=0x7f070064;
        public static final int scrollIndicatorUp=0x7f070065;
        public static final int scrollView=0x7f070066;
        public static final int search_badge=0x7f070067;
        public static final int search_bar=0x7f070068;
        public static final int search_button=0x7f070069;
        public static final int search_close_btn=0x7f07006a;
        public static final int search_edit_frame=0x7f07006b;
        public static final int search_go_btn=0x7f07006c;
        public static final int search_mag_icon=0x7f07006d;
        public static final int search_plate=0x7f07006e;
        public static final int search_src_text=0x7f07006f;
        public static final int search_voice_btn=0x7f070070;
        public static final int select_dialog_listview=0x7f070071;
        public static final int shortcut=0x7f070072;
        public static final int showCustom=0x7f070073;
        public static final int showHome=0x7f070074;
        public static final int showTitle=0x7f070075;
        public static final int spacer=0x7f070076;
        public static final int split_action_bar=0x7f070077;
        public static final int src_atop=0x7f070078;
        public static final int src_in=0x7f070079;
        public static final int src_over=0x7f07007a;
        public static final int start=0x7f07007b;
        public static final int status_bar_latest_event_content=0x7f07007c;
        public static final int submenuarrow=0x7f07007d;
        public static final int submit_area=0x7f07007e;
        public static final int tabMode=0x7f07007f;
        public static final int tag_transition_group=0x7f070080;
        public static final int tag_unhandled_key_event_manager=0x7f070081;
        public static final int tag_unhandled_key_listeners=0x7f070082;
        public static final int text=0x7f070083;
        public static final int text2=0x7f070084;
        public static final int textSpacerNoButtons=0x7f070085;
        public static final int textSpacerNoTitle=0x7f070086;
        public static final int time=0x7f070087;
        /**
         * titleDividerNoCustom sorts before title_template because capital D comes before the
         * underscore.
         */
        public static final int title=0x7f070088;
        public static final int titleDividerNoCustom=0x7f070089;
        public static final int title_template=0x7f07008a;
        public static final int top=0x7f07008b;
        public static final int topPanel=0x7f07008c;
        public static final int uniform=0x7f07008d;
        public static final int up=0x7f07008e;
        public static final int useLogo=0x7f07008f;
        public static final int withText=0x7f070090;
        /**
         * This is the highest value in the table; the next unused value is 0x7f070092.
         */
        public static final int wrap_content=0x7f070091;

        static {
            // Runs once, when Id is first initialised. Because adView is not a constant, reading
            // it from another class triggers this initialisation. Reading a constant such as title
            // does not, since that value is already copied into the reader.
            adView=0x7f07001b;
        }
    }
}
