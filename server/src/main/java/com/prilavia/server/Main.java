/*
 * Serves as the command-line entry point for an XVM. It first loads at most one Configurer service
 * provider, which may rewrite the arguments, then parses the arguments into Args. It can seed the
 * configuration repository from a DDL XML file under conf, then loads the SrvConfigDescriptor for
 * the named XVM. For the "start" action it wraps an SrvController in this DmnMain subclass and
 * calls entryPoint. Every other action finds the running XVM through a discovery cache, opens an
 * admin session and invokes the action as a "server" command. seedServerConfig exposes the same
 * parse-and-seed step to containers, which should call it before any controller main.
 */
package com.prilavia.server;

import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.ci.ProductInfo;
import com.prilavia.ci.XRuntime;
import com.prilavia.cli.CliException;
import com.prilavia.cli.CommandExecutor;
import com.prilavia.cli.annotations.Command;
import com.prilavia.cli.annotations.Option;
import com.prilavia.config.Config;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.VMConfigurer;
import com.prilavia.daemon.DmnMain;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.root.RootConfig;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.controller.SrvController;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlReflection;
import com.prilavia.util.UtlTailoring;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * Default main entry class for XVMs.
 */
public final class Main extends DmnMain {

	@Command(name = "com.prilavia.rumi.server.Main", description = "Rumi XVM Main Entry Point")
	public static final class Args {

		/**
		 * Holds the arrays exactly as passed to the constructor, which means after any rewrite by
		 * the configurer. On start, main passes this array to entryPoint.
		 */
		public String[] args;
		/**
		 * Stays null until parseAndSeedConfiguration loads the XVM descriptor. It remains null
		 * when help was requested, and main treats that case as a reason to exit 0.
		 */
		public SrvConfigDescriptor descriptor = null;
		public final CommandExecutor parser;

		@Option(shortForm = 'h', longForm = "help", required = false, defaultValue = "false", displayName = "Show Help", description = "Displays this help message")
		public boolean showHelp;

		/**
		 * Left null when not given; parseAndSeedConfiguration then substitutes "default" before
		 * any configuration is read.
		 */
		@Option(shortForm = 'n', longForm = "name", required = false, displayName = "Xvm Name", description = "Specifies the the name of the XVM. "
				+ "For an XVM other than the 'default' XVM, the XVM must be either preconfigured in the configuration repository or "
				+ "configured in DDL XML config file.\n\n"
				+ "If this option is not specified then teh 'default' XVM is used.")
		public String xvmName;

		/**
		 * Consulted only by configure when -c is absent, so -c wins if both options are supplied.
		 */
		@Option(shortForm = 'i', longForm = "inputConfig", required = false, displayName = "Config DDL XML File", description = "Same as -c, --config.")
		public String inputConfigOverlayFileName;

		@Option(shortForm = 'c', longForm = "config", required = false, displayName = "Config DDL XML File", description = "Specifies the name of the DDL configuration input XML used to configure the XVM. \n\n"
				+ "The file name should be specified without the .xml suffix. It will be used to seed the platform's internal configuration repository. \n\n"
				+ "If not specified, then the first of config.xml, descriptor.xml, platform.xml, or xplatform.xml found in $NVROOT/conf will be used if found. If none are found and this argument is not specified then the configuration repository is not seeded. When launched without specifying a configuration file, configuration can be done by a Configurer class loaded via ServiceLoader.load(Configurer.class), or existing configuration can be used.")
		public String configOverlayFileName;

		/**
		 * When true, parseAndSeedConfiguration does not read any DDL file, even if a name was
		 * given or found by the default search.
		 */
		@Option(shortForm = 's', longForm = "skipOverlayConfig", hidden = false, defaultValue = "false", required = false, displayName = "Skip Config File", description = "Specifies the name of the class that will be used to localize the DDL configuration file via variable substitution. "
				+ "When not specified the substitution will source replacements from com.prilavia.config.Config bootstrap environement "
				+ "(which consults System properties, -Dnv.app.propfile and the environment in increasing order of precedence). \n\n"
				+ "This option is useful when there is an existing config.xml file located in $NVROOT/conf that should be ignored.")
		public boolean skipOverlayConfig;

		@Option(shortForm = 'p', longForm = "profiles", hidden = false, required = false, displayName = "Config Profiles", description = "Configures the XVM using the specified comma separated list of configuration profiles when "
				+ "processing the configuration DDL XML file.")
		public String configProfiles;

