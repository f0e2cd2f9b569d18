/*
 * A FileFilter that accepts a file only when its whole name matches a regular expression decoded
 * by StringDecoder.
 */
package com.app.sdk.core.common.device;

import com.app.sdk.core.common.text.StringDecoder;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Accepts files whose name matches a pattern.
 */
final class CpuFileFilter implements FileFilter {
	@Override
	public final boolean accept(File pathname) {
		// Only the file name is tested, not the parent path, and the pattern is decoded and
		// compiled again on every call.
		return Pattern.matches(StringDecoder.decode("GS8gD2gFGX05ZVI=", "GLPz354DdNvh ojo n odTM"), pathname.getName());
	}
}
