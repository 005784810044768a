/*
 * Three compile-time int id constants; values skip from 0x7F0D0000 to 0x7F0D0002.
 */
package res;

public final class IdRes {
	
	public static final int menu_contextual_action_bar = 0x7F0D0000;
	public static final int menu_toolbar_add = 0x7F0D0002;
	public static final int webview_refresh = 0x7F0D0003;
	
}