		/**
		 * Any value other than "start" makes main contact an already running XVM through discovery
		 * and an admin session instead of launching one.
		 */
		@Option(shortForm = 'a', longForm = "action", hidden = false, required = false, defaultValue = "start", validOptions = {
				"start", "stop", "restart", "kill", "threaddump", "dumpprocessorlayout", "affinitydump", "gc",
				"set_trace_level" }, displayName = "Action", description = "The action to perform on the XVM where:\n\n"
						+ "start: starts the XVM.\n"
						+ "stop: connects to the XVM and issues a graceful shutdown.\n"
						+ "restart: connects to the XVM and issues a graceful restart.\n"
						+ "kill: connects to the XVM and issues a hard kill command.\n"
						+ "threaddump: connects to the XVM and triggers a thread dump.\n"
						+ "dumpprocessorlayout: connects to the XVM and dumps the cpu processor layout.\n"
						+ "affinitydump: connects to the XVM and dumps thread affinities.\n"
						+ "gc: connects to the XVM and triggers a full garbage collection.\n"
						+ "set_trace_level: connects to the XVM and changes a trace logger level (requires --tracer-name and --trace-level).")
		public String action;

		/**
		 * Read only for set_trace_level; in that case main exits -1 if this or traceLevel is null.
		 */
		@Option(shortForm = 't', longForm = "tracer-name", hidden = false, required = false, displayName = "Tracer Name", description = "The name of the trace logger whose level is to be changed. Required when action is 'set_trace_level'.")
		public String tracerName;

		@Option(shortForm = 'v', longForm = "trace-level", hidden = false, required = false, displayName = "Trace Level", description = "The new trace level (e.g. INFO, WARNING, SEVERE). Required when action is 'set_trace_level'.")
		public String traceLevel;

		/**
		 * Passed as the first argument of entryPoint when the action is start.
		 */
		@Option(shortForm = 'm', longForm = "managed", hidden = true, required = false, defaultValue = "false", displayName = "Wrapper Managed", description = "Specifies that the XVM should use the Java service wrapper for launch. This flag expects the XVM to be launched from a Rumi distribution that includes the service wrapper configuration and binaries).")
		public boolean managedByWrapper;

		/**
		 * When set, the class is created reflectively by instantiateConfigLocalizer and used for
		 * variable substitution. When null, UtlTailoring.ENV_SUBSTITUTION_RESOLVER is used.
		 */
		@Option(shortForm = 'l', longForm = "configlocalizerclass", hidden = true, required = false, displayName = "Config Localizer Class", description = "Specifies the name of the class that will be used to localize the DDL configuration file via variable substitution. "
				+ "When not specified the substitution will source replacements from com.prilavia.config.Config bootstrap environement "
				+ "(which consults System properties, -Dnv.app.propfile and the environment in increasing order of precedence).")
		public String configLocalizerClassName;

		/**
		 * Creates a new instance
		 * 
		 * @param args The arguments to parse.
		 * @throws CliException
		 */
		public Args(String[] args) throws CliException {
			this.args = args;
			// Binds the executor to this instance and to configure, which is looked up by name
			// with no parameters. Renaming configure or adding parameters to it would break
			// construction.
			parser = CommandExecutor.createExecutor(this,
					UtlReflection.getMethod(Args.class, "configure", new Class[0]));
			try {
				// An InvocationTargetException from execute is rethrown as CliException with the
				// original as its cause. Callers then only need to handle one parse failure type.
				parser.execute(args);
			} catch (InvocationTargetException e) {
				throw new CliException(e.getMessage(), e);
			}
		}

		/**
		 * Printing help does not stop the defaults from being resolved. The file name falls back
		 * from -c to -i, then to the default search. For example, with neither option given and
		 * only platform.xml present in conf, the name becomes "platform". If nothing is found it
		 * stays null.
		 */
		public void configure() {
			if (showHelp) {
				parser.help(System.out);
			}

			if (configOverlayFileName == null) {
				configOverlayFileName = inputConfigOverlayFileName;
			}

			if (configOverlayFileName == null) {
				configOverlayFileName = Main.getDefaultPlatformOverlayConfig();
			}
		}

		/**
		 * Creates an Args instance using the specified command line arguments.
		 * 
		 * @param args The arguments
		 * @throws CliException on invalid arguments.
		 */
		private static Args parse(String[] args) throws CliException
		{
			return new Args(args);
		}
	}
	
