// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel extends java.util.HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the type; encoder, decoder and handler are dropped.
	 */
	public void registerMessage(int id, Class<?> messageType, Object... encoderDecoderConsumer) { put(id, messageType); }
}
