/*
 * Chains PageView setters to fill every field of one view, then adds both views to a Scope, whose
 * toString produces the printed JSON.
 */
import java.awt.Color;

/**
 * Builds two page views, one with every field and one with only a title, and prints them as JSON.
 */
public class Example {
	public static void main(String[] args) {
		PageView full = new PageView()
				.setTitle("Settings")
				.setName("settings")
				.setTooltip("Edit the settings")
				.setText("All settings in one place")
				.setHolder("settings-holder")
				.setBackground(new Color(0x33, 0x66, 0x99))
				.setLoader("settings-loader", "Settings loader")
				.setLabelResolver("first", "default", "result")
				.addPage("General", "general", true)
				.addPage("Advanced", "advanced", false);
		PageView bare = new PageView().setTitle("About");
		// Views appear in the output in the order addView is called, so the full view comes first.
		System.out.println(new Scope().addView(full).addView(bare));
	}
}
