/*
 * Arguments with an equals sign fill the row map and the rest become names to print; the Radar is
 * built only after every argument is read, so argument order doesn't matter.
 */
import it.solvonex.mobile.apparpav.Radar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one radar row from the name=value arguments and prints, one line
 * each, what getElementByName gives for every other argument.
 */
public class RadarExample {

	public static void main(String[] args) {
		Map<String, String> row = new HashMap<String, String>();
		List<String> names = new ArrayList<String>();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			if (eq >= 0) {
				// Splits at the first '=', so "a=b=c" maps "a" to "b=c".
				row.put(arg.substring(0, eq), arg.substring(eq + 1));
			} else {
				names.add(arg);
			}
		}
		Radar radar = new Radar(row);
		for (String name : names) {
			System.out.println(name + ": " + radar.getElementByName(name));
		}
	}

}
