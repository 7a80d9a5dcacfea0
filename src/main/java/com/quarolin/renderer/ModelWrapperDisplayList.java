package com.quarolin.renderer;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

/**
 * Draws the wrapped model from a GL display list, compiled on the first render (so no GL is
 * needed to construct it). Parts are drawn by the wrapped model itself.
 */
public class ModelWrapperDisplayList implements IModelCustom
{
	private final WavefrontObject model;
	private int list;
	
	public ModelWrapperDisplayList(WavefrontObject model)
	{
		this.model = model;
	}
	
	public String getType()
	{
		return model.getType();
	}
	
	public void renderAll()
	{
		if (list == 0)
		{
			list = GL11.glGenLists(1);
			GL11.glNewList(list, GL11.GL_COMPILE);
			model.renderAll();
			GL11.glEndList();
		}
		GL11.glCallList(list);
	}
	
	public void renderOnly(String... groupNames)
	{
		model.renderOnly(groupNames);
	}
	
	public void renderPart(String partName)
	{
		model.renderPart(partName);
	}
	
	public void renderAllExcept(String... excludedGroupNames)
	{
		model.renderAllExcept(excludedGroupNames);
	}
}
