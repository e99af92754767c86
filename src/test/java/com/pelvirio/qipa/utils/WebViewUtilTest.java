package com.pelvirio.qipa.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewUtilTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void cacheIsMadeWithParentsAndClearedWithAllItHolds() throws IOException {
		File cache = new File(folder.getRoot(), "files/webcache");
		WebViewUtil util = new WebViewUtil(cache.getPath());

		util.createWebViewCache();
		assertTrue(cache.isDirectory());

		assertTrue(new File(cache, "page.html").createNewFile());
		assertTrue(new File(cache, "sub/inner").mkdirs());
		assertTrue(new File(cache, "sub/inner/data.bin").createNewFile());
		util.clearWebViewCache();
		assertFalse(cache.exists());

		util.clearWebViewCache();
		assertFalse(cache.exists());
	}
}
