/*
 * Checks the mod's packet channel. Its version check accepts only the string "1", on both the
 * client and the server side. addNetworkMessage hands out message ids in the order it is called,
 * and each sent message reaches only the consumer registered for its class.
 */
package net.mcreator.thegreatrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;

import org.junit.jupiter.api.Test;

class NetworkChannelTest {
	/**
	 * Two distinct record types let the test register two message classes and tell their
	 * deliveries apart by record equality.
	 */
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void onlyProtocolOneIsAcceptedOnEitherSide() {
		assertTrue(TheGreatRiftMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(TheGreatRiftMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		// Both a different number and "1.0" are rejected, so a version string that merely reads
		// the same as a number does not pass.
		assertFalse(TheGreatRiftMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(TheGreatRiftMod.PACKET_HANDLER.tryClientVersionOnServer("1.0"));
	}

	@Test
	void messagesGetIdsInCallOrderAndArriveAtTheirOwnConsumer() {
		List<Object> received = new ArrayList<>();
		TheGreatRiftMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		TheGreatRiftMod.addNetworkMessage(Note.class, (m, buf) -> buf.m_130070_(m.text()), buf -> new Note(buf.m_130277_()), (m, ctx) -> {
			ctx.get().setPacketHandled(true);
			received.add(m);
		});
		// Expecting ids 0 and 1 holds only while these are the first two addNetworkMessage calls
		// made on the channel in this run.
		assertEquals(0, TheGreatRiftMod.PACKET_HANDLER.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, TheGreatRiftMod.PACKET_HANDLER.encodeMessage(new Note("x"), new FriendlyByteBuf(Unpooled.buffer())));
		// Note is sent before Ping, and received must show that order, so delivery is chosen by
		// message class rather than registration order. The Note consumer also marks its packet
		// handled before recording it.
		TheGreatRiftMod.PACKET_HANDLER.sendToServer(new Note("rift"));
		TheGreatRiftMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Note("rift"), new Ping(42)), received);
	}
}
