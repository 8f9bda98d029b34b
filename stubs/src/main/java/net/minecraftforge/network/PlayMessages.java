// Stand-in for Forge 1.20.1's PlayMessages: the message that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
