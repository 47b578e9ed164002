/*
 * Leather head helmet with no behavior beyond BodyguardHeadItem's.
 */
package net.draririo.bodyguard.item;

public abstract class BodyguardWhiteAndBlackHeadItem extends BodyguardHeadItem {
	public static class Helmet extends BodyguardWhiteAndBlackHeadItem {
	}
}
