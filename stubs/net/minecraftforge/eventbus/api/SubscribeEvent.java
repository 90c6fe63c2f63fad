// Forge stub.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
