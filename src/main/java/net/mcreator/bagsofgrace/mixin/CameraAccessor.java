/*
 * A mixin accessor that generates a setter for the Camera's detached field, so callers can change
 * it directly.
 */
package net.mcreator.bagsofgrace.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean detached);
}
