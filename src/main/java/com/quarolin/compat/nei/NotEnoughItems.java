package com.quarolin.compat.nei;

public class NotEnoughItems
{
	public static void init()
	{
	}
}
