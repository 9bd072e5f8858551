/*
 * Holds four named int values as static fields of an abstract class, consecutive from 2131951616
 * in declaration order.
 */
package kIndex6008;

public abstract class LeanbackVoiceStringIds {

    public static int lb_voice_failure = 2131951616;
    public static int lb_voice_no_input = 2131951617;
    public static int lb_voice_open = 2131951618;
    public static int lb_voice_success = 2131951619;
}
