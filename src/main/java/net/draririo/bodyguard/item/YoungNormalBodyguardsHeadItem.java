/*
 * Head helmet with nothing beyond the leather helmet base.
 */
package net.draririo.bodyguard.item;

public abstract class YoungNormalBodyguardsHeadItem extends BodyguardHeadItem {
	public static class Helmet extends YoungNormalBodyguardsHeadItem {
	}
}
