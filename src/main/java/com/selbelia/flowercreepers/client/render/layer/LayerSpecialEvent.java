/*
 * Draws a block on a living entity's head on two calendar days: one block on 31 October, another
 * on 25 December, and nothing on any other day. The layer callback reads the local date on every
 * call, picks the stack, and hands it with the renderer's model to renderItem, which applies the
 * transforms and draws it.
 */
package com.selbelia.flowercreepers.client.render.layer;

import java.util.Calendar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class LayerSpecialEvent implements LayerRenderer
{
	private final RenderLiving renderer;
	
	public LayerSpecialEvent(RenderLiving renderLiving)
	{
		renderer = renderLiving;
	}

	@Override
	public void func_177141_a(EntityLivingBase entityliving, float limbSwing,
			float limbSwingAmount, float renderTick, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		
		// Returns before any date lookup when the entity is null or its check returns true.
		if (entityliving == null || entityliving.func_82150_aj()) return;
		
		    int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		    int month = Calendar.getInstance().get(Calendar.MONTH);
		    
		    ItemStack headItem = null;
		    
		    // Calendar.MONTH is zero-based, so constants are compared; on any other day headItem
		    // stays null.
		    if (month == Calendar.OCTOBER && dayOfMonth == 31)
		    	headItem = new ItemStack(Blocks.field_150423_aK, 1);
		    else if (month == Calendar.DECEMBER && dayOfMonth == 25)
		    	headItem = new ItemStack(Blocks.field_150433_aE, 1);
		    
		    renderItem(entityliving, headItem, renderer.func_177087_b());
	}
	
	private void renderItem(EntityLivingBase entityliving, ItemStack itemstack, ModelBase creeperModel) 
	{
		// A null stack, as on ordinary days, skips all drawing.
		if (itemstack != null && itemstack.func_77973_b() != null)
		{
			GlStateManager.func_179094_E();

            // Only a ModelCreeper gets its part transform applied, at 0.0625 scale, before the
            // offset.
            if (creeperModel instanceof ModelCreeper)
                ((ModelCreeper)creeperModel).field_78135_a.func_78794_c(0.0625F);
            
            float scale = 0.675F;
            
            
            GlStateManager.func_179109_b(0.0F, -0.34375F, 0.0F);
            
            // The negative Y factor flips the item vertically at 0.675 size.
            GlStateManager.func_179152_a(scale, -scale, scale);
            Minecraft.func_71410_x().func_175597_ag().func_178099_a(entityliving, itemstack, ItemCameraTransforms.TransformType.HEAD);
            
            GlStateManager.func_179121_F();
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