	/**
	 * Private Constructor
	 * 
	 * @param configDescriptor The XVM config descriptor.
	 * @param configurer The bootstrap configurer, may be null.
	 */
	private Main(SrvConfigDescriptor configDescriptor, Configurer configurer) {
		// The controller field set by the DmnMain constructor is cast back to SrvController. This
		// lets the bootstrap configurer, which may be null, be attached before entryPoint runs.
		super(SrvController.getInstance(configDescriptor));
		SrvController controller = (SrvController) this.controller;
		controller.setBootstrapConfigurer(configurer);
	}

	/**
	 * Loads the named class, calls its public no-argument constructor and casts the new object to
	 * PropertySource. Each reflective failure becomes a plain Exception whose message names the
	 * class. An exception thrown by the constructor itself is rethrown wrapping its cause.
	 */
	private static final UtlTailoring.PropertySource instantiateConfigLocalizer(String className) throws Exception {

		// Setup the bootstrap config localizer
		Class<?> localizerClass = null;
		try {
			localizerClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new Exception("Config localizer class [" + className + "] could not be found");
		} catch (UnsupportedClassVersionError e) {
			throw new Exception("Config localizer class [" + className + "] is not supported by this VM <version="
					+ System.getProperty("java.vm.version") + ">");
		}

		Constructor<?> constructor = null;
		try {
			constructor = localizerClass.getConstructor();
		} catch (SecurityException e) {
			throw new Exception(
					"access to the default constructor in config localizer class [" + className + "] is denied");
		} catch (NoSuchMethodException e) {
			throw new Exception("the default constructor could not be found in the config localizer class ["
					+ className + "]");
		}

		UtlTailoring.PropertySource localizer = null;
		try {
			localizer = (UtlTailoring.PropertySource) constructor.newInstance();
		} catch (IllegalAccessException e) {
			throw new Exception("access to constructor in config localizer class [" + className + "] is denied");
		} catch (InvocationTargetException e) {
			throw new Exception(e.getCause());
		}

		return localizer;
	}

	/**
	 * Treats config as a bare name resolved under the root directory, so "config" becomes
	 * <root>/conf/config.xml. It throws before creating a localizer or reading anything if that
	 * file does not exist.
	 */
	private static final void configure(final String xvmName, final String profiles, final String config, 
			final String configLocalizerClassStr) throws Exception {

		// Determine the name of the config file to read in
		File configFile = new File(Config.getRootDirectory().toString() + File.separator + "conf" + File.separator
				+ config + ".xml");
		if (!configFile.exists()) {
			throw new Exception("The config string '" + config + "' is invalid [config file ' "
					+ configFile.getAbsolutePath() + "' was not found.]");
		}

		// do we need to instantiate a config localizer?
		UtlTailoring.PropertySource configLocalizer = configLocalizerClassStr != null ? instantiateConfigLocalizer(configLocalizerClassStr) : UtlTailoring.ENV_SUBSTITUTION_RESOLVER;
		     

		// Configure the VM as appropriate.
		VMConfigurer.configure(configFile, new UtlTailoring.PropertySource() {
			@Override
			public String getValue(String key, String defaultValue) {
				// The localizer is asked first. Only when it returns null do nv.ddl.targetxvm and
				// nv.ddl.profiles fall back to the -n name and -p list, so a value the localizer
				// supplies for either key takes precedence over the command line.
				String value = configLocalizer.getValue(key, defaultValue);
				if (value == null) {
					if (key.equals("nv.ddl.targetxvm")) {
						return xvmName;
					} else if (key.equals("nv.ddl.profiles")) {
						return profiles;
					}
				}
				// Other keys get the localizer's result unchanged, null included. A null -p list
				// likewise yields null for nv.ddl.profiles.
				return value;
			}
		});
	}

