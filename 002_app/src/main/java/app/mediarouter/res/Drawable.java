/*
 * Maps drawable names to integer ids through public static int fields, so callers read an id by
 * name, such as Drawable.ic_vol_mute, with no lookup logic. The class has no methods and no
 * instance state; being abstract, it cannot be instantiated directly and acts only as a namespace.
 * Across the whole class the values rise strictly in declaration order, and declaration order
 * matches the alphabetical order of the names. Several families come as numbered runs or as dark
 * and light pairs whose values sit next to each other, as traced below.
 */
package app.mediarouter.res;

/**
 * The fields are not final, so they are not compile-time constants: they cannot serve as switch
 * case labels, and a reassignment at run time is seen by every later reader of the field.
 */
public abstract class Drawable {
    /**
     * Dark and light variants of one name usually differ by one with dark first, here 2131231034
     * and 2131231035; the exceptions are where another name sorts between the two, as at the
     * speaker and mr_button entries.
     */
    public static int ic_audiotrack_dark = 2131231034;
    public static int ic_audiotrack_light = 2131231035;

    /**
     * The checked and unchecked checkbox ids are far apart, 2131231044 and 2131231238, each
     * sitting where its name falls alphabetically, so nothing here pairs them by value.
     */
    public static int ic_checked_checkbox = 2131231044;
    public static int ic_dialog_close_dark = 2131231047;
    public static int ic_dialog_close_light = 2131231048;

    /**
     * Sixteen collapse entries numbered 00 to 15 take consecutive values, so entry n equals
     * 2131231052 + n; for n = 15 that gives 2131231067. The two-digit suffix makes 10 to 15 sort
     * after 09, which keeps numeric order and value order the same.
     */
    public static int ic_group_collapse_00 = 2131231052;
    public static int ic_group_collapse_01 = 2131231053;
    public static int ic_group_collapse_02 = 2131231054;
    public static int ic_group_collapse_03 = 2131231055;
    public static int ic_group_collapse_04 = 2131231056;
    public static int ic_group_collapse_05 = 2131231057;
    public static int ic_group_collapse_06 = 2131231058;
    public static int ic_group_collapse_07 = 2131231059;
    public static int ic_group_collapse_08 = 2131231060;
    public static int ic_group_collapse_09 = 2131231061;
    public static int ic_group_collapse_10 = 2131231062;
    public static int ic_group_collapse_11 = 2131231063;
    public static int ic_group_collapse_12 = 2131231064;
    public static int ic_group_collapse_13 = 2131231065;
    public static int ic_group_collapse_14 = 2131231066;
    public static int ic_group_collapse_15 = 2131231067;

    /**
     * The expand run starts at 2131231068, one past the last collapse value, so entry n is
     * 2131231068 + n. Together the two runs cover 2131231052 to 2131231083 with no gap.
     */
    public static int ic_group_expand_00 = 2131231068;
    public static int ic_group_expand_01 = 2131231069;
    public static int ic_group_expand_02 = 2131231070;
    public static int ic_group_expand_03 = 2131231071;
    public static int ic_group_expand_04 = 2131231072;
    public static int ic_group_expand_05 = 2131231073;
    public static int ic_group_expand_06 = 2131231074;
    public static int ic_group_expand_07 = 2131231075;
    public static int ic_group_expand_08 = 2131231076;
    public static int ic_group_expand_09 = 2131231077;
    public static int ic_group_expand_10 = 2131231078;
    public static int ic_group_expand_11 = 2131231079;
    public static int ic_group_expand_12 = 2131231080;
    public static int ic_group_expand_13 = 2131231081;
    public static int ic_group_expand_14 = 2131231082;
    public static int ic_group_expand_15 = 2131231083;

    /**
     * Three media icons, each a dark and light pair: pause takes 2131231092 and 2131231093, play
     * the next two, and stop the two after that.
     */
    public static int ic_media_pause_dark = 2131231092;
    public static int ic_media_pause_light = 2131231093;
    public static int ic_media_play_dark = 2131231094;
    public static int ic_media_play_light = 2131231095;
    public static int ic_media_stop_dark = 2131231096;
    public static int ic_media_stop_light = 2131231097;

