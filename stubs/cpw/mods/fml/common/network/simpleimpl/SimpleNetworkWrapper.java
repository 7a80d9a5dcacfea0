/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members this mod calls. */
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{}
