package net.calmezo.combinemod.block;

/**
 * Portal to the not_the_aether dimension and back.
 */
public class NotTheAetherPortalBlock extends EntrancePortalBlock {
	public NotTheAetherPortalBlock() {
		super("combine_mod:not_the_aether");
	}
}
