/*
 * Builds package-prefixed string keys for a receiver, result data and a location extra, plus
 * integer result codes 1 and 0.
 */
package com.weldazo.seedhiraah;

class Constants {
	private static final String PACKAGE_NAME =
			"com.weldazo.seedhiraah";

	static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";

	static final String RESULT_DATA_KEY = PACKAGE_NAME +
			".RESULT_DATA_KEY";

	static final String LOCATION_DATA_EXTRA = PACKAGE_NAME +
			".LOCATION_DATA_EXTRA";
	static final int SUCCESS_RESULT = 1;
	static final int FAILURE_RESULT = 0;
}
