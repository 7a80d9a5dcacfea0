package com.quarolin.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A screen with a background from quarolin:textures/gui/ and a title from the lang file, for the
 * extreme crafting table and the auto crafter.
 */
public abstract class GuiExtreme extends GuiContainer
{
	private final ResourceLocation background;
	private final String title;
	
	protected GuiExtreme(Container container, String background, String title, int width, int height)
	{
		super(container);
		this.background = new ResourceLocation("quarolin", "textures/gui/" + background + ".png");
		this.title = title;
		this.field_146999_f = width;
		this.field_147000_g = height;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(this.title), 8, 6, 0x404040);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.field_71446_o.func_110577_a(this.background);
		func_146110_a(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}
