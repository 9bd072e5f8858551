/*
 * Holds 126 named int values as static fields of an abstract class that has no methods and is not
 * instantiated directly, so every use is a plain static field read. The fields are not final, so
 * the compiler inlines none of these values into other classes, and each read fetches the current
 * value. The fields fall into four prefix groups, and each group fills its own gap-free block of
 * numbers without overlapping the others, so no two fields share a value. Declaration order is
 * alphabetical by name, while numbering inside a block follows a different order, traced below for
 * each block.
 */
package kIndex6008;

public abstract class LeanbackStyleIds {

    /**
     * The 24 TextAppearance fields take every value from 2132083206 to 2132083229. Numbering puts
     * names with extra underscore segments ahead of the shorter Base name. TextAppearance_Leanback
     * is 2132083206, and its children run from 2132083207 to 2132083228, ending at _Title.
     * TextAppearance_LeanbackBase is declared second but gets the last number, 2132083229. Code
     * that walks or compares these values must not rely on declaration order matching numeric
     * order.
     */
    public static int TextAppearance_Leanback = 2132083206;
    public static int TextAppearance_LeanbackBase = 2132083229;
    public static int TextAppearance_Leanback_DetailsActionButton = 2132083207;
    public static int TextAppearance_Leanback_DetailsDescriptionBody = 2132083208;
    public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2132083209;
    public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2132083210;
    public static int TextAppearance_Leanback_ErrorMessage = 2132083211;
    public static int TextAppearance_Leanback_Header = 2132083212;
    public static int TextAppearance_Leanback_Header_Section = 2132083213;
    public static int TextAppearance_Leanback_ImageCardView = 2132083214;
    public static int TextAppearance_Leanback_ImageCardView_Content = 2132083215;
    public static int TextAppearance_Leanback_ImageCardView_Title = 2132083216;
    public static int TextAppearance_Leanback_PlaybackControlLabel = 2132083217;
    public static int TextAppearance_Leanback_PlaybackControlsTime = 2132083218;
    public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2132083219;
    public static int TextAppearance_Leanback_PlaybackMediaItemName = 2132083220;
    public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2132083221;
    public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2132083222;
    public static int TextAppearance_Leanback_Row_Header = 2132083223;
    public static int TextAppearance_Leanback_Row_Header_Description = 2132083224;
    public static int TextAppearance_Leanback_Row_HoverCardDescription = 2132083225;
    public static int TextAppearance_Leanback_Row_HoverCardTitle = 2132083226;
    public static int TextAppearance_Leanback_SearchTextEdit = 2132083227;
    public static int TextAppearance_Leanback_Title = 2132083228;
    /**
     * The eleven Theme_AppCompat fields fill 2132083309 through 2132083319. Within the GuidedStep
     * names, the Half variants are numbered first: _GuidedStep is 2132083313, _GuidedStep_Half is
     * 2132083314 and _GuidedStep_HalfBase is 2132083315. Only then comes _GuidedStepBase at
     * 2132083316. Theme_AppCompat_LeanbackBase takes the block's top value.
     */
    public static int Theme_AppCompat_Leanback = 2132083309;
    public static int Theme_AppCompat_LeanbackBase = 2132083319;
    public static int Theme_AppCompat_Leanback_Browse = 2132083310;
    public static int Theme_AppCompat_Leanback_Details = 2132083311;
    public static int Theme_AppCompat_Leanback_Details_NoSharedElementTransition = 2132083312;
    public static int Theme_AppCompat_Leanback_GuidedStep = 2132083313;
    public static int Theme_AppCompat_Leanback_GuidedStepBase = 2132083316;
    public static int Theme_AppCompat_Leanback_GuidedStep_Half = 2132083314;
    public static int Theme_AppCompat_Leanback_GuidedStep_HalfBase = 2132083315;
    public static int Theme_AppCompat_Leanback_Onboarding = 2132083317;
    public static int Theme_AppCompat_Leanback_VerticalGrid = 2132083318;
    /**
     * The eleven Theme_Leanback fields fill 2132083335 through 2132083345 and mirror the
     * Theme_AppCompat block one for one. Each field here equals its same-suffix AppCompat
     * counterpart plus 26. For example, _GuidedStepBase is 2132083342 against 2132083316, and
     * LeanbackBase is 2132083345 against 2132083319.
     */
    public static int Theme_Leanback = 2132083335;
    public static int Theme_LeanbackBase = 2132083345;
    public static int Theme_Leanback_Browse = 2132083336;
    public static int Theme_Leanback_Details = 2132083337;
    public static int Theme_Leanback_Details_NoSharedElementTransition = 2132083338;
    public static int Theme_Leanback_GuidedStep = 2132083339;
    public static int Theme_Leanback_GuidedStepBase = 2132083342;
    public static int Theme_Leanback_GuidedStep_Half = 2132083340;
    public static int Theme_Leanback_GuidedStep_HalfBase = 2132083341;
    public static int Theme_Leanback_Onboarding = 2132083343;
    public static int Theme_Leanback_VerticalGrid = 2132083344;
    /**
     * The 80 Widget fields fill 2132083630 through 2132083709 without gaps. Widget_Leanback opens
     * the block, and Widget_LeanbackBase, declared right after it, closes the block at 2132083709.
     */
    public static int Widget_Leanback = 2132083630;
    public static int Widget_LeanbackBase = 2132083709;
    public static int Widget_Leanback_BaseCardViewStyle = 2132083631;
    public static int Widget_Leanback_DetailsActionButtonStyle = 2132083632;
    /**
     * A Base style is numbered directly after the style whose name it extends.
     * DetailsActionButtonStyle is 2132083632 and DetailsActionButtonStyleBase is 2132083633.
     * OnboardingStartButtonStyle and its Base variant likewise sit at 2132083674 and 2132083675.
     */
    public static int Widget_Leanback_DetailsActionButtonStyleBase = 2132083633;
    public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2132083634;
    public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2132083635;
    public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2132083636;
    public static int Widget_Leanback_ErrorMessageStyle = 2132083637;
    public static int Widget_Leanback_GridItems = 2132083638;
    public static int Widget_Leanback_GridItems_VerticalGridView = 2132083639;
    public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2132083640;
    public static int Widget_Leanback_GuidanceContainerStyle = 2132083641;
    public static int Widget_Leanback_GuidanceDescriptionStyle = 2132083642;
    public static int Widget_Leanback_GuidanceIconStyle = 2132083643;
    public static int Widget_Leanback_GuidanceTitleStyle = 2132083644;
    public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2132083645;
    public static int Widget_Leanback_GuidedActionItemChevronStyle = 2132083646;
    public static int Widget_Leanback_GuidedActionItemContainerStyle = 2132083647;
    public static int Widget_Leanback_GuidedActionItemContentStyle = 2132083648;
    public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2132083649;
    public static int Widget_Leanback_GuidedActionItemIconStyle = 2132083650;
    public static int Widget_Leanback_GuidedActionItemTitleStyle = 2132083651;
    public static int Widget_Leanback_GuidedActionsContainerStyle = 2132083652;
    public static int Widget_Leanback_GuidedActionsListStyle = 2132083653;
    public static int Widget_Leanback_GuidedActionsSelectorStyle = 2132083654;
    public static int Widget_Leanback_GuidedButtonActionsListStyle = 2132083655;
    public static int Widget_Leanback_GuidedSubActionsListStyle = 2132083656;
    public static int Widget_Leanback_Header = 2132083657;
    public static int Widget_Leanback_Header_Section = 2132083658;
    public static int Widget_Leanback_Headers = 2132083659;
    public static int Widget_Leanback_Headers_VerticalGridView = 2132083660;
    public static int Widget_Leanback_ImageCardView = 2132083661;
    /**
     * ImageCardViewStyle is declared before the ImageCardView_ children but numbered after them.
     * ImageCardView is 2132083661, _BadgeStyle through _TitleStyle take 2132083662 to 2132083666,
     * and ImageCardViewStyle gets 2132083667.
     */
    public static int Widget_Leanback_ImageCardViewStyle = 2132083667;
    public static int Widget_Leanback_ImageCardView_BadgeStyle = 2132083662;
    public static int Widget_Leanback_ImageCardView_ContentStyle = 2132083663;
    public static int Widget_Leanback_ImageCardView_ImageStyle = 2132083664;
    public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2132083665;
    public static int Widget_Leanback_ImageCardView_TitleStyle = 2132083666;
    public static int Widget_Leanback_OnboardingDescriptionStyle = 2132083668;
    public static int Widget_Leanback_OnboardingHeaderStyle = 2132083669;
    public static int Widget_Leanback_OnboardingLogoStyle = 2132083670;
    public static int Widget_Leanback_OnboardingMainIconStyle = 2132083671;
    public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2132083672;
    public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2132083673;
    public static int Widget_Leanback_OnboardingStartButtonStyle = 2132083674;
    public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2132083675;
    public static int Widget_Leanback_OnboardingTitleStyle = 2132083676;
    public static int Widget_Leanback_PickerStyle = 2132083677;
    public static int Widget_Leanback_PickerStyle_DatePickerStyle = 2132083678;
    public static int Widget_Leanback_PickerStyle_PinPickerStyle = 2132083679;
    public static int Widget_Leanback_PickerStyle_TimePickerStyle = 2132083680;
    public static int Widget_Leanback_PlaybackControlLabelStyle = 2132083681;
    public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2132083682;
    public static int Widget_Leanback_PlaybackControlsButtonStyle = 2132083683;
    public static int Widget_Leanback_PlaybackControlsTimeStyle = 2132083684;
    public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2132083685;
    public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2132083686;
    public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2132083687;
    public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2132083688;
    public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2132083689;
    public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2132083690;
    public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2132083691;
    public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2132083692;
    public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2132083693;
    public static int Widget_Leanback_PlaybackRow = 2132083694;
    public static int Widget_Leanback_Row = 2132083695;
    public static int Widget_Leanback_Row_Header = 2132083696;
    /**
     * Row_HeaderDock is declared before Row_Header_Description but is numbered one above it, at
     * 2132083698. The description takes 2132083697, right after Row_Header at 2132083696.
     */
    public static int Widget_Leanback_Row_HeaderDock = 2132083698;
    public static int Widget_Leanback_Row_Header_Description = 2132083697;
    public static int Widget_Leanback_Row_HorizontalGridView = 2132083699;
    public static int Widget_Leanback_Row_HoverCardDescription = 2132083700;
    public static int Widget_Leanback_Row_HoverCardTitle = 2132083701;
    public static int Widget_Leanback_Rows = 2132083702;
    public static int Widget_Leanback_Rows_VerticalGridView = 2132083703;
    public static int Widget_Leanback_SearchOrbViewStyle = 2132083704;
    public static int Widget_Leanback_Title = 2132083705;
    /**
     * TitleView also follows its underscore siblings in numbering: Title is 2132083705, Title_Icon
     * 2132083706, Title_Text 2132083707 and TitleView 2132083708. Widget_LeanbackBase's 2132083709
     * is the only value above it.
     */
    public static int Widget_Leanback_TitleView = 2132083708;
    public static int Widget_Leanback_Title_Icon = 2132083706;
    public static int Widget_Leanback_Title_Text = 2132083707;
}
