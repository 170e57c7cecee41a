/*
 * Holds one record of named string fields in a serializable object and answers lookups by field
 * name.
 */
package it.solvonex.mobile.apparpav;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Radar implements Serializable {

	private static final long serialVersionUID = 1L;
	private Map<String, String> radar_row = new HashMap<String, String>();

	public Radar(Map<String, String> row) {
		this.radar_row = row;
	}

	public String getElementByName(String name) {
		// Yields null when the name is not a key.
		return this.radar_row.get(name);
	}

}
