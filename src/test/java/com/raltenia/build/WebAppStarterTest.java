package com.raltenia.build;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

/**
 * Lays this project out as a web app.
 */
public final class WebAppStarterTest {

	@Test
	public void start() {
		// Paths are relative, so this needs the project root as working directory.
		new WebAppStarter().start();
		Assert.assertTrue(new File("WebRoot/WEB-INF/classes/com/raltenia/build/WebAppStarter.class").isFile());
	}

}
