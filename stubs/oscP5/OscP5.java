/* Stand-in for oscP5's OscP5: JavaOSC sends. */
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortOut;

public class OscP5 {

	/**
	 * Opens no listening port, unlike oscP5, which receives there.
	 */
	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, netP5.NetAddress address) {
		try {
			OSCPortOut out = new OSCPortOut(address);
			out.send(new OSCMessage(message.pattern, message));
			out.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
