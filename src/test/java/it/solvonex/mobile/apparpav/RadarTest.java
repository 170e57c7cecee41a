/*
 * Tests Radar on a two-entry row: lookups by name, null for an absent name, seeing entries added
 * to the caller's map after construction, and a Java serialization round trip that keeps the
 * values.
 */
package it.solvonex.mobile.apparpav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RadarTest {

	private static Map<String, String> row() {
		Map<String, String> row = new HashMap<String, String>();
		row.put("station", "North");
		row.put("image", "north.png");
		return row;
	}

	@Test
	public void givesFieldsByNameFromTheCallersMap() {
		Map<String, String> row = row();
		Radar radar = new Radar(row);
		assertEquals("North", radar.getElementByName("station"));
		assertEquals("north.png", radar.getElementByName("image"));
		assertNull(radar.getElementByName("time"));
		// The entry is added after construction yet expected below, so the test requires Radar to
		// read through the caller's map rather than a copy.
		row.put("time", "12:00");
		assertEquals("12:00", radar.getElementByName("time"));
	}

	@Test
	public void keepsItsValuesThroughSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered bytes; writeObject throws if
		// Radar is not serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Radar(row()));
		}
		Radar copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Radar) in.readObject();
		}
		assertEquals("North", copy.getElementByName("station"));
		assertEquals("north.png", copy.getElementByName("image"));
		assertNull(copy.getElementByName("time"));
	}

}