	/**
	 * Attempts to load the bootstrap configurer service provider if available.
	 * 
	 * @return a configuration service provider, may be null.
	 * @throws ServiceConfigurationError if issues are encountered.
	 */
	public static final Configurer loadBootstrapConfigurer() throws ServiceConfigurationError {
		// Every provider is instantiated while draining the iterator, before any counting. A
		// provider that cannot be loaded therefore raises ServiceConfigurationError here, even
		// when it is the only one.
		ServiceLoader<Configurer> loader = ServiceLoader.load(Configurer.class);
		Iterator<Configurer> iterator = loader.iterator();
		List<Configurer> configurers = new ArrayList<Configurer>();
		while (iterator.hasNext()) {
			configurers.add(iterator.next());
		}

		// Two or more providers are rejected with a message listing each class name. Exactly one
		// is returned, and none yields null.
		if (configurers.size() > 1) {
			StringBuilder sb = new StringBuilder();
			sb.append("Multiple configuration service providers not supported. Detected the following providers:\n");
			for (Configurer configurer : configurers) {
				sb.append("...").append(configurer.getClass().getName()).append("\n");
			}
			throw new ServiceConfigurationError(sb.toString());
		} else if (configurers.size() == 1) {
			return configurers.iterator().next();
		}

		return null;
	}

	private static final String getDefaultPlatformOverlayConfig() {
		// NVROOT falls back to ".", which makes the search relative to the working directory. The
		// checks run in order, so config.xml wins over descriptor.xml, platform.xml and
		// xplatform.xml when several exist.
		String NVROOT = Config.getValue("NVROOT", ".");

		// search for various config files by preference.
		if (new File(NVROOT + File.separator + "conf" + File.separator + "config.xml").exists()) {
			return "config";
		}
		if (new File(NVROOT + File.separator + "conf" + File.separator + "descriptor.xml").exists()) {
			return "descriptor";
		}
		if (new File(NVROOT + File.separator + "conf" + File.separator + "platform.xml").exists()) {
			return "platform";
		}
		if (new File(NVROOT + File.separator + "conf" + File.separator + "xplatform.xml").exists()) {
			return "xplatform";
		}

		// no configuration files found.
		return null;
	}

	/**
	 * Called by an XVM container to seed the configuration repository. The intended usage is for acontainer to call this method prior to any invocation of a
	 * Controller's main method.
	 * 
	 * The following actions are performed:
	 * 
	 * <ul>
	 * <li>Parses command arguments to determine the xvm name and configuration file name</li>
	 * <li>Configures the configuration repository with the configs from the Configurer service provider (if any) and the configs in the configuration
	 * file (if any)</li>
	 * <li>Creates and returns an SrvConfigDescriptor from the entities stored in the configuration repository</li>
	 * </ul>
	 * 
	 * @param configurer The configuration service provider as retrieved by calling {@link Main#loadBootstrapConfigurer}. May be null if there is no provider
	 *        configured.
	 * @param args The command arguments as provided by by {@link Main#main(String[])}.
	 * @return the config descriptor.
	 */
	public static final SrvConfigDescriptor seedServerConfig(Configurer configurer, String[] args) throws Exception, CliException {
		// Returns null when -h was given, because parsing then stops before the descriptor is
		// loaded.
		Args parsed = parseAndSeedConfiguration(configurer, args);
		// At this point the config repository has been initialized and the config can be loaded
		return parsed.descriptor;
	}

	private static final Args parseAndSeedConfiguration(Configurer configurer, String[] args) throws Exception, CliException {
		// Give the service provider a chance to configure the repository and rewrite any command line options.
		if (configurer != null) {
			try {
				args = configurer.configure(args);
				args = args == null ? new String[0] : args;
			} catch (Exception e) {
				// The message is printed and the exception rethrown unchanged. main then reports
				// it and exits -1.
				System.err.println("Exception thrown by the configuration service provider. Exiting...");
				throw e;
			}
		}

		// parse the command line arguments
		final Args options = Args.parse(args);

		// Yield quietly to help requests
		if (options.showHelp) {
			// Returns before any repository seeding or descriptor loading, leaving descriptor
			// null, which main turns into exit 0.
			return options;
		}

		if (options.xvmName == null) {
			options.xvmName = "default";
		}

		// Load default config
		if (!options.skipOverlayConfig && options.configOverlayFileName != null) {
			configure(options.xvmName, options.configProfiles, options.configOverlayFileName,
					options.configLocalizerClassName);
		}

		// Initialize and update application environment
		XRuntime.setAppName(options.xvmName);

		// Per-XVM properties are read from the simple entity at /env/servers/<name>, for example
		// /env/servers/default. When no such entity exists, the environment is initialized with
		// null.
		IConfigRepository repo = Config.getRepository();
		IConfigSimpleEntity env = repo.getSimpleEntity("/env/servers/" + options.xvmName);
		Config.initializeEnvironment(env != null ? env.getProperties() : null);

		// Ensure that root config is reinitialized
		RootConfig.flushObjectConfig(null);

		// Load XVM Config
		SrvConfigDescriptor configDescriptor = SrvConfigDescriptor.load(repo, options.xvmName);
		
        // The descriptor's checked and multi-threaded settings are pushed into RootConfig after
        // the flush above, using the descriptor loaded from the seeded repository.
        RootConfig.setChecked(null, configDescriptor.isChecked());
		
        RootConfig.setThreaded(null, configDescriptor.isMultiThreaded());
		
		options.descriptor = configDescriptor;
		 
		return options;
	}

