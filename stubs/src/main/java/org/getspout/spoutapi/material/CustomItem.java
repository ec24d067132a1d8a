// Stand-in for Spout's CustomItem.
package org.getspout.spoutapi.material;

public interface CustomItem {
}
