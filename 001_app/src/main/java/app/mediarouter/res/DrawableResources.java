/*
 * Maps drawable names to int ids through public static fields that are not final, whose values
 * rise with the names' alphabetical order, so callers look an id up by field name and read
 * whatever the field holds at run time.
 */
package app.mediarouter.res;

/**
 * Being abstract, the class cannot be instantiated directly, so fields are read as
 * DrawableResources.name. The fields are not final, so they are not compile-time constants: javac
 * does not copy their values into calling classes, every read sees the current value, and none of
 * them can serve as a switch case label.
 */
public abstract class DrawableResources {
    /**
     * Most names come in _dark/_light pairs, and in each pair dark sorts before light, so dark has
     * the lower value, here 2131231026 against 2131231027.
     */
    public static int ic_audiotrack_dark = 2131231026;
    public static int ic_audiotrack_light = 2131231027;
    /**
     * The checkbox ids have no dark or light variant, and no field here uses the values between
     * 2131231027 and 2131231035.
     */
    public static int ic_checked_checkbox = 2131231035;
    public static int ic_dialog_close_dark = 2131231038;
    public static int ic_dialog_close_light = 2131231039;
    /**
     * Sixteen collapse entries, suffixes 00 to 15, take consecutive values, so suffix n maps to
     * 2131231043 + n; for n = 5 that gives 2131231048, the value of ic_group_collapse_05. The
     * two-digit suffix makes alphabetical order match numeric order, since 02 sorts before 10
     * where a bare 2 would sort after it.
     */
    public static int ic_group_collapse_00 = 2131231043;
    public static int ic_group_collapse_01 = 2131231044;
    public static int ic_group_collapse_02 = 2131231045;
    public static int ic_group_collapse_03 = 2131231046;
    public static int ic_group_collapse_04 = 2131231047;
    public static int ic_group_collapse_05 = 2131231048;
    public static int ic_group_collapse_06 = 2131231049;
    public static int ic_group_collapse_07 = 2131231050;
    public static int ic_group_collapse_08 = 2131231051;
    public static int ic_group_collapse_09 = 2131231052;
    public static int ic_group_collapse_10 = 2131231053;
    public static int ic_group_collapse_11 = 2131231054;
    public static int ic_group_collapse_12 = 2131231055;
    public static int ic_group_collapse_13 = 2131231056;
    public static int ic_group_collapse_14 = 2131231057;
    /**
     * Suffix 15 ends the collapse series at 2131231058, and the expand series starts at the very
     * next value.
     */
    public static int ic_group_collapse_15 = 2131231058;
    /**
     * The sixteen expand entries follow the same layout at 2131231059 + n, so suffix 15 gives
     * 2131231074; both group series have equal length, so one suffix index in 00 to 15 reaches a
     * matching entry in each.
     */
    public static int ic_group_expand_00 = 2131231059;
    public static int ic_group_expand_01 = 2131231060;
    public static int ic_group_expand_02 = 2131231061;
    public static int ic_group_expand_03 = 2131231062;
    public static int ic_group_expand_04 = 2131231063;
    public static int ic_group_expand_05 = 2131231064;
    public static int ic_group_expand_06 = 2131231065;
    public static int ic_group_expand_07 = 2131231066;
    public static int ic_group_expand_08 = 2131231067;
    public static int ic_group_expand_09 = 2131231068;
    public static int ic_group_expand_10 = 2131231069;
    public static int ic_group_expand_11 = 2131231070;
    public static int ic_group_expand_12 = 2131231071;
    public static int ic_group_expand_13 = 2131231072;
    public static int ic_group_expand_14 = 2131231073;
    public static int ic_group_expand_15 = 2131231074;
    /**
     * Pause, play and stop each form an adjacent dark/light pair, covering 2131231083 through
     * 2131231088 with no gaps.
     */
    public static int ic_media_pause_dark = 2131231083;
    public static int ic_media_pause_light = 2131231084;
    public static int ic_media_play_dark = 2131231085;
    public static int ic_media_play_light = 2131231086;
    public static int ic_media_stop_dark = 2131231087;
    public static int ic_media_stop_light = 2131231088;
    /**
     * The connected series interleaves dark and light for each of 31 suffixes, 00 to 30, so dark n
     * is 2131231089 + 2n and light n is one more; for n = 10 that gives 2131231109 and 2131231110,
     * matching the two suffix-10 fields below.
     */
    public static int ic_mr_button_connected_00_dark = 2131231089;
    public static int ic_mr_button_connected_00_light = 2131231090;
    public static int ic_mr_button_connected_01_dark = 2131231091;
    public static int ic_mr_button_connected_01_light = 2131231092;
    public static int ic_mr_button_connected_02_dark = 2131231093;
    public static int ic_mr_button_connected_02_light = 2131231094;
    public static int ic_mr_button_connected_03_dark = 2131231095;
    public static int ic_mr_button_connected_03_light = 2131231096;
    public static int ic_mr_button_connected_04_dark = 2131231097;
    public static int ic_mr_button_connected_04_light = 2131231098;
    public static int ic_mr_button_connected_05_dark = 2131231099;
    public static int ic_mr_button_connected_05_light = 2131231100;
    public static int ic_mr_button_connected_06_dark = 2131231101;
    public static int ic_mr_button_connected_06_light = 2131231102;
    public static int ic_mr_button_connected_07_dark = 2131231103;
    public static int ic_mr_button_connected_07_light = 2131231104;
    public static int ic_mr_button_connected_08_dark = 2131231105;
    public static int ic_mr_button_connected_08_light = 2131231106;
    public static int ic_mr_button_connected_09_dark = 2131231107;
    public static int ic_mr_button_connected_09_light = 2131231108;
    public static int ic_mr_button_connected_10_dark = 2131231109;
    public static int ic_mr_button_connected_10_light = 2131231110;
    public static int ic_mr_button_connected_11_dark = 2131231111;
    public static int ic_mr_button_connected_11_light = 2131231112;
    public static int ic_mr_button_connected_12_dark = 2131231113;
    public static int ic_mr_button_connected_12_light = 2131231114;
    public static int ic_mr_button_connected_13_dark = 2131231115;
    public static int ic_mr_button_connected_13_light = 2131231116;
    public static int ic_mr_button_connected_14_dark = 2131231117;
    public static int ic_mr_button_connected_14_light = 2131231118;
    /**
     * Suffix 15 sits at the midpoint of the 31 suffixes, with fifteen pairs before it and fifteen
     * after.
     */
    public static int ic_mr_button_connected_15_dark = 2131231119;
    public static int ic_mr_button_connected_15_light = 2131231120;
    public static int ic_mr_button_connected_16_dark = 2131231121;
    public static int ic_mr_button_connected_16_light = 2131231122;
    public static int ic_mr_button_connected_17_dark = 2131231123;
    public static int ic_mr_button_connected_17_light = 2131231124;
    public static int ic_mr_button_connected_18_dark = 2131231125;
    public static int ic_mr_button_connected_18_light = 2131231126;
    public static int ic_mr_button_connected_19_dark = 2131231127;
    public static int ic_mr_button_connected_19_light = 2131231128;
    public static int ic_mr_button_connected_20_dark = 2131231129;
    public static int ic_mr_button_connected_20_light = 2131231130;
    public static int ic_mr_button_connected_21_dark = 2131231131;
    public static int ic_mr_button_connected_21_light = 2131231132;
    public static int ic_mr_button_connected_22_dark = 2131231133;
    public static int ic_mr_button_connected_22_light = 2131231134;
    public static int ic_mr_button_connected_23_dark = 2131231135;
    public static int ic_mr_button_connected_23_light = 2131231136;
    public static int ic_mr_button_connected_24_dark = 2131231137;
    public static int ic_mr_button_connected_24_light = 2131231138;
    public static int ic_mr_button_connected_25_dark = 2131231139;
    public static int ic_mr_button_connected_25_light = 2131231140;
    public static int ic_mr_button_connected_26_dark = 2131231141;
    public static int ic_mr_button_connected_26_light = 2131231142;
    public static int ic_mr_button_connected_27_dark = 2131231143;
    public static int ic_mr_button_connected_27_light = 2131231144;
    public static int ic_mr_button_connected_28_dark = 2131231145;
    public static int ic_mr_button_connected_28_light = 2131231146;
    public static int ic_mr_button_connected_29_dark = 2131231147;
    public static int ic_mr_button_connected_29_light = 2131231148;
    public static int ic_mr_button_connected_30_dark = 2131231149;
    /**
     * Suffix 30 closes the connected series at 2131231150, giving 62 fields in all.
     */
    public static int ic_mr_button_connected_30_light = 2131231150;
    /**
     * The connecting series repeats that layout from 2131231151: dark n is 2131231151 + 2n and
     * light n is one more, so suffix 30 gives 2131231211 and 2131231212. Both button series have
     * 31 suffixes, so one index in 00 to 30 is valid for either series.
     */
    public static int ic_mr_button_connecting_00_dark = 2131231151;
    public static int ic_mr_button_connecting_00_light = 2131231152;
    public static int ic_mr_button_connecting_01_dark = 2131231153;
    public static int ic_mr_button_connecting_01_light = 2131231154;
    public static int ic_mr_button_connecting_02_dark = 2131231155;
    public static int ic_mr_button_connecting_02_light = 2131231156;
    public static int ic_mr_button_connecting_03_dark = 2131231157;
    public static int ic_mr_button_connecting_03_light = 2131231158;
    public static int ic_mr_button_connecting_04_dark = 2131231159;
    public static int ic_mr_button_connecting_04_light = 2131231160;
    public static int ic_mr_button_connecting_05_dark = 2131231161;
    public static int ic_mr_button_connecting_05_light = 2131231162;
    public static int ic_mr_button_connecting_06_dark = 2131231163;
    public static int ic_mr_button_connecting_06_light = 2131231164;
    public static int ic_mr_button_connecting_07_dark = 2131231165;
    public static int ic_mr_button_connecting_07_light = 2131231166;
    public static int ic_mr_button_connecting_08_dark = 2131231167;
    public static int ic_mr_button_connecting_08_light = 2131231168;
    public static int ic_mr_button_connecting_09_dark = 2131231169;
    public static int ic_mr_button_connecting_09_light = 2131231170;
    public static int ic_mr_button_connecting_10_dark = 2131231171;
    public static int ic_mr_button_connecting_10_light = 2131231172;
    public static int ic_mr_button_connecting_11_dark = 2131231173;
    public static int ic_mr_button_connecting_11_light = 2131231174;
    public static int ic_mr_button_connecting_12_dark = 2131231175;
    public static int ic_mr_button_connecting_12_light = 2131231176;
    public static int ic_mr_button_connecting_13_dark = 2131231177;
    public static int ic_mr_button_connecting_13_light = 2131231178;
    public static int ic_mr_button_connecting_14_dark = 2131231179;
    public static int ic_mr_button_connecting_14_light = 2131231180;
    public static int ic_mr_button_connecting_15_dark = 2131231181;
    public static int ic_mr_button_connecting_15_light = 2131231182;
    public static int ic_mr_button_connecting_16_dark = 2131231183;
    public static int ic_mr_button_connecting_16_light = 2131231184;
    public static int ic_mr_button_connecting_17_dark = 2131231185;
    public static int ic_mr_button_connecting_17_light = 2131231186;
    public static int ic_mr_button_connecting_18_dark = 2131231187;
    public static int ic_mr_button_connecting_18_light = 2131231188;
    public static int ic_mr_button_connecting_19_dark = 2131231189;
    public static int ic_mr_button_connecting_19_light = 2131231190;
    public static int ic_mr_button_connecting_20_dark = 2131231191;
    public static int ic_mr_button_connecting_20_light = 2131231192;
    public static int ic_mr_button_connecting_21_dark = 2131231193;
    public static int ic_mr_button_connecting_21_light = 2131231194;
    public static int ic_mr_button_connecting_22_dark = 2131231195;
    public static int ic_mr_button_connecting_22_light = 2131231196;
    public static int ic_mr_button_connecting_23_dark = 2131231197;
    public static int ic_mr_button_connecting_23_light = 2131231198;
    public static int ic_mr_button_connecting_24_dark = 2131231199;
    public static int ic_mr_button_connecting_24_light = 2131231200;
    public static int ic_mr_button_connecting_25_dark = 2131231201;
    public static int ic_mr_button_connecting_25_light = 2131231202;
    public static int ic_mr_button_connecting_26_dark = 2131231203;
    public static int ic_mr_button_connecting_26_light = 2131231204;
    public static int ic_mr_button_connecting_27_dark = 2131231205;
    public static int ic_mr_button_connecting_27_light = 2131231206;
    public static int ic_mr_button_connecting_28_dark = 2131231207;
    public static int ic_mr_button_connecting_28_light = 2131231208;
    public static int ic_mr_button_connecting_29_dark = 2131231209;
    public static int ic_mr_button_connecting_29_light = 2131231210;
    public static int ic_mr_button_connecting_30_dark = 2131231211;
    public static int ic_mr_button_connecting_30_light = 2131231212;
    /**
     * The disabled and disconnected variants sit outside the numbered series and use adjacent
     * dark/light values, 2131231213 through 2131231216.
     */
    public static int ic_mr_button_disabled_dark = 2131231213;
    public static int ic_mr_button_disabled_light = 2131231214;
    public static int ic_mr_button_disconnected_dark = 2131231215;
    public static int ic_mr_button_disconnected_light = 2131231216;
    /**
     * ic_mr_button_grey has a single id with no dark or light variant, and the wifi pair after it
     * takes 2131231218 and 2131231219.
     */
    public static int ic_mr_button_grey = 2131231217;
    public static int ic_mr_wifi_icon_dark = 2131231218;
    public static int ic_mr_wifi_icon_light = 2131231219;
    /**
     * No field here uses the values between 2131231219 and 2131231227.
     */
    public static int ic_unchecked_checkbox = 2131231227;
    /**
     * ic_vol_mute and ic_vol_unmute have no variants, and because unmute sorts after every
     * ic_vol_type_ name the two are not adjacent: 2131231228 and 2131231235.
     */
    public static int ic_vol_mute = 2131231228;
    /**
     * This pair is split: speaker_dark is 2131231229 and speaker_light is 2131231232, because both
     * speaker_group names sort between them, so light = dark + 1 does not hold for every pair in
     * the class.
     */
    public static int ic_vol_type_speaker_dark = 2131231229;
    public static int ic_vol_type_speaker_group_dark = 2131231230;
    public static int ic_vol_type_speaker_group_light = 2131231231;
    public static int ic_vol_type_speaker_light = 2131231232;
    public static int ic_vol_type_tv_dark = 2131231233;
    public static int ic_vol_type_tv_light = 2131231234;
    public static int ic_vol_unmute = 2131231235;
    /**
     * Values jump from 2131231235 to 2131231310 with no fields between them, and the mr_ names
     * keep the same alphabetical ordering.
     */
    public static int mr_button_connected_dark = 2131231310;
    public static int mr_button_connected_light = 2131231311;
    public static int mr_button_connecting_dark = 2131231312;
    public static int mr_button_connecting_light = 2131231313;
    /**
     * mr_button_dark_static sorts between mr_button_dark and mr_button_light, so dark and light
     * are 2131231314 and 2131231316 rather than adjacent, and the two static names form their own
     * pair at 2131231315 and 2131231317.
     */
    public static int mr_button_dark = 2131231314;
    public static int mr_button_dark_static = 2131231315;
    public static int mr_button_light = 2131231316;
    public static int mr_button_light_static = 2131231317;
    /**
     * Each mr_cast_ entry has a single id with no dark or light variant, 2131231318 through
     * 2131231323.
     */
    public static int mr_cast_checkbox = 2131231318;
    public static int mr_cast_group_seekbar_track = 2131231319;
    public static int mr_cast_mute_button = 2131231320;
    public static int mr_cast_route_seekbar_track = 2131231321;
    public static int mr_cast_stop = 2131231322;
    public static int mr_cast_thumb = 2131231323;
    /**
     * From here to the end, each dark/light pair is adjacent, with dark first.
     */
    public static int mr_dialog_close_dark = 2131231324;
    public static int mr_dialog_close_light = 2131231325;
    public static int mr_dialog_material_background_dark = 2131231326;
    public static int mr_dialog_material_background_light = 2131231327;
    /**
     * mr_group_collapse and mr_group_expand are single ids, and nothing in this class ties them to
     * the numbered ic_group_ series.
     */
    public static int mr_group_collapse = 2131231328;
    public static int mr_group_expand = 2131231329;
    public static int mr_media_pause_dark = 2131231330;
    public static int mr_media_pause_light = 2131231331;
    public static int mr_media_play_dark = 2131231332;
    public static int mr_media_play_light = 2131231333;
    public static int mr_media_stop_dark = 2131231334;
    public static int mr_media_stop_light = 2131231335;
    public static int mr_vol_type_audiotrack_dark = 2131231336;
    public static int mr_vol_type_audiotrack_light = 2131231337;
    public static int mr_wifi_icon_dark = 2131231338;
    /**
     * mr_wifi_icon_light, at 2131231339, holds the highest value in the class.
     */
    public static int mr_wifi_icon_light = 2131231339;
}
