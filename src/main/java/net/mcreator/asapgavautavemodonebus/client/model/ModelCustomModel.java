/*
 * Reuses Modelpotatonub's single-cube body under its own layer location, and the inherited
 * createBodyLayer supplies the mesh.
 */
package net.mcreator.asapgavautavemodonebus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends Modelpotatonub<T> {

	/**
	 * This must differ from Modelpotatonub's location, because layer definitions are keyed by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("asapgavautavemodonebus", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