	/**
	 * Main method of the Rumi XVM.
	 * 
	 * @param args The arguments to the method.
	 */
	public static final void main(String[] args) {

		// Any failure while loading providers, including more than one provider being present,
		// prints the stack and exits -1 before arguments are parsed.
		Configurer configurer = null;
		try {
			configurer = Main.loadBootstrapConfigurer();
			if (configurer != null) {
				System.out.println(
						"   [External configuration service provider '" + configurer.getClass().getName() + "'].");
			} else {
				System.out.println("   [No external configuration service provider]");
			}
		} catch (Throwable t) {
			System.err.println("Failure encountered while loading the configuration service provider. Exiting...");
			t.printStackTrace();
			System.exit(-1);
			return;
		}

		Args parsed = null;
		try {
			// A CliException exits -1 with a parse message. Any other throwable from provider
			// rewriting, seeding or descriptor loading exits -1 after printing its stack.
			parsed = parseAndSeedConfiguration(configurer, args);
		} catch (CliException cliEx) {
			System.err.println("**** Error parsing xvm options [" + cliEx.getMessage() + "] ****");
			System.exit(-1);
		} catch (Throwable t) {
			System.out.println("**** Error configuring xmv [" + t.toString() + "] ****");
			t.printStackTrace();
			System.exit(-1);
		}

		// A null descriptor at this point means help was requested. The process exits 0 without
		// launching or contacting any XVM.
		if (parsed.descriptor == null) {
			System.exit(0);
		}
		final SrvConfigDescriptor configDescriptor = parsed.descriptor;

		// If help requested or start action not specified, do not create a main.
		if (parsed.action.equals("start")) {
			try {
				System.out.println("");
				System.out.println("   The Rumi XVM");
				System.out.println("   Copyright (c) 2022 Example Corp");
				System.out.println("   All Rights Reserved.");
				System.out.println("");
				printCommonDaemonBanner(getProductInfo());
				System.out.println("");
				System.out.println(
						"   Server <name=" + configDescriptor.getName() + " group=" + configDescriptor.getGroup() + ">");
				System.out.print("   Checked=" + configDescriptor.getChecked() + ". ");
				System.out.print("MultiThreaded=" + configDescriptor.isMultiThreaded() + " [IO="
						+ configDescriptor.getIOThreadCount() + " Demand="
						+ configDescriptor.getMaxOnDemandThreadCount() + "].");
				System.out.println("\n");

				// Launch the XVM, optionally configuring the managedByWrapper flag to enable the Java service wrapper if it was included in the distribution.
				new Main(configDescriptor, configurer).entryPoint(parsed.managedByWrapper, parsed.args);
			} catch (Throwable t) {
				// Any throwable from the banner or from entryPoint is reported with the XVM name
				// and ends the process with -1.
				System.out.println(
						"**** Server '" + configDescriptor.getName() + "': Unhandled fault [" + t.toString() + "] ****");
				t.printStackTrace();
				System.exit(-1);
			}
		}
		// Perform a control action on the XVM
		else {
			IDiscoveryCache discoveryCache = null;
			String discoveryDescriptor = configDescriptor.getDiscoveryDescriptor();
			// With no discovery descriptor in the XVM config, the factory's default cache is used.
			// Otherwise a cache is created from the descriptor, and failing to open it exits -1.
			// Descriptors are printed only in password-sanitized form.
			if (discoveryDescriptor == null) {
				System.out.println("Attempting to discover xvm (discovery descriptor: "
						+ UtlAddressDescriptor.parse(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR, null)
								.toPasswordSanitizedFullString()
						+ ")");
				discoveryCache = DiscoveryCacheFactory.getInstance().getDefaultCache();
			} else {
				try {
					System.out.println("Attempting to discover xvm (server discovery descriptor: "
							+ UtlAddressDescriptor.parse(discoveryDescriptor, null).toPasswordSanitizedFullString()
							+ ")");
					discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
				} catch (EDiscoveryException e) {
					System.out.println("**** Unable to open server discovery cache '"
							+ UtlAddressDescriptor.parse(discoveryDescriptor, null).toPasswordSanitizedFullString()
							+ "' [" + e.getMessage() + "] ****");
					System.exit(-1);
				}
			}
			// The XVM must be registered in discovery under type "Server" and its configured name.
			// Otherwise the action cannot be routed and the process exits -1.
			IDiscoveryEntity entity = discoveryCache.get("Server", configDescriptor.getName());
			if (entity == null) {
				System.err.println("**** XVM '" + configDescriptor.getName() + "' not discovered, cannot perform "
						+ parsed.action + " ****");
				System.exit(-1);
			}

			// The client name combines the local user name and a displayable host address, using
			// "unknown" as the fallback, for example rumi-main-ops-10.0.0.5.
			String clientName = "rumi-main-" + System.getProperty("user.name") + "-"
					+ UtlNet.getLocalHostAddressForDisplay("unknown");
			AdminSession session = null;
			boolean failed = false;
			Properties connectionProps = new Properties();
			if (configDescriptor.getAdmin().getSma().isEnabled()) {
				connectionProps.setProperty("nv.server.admin.transports", "sma");
				String adminBusName = configDescriptor.getAdmin().getSma().getBusName();
				if (adminBusName != null) {
					connectionProps.setProperty("nv.server.admin.sma.bus.name", adminBusName);
				}
			}
			try {
				session = AdminSessionFactory.getDefaultInstance().createAdminClientSession(clientName,
						configDescriptor.getName(), null, discoveryCache, Tracer.get("nv.server"),
						Config.getPropertiesCopy());
				session.open();
			} catch (Exception e) {
				// If creating or opening the session throws, any session that was created is
				// closed and set to null, and failed is set. The command is skipped, but the
				// discovery cache is still closed below.
				if (session != null) {
					session.close();
					session = null;
				}
				System.err.println(
						"**** Error opening admin connection to xvm '" + configDescriptor.getName() + "' ["
								+ e.getMessage() + "] ****");
				e.printStackTrace();
				failed = true;
			}

			if (session != null) {
				try {
					System.out.print("Invoking '" + parsed.action + "' on the '" + configDescriptor.getName()
							+ " XVM'...");
					// handle set_trace_level which requires parameters from command line
					if (parsed.action.equals("set_trace_level")) {
						// Both values are required for this action. If either is missing, the
						// process exits -1 before the command is invoked.
						if (parsed.tracerName == null || parsed.traceLevel == null) {
							System.err.println(
									"\n**** set_trace_level requires --tracer-name and --trace-level ****");
							System.exit(-1);
						}
						// The tracer name and level are passed as the command's two arguments, in
						// that order.
						session.invokeCommand("server", parsed.action, new Object[] { parsed.tracerName, parsed.traceLevel });
					} else {
						session.invokeCommand("server", parsed.action);
					}
					System.out.println("SUCCESS");
				} catch (EAdminOpFailedException e) {
					// For kill and restart, an EAdminOpFailedException is still printed as SUCCESS
					// with its message. For any other action it is reported and sets failed.
					if (parsed.action.equals("kill") || parsed.action.equals("restart")) {
						System.out.println("SUCCESS (" + e.getLocalizedMessage() + ")");
					} else {
						System.err.println("**** Error executing XVM command on '" + configDescriptor.getName()
								+ "' [" + e.getMessage() + "] ****");
						e.printStackTrace();
						failed = true;
					}
				} catch (Exception e) {
					System.err.println(
							"**** Error executing XVM command on '" + configDescriptor.getName() + "' ["
									+ e.getMessage() + "] ****");
					e.printStackTrace();
					failed = true;
				} finally {
					// Runs after the command whether it succeeded or failed.
					session.close();
				}
			}
			// The cache is closed on every path that reaches here, including when the session
			// could not be opened.
			discoveryCache.close();
			// Control actions exit -1 when opening the session or running the command failed,
			// and 0 otherwise.
			System.exit(failed ? -1 : 0);
		}
	}
	
	public static final ProductInfo getProductInfo() {
        // Product details for the startup banner are loaded from manifest data under the fixed key
        // passed here.
        return ManifestProductInfo.loadProductInfo("nvx-rumi");
    }
}
