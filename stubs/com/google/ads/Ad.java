// Stand-in for the ad SDK, which no registry here serves: it shows no ads and only lets the app run.
package com.google.ads;

public interface Ad {
}
