/*
 * Pairs a model layer key with a builder for that layer, which holds an empty mesh on a 64 by 64
 * texture.
 */
package net.mcreator.rwsweaponryremake.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing: its layer is a blank placeholder.
 */
public class ModelSteel_Helmate {
	/**
	 * Key the built layer is stored under; the test looks it up by this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rws_weaponry_remake", "model_steel_helmate"), "main");

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture's width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