    /**
     * Numbered entries 00 to 30 each have a dark and a light id, so each step in the number adds
     * two: dark n is 2131231098 + 2n and light n is that plus one. For n = 7, dark is 2131231112
     * and light is 2131231113.
     */
    public static int ic_mr_button_connected_00_dark = 2131231098;
    public static int ic_mr_button_connected_00_light = 2131231099;
    public static int ic_mr_button_connected_01_dark = 2131231100;
    public static int ic_mr_button_connected_01_light = 2131231101;
    public static int ic_mr_button_connected_02_dark = 2131231102;
    public static int ic_mr_button_connected_02_light = 2131231103;
    public static int ic_mr_button_connected_03_dark = 2131231104;
    public static int ic_mr_button_connected_03_light = 2131231105;
    public static int ic_mr_button_connected_04_dark = 2131231106;
    public static int ic_mr_button_connected_04_light = 2131231107;
    public static int ic_mr_button_connected_05_dark = 2131231108;
    public static int ic_mr_button_connected_05_light = 2131231109;
    public static int ic_mr_button_connected_06_dark = 2131231110;
    public static int ic_mr_button_connected_06_light = 2131231111;
    public static int ic_mr_button_connected_07_dark = 2131231112;
    public static int ic_mr_button_connected_07_light = 2131231113;
    public static int ic_mr_button_connected_08_dark = 2131231114;
    public static int ic_mr_button_connected_08_light = 2131231115;
    public static int ic_mr_button_connected_09_dark = 2131231116;
    public static int ic_mr_button_connected_09_light = 2131231117;
    public static int ic_mr_button_connected_10_dark = 2131231118;
    public static int ic_mr_button_connected_10_light = 2131231119;
    public static int ic_mr_button_connected_11_dark = 2131231120;
    public static int ic_mr_button_connected_11_light = 2131231121;
    public static int ic_mr_button_connected_12_dark = 2131231122;
    public static int ic_mr_button_connected_12_light = 2131231123;
    public static int ic_mr_button_connected_13_dark = 2131231124;
    public static int ic_mr_button_connected_13_light = 2131231125;
    public static int ic_mr_button_connected_14_dark = 2131231126;
    public static int ic_mr_button_connected_14_light = 2131231127;
    public static int ic_mr_button_connected_15_dark = 2131231128;
    public static int ic_mr_button_connected_15_light = 2131231129;

    /**
     * The formula continues past 15 without a break: n = 16 gives 2131231098 + 32 = 2131231130,
     * and n = 30 gives 2131231158 for dark and 2131231159 for light, 62 fields in all.
     */
    public static int ic_mr_button_connected_16_dark = 2131231130;
    public static int ic_mr_button_connected_16_light = 2131231131;
    public static int ic_mr_button_connected_17_dark = 2131231132;
    public static int ic_mr_button_connected_17_light = 2131231133;
    public static int ic_mr_button_connected_18_dark = 2131231134;
    public static int ic_mr_button_connected_18_light = 2131231135;
    public static int ic_mr_button_connected_19_dark = 2131231136;
    public static int ic_mr_button_connected_19_light = 2131231137;
    public static int ic_mr_button_connected_20_dark = 2131231138;
    public static int ic_mr_button_connected_20_light = 2131231139;
    public static int ic_mr_button_connected_21_dark = 2131231140;
    public static int ic_mr_button_connected_21_light = 2131231141;
    public static int ic_mr_button_connected_22_dark = 2131231142;
    public static int ic_mr_button_connected_22_light = 2131231143;
    public static int ic_mr_button_connected_23_dark = 2131231144;
    public static int ic_mr_button_connected_23_light = 2131231145;
    public static int ic_mr_button_connected_24_dark = 2131231146;
    public static int ic_mr_button_connected_24_light = 2131231147;
    public static int ic_mr_button_connected_25_dark = 2131231148;
    public static int ic_mr_button_connected_25_light = 2131231149;
    public static int ic_mr_button_connected_26_dark = 2131231150;
    public static int ic_mr_button_connected_26_light = 2131231151;
    public static int ic_mr_button_connected_27_dark = 2131231152;
    public static int ic_mr_button_connected_27_light = 2131231153;
    public static int ic_mr_button_connected_28_dark = 2131231154;
    public static int ic_mr_button_connected_28_light = 2131231155;
    public static int ic_mr_button_connected_29_dark = 2131231156;
    public static int ic_mr_button_connected_29_light = 2131231157;
    public static int ic_mr_button_connected_30_dark = 2131231158;
    public static int ic_mr_button_connected_30_light = 2131231159;

