/*
 * Runs the classpath-to-web-app conversion from a JUnit test method.
 */
package com.raltenia.build;

import com.raltenia.classpath.ClassPathDriver;

import org.junit.Test;

public final class WebAppStarter {

	/**
	 * Launched through a JUnit runner, with no main method.
	 */
	@Test
	public void start() {
		ClassPathDriver.transformToWebApp();
	}

}
