/*
 * Uses JUnit 4 to check the shape of Constants values: share message and terms line counts, an
 * https server address, and distinct note and token values.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void shareMessageEndsWithLinkLine() {
		String[] lines = Constants.SHARE_MESSAGE.split("\n");
		assertEquals(4, lines.length);
		// After trimming, the fourth line must be one http or https link with no whitespace.
		assertTrue(lines[3].trim().matches("https?://\\S+"));
	}

	@Test
	public void termsAreFiveLinesWithoutTrailingBreak() {
		// The -1 limit keeps trailing empty strings, so a final line break would give an empty
		// sixth element and fail.
		String[] terms = Constants.TERMS_AND_CONDITIONS.split("\n", -1);
		assertEquals(5, terms.length);
		for (String term : terms) {
			assertFalse(term.isEmpty());
		}
	}

	@Test
	public void serverAddressIsAbsoluteHttps() {
		URI uri = URI.create(Constants.BASE_URL + "/" + Constants.SHOP_ID);
		assertTrue(uri.isAbsolute());
		assertEquals("https", uri.getScheme());
	}

	@Test
	public void savedValueKeysDiffer() {
		assertNotEquals(Constants.ORDER_NOTE, Constants.PERISHABLE_TOKEN);
	}
}
