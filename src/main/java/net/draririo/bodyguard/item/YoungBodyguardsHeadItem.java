/*
 * Head helmet variant that only inherits its base setup.
 */
package net.draririo.bodyguard.item;

public abstract class YoungBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends YoungBodyguardsHeadItem {
	}
}
