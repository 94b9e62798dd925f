/*
 * Holds int identifiers for eight slide transitions, one enter and one exit for each of four
 * directions, as consecutive compile-time constants.
 */
package garronix.libs.kauextensions;

public final class R$transition {
    public static final int kau_enter_slide_bottom = 2131951616;
    public static final int kau_enter_slide_left = 2131951617;
    public static final int kau_enter_slide_right = 2131951618;
    public static final int kau_enter_slide_top = 2131951619;
    public static final int kau_exit_slide_bottom = 2131951620;
    public static final int kau_exit_slide_left = 2131951621;
    public static final int kau_exit_slide_right = 2131951622;
    public static final int kau_exit_slide_top = 2131951623;

    /**
     * The private constructor stops this constant holder from being instantiated.
     */
    private R$transition() {
    }
}
