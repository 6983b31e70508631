import g.e.a.a.drawable;

/** Reads a few drawable ids by field name and prints each with its value. */
public class ReadIds
{
    public static void main(String[] args)
    {
        // Inline compile-time constants.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        // Assigned in the class's static block.
        System.out.println("design_password_eye = " + drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + drawable.navigation_empty_icon);
    }
}