    /**
     * Connecting entries use the same two-per-number layout, starting at 2131231160, straight
     * after the last connected value, so dark n is 2131231160 + 2n; for n = 3 that is 2131231166.
     */
    public static int ic_mr_button_connecting_00_dark = 2131231160;
    public static int ic_mr_button_connecting_00_light = 2131231161;
    public static int ic_mr_button_connecting_01_dark = 2131231162;
    public static int ic_mr_button_connecting_01_light = 2131231163;
    public static int ic_mr_button_connecting_02_dark = 2131231164;
    public static int ic_mr_button_connecting_02_light = 2131231165;
    public static int ic_mr_button_connecting_03_dark = 2131231166;
    public static int ic_mr_button_connecting_03_light = 2131231167;
    public static int ic_mr_button_connecting_04_dark = 2131231168;
    public static int ic_mr_button_connecting_04_light = 2131231169;
    public static int ic_mr_button_connecting_05_dark = 2131231170;
    public static int ic_mr_button_connecting_05_light = 2131231171;
    public static int ic_mr_button_connecting_06_dark = 2131231172;
    public static int ic_mr_button_connecting_06_light = 2131231173;
    public static int ic_mr_button_connecting_07_dark = 2131231174;
    public static int ic_mr_button_connecting_07_light = 2131231175;
    public static int ic_mr_button_connecting_08_dark = 2131231176;
    public static int ic_mr_button_connecting_08_light = 2131231177;
    public static int ic_mr_button_connecting_09_dark = 2131231178;
    public static int ic_mr_button_connecting_09_light = 2131231179;
    public static int ic_mr_button_connecting_10_dark = 2131231180;
    public static int ic_mr_button_connecting_10_light = 2131231181;
    public static int ic_mr_button_connecting_11_dark = 2131231182;
    public static int ic_mr_button_connecting_11_light = 2131231183;
    public static int ic_mr_button_connecting_12_dark = 2131231184;
    public static int ic_mr_button_connecting_12_light = 2131231185;
    public static int ic_mr_button_connecting_13_dark = 2131231186;
    public static int ic_mr_button_connecting_13_light = 2131231187;
    public static int ic_mr_button_connecting_14_dark = 2131231188;
    public static int ic_mr_button_connecting_14_light = 2131231189;
    public static int ic_mr_button_connecting_15_dark = 2131231190;
    public static int ic_mr_button_connecting_15_light = 2131231191;

    /**
     * For the second half of the connecting run, n = 16 gives 2131231192 and n = 30 gives
     * 2131231220 dark and 2131231221 light. The connected and connecting runs together fill
     * 2131231098 to 2131231221.
     */
    public static int ic_mr_button_connecting_16_dark = 2131231192;
    public static int ic_mr_button_connecting_16_light = 2131231193;
    public static int ic_mr_button_connecting_17_dark = 2131231194;
    public static int ic_mr_button_connecting_17_light = 2131231195;
    public static int ic_mr_button_connecting_18_dark = 2131231196;
    public static int ic_mr_button_connecting_18_light = 2131231197;
    public static int ic_mr_button_connecting_19_dark = 2131231198;
    public static int ic_mr_button_connecting_19_light = 2131231199;
    public static int ic_mr_button_connecting_20_dark = 2131231200;
    public static int ic_mr_button_connecting_20_light = 2131231201;
    public static int ic_mr_button_connecting_21_dark = 2131231202;
    public static int ic_mr_button_connecting_21_light = 2131231203;
    public static int ic_mr_button_connecting_22_dark = 2131231204;
    public static int ic_mr_button_connecting_22_light = 2131231205;
    public static int ic_mr_button_connecting_23_dark = 2131231206;
    public static int ic_mr_button_connecting_23_light = 2131231207;
    public static int ic_mr_button_connecting_24_dark = 2131231208;
    public static int ic_mr_button_connecting_24_light = 2131231209;
    public static int ic_mr_button_connecting_25_dark = 2131231210;
    public static int ic_mr_button_connecting_25_light = 2131231211;
    public static int ic_mr_button_connecting_26_dark = 2131231212;
    public static int ic_mr_button_connecting_26_light = 2131231213;
    public static int ic_mr_button_connecting_27_dark = 2131231214;
    public static int ic_mr_button_connecting_27_light = 2131231215;
    public static int ic_mr_button_connecting_28_dark = 2131231216;
    public static int ic_mr_button_connecting_28_light = 2131231217;
    public static int ic_mr_button_connecting_29_dark = 2131231218;
    public static int ic_mr_button_connecting_29_light = 2131231219;
    public static int ic_mr_button_connecting_30_dark = 2131231220;
    public static int ic_mr_button_connecting_30_light = 2131231221;

