/*
 * Prints one pipe-separated row per screen shape, giving its constant name, value, id, display
 * name and availability.
 */
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import Common.ScreenShapeEnum;

/**
 * Prints every screen shape for the current locale.
 */
public class ShapeList {

	public static void main(String[] args) {
		// Wraps standard output in UTF-8 with autoflush, so Chinese display names print intact
		// whatever the platform charset.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		for (ScreenShapeEnum shape : ScreenShapeEnum.values()) {
			out.println(shape.name() + " | " + shape.getValue() + " | " + shape.getId() + " | "
					+ shape.getDisplayName() + " | " + (shape.isLicense() ? "available" : "not available"));
		}
	}
}
