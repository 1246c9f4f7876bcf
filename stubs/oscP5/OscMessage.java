/* Stand-in for oscP5's OscMessage: the arguments, in order. */
package oscP5;

public class OscMessage extends java.util.ArrayList<Object> {

	String pattern;

	public OscMessage(String pattern) {
		this.pattern = pattern;
	}
}
