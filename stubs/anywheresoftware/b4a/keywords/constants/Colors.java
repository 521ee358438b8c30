// Stand-in for the B4A runtime's Colors constants.
package anywheresoftware.b4a.keywords.constants;

/**
 * Unlike B4A's Colors, this stub has no Yellow, Cyan, RGB or ARGB.
 */
public class Colors {
	public static final int Black = 0xFF000000;
	public static final int White = 0xFFFFFFFF;
	public static final int Red = 0xFFFF0000;
	public static final int Green = 0xFF00FF00;
	public static final int Blue = 0xFF0000FF;
	public static final int Magenta = 0xFFFF00FF;
	public static final int Gray = 0xFF888888;
	public static final int Transparent = 0;
}
