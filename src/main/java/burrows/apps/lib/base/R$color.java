/*
 * Holds one public static final int per color resource name, each an id in the 0x7f0d0000 range
 * that Android resource lookups such as Resources.getColor take in place of a name. The class has
 * no methods and no mutable state. Lookups go by number, so each value must equal the id the
 * packaged resource table gives that name; a wrong value makes a lookup return another color or
 * throw Resources.NotFoundException. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it, and changing a value here does nothing for those callers
 * until they are recompiled.
 */
package burrows.apps.lib.base;

/**
 * The class is final and declares only static constants, so callers read fields directly, as in
 * R$color.colorAccent, and never need an instance.
 */
public final class R$color {
  /**
   * Every value has the form 0x7f0dNNNN: in Android's id layout the top byte 0x7f is the app's own
   * package, the next byte 0x0d is the resource type shared by all fields here, and the low 16
   * bits are the entry index. For example, 0x7f0d0073 is entry 0x0073, which is 115.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d0073;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f0d0074;
  public static final int abc_color_highlight_material = 0x7f0d0075;
  /**
   * Fields are sorted by name, not by value: this one has the lowest entry, 0x0000, while the
   * lines around it sit at 0x0073 to 0x0077.
   */
  public static final int abc_input_method_navigation_guard = 0x7f0d0000;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f0d0076;
  public static final int abc_primary_text_disable_only_material_light = 0x7f0d0077;
  public static final int abc_primary_text_material_dark = 0x7f0d0078;
  public static final int abc_primary_text_material_light = 0x7f0d0079;
  /**
   * Names that share a stem are not adjacent ids: this one is 0x007a, while its _normal, _pressed
   * and _selected forms are 0x0001 to 0x0003. Code must take each id from its own field and cannot
   * reach one id by adding an offset to another.
   */
  public static final int abc_search_url_text = 0x7f0d007a;
  public static final int abc_search_url_text_normal = 0x7f0d0001;
  public static final int abc_search_url_text_pressed = 0x7f0d0002;
  public static final int abc_search_url_text_selected = 0x7f0d0003;
  public static final int abc_secondary_text_material_dark = 0x7f0d007b;
  public static final int abc_secondary_text_material_light = 0x7f0d007c;
  /**
   * Most about_libraries names come in pairs with a _dark form, and each form has its own id, such
   * as card at 0x0005 and card_dark at 0x0006. Choosing a look therefore means choosing a field,
   * not doing arithmetic on the value.
   */
  public static final int about_libraries_accent = 0x7f0d0004;
  public static final int about_libraries_card = 0x7f0d0005;
  public static final int about_libraries_card_dark = 0x7f0d0006;
  public static final int about_libraries_dividerDark_openSource = 0x7f0d0007;
  public static final int about_libraries_dividerDark_openSource_dark = 0x7f0d0008;
  public static final int about_libraries_dividerLight_openSource = 0x7f0d0009;
  public static final int about_libraries_dividerLight_openSource_dark = 0x7f0d000a;
  public static final int about_libraries_primary = 0x7f0d000b;
  public static final int about_libraries_primary_dark = 0x7f0d000c;
  public static final int about_libraries_special_button_openSource = 0x7f0d000d;
  public static final int about_libraries_special_button_openSource_dark = 0x7f0d000e;
  public static final int about_libraries_text_openSource = 0x7f0d000f;
  public static final int about_libraries_text_openSource_dark = 0x7f0d0010;
  public static final int about_libraries_title_openSource = 0x7f0d0011;
  public static final int about_libraries_title_openSource_dark = 0x7f0d0012;
  public static final int about_libraries_window_background = 0x7f0d0013;
  public static final int about_libraries_window_background_dark = 0x7f0d0014;
  /**
   * An id names a resource, not a fixed color. The lookup resolves it against the current
   * configuration, so one field can yield different colors under different resource qualifiers.
   */
  public static final int accent_material_dark = 0x7f0d0015;
  public static final int accent_material_light = 0x7f0d0016;
  public static final int background_floating_material_dark = 0x7f0d0017;
  public static final int background_floating_material_light = 0x7f0d0018;
  public static final int background_material_dark = 0x7f0d0019;
  public static final int background_material_light = 0x7f0d001a;
  public static final int bright_foreground_disabled_material_dark = 0x7f0d001b;
  public static final int bright_foreground_disabled_material_light = 0x7f0d001c;
  public static final int bright_foreground_inverse_material_dark = 0x7f0d001d;
  public static final int bright_foreground_inverse_material_light = 0x7f0d001e;
  public static final int bright_foreground_material_dark = 0x7f0d001f;
  public static final int bright_foreground_material_light = 0x7f0d0020;
  public static final int button_material_dark = 0x7f0d0021;
  public static final int button_material_light = 0x7f0d0022;
  public static final int cardview_dark_background = 0x7f0d0023;
  public static final int cardview_light_background = 0x7f0d0024;
  public static final int cardview_shadow_end_color = 0x7f0d0025;
  public static final int cardview_shadow_start_color = 0x7f0d0026;
  public static final int colorAccent = 0x7f0d0027;
  public static final int colorPrimary = 0x7f0d0028;
  public static final int colorPrimaryDark = 0x7f0d0029;
  public static final int common_action_bar_splitter = 0x7f0d002a;
  /**
   * In the common_*_signin groups only the names without a suffix lie in the upper block, at
   * 0x007d, 0x007e, 0x007f and 0x0080. Their _default, _disabled, _focused and _pressed names run
   * from 0x002b to 0x003a.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f0d007d;
  public static final int common_google_signin_btn_text_dark_default = 0x7f0d002b;
  public static final int common_google_signin_btn_text_dark_disabled = 0x7f0d002c;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0d002d;
  public static final int common_google_signin_btn_text_dark_pressed = 0x7f0d002e;
  public static final int common_google_signin_btn_text_light = 0x7f0d007e;
  public static final int common_google_signin_btn_text_light_default = 0x7f0d002f;
  public static final int common_google_signin_btn_text_light_disabled = 0x7f0d0030;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0d0031;
  public static final int common_google_signin_btn_text_light_pressed = 0x7f0d0032;
  public static final int common_plus_signin_btn_text_dark = 0x7f0d007f;
  public static final int common_plus_signin_btn_text_dark_default = 0x7f0d0033;
  public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0d0034;
  public static final int common_plus_signin_btn_text_dark_focused = 0x7f0d0035;
  public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0d0036;
  public static final int common_plus_signin_btn_text_light = 0x7f0d0080;
  public static final int common_plus_signin_btn_text_light_default = 0x7f0d0037;
  public static final int common_plus_signin_btn_text_light_disabled = 0x7f0d0038;
  public static final int common_plus_signin_btn_text_light_focused = 0x7f0d0039;
  public static final int common_plus_signin_btn_text_light_pressed = 0x7f0d003a;
  public static final int design_fab_shadow_end_color = 0x7f0d003b;
  public static final int design_fab_shadow_mid_color = 0x7f0d003c;
  public static final int design_fab_shadow_start_color = 0x7f0d003d;
  public static final int design_fab_stroke_end_inner_color = 0x7f0d003e;
  public static final int design_fab_stroke_end_outer_color = 0x7f0d003f;
  public static final int design_fab_stroke_top_inner_color = 0x7f0d0040;
  public static final int design_fab_stroke_top_outer_color = 0x7f0d0041;
  public static final int design_snackbar_background_color = 0x7f0d0042;
  public static final int design_textinput_error_color_dark = 0x7f0d0043;
  public static final int design_textinput_error_color_light = 0x7f0d0044;
  public static final int dim_foreground_disabled_material_dark = 0x7f0d0045;
  public static final int dim_foreground_disabled_material_light = 0x7f0d0046;
  public static final int dim_foreground_material_dark = 0x7f0d0047;
  public static final int dim_foreground_material_light = 0x7f0d0048;
  public static final int foreground_material_dark = 0x7f0d0049;
  public static final int foreground_material_light = 0x7f0d004a;
  public static final int highlighted_text_material_dark = 0x7f0d004b;
  public static final int highlighted_text_material_light = 0x7f0d004c;
  public static final int hint_foreground_material_dark = 0x7f0d004d;
  public static final int hint_foreground_material_light = 0x7f0d004e;
  public static final int light_gray = 0x7f0d004f;
  public static final int material_blue_grey_800 = 0x7f0d0050;
  public static final int material_blue_grey_900 = 0x7f0d0051;
  public static final int material_blue_grey_950 = 0x7f0d0052;
  public static final int material_deep_teal_200 = 0x7f0d0053;
  public static final int material_deep_teal_500 = 0x7f0d0054;
  public static final int material_grey_100 = 0x7f0d0055;
  public static final int material_grey_300 = 0x7f0d0056;
  public static final int material_grey_50 = 0x7f0d0057;
  public static final int material_grey_600 = 0x7f0d0058;
  public static final int material_grey_800 = 0x7f0d0059;
  public static final int material_grey_850 = 0x7f0d005a;
  public static final int material_grey_900 = 0x7f0d005b;
  /**
   * No field here holds 0x7f0d005c or 0x7f0d005d, because the values jump from material_grey_900
   * at 0x005b to 0x005e. The values therefore do not form an index range you could loop over.
   */
  public static final int primary_dark_material_dark = 0x7f0d005e;
  public static final int primary_dark_material_light = 0x7f0d005f;
  public static final int primary_material_dark = 0x7f0d0060;
  public static final int primary_material_light = 0x7f0d0061;
  public static final int primary_text_default_material_dark = 0x7f0d0062;
  public static final int primary_text_default_material_light = 0x7f0d0063;
  public static final int primary_text_disabled_material_dark = 0x7f0d0064;
  public static final int primary_text_disabled_material_light = 0x7f0d0065;
  public static final int ripple_material_dark = 0x7f0d0066;
  public static final int ripple_material_light = 0x7f0d0067;
  public static final int secondary_text_default_material_dark = 0x7f0d0068;
  public static final int secondary_text_default_material_light = 0x7f0d0069;
  public static final int secondary_text_disabled_material_dark = 0x7f0d006a;
  public static final int secondary_text_disabled_material_light = 0x7f0d006b;
  public static final int switch_thumb_disabled_material_dark = 0x7f0d006c;
  public static final int switch_thumb_disabled_material_light = 0x7f0d006d;
  /**
   * These two sit in the upper block at 0x0081 and 0x0082, while the _disabled and _normal
   * switch_thumb names around them run from 0x006c to 0x006f.
   */
  public static final int switch_thumb_material_dark = 0x7f0d0081;
  public static final int switch_thumb_material_light = 0x7f0d0082;
  public static final int switch_thumb_normal_material_dark = 0x7f0d006e;
  public static final int switch_thumb_normal_material_light = 0x7f0d006f;
  public static final int theme_accent = 0x7f0d0070;
  public static final int theme_default_primary = 0x7f0d0071;
  /**
   * This ends the lower block at 0x0072. The class has 129 fields: the span 0x0000 to 0x0082 holds
   * 131 entries, less the two unused ones noted above. Adding a name by hand needs an id the
   * packaged table also assigns to that name.
   */
  public static final int theme_default_primary_dark = 0x7f0d0072;
}
