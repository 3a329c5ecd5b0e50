/*
 * Empty class with no members, so it defines no model layers.
 */
package net.mcreator.undertalesoul.init;

public class UndertaleSoulModLayerDefinitions {
}
