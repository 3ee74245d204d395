// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * This stub returns the same part for any name, while Minecraft's ModelPart looks the name up
	 * among its children and throws NoSuchElementException when none matches.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(Object... poseStackBufferLightOverlayAndColour) {}
}
