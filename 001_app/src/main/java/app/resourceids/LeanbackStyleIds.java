/*
 * Holds 126 static int fields, each tying a style name to a numeric resource id that other code
 * reads as LeanbackStyleIds.Name. The class is abstract and declares no constructor or methods, so
 * it carries only static state shared by the whole process. The fields fall into four blocks by
 * name prefix (TextAppearance, Theme_AppCompat, Theme, Widget), and within each block the value
 * rises by exactly one from each line to the next. No call order is needed: the JVM runs every
 * initializer when the class is first initialized, on the first read of any field.
 */
package app.resourceids;

// Style resource ids of the Leanback library
public abstract class LeanbackStyleIds {
    /**
     * Each value fits in a signed int, since 2132083204 is below 2147483647. These fields are
     * static but not final, so they are not compile-time constants: javac reads them at run time
     * instead of copying them into callers, they cannot serve as switch case labels, and an
     * assignment anywhere changes what every later reader sees.
     */
    public static int TextAppearance_Leanback = 2132083204;
    public static int TextAppearance_Leanback_DetailsActionButton = 2132083205;
    public static int TextAppearance_Leanback_DetailsDescriptionBody = 2132083206;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2132083207;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2132083208;
    public static int TextAppearance_Leanback_ErrorMessage = 2132083209;
    public static int TextAppearance_Leanback_Header = 2132083210;
    public static int TextAppearance_Leanback_Header_Section = 2132083211;
    public static int TextAppearance_Leanback_ImageCardView = 2132083212;
    public static int TextAppearance_Leanback_ImageCardView_Content = 2132083213;
    public static int TextAppearance_Leanback_ImageCardView_Title = 2132083214;
    public static int TextAppearance_Leanback_PlaybackControlLabel = 2132083215;
    public static int TextAppearance_Leanback_PlaybackControlsTime = 2132083216;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2132083217;
    public static int TextAppearance_Leanback_PlaybackMediaItemName = 2132083218;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2132083219;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2132083220;
    public static int TextAppearance_Leanback_Row_Header = 2132083221;
    public static int TextAppearance_Leanback_Row_Header_Description = 2132083222;
    public static int TextAppearance_Leanback_Row_HoverCardDescription = 2132083223;
    public static int TextAppearance_Leanback_Row_HoverCardTitle = 2132083224;
    public static int TextAppearance_Leanback_SearchTextEdit = 2132083225;
    public static int TextAppearance_Leanback_Title = 2132083226;
    /**
     * This block runs from 2132083204 to 2132083227, 24 consecutive ids. The next block starts at
     * 2132083307, so the 79 values between 2132083228 and 2132083306 have no name in this class.
     */
    public static int TextAppearance_LeanbackBase = 2132083227;

    /**
     * The 11 Theme_AppCompat ids run from 2132083307 to 2132083317. Each has a partner with the
     * same suffix in the Theme block below that is exactly 26 higher; for example
     * Theme_AppCompat_Leanback_Browse 2132083308 + 26 = Theme_Leanback_Browse 2132083334.
     */
    public static int Theme_AppCompat_Leanback = 2132083307;
    public static int Theme_AppCompat_Leanback_Browse = 2132083308;
    public static int Theme_AppCompat_Leanback_Details = 2132083309;
    public static int Theme_AppCompat_Leanback_Details_NoSharedElementTransition = 2132083310;
    public static int Theme_AppCompat_Leanback_GuidedStep = 2132083311;
    public static int Theme_AppCompat_Leanback_GuidedStep_Half = 2132083312;
    public static int Theme_AppCompat_Leanback_GuidedStep_HalfBase = 2132083313;
    public static int Theme_AppCompat_Leanback_GuidedStepBase = 2132083314;
    public static int Theme_AppCompat_Leanback_Onboarding = 2132083315;
    public static int Theme_AppCompat_Leanback_VerticalGrid = 2132083316;
    /**
     * The last pair shows the same offset: 2132083317 + 26 = 2132083343, the value of
     * Theme_LeanbackBase.
     */
    public static int Theme_AppCompat_LeanbackBase = 2132083317;

    /**
     * The offset of 26 between the two theme blocks holds only while both keep the same length and
     * order. Adding a name to one block but not the other breaks every pair after that point.
     */
    public static int Theme_Leanback = 2132083333;
    public static int Theme_Leanback_Browse = 2132083334;
    public static int Theme_Leanback_Details = 2132083335;
    public static int Theme_Leanback_Details_NoSharedElementTransition = 2132083336;
    public static int Theme_Leanback_GuidedStep = 2132083337;
    public static int Theme_Leanback_GuidedStep_Half = 2132083338;
    public static int Theme_Leanback_GuidedStep_HalfBase = 2132083339;
    public static int Theme_Leanback_GuidedStepBase = 2132083340;
    public static int Theme_Leanback_Onboarding = 2132083341;
    public static int Theme_Leanback_VerticalGrid = 2132083342;
    public static int Theme_LeanbackBase = 2132083343;

