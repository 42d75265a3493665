// Stand-in for Forge's start on the client.
package net.minecraftforge.fml;
public class Start {
public static void main(String[] a) {
// Forge fills @SidedProxy fields itself. This stub assigns the client proxy by hand.
com.melnerix.technomagestweaks.Main.proxy = new com.melnerix.technomagestweaks.proxy.ClientProxy();
new com.melnerix.technomagestweaks.Main().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
}
}
