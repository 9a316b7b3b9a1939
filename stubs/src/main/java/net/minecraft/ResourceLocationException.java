// Stand-in for net.minecraft.ResourceLocationException: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
