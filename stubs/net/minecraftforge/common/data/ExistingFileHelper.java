// Stand-in for Forge's ExistingFileHelper. The stand-in's providers check no existing resources, so it holds nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
