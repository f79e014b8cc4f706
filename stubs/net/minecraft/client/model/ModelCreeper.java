// Stand-in for Minecraft 1.10.2: the creeper's model, of which the mod uses the head.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public final ModelRenderer field_78135_a = new ModelRenderer();
}
