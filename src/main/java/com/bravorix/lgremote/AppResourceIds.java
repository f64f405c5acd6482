/*
 * Maps resource names to int identifiers, with one static nested class per resource type, fourteen
 * groups in all. There are no methods and no logic, so callers read a field such as
 * LayoutResourceIds.activity_main directly and nothing is computed or checked at run time. Every
 * field is public static int without final, which makes the values shared, writable state for the
 * whole process rather than compile-time constants. Each group keeps its own numeric band, and no
 * two bands overlap.
 */
package com.bravorix.lgremote;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class AppResourceIds {

    /**
     * Holds fourteen layout identifiers, from 2131558428 up to 2131558539. Values step by one
     * between some neighbours and skip between others. For example, activity_welcome is 2131558432
     * and content_main is 2131558436, a gap of four. So an identifier must be read by name and
     * never derived by adding an offset to another field.
     */
    public static final class LayoutResourceIds {
        /**
         * This field is not final, so it is not a constant expression. It cannot label a switch
         * case, and the compiler reads it at run time instead of inlining it. Any assignment to it
         * anywhere is therefore seen by every later reader in the process.
         */
        public static int activity_main = 2131558428;
        public static int activity_remote = 2131558429;
        public static int activity_remote_test = 2131558430;
        public static int activity_splash = 2131558431;
        /**
         * Names in every group are sorted by character code, and the values rise in that same
         * order. Here activity_welcome at 2131558432 follows activity_splash at 2131558431 because
         * w sorts after s.
         */
        public static int activity_welcome = 2131558432;
        public static int content_main = 2131558436;
        public static int dialog_no_ir_blaster = 2131558453;
        public static int dialog_save_remote = 2131558454;
        /**
         * WidgetResourceIds also has a field called display_panel, set to 2131361983. The two are
         * different identifiers that share a simple name. Code must name the enclosing group, and
         * a static import of both groups makes the bare name ambiguous at the point of use.
         */
        public static int display_panel = 2131558455;
        public static int fragment_main = 2131558458;
        public static int fragment_power = 2131558459;
        public static int item_brand_list = 2131558463;
        /**
         * The band jumps from item_brand_list at 2131558463 to 2131558515 here, a gap of 52. This
         * is why counting entries gives no valid index into the band.
         */
        public static int native_ad_custom = 2131558515;
        public static int remote_item = 2131558539;
    }

    /**
     * Holds three menu identifiers with consecutive values 2131689472, 2131689473 and 2131689474.
     * It is one of the few groups with no gaps. Its band lies entirely above the layout band,
     * which ends at 2131558539.
     */
    public static final class MenuResourceIds {
        public static int menu_main = 2131689472;
        public static int navigation_bottomappbar = 2131689473;
        public static int popup_menu = 2131689474;
    }

    /**
     * Holds fifty-one drawable identifiers, from 2131230849 to 2131231036. Gaps appear even
     * between close names: ic_arrow_down is 2131230905 and ic_arrow_up is 2131230907, skipping
     * 2131230906. The band therefore cannot be walked as a dense range.
     */
    public static final class DrawableResourceIds {
        public static int ad_badge_background = 2131230849;
        public static int animated_nav_settings = 2131230853;
        public static int app_icon = 2131230854;
        public static int baseline_home_24 = 2131230857;
        public static int baseline_power_settings_new_24 = 2131230858;
        public static int baseline_search_24 = 2131230859;
        public static int bg_install = 2131230860;
        public static int bottom_navbar_item = 2131230861;
        public static int dialog_bg_monet = 2131230894;
        /**
         * This name sorts before every ic_ entry because the underscore has code 95 and the letter
         * c has code 99. That is why its value, 2131230897, is below ic_ac at 2131230900.
         */
        public static int i_sleep = 2131230897;
        public static int i_swing = 2131230898;
        public static int i_timer = 2131230899;
        public static int ic_ac = 2131230900;
        public static int ic_ac_display = 2131230901;
        public static int ic_ac_vector = 2131230902;
        public static int ic_add = 2131230903;
        public static int ic_arrow_down = 2131230905;
        public static int ic_arrow_up = 2131230907;
        public static int ic_baseline_lightbulb_24 = 2131230908;
        public static int ic_baseline_power_settings_new_24 = 2131230909;
        public static int ic_branding = 2131230910;
        public static int ic_fan = 2131230919;
        public static int ic_fan_mode_1 = 2131230920;
        public static int ic_fan_mode_2 = 2131230921;
        public static int ic_fan_mode_3 = 2131230922;
        public static int ic_fan_mode_auto = 2131230923;
        /**
         * ColorResourceIds has a field with the same name, set to 2131099788. Each is a separate
         * identifier with a separate value, so the group prefix decides which one a caller
         * receives.
         */
        public static int ic_launcher_background = 2131230925;
        /**
         * MipmapResourceIds also has ic_launcher_foreground, set to 2131755009, which differs from
         * 2131230926 here. Swapping the group qualifier silently yields the other identifier, with
         * no compile error.
         */
        public static int ic_launcher_foreground = 2131230926;
        public static int ic_minus = 2131230930;
        /**
         * A name that extends another sorts directly after it, so ic_minus at 2131230930 and this
         * field at 2131230931 are adjacent. The same holds for ic_plus and ic_plus_svgrepo_com.
         */
        public static int ic_minus_svgrepo_com = 2131230931;
        public static int ic_mode = 2131230932;
        public static int ic_mode_cool = 2131230933;
        public static int ic_mode_heat = 2131230934;
        public static int ic_more_vert = 2131230935;
        public static int ic_no_saved_remote_illustration = 2131230940;
        public static int ic_plus = 2131230941;
        public static int ic_plus_svgrepo_com = 2131230942;
        public static int ic_power = 2131230943;
        public static int ic_settings_24dp = 2131230945;
        public static int ic_swing = 2131230946;
        public static int ic_walk_through = 2131230947;
        public static int ic_wind = 2131230948;
        public static int ic_woman_control_ac = 2131230949;
        public static int native_ad_bg = 2131231009;
        public static int nav_animation_settings = 2131231010;
        public static int remote_display_background = 2131231028;
        public static int ripple_round = 2131231029;
        public static int snackbar_background = 2131231030;
        public static int switch_thumb = 2131231031;
        public static int switch_track = 2131231032;
        public static int universal_back_search = 2131231036;
    }

    /**
     * This is the largest group, with two hundred colour identifiers from 2131099675 to
     * 2131100636. It falls into three runs. The first ends at limeAccentTranslucent, 2131099792.
     * The md_theme_ run covers 2131100392 to 2131100532. The last starts at orangeAccent,
     * 2131100590. The gaps between runs are 600 and 58.
     */
    public static final class ColorResourceIds {
        public static int almostWhite = 2131099675;
        /**
         * Each Accent name is followed by its Translucent form at the next value, because the
         * longer name extends the shorter one. Here 2131099678 is followed by 2131099679, and
         * every such pair in this group is adjacent in the same way.
         */
        public static int aquaAccent = 2131099678;
        public static int aquaAccentTranslucent = 2131099679;
        public static int black = 2131099684;
        public static int blueAccent = 2131099685;
        public static int blueAccentTranslucent = 2131099686;
        public static int bluegrayAccent = 2131099687;
        public static int bluegrayTranslucent = 2131099688;
        public static int brownAccent = 2131099695;
        public static int brownAccentTranslucent = 2131099696;
        /**
         * This name and its Translucent form take 2131099709 and 2131099710. The colorBackground,
         * colorPrimary and colorSurface names that follow each pair with an Inverse form at the
         * next value, up to 2131099717.
         */
        public static int colorAccent = 2131099709;
        public static int colorAccentTranslucent = 2131099710;
        public static int colorBackground = 2131099711;
        public static int colorBackgroundInverse = 2131099712;
        public static int colorPrimary = 2131099713;
        public static int colorPrimaryInverse = 2131099714;
        public static int colorSearchView = 2131099715;
        public static int colorSurface = 2131099716;
        public static int colorSurfaceInverse = 2131099717;
        public static int crimsonAccent = 2131099729;
        public static int crimsonAccentTranslucent = 2131099730;
        public static int deepGray = 2131099731;
        public static int deepGrayLight = 2131099732;
        public static int display_panel_bg_color = 2131099775;
        public static int goodGray = 2131099780;
        public static int goodGraySemiTranslucent = 2131099781;
        public static int goodGrayTotalTranslucent = 2131099782;
        public static int goodGrayTranslucent = 2131099783;
        public static int greenAccent = 2131099784;
        public static int greenAccentTranslucent = 2131099785;
        /**
         * DrawableResourceIds has the same name at 2131230925. The two values fall in different
         * bands, so they cannot be confused at run time, but they are easy to confuse when the
         * group qualifier is dropped.
         */
        public static int ic_launcher_background = 2131099788;
        public static int lightBlueAccent = 2131099789;
        public static int lightBlueAccentTranslucent = 2131099790;
        public static int limeAccent = 2131099791;
        public static int limeAccentTranslucent = 2131099792;
        /**
         * The md_theme_ run has 141 entries and no gaps: 2131100532 minus 2131100392 is 140, one
         * less than the count. Each of its 47 base names appears three times: plain, with
         * _highContrast, and with _mediumContrast, giving 47 times 3, which is 141.
         */
        public static int md_theme_background = 2131100392;
        public static int md_theme_background_highContrast = 2131100393;
        public static int md_theme_background_mediumContrast = 2131100394;
        /**
         * Sorting by character code splits a name from its variants. Error is 2131100395 and
         * errorContainer is 2131100396. The errorContainer variants take 397 and 398, and only
         * then does error_highContrast come at 2131100399, because upper-case C has code 67, below
         * the underscore at 95.
         */
        public static int md_theme_error = 2131100395;
        public static int md_theme_errorContainer = 2131100396;
        public static int md_theme_errorContainer_highContrast = 2131100397;
        public static int md_theme_errorContainer_mediumContrast = 2131100398;
        public static int md_theme_error_highContrast = 2131100399;
        public static int md_theme_error_mediumContrast = 2131100400;
        public static int md_theme_inverseOnSurface = 2131100401;
        public static int md_theme_inverseOnSurface_highContrast = 2131100402;
        public static int md_theme_inverseOnSurface_mediumContrast = 2131100403;
        public static int md_theme_inversePrimary = 2131100404;
        public static int md_theme_inversePrimary_highContrast = 2131100405;
        public static int md_theme_inversePrimary_mediumContrast = 2131100406;
        public static int md_theme_inverseSurface = 2131100407;
        public static int md_theme_inverseSurface_highContrast = 2131100408;
        public static int md_theme_inverseSurface_mediumContrast = 2131100409;
        public static int md_theme_onBackground = 2131100410;
        public static int md_theme_onBackground_highContrast = 2131100411;
        public static int md_theme_onBackground_mediumContrast = 2131100412;
        public static int md_theme_onError = 2131100413;
        public static int md_theme_onErrorContainer = 2131100414;
        public static int md_theme_onErrorContainer_highContrast = 2131100415;
        public static int md_theme_onErrorContainer_mediumContrast = 2131100416;
        public static int md_theme_onError_highContrast = 2131100417;
        public static int md_theme_onError_mediumContrast = 2131100418;
        public static int md_theme_onPrimary = 2131100419;
        public static int md_theme_onPrimaryContainer = 2131100420;
        public static int md_theme_onPrimaryContainer_highContrast = 2131100421;
        public static int md_theme_onPrimaryContainer_mediumContrast = 2131100422;
        public static int md_theme_onPrimaryFixed = 2131100423;
        public static int md_theme_onPrimaryFixedVariant = 2131100424;
        public static int md_theme_onPrimaryFixedVariant_highContrast = 2131100425;
        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131100426;
        public static int md_theme_onPrimaryFixed_highContrast = 2131100427;
        public static int md_theme_onPrimaryFixed_mediumContrast = 2131100428;
        public static int md_theme_onPrimary_highContrast = 2131100429;
        public static int md_theme_onPrimary_mediumContrast = 2131100430;
        public static int md_theme_onSecondary = 2131100431;
        public static int md_theme_onSecondaryContainer = 2131100432;
        public static int md_theme_onSecondaryContainer_highContrast = 2131100433;
        public static int md_theme_onSecondaryContainer_mediumContrast = 2131100434;
        public static int md_theme_onSecondaryFixed = 2131100435;
        public static int md_theme_onSecondaryFixedVariant = 2131100436;
        public static int md_theme_onSecondaryFixedVariant_highContrast = 2131100437;
        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131100438;
        public static int md_theme_onSecondaryFixed_highContrast = 2131100439;
        public static int md_theme_onSecondaryFixed_mediumContrast = 2131100440;
        public static int md_theme_onSecondary_highContrast = 2131100441;
        public static int md_theme_onSecondary_mediumContrast = 2131100442;
        public static int md_theme_onSurface = 2131100443;
        public static int md_theme_onSurfaceVariant = 2131100444;
        public static int md_theme_onSurfaceVariant_highContrast = 2131100445;
        public static int md_theme_onSurfaceVariant_mediumContrast = 2131100446;
        public static int md_theme_onSurface_highContrast = 2131100447;
        public static int md_theme_onSurface_mediumContrast = 2131100448;
        public static int md_theme_onTertiary = 2131100449;
        public static int md_theme_onTertiaryContainer = 2131100450;
        public static int md_theme_onTertiaryContainer_highContrast = 2131100451;
        public static int md_theme_onTertiaryContainer_mediumContrast = 2131100452;
        public static int md_theme_onTertiaryFixed = 2131100453;
        public static int md_theme_onTertiaryFixedVariant = 2131100454;
        public static int md_theme_onTertiaryFixedVariant_highContrast = 2131100455;
        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131100456;
        public static int md_theme_onTertiaryFixed_highContrast = 2131100457;
        public static int md_theme_onTertiaryFixed_mediumContrast = 2131100458;
        public static int md_theme_onTertiary_highContrast = 2131100459;
        public static int md_theme_onTertiary_mediumContrast = 2131100460;
        public static int md_theme_outline = 2131100461;
        public static int md_theme_outlineVariant = 2131100462;
        public static int md_theme_outlineVariant_highContrast = 2131100463;
        public static int md_theme_outlineVariant_mediumContrast = 2131100464;
        public static int md_theme_outline_highContrast = 2131100465;
        public static int md_theme_outline_mediumContrast = 2131100466;
        public static int md_theme_primary = 2131100467;
        public static int md_theme_primaryContainer = 2131100468;
        public static int md_theme_primaryContainer_highContrast = 2131100469;
        public static int md_theme_primaryContainer_mediumContrast = 2131100470;
        public static int md_theme_primaryFixed = 2131100471;
        public static int md_theme_primaryFixedDim = 2131100472;
        public static int md_theme_primaryFixedDim_highContrast = 2131100473;
        public static int md_theme_primaryFixedDim_mediumContrast = 2131100474;
        public static int md_theme_primaryFixed_highContrast = 2131100475;
        public static int md_theme_primaryFixed_mediumContrast = 2131100476;
        public static int md_theme_primary_highContrast = 2131100477;
        public static int md_theme_primary_mediumContrast = 2131100478;
        public static int md_theme_scrim = 2131100479;
        public static int md_theme_scrim_highContrast = 2131100480;
        public static int md_theme_scrim_mediumContrast = 2131100481;
        public static int md_theme_secondary = 2131100482;
        public static int md_theme_secondaryContainer = 2131100483;
        public static int md_theme_secondaryContainer_highContrast = 2131100484;
        public static int md_theme_secondaryContainer_mediumContrast = 2131100485;
        public static int md_theme_secondaryFixed = 2131100486;
        public static int md_theme_secondaryFixedDim = 2131100487;
        public static int md_theme_secondaryFixedDim_highContrast = 2131100488;
        public static int md_theme_secondaryFixedDim_mediumContrast = 2131100489;
        public static int md_theme_secondaryFixed_highContrast = 2131100490;
        public static int md_theme_secondaryFixed_mediumContrast = 2131100491;
        public static int md_theme_secondary_highContrast = 2131100492;
        public static int md_theme_secondary_mediumContrast = 2131100493;
        public static int md_theme_surface = 2131100494;
        public static int md_theme_surfaceBright = 2131100495;
        public static int md_theme_surfaceBright_highContrast = 2131100496;
        public static int md_theme_surfaceBright_mediumContrast = 2131100497;
        public static int md_theme_surfaceContainer = 2131100498;
        public static int md_theme_surfaceContainerHigh = 2131100499;
        public static int md_theme_surfaceContainerHigh_highContrast = 2131100500;
        public static int md_theme_surfaceContainerHigh_mediumContrast = 2131100501;
        public static int md_theme_surfaceContainerHighest = 2131100502;
        public static int md_theme_surfaceContainerHighest_highContrast = 2131100503;
        public static int md_theme_surfaceContainerHighest_mediumContrast = 2131100504;
        public static int md_theme_surfaceContainerLow = 2131100505;
        public static int md_theme_surfaceContainerLow_highContrast = 2131100506;
        public static int md_theme_surfaceContainerLow_mediumContrast = 2131100507;
        public static int md_theme_surfaceContainerLowest = 2131100508;
        public static int md_theme_surfaceContainerLowest_highContrast = 2131100509;
        public static int md_theme_surfaceContainerLowest_mediumContrast = 2131100510;
        public static int md_theme_surfaceContainer_highContrast = 2131100511;
        public static int md_theme_surfaceContainer_mediumContrast = 2131100512;
        public static int md_theme_surfaceDim = 2131100513;
        public static int md_theme_surfaceDim_highContrast = 2131100514;
        public static int md_theme_surfaceDim_mediumContrast = 2131100515;
        public static int md_theme_surfaceVariant = 2131100516;
        public static int md_theme_surfaceVariant_highContrast = 2131100517;
        public static int md_theme_surfaceVariant_mediumContrast = 2131100518;
        public static int md_theme_surface_highContrast = 2131100519;
        public static int md_theme_surface_mediumContrast = 2131100520;
        public static int md_theme_tertiary = 2131100521;
        public static int md_theme_tertiaryContainer = 2131100522;
        public static int md_theme_tertiaryContainer_highContrast = 2131100523;
        public static int md_theme_tertiaryContainer_mediumContrast = 2131100524;
        public static int md_theme_tertiaryFixed = 2131100525;
        public static int md_theme_tertiaryFixedDim = 2131100526;
        public static int md_theme_tertiaryFixedDim_highContrast = 2131100527;
        public static int md_theme_tertiaryFixedDim_mediumContrast = 2131100528;
        public static int md_theme_tertiaryFixed_highContrast = 2131100529;
        public static int md_theme_tertiaryFixed_mediumContrast = 2131100530;
        public static int md_theme_tertiary_highContrast = 2131100531;
        public static int md_theme_tertiary_mediumContrast = 2131100532;
        /**
         * The run resumes here at 2131100590, which is 58 above md_theme_tertiary_mediumContrast
         * at 2131100532.
         */
        public static int orangeAccent = 2131100590;
        public static int orangeAccentTranslucent = 2131100591;
        public static int pinkAccent = 2131100592;
        public static int pinkAccentTranslucent = 2131100593;
        public static int redAccent = 2131100603;
        public static int redAccentTranslucent = 2131100604;
        public static int redError = 2131100605;
        public static int shadowGray = 2131100612;
        public static int slideOne = 2131100613;
        public static int slideThree = 2131100614;
        public static int slideTwo = 2131100615;
        public static int tealAccent = 2131100622;
        public static int tealAccentTranslucent = 2131100623;
        public static int textColorPrimary = 2131100624;
        public static int textColorPrimaryInverse = 2131100625;
        public static int textColorSecondary = 2131100626;
        public static int textColorSecondaryInverse = 2131100627;
        public static int transparent = 2131100630;
        public static int violetAccent = 2131100631;
        public static int violetAccentTranslucent = 2131100632;
        public static int white = 2131100633;
        public static int white_btn = 2131100634;
        /**
         * This is the last entry of the colour band. Its partner yellowAccentTranslucent, on the
         * next line, is the highest value in the group at 2131100636. That value is still below
         * the lowest dimension identifier, 2131165925.
         */
        public static int yellowAccent = 2131100635;
        public static int yellowAccentTranslucent = 2131100636;
    }

    /**
     * Holds sixty-four dimension identifiers, from 2131165925 to 2131166712. The band lies between
     * the colour band below and the drawable band, which starts at 2131230849, above.
     */
    public static final class DimenResourceIds {
        public static int activity_horizontal_margin = 2131165925;
        public static int activity_vertical_margin = 2131165926;
        /**
         * The value skips from 2131165926 to 2131165928, so even the first few entries of this
         * group are not contiguous.
         */
        public static int big_corners_radius = 2131165928;
        public static int big_image_size = 2131165929;
        public static int big_image_size2 = 2131165930;
        public static int big_line_spacing = 2131165931;
        public static int big_margin = 2131165932;
        public static int big_margin2 = 2131165933;
        public static int big_padding = 2131165934;
        public static int big_padding2 = 2131165935;
        public static int bottom_navbar_elevation = 2131165936;
        public static int bottom_navbar_height = 2131165937;
        public static int button_height_banner2 = 2131165940;
        public static int card_stroke = 2131165941;
        public static int cradle_corners = 2131165953;
        public static int cradle_margin = 2131165954;
        public static int fab_margin = 2131166006;
        /**
         * There is a jump of 637 here, from fab_margin at 2131166006 to 2131166643. Names that are
         * adjacent in the source are not adjacent in value across such a gap.
         */
        public static int normal_margin = 2131166643;
        /**
         * A trailing digit is part of the name, not an index. Within this run the values happen to
         * rise by one per digit, 2131166644 through 2131166646, but the gaps elsewhere mean no
         * rule should rely on that.
         */
        public static int normal_margin1 = 2131166644;
        public static int normal_margin2 = 2131166645;
        public static int normal_margin3 = 2131166646;
        public static int normal_padding = 2131166647;
        public static int normal_padding1 = 2131166648;
        public static int normal_padding2 = 2131166649;
        public static int rounded_corners = 2131166672;
        public static int seekbar_holo_width = 2131166673;
        public static int seekbar_margin = 2131166674;
        public static int seekbar_size_large = 2131166675;
        public static int seekbar_size_small = 2131166676;
        public static int seekbar_size_small_ellipse = 2131166677;
        public static int small_corners_radius = 2131166679;
        public static int small_corners_radius2 = 2131166680;
        public static int small_image_size = 2131166681;
        public static int small_image_size_2 = 2131166682;
        public static int small_image_size_3 = 2131166683;
        public static int small_line_spacing = 2131166684;
        public static int small_margin = 2131166685;
        public static int small_margin1 = 2131166686;
        public static int small_padding = 2131166687;
        public static int small_padding1 = 2131166688;
        public static int small_padding2 = 2131166689;
        public static int small_padding3 = 2131166690;
        public static int small_padding4 = 2131166691;
        public static int text_ads_title = 2131166692;
        public static int text_small = 2131166693;
        public static int text_small2 = 2131166694;
        public static int text_small3 = 2131166695;
        public static int text_tiny = 2131166696;
        public static int text_tiny2 = 2131166697;
        public static int text_title = 2131166698;
        public static int text_topic_level = 2131166699;
        public static int text_vocab = 2131166700;
        public static int tiny_image_size = 2131166701;
        public static int tiny_image_size1 = 2131166702;
        public static int tiny_image_size2 = 2131166703;
        public static int tiny_line_spacing = 2131166704;
        public static int tiny_margin = 2131166705;
        public static int tiny_margin1 = 2131166706;
        public static int tiny_margin2 = 2131166707;
        public static int tiny_padding = 2131166708;
        public static int tiny_padding1 = 2131166709;
        public static int tiny_padding2 = 2131166710;
        public static int tiny_padding3 = 2131166711;
        public static int tiny_padding4 = 2131166712;
    }

    /**
     * Holds seventy-five string identifiers, from 2131951643 to 2131951910. Each field carries
     * only an int and none of the text, so names such as admob_app_id or privacy_policy_url hold
     * no value of their own.
     */
    public static final class StringResourceIds {
        public static int accent_name = 2131951643;
        /**
         * WidgetResourceIds also has action_settings, at 2131361862. This field, 2131951644, is a
         * different identifier of a different type, so the two are not interchangeable.
         */
        public static int action_settings = 2131951644;
        /**
         * This name sorts before ad_attribution because upper-case S has code 83, below the
         * underscore at 95. The values follow that order: 2131951645, then 2131951646.
         */
        public static int adStatus = 2131951645;
        public static int ad_attribution = 2131951646;
        public static int admob_app_id = 2131951647;
        public static int adurl = 2131951648;
        /**
         * The value skips 2131951649 after adurl at 2131951648. This shows that the string band
         * also has holes.
         */
        public static int app_name = 2131951650;
        public static int app_updates = 2131951651;
        public static int app_version = 2131951652;
        public static int appearance = 2131951654;
        public static int appopen_ad = 2131951655;
        public static int aqua = 2131951656;
        public static int banner_ad = 2131951657;
        public static int blue = 2131951658;
        public static int bluegray = 2131951659;
        public static int brand_name = 2131951666;
        public static int brown = 2131951667;
        public static int changelog = 2131951675;
        public static int check_for_updates = 2131951679;
        public static int code_of_conduct = 2131951681;
        public static int crimson = 2131951702;
        public static int customization = 2131951703;
        public static int dark_theme = 2131951704;
        public static int extended_fab_content_desc = 2131951710;
        public static int extended_fab_label = 2131951711;
        public static int feedback = 2131951717;
        public static int first_fragment_label = 2131951718;
        public static int green = 2131951719;
        public static int guide_power_check = 2131951720;
        public static int guide_power_check_1 = 2131951721;
        public static int interstitial_ad = 2131951724;
        public static int license = 2131951726;
        public static int light_blue = 2131951727;
        public static int light_theme = 2131951728;
        public static int lime = 2131951729;
        public static int loadingdata = 2131951730;
        public static int more = 2131951769;
        public static int more_apps = 2131951770;
        public static int native_ad = 2131951833;
        public static int navigation_home = 2131951839;
        public static int navigation_settings = 2131951840;
        public static int next = 2131951841;
        public static int noir = 2131951842;
        public static int orange = 2131951855;
        public static int permissions = 2131951861;
        public static int pink = 2131951862;
        public static int previous = 2131951864;
        public static int privacy_and_security = 2131951865;
        public static int privacy_policy = 2131951866;
        public static int privacy_policy_url = 2131951867;
        public static int progress = 2131951868;
        public static int rate_us = 2131951869;
        public static int red = 2131951870;
        public static int rewarded_ad = 2131951871;
        public static int search = 2131951879;
        public static int second_fragment_label = 2131951884;
        public static int share = 2131951885;
        public static int share_subject = 2131951886;
        public static int share_using = 2131951887;
        public static int splash_text = 2131951890;
        public static int subscribe_to_beta = 2131951892;
        public static int summary_preference_license = 2131951894;
        public static int system_theme = 2131951895;
        public static int teal = 2131951896;
        public static int terms_of_service = 2131951897;
        public static int test_device_id = 2131951898;
        public static int theme = 2131951899;
        public static int theme_name = 2131951900;
        public static int vibration_description_off = 2131951903;
        public static int vibration_description_on = 2131951904;
        public static int vibration_name = 2131951905;
        public static int violet = 2131951906;
        public static int welcome = 2131951908;
        public static int welcome_guide = 2131951909;
        public static int yellow = 2131951910;
    }

    /**
     * Holds five array identifiers with consecutive values from 2130903040 to 2130903044. Only the
     * animation band sits lower.
     */
    public static final class ArrayResourceIds {
        public static int accentValues = 2130903040;
        public static int accents = 2130903041;
        public static int location_options = 2130903042;
        public static int themeValues = 2130903043;
        public static int themes = 2130903044;
    }

    /**
     * Holds nine style identifiers spread from 2132017163 to 2132017818, with wide gaps. For
     * example, ShapeAppearance_App_MediumComponent is 2132017529 and the next entry is 2132017557,
     * a step of 28.
     */
    public static final class StyleResourceIds {
        public static int AppTheme = 2132017163;
        public static int CustomMaterialSwitch = 2132017444;
        public static int MaterialAlertDialog_App = 2132017445;
        public static int NoActionBar_AdAttribution = 2132017466;
        /**
         * This name sorts before ShapeAppearance_Material3_Corner_Full because, after the shared
         * prefix, A has code 65 and M has code 77.
         */
        public static int ShapeAppearance_App_MediumComponent = 2132017529;
        public static int ShapeAppearance_Material3_Corner_Full = 2132017557;
        public static int TextAppearance_Material3_LabelLarge = 2132017682;
        public static int TextAppearance_Material3_TitleMedium = 2132017690;
        public static int ThemeOverlay_App_MaterialAlertDialog = 2132017818;
    }

    /**
     * Holds three XML identifiers: 2132148224, 2132148225 and 2132148227. This is the highest band
     * of all the groups.
     */
    public static final class XmlResourceIds {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        /**
         * This value skips 2132148226, one above data_extraction_rules.
         */
        public static int preferences_settings = 2132148227;
    }

    /**
     * Holds three launcher identifiers with consecutive values 2131755008 to 2131755010. The band
     * lies between the menu and navigation bands.
     */
    public static final class MipmapResourceIds {
        public static int ic_launcher = 2131755008;
        /**
         * DrawableResourceIds has the same name at 2131230926. This field is the separate
         * 2131755009, so a mix-up shows only at run time.
         */
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    /**
     * Holds five animation identifiers, the lowest band of all. The first is 20 below the second
     * (2130771997 against 2130772017), while the four nav_ entries run from 2130772017 to
     * 2130772020 without gaps.
     */
    public static final class AnimResourceIds {
        public static int item_animation_fall = 2130771997;
        public static int nav_enter_anim = 2130772017;
        public static int nav_exit_anim = 2130772018;
        public static int nav_pop_enter_anim = 2130772019;
        public static int nav_pop_exit_anim = 2130772020;
    }

    /**
     * Holds a single font identifier, 2131296256. It sits between the drawable band, which ends at
     * 2131231036, and the widget band, which starts at 2131361807.
     */
    public static final class FontResourceIds {
        public static int digital_7 = 2131296256;
    }

    /**
     * Holds a single identifier, 2131820544. WidgetResourceIds has a field with the same name at
     * 2131362165, and only the group qualifier tells them apart.
     */
    public static final class NavigationResourceIds {
        public static int nav_graph = 2131820544;
    }

    /**
     * This is the second-largest group, with ninety-four widget identifiers from 2131361807 to
     * 2131362416. The band lies just below the layout band, which starts at 2131558428.
     */
    public static final class WidgetResourceIds {
        public static int ac_location = 2131361807;
        public static int ac_name = 2131361808;
        public static int action_settings = 2131361862;
        public static int ad_call_to_action = 2131361866;
        public static int ad_media = 2131361867;
        public static int adaptiveBannerAd = 2131361868;
        public static int adaptiveBannerAds = 2131361869;
        public static int btnDismiss = 2131361908;
        public static int btnGetAlternatives = 2131361909;
        public static int btn_more = 2131361910;
        public static int btn_no = 2131361911;
        public static int btn_power = 2131361912;
        public static int btn_welcome = 2131361913;
        public static int btn_yes = 2131361914;
        public static int button_container = 2131361916;
        public static int card_ac_icon_container = 2131361920;
        public static int card_power_container = 2131361921;
        public static int card_remote_tester = 2131361922;
        public static int card_tips = 2131361923;
        public static int constraintLayout = 2131361946;
        public static int cv_remote_item = 2131361960;
        public static int cv_saved_item = 2131361961;
        /**
         * LayoutResourceIds has a display_panel at 2131558455. This one is 2131361983, a different
         * identifier in a different band.
         */
        public static int display_panel = 2131361983;
        public static int divider = 2131361984;
        public static int empty_view = 2131362003;
        public static int extended_fab = 2131362012;
        public static int fl_ad_placeholder = 2131362024;
        public static int fl_native_placeholder = 2131362025;
        public static int header_group = 2131362045;
        public static int image = 2131362061;
        public static int item_click_support = 2131362069;
        public static int iv_ac = 2131362071;
        public static int iv_ac_container = 2131362072;
        public static int iv_ac_mode = 2131362073;
        public static int iv_fan_mode = 2131362074;
        public static int iv_icon_ad = 2131362075;
        public static int iv_log_splash = 2131362076;
        public static int iv_tip_icon = 2131362077;
        public static int lav_actionBar = 2131362081;
        public static int lin_btns = 2131362087;
        public static int linearLayout = 2131362091;
        public static int ll = 2131362094;
        public static int locationSpinner = 2131362096;
        public static int media_container = 2131362124;
        /**
         * This and the next entry belong to the widget group and take 2131362125 and 2131362126.
         * Those values are far from the three MenuResourceIds values, which begin at 2131689472.
         */
        public static int menu_delete = 2131362125;
        public static int menu_rename = 2131362126;
        public static int mode_button = 2131362130;
        public static int mode_text = 2131362131;
        public static int navHostFragment = 2131362163;
        /**
         * This is the second nav_graph field. It differs from NavigationResourceIds.nav_graph at
         * 2131820544, so the two must not be swapped.
         */
        public static int nav_graph = 2131362165;
        /**
         * The value skips 2131362166 between nav_graph and this field, which is 2131362167.
         */
        public static int navigation = 2131362167;
        public static int navigationMain = 2131362168;
        public static int navigationSettings = 2131362169;
        public static int pb_loader = 2131362220;
        public static int power_button = 2131362226;
        public static int power_text = 2131362227;
        public static int progress_indicator = 2131362234;
        public static int rating_bar = 2131362236;
        public static int rec_ac = 2131362238;
        public static int remoteNameEditText = 2131362241;
        public static int remoteNameLayout = 2131362242;
        public static int remote_test_root = 2131362243;
        public static int remote_title = 2131362244;
        public static int scroll_container = 2131362263;
        public static int state_off = 2131362314;
        public static int state_on = 2131362315;
        public static int swing_button = 2131362323;
        public static int swing_text = 2131362324;
        public static int tabLayout = 2131362326;
        /**
         * The four temp_ entries sort before tempratureText because the underscore, code 95, is
         * below r, code 114. Their values 2131362341 to 2131362344 therefore precede 2131362345.
         */
        public static int temp_control = 2131362341;
        public static int temp_down = 2131362342;
        public static int temp_text = 2131362343;
        public static int temp_up = 2131362344;
        public static int tempratureText = 2131362345;
        public static int title = 2131362363;
        public static int toolbar = 2131362367;
        public static int tv_ad = 2131362382;
        public static int tv_body_ad = 2131362383;
        public static int tv_header = 2131362384;
        public static int tv_mode = 2131362385;
        public static int tv_mode_text = 2131362386;
        public static int tv_text = 2131362387;
        public static int tv_tip_content = 2131362388;
        public static int tv_tip_title = 2131362389;
        public static int tv_title_ad = 2131362390;
        public static int tv_title_splash = 2131362391;
        public static int tv_work = 2131362392;
        public static int unitLabel = 2131362395;
        public static int utilities_recycler_view = 2131362399;
        public static int viewPanel = 2131362402;
        public static int viewpager = 2131362409;
        public static int welcome_terms_button = 2131362412;
        public static int wind_speed_button = 2131362415;
        /**
         * This is the highest value in the widget band at 2131362416, and it ends the file's last
         * group.
         */
        public static int wind_speed_text = 2131362416;
    }
}
