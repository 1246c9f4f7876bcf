/*
 * Shows a full-screen ControlP5 knob tied by name to knobValue (0 to 127), prints that value each
 * frame, and on every mouse press sends it as an OSC message to the host in the "remote" system
 * property, port 9997.
 */
package processing.test.bloomsknob3linz;

import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsknob3Linz extends PApplet {

	ControlP5 controlP5;
	Knob myDial;
	NetAddress myRemoteLocation;
	OscP5 oscP5;

	/**
	 * Starts at the knob's maximum until the knob is first moved.
	 */
	int knobValue = 127;

	public void setup() {
		
		orientation(PORTRAIT);
		frameRate(25);

		oscP5 = new OscP5(this, 9997);
		myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);

		controlP5 = new ControlP5(this);
		controlP5 = new ControlP5(this);
		myDial = controlP5.addKnob("knobValue", 0, 127).setPosition(150, 500)
				.setSize(400, 400);

	}

	public void draw() {
		background(0);
		fill(255, 0, 0);

		println(knobValue);
	}

	
	public void mousePressed() {
		OscMessage myMessage = new OscMessage("/potard3");
		myMessage.add(knobValue);
		oscP5.send(myMessage, myRemoteLocation);
	}


  public void settings() {  fullScreen(); smooth(); }
}
