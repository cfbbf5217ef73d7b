package com.ralderex.companion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int color_btn = 2131034160;

    public static int color_btn2 = 2131034161;

    public static int color_red = 2131034162;

    public static int white = 2131034889;
  }

  public static final class drawable {
    private drawable() {}

    public static int arrow = 2131165303;

    public static int btn_play = 2131165310;

    public static int dialog_background = 2131165320;

    public static int ic_launcher_background = 2131165331;

    public static int info = 2131165341;

    public static int main = 2131165353;

    public static int rounded_background = 2131165415;
  }

  public static final class id {
    private id() {}

    public static int btn_close = 2131230822;

    public static int btn_open_play_store = 2131230823;

    public static int buttonInfo = 2131230824;

    public static int container = 2131230851;

    public static int img_devices = 2131230952;

    public static int ivArrow = 2131230961;

    public static int ivBackground = 2131230962;

    public static int ivManager = 2131230963;

    public static int textView = 2131231188;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int dialog_watchface_install = 2131427373;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int arrow_anim = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;

    public static int google_play_url = 2131755061;

    public static int how_to_close = 2131755063;

    public static int how_to_install = 2131755064;

    public static int how_to_install_btn = 2131755065;

    public static int how_to_install_detail = 2131755066;

    public static int how_to_open = 2131755067;

    public static int open_manager = 2131755170;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Companion = 2131820633;

    public static int Theme_Companion = 2131821090;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
