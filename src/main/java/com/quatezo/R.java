package com.quatezo;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ae;
    public static int rn_edit_text_material = 0x7f0700c0;
    public static int src_assets_chapa = 0x7f0700c3;
    public static int src_assets_fresh = 0x7f0700c4;
    public static int src_assets_telebirr = 0x7f0700c5;
  }

  public static final class integer {
    private integer() {}

    /**
     * A number exclusively for the debug server port.
     */
    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
