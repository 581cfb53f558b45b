// Stand-in for the game.
package net.minecraft.network.chat;
import java.util.regex.*;
public record Component(String text) {
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Here literal text is also looked up as a lang key; the game returns literal text unchanged.
	 */
	public String getString() {
		try {
			String lang = new String(Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json").readAllBytes());
			return lang.split(Pattern.quote('"' + text + '"') + "\\s*:\\s*\"")[1].split("\"")[0];
		} catch (Exception e) {
			return text;
		}
	}
}
