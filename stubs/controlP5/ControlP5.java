/* Plain stand-in for controlP5: no knob is drawn. */
package controlP5;

public class ControlP5 {

	public ControlP5(processing.core.PApplet parent) {
	}

	public Knob addKnob(String name, float min, float max) {
		// Ignores the arguments; controlP5 builds a drawn knob.
		return new Knob();
	}
}
