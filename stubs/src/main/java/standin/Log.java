// Part of the stand-in host (stubs/): what happens in the world is printed here, one line each,
// and the last lines are kept for tests.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class Log {
	public static PrintStream out = System.out;
	public static final List<String> lines = new ArrayList<>();

	public static void event(String line) {
		lines.add(line);
		if (lines.size() > 1000)
			lines.remove(0);
		if (out != null)
			out.println(line);
	}
}
