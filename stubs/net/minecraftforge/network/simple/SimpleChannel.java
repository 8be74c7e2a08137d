// Stand-in.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public void registerMessage(int id, Object... typeEncoderDecoderConsumer) {}
}
