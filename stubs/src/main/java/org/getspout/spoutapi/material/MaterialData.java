// Stand-in for Spout's MaterialData: the materials the recipes use.
package org.getspout.spoutapi.material;

public enum MaterialData {
	/**
	 * Only three materials, unlike Spout's full set.
	 */
	ironIngot, goldIngot, paper
}
