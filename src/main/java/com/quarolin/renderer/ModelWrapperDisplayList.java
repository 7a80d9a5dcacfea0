package com.quarolin.renderer;

import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class ModelWrapperDisplayList implements IModelCustom
{
	private final WavefrontObject model;
	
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
	}
	
	public void renderOnly(String... groupNames)
	{
	}
	
	public void renderPart(String partName)
	{
	}
	
	public void renderAllExcept(String... excludedGroupNames)
	{
	}
}
