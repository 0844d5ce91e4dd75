/*
 * Holds only named int constants with no methods or state, so its single role is to map each name
 * to a fixed number that other code reads. Every field is public static final with a literal
 * initializer, which makes each one a compile-time constant that callers can use anywhere a
 * constant expression is required. No two fields share a value, so a number maps back to at most
 * one name here. The values are unique but not contiguous across the class, and the later fields
 * are not kept in numeric order.
 */
package b.e.a.a.a;

/**
 * With no declared constructor the class gets the implicit public one, but an instance has nothing
 * to hold because every member is static. Read the fields through the class name. Because the
 * class is final, these constants cannot be inherited and shadowed through a subclass.
 */
public final class g {
    /**
     * Each constant variable like this one is copied as a literal into every class that reads it
     * when that class is compiled. Editing a number here therefore leaves already-compiled callers
     * on the old value until they are rebuilt. Renaming or removing a field breaks callers at
     * compile time rather than at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    /**
     * Values in this first run climb by exactly one per line from 2131230731 to 2131230813. That
     * is 82 steps, so the 83 fields map one-to-one onto 83 consecutive numbers. This field, for
     * instance, is 2131230734 plus one, directly after the line above it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_colored_material = 2131230737;
    public static final int abc_btn_default_mtrl_shape = 2131230738;
    public static final int abc_btn_radio_material = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    /**
     * The suffixes 00001 and 00012 are part of the names as they stand. The values still just
     * follow the run, 2131230742 and 2131230743, with nothing between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_star_black_16dp = 2131230762;
    public static final int abc_ic_star_black_36dp = 2131230763;
    public static final int abc_ic_star_black_48dp = 2131230764;
    public static final int abc_ic_star_half_black_16dp = 2131230765;
    public static final int abc_ic_star_half_black_36dp = 2131230766;
    public static final int abc_ic_star_half_black_48dp = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_switch_thumb_material = 2131230797;
    public static final int abc_switch_track_mtrl_alpha = 2131230798;
    public static final int abc_tab_indicator_material = 2131230799;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
    public static final int abc_text_cursor_material = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    /**
     * This is the last value of the consecutive run, 2131230813. The next field jumps to
     * 2131231106, so the 292 numbers in between belong to no field here, and code must not assume
     * that every number in a range has a name in this class.
     */
    public static final int abc_vector_test = 2131230813;
    /**
     * This pair occupies 2131231106 and 2131231107, adjacent to each other but far from both
     * neighbouring groups.
     */
    public static final int avd_hide_password = 2131231106;
    public static final int avd_show_password = 2131231107;
    /**
     * These three run consecutively from 2131231308 to 2131231310. The group after them resumes at
     * 2131231716.
     */
    public static final int cafebar_action_button_selector = 2131231308;
    public static final int cafebar_action_button_selector_dark = 2131231309;
    public static final int cafebar_shadow_top = 2131231310;
    /**
     * These six fields are consecutive, 2131231716 through 2131231721. The single field that
     * follows stands alone at 2131231799.
     */
    public static final int design_bottom_navigation_item_background = 2131231716;
    public static final int design_fab_background = 2131231717;
    public static final int design_ic_visibility = 2131231718;
    public static final int design_ic_visibility_off = 2131231719;
    public static final int design_password_eye = 2131231720;
    public static final int design_snackbar_background = 2131231721;
    public static final int drawer_shadow = 2131231799;
    /**
     * These eight fields occupy 2131232563 through 2131232570 with no gaps. Later fields in this
     * class fill 2131232571 to 2131232573 just past them.
     */
    public static final int ic_drawer_about = 2131232563;
    public static final int ic_drawer_apply = 2131232564;
    public static final int ic_drawer_faqs = 2131232565;
    public static final int ic_drawer_home = 2131232566;
    public static final int ic_drawer_icons = 2131232567;
    public static final int ic_drawer_request = 2131232568;
    public static final int ic_drawer_settings = 2131232569;
    public static final int ic_drawer_wallpapers = 2131232570;
    /**
     * This run counts up without gaps from 2131232574 to 2131232596, 23 numbers for 23 fields.
     * 2131232597 belongs to no field, and the next value is 2131232598.
     */
    public static final int ic_launcher_abc = 2131232574;
    public static final int ic_launcher_action = 2131232575;
    public static final int ic_launcher_adw = 2131232576;
    public static final int ic_launcher_apex = 2131232577;
    public static final int ic_launcher_atom = 2131232578;
    public static final int ic_launcher_aviate = 2131232579;
    public static final int ic_launcher_cm = 2131232580;
    public static final int ic_launcher_evie = 2131232581;
    public static final int ic_launcher_go = 2131232582;
    public static final int ic_launcher_holo = 2131232583;
    public static final int ic_launcher_holohd = 2131232584;
    public static final int ic_launcher_lg = 2131232585;
    public static final int ic_launcher_lucid = 2131232586;
    public static final int ic_launcher_m = 2131232587;
    public static final int ic_launcher_mini = 2131232588;
    public static final int ic_launcher_next = 2131232589;
    public static final int ic_launcher_nougat = 2131232590;
    public static final int ic_launcher_nova = 2131232591;
    public static final int ic_launcher_smart = 2131232592;
    public static final int ic_launcher_solo = 2131232593;
    public static final int ic_launcher_v = 2131232594;
    public static final int ic_launcher_zenui = 2131232595;
    public static final int ic_launcher_zero = 2131232596;
    public static final int ic_splash_screen = 2131232598;
    /**
     * This block leaves gaps between its values, for example 2131232602 here and 2131232605 on the
     * next line. Fields declared further down fill some of those gaps, such as 2131232603 and
     * 2131232604. A new field cannot take an apparently free number without checking the whole
     * class for a duplicate.
     */
    public static final int ic_toolbar_back = 2131232602;
    public static final int ic_toolbar_close = 2131232605;
    public static final int ic_toolbar_download = 2131232609;
    public static final int ic_toolbar_email = 2131232611;
    public static final int ic_toolbar_icon_request = 2131232616;
    public static final int ic_toolbar_lockscreen = 2131232619;
    public static final int ic_toolbar_save = 2131232629;
    public static final int ic_toolbar_search = 2131232630;
    public static final int ic_toolbar_theme = 2131232635;
    public static final int ic_toolbar_wallpapers = 2131232637;
    /**
     * This run covers 2131233033 through 2131233045 consecutively, thirteen numbers for thirteen
     * fields.
     */
    public static final int md_btn_selected = 2131233033;
    public static final int md_btn_selected_dark = 2131233034;
    public static final int md_btn_selector = 2131233035;
    public static final int md_btn_selector_dark = 2131233036;
    public static final int md_btn_selector_ripple = 2131233037;
    public static final int md_btn_selector_ripple_dark = 2131233038;
    public static final int md_btn_shape = 2131233039;
    public static final int md_item_selected = 2131233040;
    public static final int md_item_selected_dark = 2131233041;
    public static final int md_nav_back = 2131233042;
    public static final int md_selector = 2131233043;
    public static final int md_selector_dark = 2131233044;
    public static final int md_transparent = 2131233045;
    /**
     * This value, 2131233437, is followed in numeric order by the two fields declared near the end
     * of the class, 2131233438 and 2131233439, not by the next line.
     */
    public static final int navigation_empty_icon = 2131233437;
    /**
     * This run counts up from 2131233512 to 2131233522. The single field after it skips to
     * 2131233528.
     */
    public static final int notification_action_background = 2131233512;
    public static final int notification_bg = 2131233513;
    public static final int notification_bg_low = 2131233514;
    public static final int notification_bg_low_normal = 2131233515;
    public static final int notification_bg_low_pressed = 2131233516;
    public static final int notification_bg_normal = 2131233517;
    public static final int notification_bg_normal_pressed = 2131233518;
    public static final int notification_icon_background = 2131233519;
    public static final int notification_template_icon_bg = 2131233520;
    public static final int notification_template_icon_low_bg = 2131233521;
    public static final int notification_tile_bg = 2131233522;
    public static final int notify_panel_notification_icon_bg = 2131233528;
    /**
     * From here to the closing run the values are widely spaced. The fields are 2131233942,
     * 2131234092, 2131234642, and then 2131234801 to 2131234803.
     */
    public static final int progressbar_track = 2131233942;
    public static final int reverse_shadow = 2131234092;
    public static final int tab_text = 2131234642;
    public static final int toolbar_shadow = 2131234801;
    public static final int tooltip_frame_dark = 2131234802;
    public static final int tooltip_frame_light = 2131234803;
    /**
     * From this line on, declaration order no longer follows value order. This field is
     * 2131232601, far below the 2131234803 just before it, and it sits numerically just under the
     * value on the ic_toolbar_back line, 2131232602. Sort by value, not by position, when looking
     * for neighbours or gaps.
     */
    public static final int ic_toolbar_arrow_up = 2131232601;
    /**
     * These four are consecutive, 2131232620 to 2131232623. They fill the space between the
     * 2131232619 and 2131232624 values declared elsewhere in the class.
     */
    public static final int ic_toolbar_navigation = 2131232620;
    public static final int ic_toolbar_navigation_2 = 2131232621;
    public static final int ic_toolbar_navigation_3 = 2131232622;
    public static final int ic_toolbar_navigation_4 = 2131232623;
    /**
     * The next three are declared out of order: 2131232572, 2131232573, then 2131232571. Together
     * they close the gap between the 2131232570 and 2131232574 values declared earlier.
     */
    public static final int ic_google_play_more_apps = 2131232572;
    public static final int ic_home_app_muzei = 2131232573;
    public static final int ic_fab_send = 2131232571;
    public static final int ic_toolbar_language = 2131232618;
    /**
     * This value, 2131232560, is the lowest of the names that share this prefix. The 2131232561
     * just above it belongs to no field in this class.
     */
    public static final int ic_app_default = 2131232560;
    public static final int ic_changelog_dot = 2131232562;
    public static final int ic_toolbar_dashboard = 2131232606;
    public static final int ic_toolbar_people = 2131232625;
    public static final int ic_toolbar_website = 2131232638;
    public static final int ic_toolbar_dribbble = 2131232610;
    public static final int ic_toolbar_facebook = 2131232612;
    public static final int ic_toolbar_google_plus = 2131232614;
    public static final int ic_toolbar_instagram = 2131232617;
    public static final int ic_toolbar_behance = 2131232603;
    public static final int ic_toolbar_twitter = 2131232636;
    public static final int ic_toolbar_pinterest = 2131232626;
    public static final int ic_toolbar_github = 2131232613;
    public static final int ic_toolbar_others = 2131232624;
    public static final int ic_toolbar_circle = 2131232604;
    public static final int ic_toolbar_homescreen = 2131232615;
    /**
     * This pair is adjacent, 2131232631 and 2131232632. The select_all_selected field is exactly
     * one above select_all.
     */
    public static final int ic_toolbar_select_all = 2131232631;
    public static final int ic_toolbar_select_all_selected = 2131232632;
    /**
     * The next two are listed in descending order, 2131232600 then 2131232599. Together with
     * 2131232601 declared earlier, they form the three consecutive numbers just below 2131232602.
     */
    public static final int ic_toolbar_apply_options = 2131232600;
    public static final int ic_toolbar_apply_launcher = 2131232599;
    public static final int ic_toolbar_share = 2131232633;
    public static final int ic_toolbar_default_profile = 2131232607;
    public static final int ic_toolbar_premium_request = 2131232627;
    public static final int ic_toolbar_donate = 2131232608;
    public static final int ic_toolbar_rate = 2131232628;
    public static final int ic_toolbar_storage = 2131232634;
    /**
     * This pair, 2131233438 and 2131233439, continues numerically straight on from the 2131233437
     * declared much earlier.
     */
    public static final int navigation_view_item_background = 2131233438;
    public static final int navigation_view_item_background_dark = 2131233439;
    /**
     * The final pair is 2131233546 and 2131233547. Their neighbours are 2131233528 below and
     * 2131233942 above, both declared earlier, so closing the class does not close the value
     * range.
     */
    public static final int numberpicker_divider = 2131233546;
    public static final int numberpicker_divider_dark = 2131233547;
}
