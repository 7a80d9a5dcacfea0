package com.quarolin.compat.minetweaker;

public class ExtremeCrafting
{
}
