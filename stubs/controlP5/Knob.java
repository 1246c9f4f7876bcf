/* Plain stand-in for controlP5's Knob. */
package controlP5;

public class Knob {

	/**
	 * Ignores position, unlike controlP5, which stores it.
	 */
	public Knob setPosition(float x, float y) {
		return this;
	}

	public Knob setSize(int width, int height) {
		return this;
	}
}
