/*
 * Lists 28 int IDs rising by one per line, from AppBaseTheme at 2131230720 to
 * WalletFragmentDefaultStyle at 2131230747. Underscores join name parts, e.g. MessengerButton,
 * MessengerButton_Blue and MessengerButton_Blue_Large sit on consecutive values. Each value is a
 * literal constant that javac inlines into callers, so a renumbering here needs those callers
 * rebuilt.
 */
package com.ixrefen.lungfriend.purpose;

public final class StyleRes2 {
    public static final int AppBaseTheme = 2131230720;
    public static final int AppTheme = 2131230721;
    /**
     * The MessengerButton group spans 2131230722 to 2131230728, with each colour followed by its
     * size variants.
     */
    public static final int MessengerButton = 2131230722;
    public static final int MessengerButton_Blue = 2131230723;
    public static final int MessengerButton_Blue_Large = 2131230724;
    public static final int MessengerButton_Blue_Small = 2131230725;
    public static final int MessengerButton_White = 2131230726;
    public static final int MessengerButton_White_Large = 2131230727;
    public static final int MessengerButton_White_Small = 2131230728;
    /**
     * The MessengerButtonText group repeats the same colour and size layout, at the next seven
     * values, 2131230729 to 2131230735.
     */
    public static final int MessengerButtonText = 2131230729;
    public static final int MessengerButtonText_Blue = 2131230730;
    public static final int MessengerButtonText_Blue_Large = 2131230731;
    public static final int MessengerButtonText_Blue_Small = 2131230732;
    public static final int MessengerButtonText_White = 2131230733;
    public static final int MessengerButtonText_White_Large = 2131230734;
    public static final int MessengerButtonText_White_Small = 2131230735;
    /**
     * The com_facebook_* style IDs continue the run without gaps, from 2131230736 to 2131230741.
     */
    public static final int com_facebook_button = 2131230736;
    public static final int com_facebook_button_like = 2131230737;
    public static final int com_facebook_button_send = 2131230738;
    public static final int com_facebook_button_share = 2131230739;
    public static final int com_facebook_loginview_default_style = 2131230740;
    public static final int com_facebook_loginview_silver_style = 2131230741;
    public static final int tooltip_bubble_text = 2131230742;
    public static final int Theme_IAPTheme = 2131230743;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230744;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230745;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131230746;
    /**
     * WalletFragmentDefaultStyle holds the highest value; a new field would follow at 2131230748.
     */
    public static final int WalletFragmentDefaultStyle = 2131230747;
}
