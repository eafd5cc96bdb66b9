// Stand-in for Minecraft. Rendering draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> f_104213_;

	/**
	 * Holds only the children, with no cubes, unlike Minecraft.
	 */
	public ModelPart(Map<String, ModelPart> children) { this.f_104213_ = children; }

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
