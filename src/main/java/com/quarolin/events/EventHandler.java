package com.quarolin.events;

/**
 * Registered on the Forge bus and on the FML bus; it has no event methods yet.
 */
public class EventHandler
{
}
