package com.prilavia.server.controller;

/**
 * Collection of constants used throughout the Nv Controller.
 *
 */
public class SrvControllerConstants {

	/** The name of the trace logger for system stats trace messages */
	public static final String SERVER_STATS_SYSTEM_TRACE_LOGGER = "nv.server.stats.sys";
	/** The name of the trace logger for pool stats trace messages */
	public static final String SERVER_STATS_POOL_TRACE_LOGGER = "nv.server.stats.pool";
	/** The name of the trace logger for thread stats trace messages */
	public static final String SERVER_STATS_THREAD_TRACE_LOGGER = "nv.server.stats.thread";
	/** The name of the trace logger for admin client stats trace messages */
	public static final String SERVER_STATS_ADMINCLIENT_TRACE_LOGGER = "nv.server.stats.adminclient";
	/** The name of the trace logger for heartbeat trace messages */
	public static final String SERVER_HEARTBEAT_TRACE_LOGGER = "nv.server.heartbeat";

	/** The name of the trace logger for the server command trace messages */
	public static final String SERVER_COMMAND_TRACE_LOGGER = "nv.server.commmand";

	/**
	 * Heartbeat version 4.
	 *
	 */
	public static final int HEARTBEAT_VERSION_V4 = 4;

	/**
	 * The heartbeat version currently produced by the controller.
	 */
	public static final int HEARTBEAT_VERSION_CURRENT = HEARTBEAT_VERSION_V4;
}
