// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