    /**
     * The disabled and disconnected pairs continue directly from the connecting run, from
     * 2131231222 onward.
     */
    public static int ic_mr_button_disabled_dark = 2131231222;
    public static int ic_mr_button_disabled_light = 2131231223;
    public static int ic_mr_button_disconnected_dark = 2131231224;
    public static int ic_mr_button_disconnected_light = 2131231225;
    /**
     * This single id has no dark or light twin, and it shifts the wifi pair to start at
     * 2131231227, so dark values here are odd. In the connected run, by contrast, dark values are
     * even, so parity does not mark dark or light.
     */
    public static int ic_mr_button_grey = 2131231226;
    public static int ic_mr_wifi_icon_dark = 2131231227;
    public static int ic_mr_wifi_icon_light = 2131231228;

    /**
     * After the wifi pair the values jump from 2131231228 to 2131231238; unchecked checkbox and
     * the mute id then continue by ones.
     */
    public static int ic_unchecked_checkbox = 2131231238;
    public static int ic_vol_mute = 2131231239;
    /**
     * Here dark and light are not adjacent: speaker dark is 2131231240 and speaker light is
     * 2131231243. The two speaker_group ids, whose names sort between them, take 2131231241 and
     * 2131231242.
     */
    public static int ic_vol_type_speaker_dark = 2131231240;
    public static int ic_vol_type_speaker_group_dark = 2131231241;
    public static int ic_vol_type_speaker_group_light = 2131231242;

    public static int ic_vol_type_speaker_light = 2131231243;
    public static int ic_vol_type_tv_dark = 2131231244;
    public static int ic_vol_type_tv_light = 2131231245;
    /**
     * Unmute, 2131231246, is seven above mute, 2131231239, since every ic_vol_type name sorts
     * between them.
     */
    public static int ic_vol_unmute = 2131231246;

    /**
     * The mr_ entries start at 2131231321, well above the ic_ block that ends at 2131231246. The
     * connected and connecting pairs each keep dark one below light.
     */
    public static int mr_button_connected_dark = 2131231321;
    public static int mr_button_connected_light = 2131231322;
    public static int mr_button_connecting_dark = 2131231323;
    public static int mr_button_connecting_light = 2131231324;

    /**
     * These four ids interleave with the static names: dark 2131231325, dark_static 2131231326,
     * light 2131231327, light_static 2131231328. So the plain dark and light ids are two apart,
     * not one.
     */
    public static int mr_button_dark = 2131231325;
    public static int mr_button_dark_static = 2131231326;
    public static int mr_button_light = 2131231327;
    public static int mr_button_light_static = 2131231328;
    /**
     * From here the ids run by ones with no gaps up to 2131231350, the highest value in the class.
     */
    public static int mr_cast_checkbox = 2131231329;
    public static int mr_cast_group_seekbar_track = 2131231330;
    public static int mr_cast_mute_button = 2131231331;
    public static int mr_cast_route_seekbar_track = 2131231332;
    public static int mr_cast_stop = 2131231333;

    public static int mr_cast_thumb = 2131231334;
    public static int mr_dialog_close_dark = 2131231335;
    public static int mr_dialog_close_light = 2131231336;
    public static int mr_dialog_material_background_dark = 2131231337;

    public static int mr_dialog_material_background_light = 2131231338;
    /**
     * These single collapse and expand ids, 2131231339 and 2131231340, stand apart from the
     * numbered ic_group runs above; nothing in this class links them by value.
     */
    public static int mr_group_collapse = 2131231339;
    public static int mr_group_expand = 2131231340;
    /**
     * The three media pairs again take six consecutive values, 2131231341 to 2131231346, in the
     * order pause, play, stop.
     */
    public static int mr_media_pause_dark = 2131231341;
    public static int mr_media_pause_light = 2131231342;
    public static int mr_media_play_dark = 2131231343;
    public static int mr_media_play_light = 2131231344;
    public static int mr_media_stop_dark = 2131231345;

    public static int mr_media_stop_light = 2131231346;
    public static int mr_vol_type_audiotrack_dark = 2131231347;
    public static int mr_vol_type_audiotrack_light = 2131231348;
    public static int mr_wifi_icon_dark = 2131231349;
    public static int mr_wifi_icon_light = 2131231350;
}
