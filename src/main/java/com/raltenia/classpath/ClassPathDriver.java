/*
 * Scans .classpath for kind/path attribute pairs, copying each library entry into
 * WebRoot/WEB-INF/lib and each output entry's contents into WebRoot/WEB-INF/classes, recursing
 * through directories; I/O failures surface as IllegalStateException.
 */
package com.raltenia.classpath;

import com.raltenia.constant.Kind;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Scanner;

/**
 * Lays the project that .classpath describes out as a web app in WebRoot.
 */
public final class ClassPathDriver implements Kind {

	public static void transformToWebApp() {
		try (Scanner in = new Scanner(new File(".classpath"))) {
			// Horizon 0 searches all remaining input; kind must directly precede path, separated
			// by one space.
			while (in.findWithinHorizon("kind=\"(\\w+)\" path=\"([^\"]+)\"", 0) != null) {
				String kind = in.match().group(1);
				File from = new File(in.match().group(2));
				if (LIB.equals(kind)) {
					copy(from, new File("WebRoot/WEB-INF/lib", from.getName()));
				} else if (OUTPUT.equals(kind)) {
					// The target is classes itself, so output children land directly beneath it.
					copy(from, new File("WebRoot/WEB-INF/classes"));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void copy(File from, File to) throws IOException {
		to.getParentFile().mkdirs();
		if (from.isDirectory()) {
			for (File child : from.listFiles()) {
				copy(child, new File(to, child.getName()));
			}
		} else {
			Files.write(to.toPath(), Files.readAllBytes(from.toPath()));
		}
	}

}
