/*
 * Adds nothing to its parent, so it places the template matching its own registry key.
 */
package net.mcreator.additionalblades.world.features;

public class VodnijbunkerFeature extends UndergroundrestFeature {
}