    /**
     * The Widget block is the largest, with 80 ids from 2132083628 to 2132083707. It starts 285
     * above Theme_LeanbackBase (2132083628 - 2132083343 = 285).
     */
    public static int Widget_Leanback = 2132083628;
    public static int Widget_Leanback_BaseCardViewStyle = 2132083629;
    public static int Widget_Leanback_DetailsActionButtonStyle = 2132083630;
    public static int Widget_Leanback_DetailsActionButtonStyleBase = 2132083631;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2132083632;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2132083633;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2132083634;
    public static int Widget_Leanback_ErrorMessageStyle = 2132083635;
    /**
     * An id here equals the block's first id plus the entry's offset: 2132083628 + 8 = 2132083636.
     * Inserting a field without renumbering the ones after it would leave two names with one
     * value, and Java does not stop duplicate values. Any lookup from value to name would then be
     * ambiguous.
     */
    public static int Widget_Leanback_GridItems = 2132083636;
    public static int Widget_Leanback_GridItems_VerticalGridView = 2132083637;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2132083638;
    public static int Widget_Leanback_GuidanceContainerStyle = 2132083639;
    public static int Widget_Leanback_GuidanceDescriptionStyle = 2132083640;
    public static int Widget_Leanback_GuidanceIconStyle = 2132083641;
    public static int Widget_Leanback_GuidanceTitleStyle = 2132083642;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2132083643;
    public static int Widget_Leanback_GuidedActionItemChevronStyle = 2132083644;
    public static int Widget_Leanback_GuidedActionItemContainerStyle = 2132083645;
    public static int Widget_Leanback_GuidedActionItemContentStyle = 2132083646;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2132083647;
    public static int Widget_Leanback_GuidedActionItemIconStyle = 2132083648;
    public static int Widget_Leanback_GuidedActionItemTitleStyle = 2132083649;
    public static int Widget_Leanback_GuidedActionsContainerStyle = 2132083650;
    public static int Widget_Leanback_GuidedActionsListStyle = 2132083651;
    public static int Widget_Leanback_GuidedActionsSelectorStyle = 2132083652;
    public static int Widget_Leanback_GuidedButtonActionsListStyle = 2132083653;
    public static int Widget_Leanback_GuidedSubActionsListStyle = 2132083654;
    /**
     * The Header, Headers, ImageCardView and Onboarding groups that follow are still one unbroken
     * run. The ids climb from 2132083655 to 2132083674 with no gaps.
     */
    public static int Widget_Leanback_Header = 2132083655;
    public static int Widget_Leanback_Header_Section = 2132083656;
    public static int Widget_Leanback_Headers = 2132083657;
    public static int Widget_Leanback_Headers_VerticalGridView = 2132083658;
    public static int Widget_Leanback_ImageCardView = 2132083659;
    public static int Widget_Leanback_ImageCardView_BadgeStyle = 2132083660;
    public static int Widget_Leanback_ImageCardView_ContentStyle = 2132083661;
    public static int Widget_Leanback_ImageCardView_ImageStyle = 2132083662;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2132083663;
    public static int Widget_Leanback_ImageCardView_TitleStyle = 2132083664;
    public static int Widget_Leanback_ImageCardViewStyle = 2132083665;
    public static int Widget_Leanback_OnboardingDescriptionStyle = 2132083666;
    public static int Widget_Leanback_OnboardingHeaderStyle = 2132083667;
    public static int Widget_Leanback_OnboardingLogoStyle = 2132083668;
    public static int Widget_Leanback_OnboardingMainIconStyle = 2132083669;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2132083670;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2132083671;
    public static int Widget_Leanback_OnboardingStartButtonStyle = 2132083672;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2132083673;
    public static int Widget_Leanback_OnboardingTitleStyle = 2132083674;
    /**
     * The four PickerStyle entries fill 2132083675 through 2132083678, with no other name between
     * them.
     */
    public static int Widget_Leanback_PickerStyle = 2132083675;
    public static int Widget_Leanback_PickerStyle_DatePickerStyle = 2132083676;
    public static int Widget_Leanback_PickerStyle_PinPickerStyle = 2132083677;
    public static int Widget_Leanback_PickerStyle_TimePickerStyle = 2132083678;
    /**
     * The 14 Playback names take 2132083679 through 2132083692, ending at
     * Widget_Leanback_PlaybackRow.
     */
    public static int Widget_Leanback_PlaybackControlLabelStyle = 2132083679;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2132083680;
    public static int Widget_Leanback_PlaybackControlsButtonStyle = 2132083681;
    public static int Widget_Leanback_PlaybackControlsTimeStyle = 2132083682;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2132083683;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2132083684;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2132083685;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2132083686;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2132083687;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2132083688;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2132083689;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2132083690;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2132083691;
    public static int Widget_Leanback_PlaybackRow = 2132083692;
    /**
     * The Row and Rows names continue the run from 2132083693 to 2132083701.
     * Widget_Leanback_Rows_VerticalGridView, at 2132083701, is 73 above the block's first id.
     */
    public static int Widget_Leanback_Row = 2132083693;
    public static int Widget_Leanback_Row_Header = 2132083694;
    public static int Widget_Leanback_Row_Header_Description = 2132083695;
    public static int Widget_Leanback_Row_HeaderDock = 2132083696;
    public static int Widget_Leanback_Row_HorizontalGridView = 2132083697;
    public static int Widget_Leanback_Row_HoverCardDescription = 2132083698;
    public static int Widget_Leanback_Row_HoverCardTitle = 2132083699;
    public static int Widget_Leanback_Rows = 2132083700;
    public static int Widget_Leanback_Rows_VerticalGridView = 2132083701;
    public static int Widget_Leanback_SearchOrbViewStyle = 2132083702;
    public static int Widget_Leanback_Title = 2132083703;
    public static int Widget_Leanback_Title_Icon = 2132083704;
    public static int Widget_Leanback_Title_Text = 2132083705;
    public static int Widget_Leanback_TitleView = 2132083706;
    /**
     * This is the highest id in the class. It lies 2132083707 - 2132083204 = 503 above the lowest,
     * yet only 126 ids are declared across that span, so the range holds values that no name here
     * uses.
     */
    public static int Widget_LeanbackBase = 2132083707;
}
