// Stand-in for Minecraft's Component: literal text, or a key read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// Reads en_us.json at creation; Minecraft resolves the key when the text is shown, in the
		// selected language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
