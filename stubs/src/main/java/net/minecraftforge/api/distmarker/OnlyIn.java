// Stand-in for Minecraft/Forge 1.20.1, not the game: marks client-only members; the stand-in runs as a client with its own server, so all are present.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
