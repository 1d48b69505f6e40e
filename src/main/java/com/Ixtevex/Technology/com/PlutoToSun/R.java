package com.Ixtevex.Technology.com.PlutoToSun;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** staticSplashScreenBackgroundColor @color/staticSplashScreenBackgroundColor */
    public static final int staticSplashScreenBackgroundColor = 2130771968;
  }

  public static final class id {
    private id() {}

    /** unitySurfaceView @id/unitySurfaceView */
    public static final int unitySurfaceView = 2130837504;
  }

  public static final class mipmap {
    private mipmap() {}

    /** app_icon @mipmap/app_icon */
    public static final int app_icon = 2130903040;

    /** app_icon_round @mipmap/app_icon_round */
    public static final int app_icon_round = 2130903041;
  }

  public static final class string {
    private string() {}

    /** FreeformWindowOrientation_landscape @string/FreeformWindowOrientation_landscape */
    public static final int FreeformWindowOrientation_landscape = 2130968576;

    /** FreeformWindowOrientation_portrait @string/FreeformWindowOrientation_portrait */
    public static final int FreeformWindowOrientation_portrait = 2130968577;

    /** FreeformWindowSize_maximize @string/FreeformWindowSize_maximize */
    public static final int FreeformWindowSize_maximize = 2130968578;

    /** FreeformWindowSize_phone @string/FreeformWindowSize_phone */
    public static final int FreeformWindowSize_phone = 2130968579;

    /** FreeformWindowSize_tablet @string/FreeformWindowSize_tablet */
    public static final int FreeformWindowSize_tablet = 2130968580;

    /** app_name @string/app_name */
    public static final int app_name = 2130968581;

    /** game_view_content_description @string/game_view_content_description */
    public static final int game_view_content_description = 2130968582;
  }

  public static final class style {
    private style() {}

    /** BaseUnityTheme @style/BaseUnityTheme */
    public static final int BaseUnityTheme = 2131034112;

    /** UnityThemeSelector @style/UnityThemeSelector */
    public static final int UnityThemeSelector = 2131034113;

    /** UnityThemeSelector.Translucent @style/UnityThemeSelector.Translucent */
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
