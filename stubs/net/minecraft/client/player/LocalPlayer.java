// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
// No network: the client's player is the server's player itself
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) { super(level); }
}
