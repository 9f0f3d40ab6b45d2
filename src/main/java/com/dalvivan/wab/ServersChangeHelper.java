/*
 * Picks the zone through a chain of exact, case-sensitive matches, for example "US" gives "com".
 */
package com.dalvivan.wab;

/**
 * Maps a server name of R.array.servers to the zone of the API host and the application id sent
 * with each request.
 */
public class ServersChangeHelper {

	public String GetZoneByServerName(String server) {
		if (server.equals("EU")) {
			return "eu";
		} else if (server.equals("US")) {
			return "com";
		} else if (server.equals("SEA")) {
			return "asia";
		} else if (server.equals("RK")) {
			return "kr";
		}
		// Any other name falls to ru, and a null name throws at the first equals.
		return "ru";
	}

	// The project holds no application id of its own: one placeholder for all servers.
	public String GetAppIdByServerName(String server) {
		return "demo";
	}
}
