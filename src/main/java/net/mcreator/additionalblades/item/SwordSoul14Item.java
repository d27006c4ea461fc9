/*
 * Adds nothing, so it behaves exactly as a SwordsoulItem under another class.
 */
package net.mcreator.additionalblades.item;

public class SwordSoul14Item extends SwordsoulItem {
}
