/*
 * Head helmet; its Helmet class only inherits the leather helmet setup.
 */
package net.draririo.bodyguard.item;

public abstract class EmoGirlBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends EmoGirlBodyguardsHeadItem {
	}
}
