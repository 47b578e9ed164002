// Game stand-in.
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
/**
 * Holds only final text in this stub; the game's component also keeps its contents, style and
 * siblings.
 */
public class MutableComponent implements Component {
	static final Map<String, String> EN_US = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/bodyguard/lang/en_us.json"), java.nio.charset.StandardCharsets.UTF_8), Map.class);
	private final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
