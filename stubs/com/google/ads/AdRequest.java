// Stand-in for the ad SDK, which no registry here serves: it shows no ads and only lets the app run.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum Gender {
		FEMALE
	}

	/**
	 * Empty in this stub, while the SDK's enum has codes such as NO_FILL.
	 */
	public enum ErrorCode {
	}

	public void setGender(Gender gender) {
	}

	public void addTestDevice(String device) {
	}
}
