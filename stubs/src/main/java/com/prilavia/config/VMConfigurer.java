// Stand-in for the platform runtime: seeds the configuration repository from a DDL config file.
package com.prilavia.config;

import com.prilavia.util.UtlTailoring;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads a DDL config file into the configuration repository.
 * <p>
 * The file is XML. Below its root element:
 * <pre>
 * &lt;env&gt;&lt;some.key&gt;value&lt;/some.key&gt;...&lt;/env&gt;             -&gt; entity /env
 * &lt;buses&gt;&lt;bus name="b"&gt;...&lt;/bus&gt;&lt;/buses&gt;                   -&gt; entity /buses/b
 * &lt;apps&gt;&lt;app name="a"&gt;...&lt;/app&gt;&lt;/apps&gt;                     -&gt; entity /apps/a
 * &lt;xvms&gt;&lt;xvm name="x"&gt;...&lt;env&gt;...&lt;/env&gt;&lt;/xvm&gt;&lt;/xvms&gt;    -&gt; entities /servers/x and /env/servers/x
 * </pre>
 * An entity's properties are its element's attributes and descendants, named by their path
 * below it joined with dots ({@code <heartbeats enabled="true"><tracing enabled="true"/>}
 * gives {@code heartbeats.enabled} and {@code heartbeats.tracing.enabled}); an element with a
 * {@code name} attribute is numbered among its named siblings of the same tag
 * ({@code apps.app.0.name}, {@code apps.app.1.name}, ...). The children of an {@code env}
 * element are plain key/value pairs.
 * <p>
 * {@code ${NAME}} and {@code ${NAME::default}} in attribute values and text are replaced by the
 * values of the given property source. An element with a {@code profile="p1,p2"} attribute is
 * read only when one of those profiles is active ({@code profile="!p"}: when p is not), the
 * active profiles being the source's comma separated {@code nv.ddl.profiles}.
 */
public final class VMConfigurer {

    private VMConfigurer() {
    }

    /**
     * Seeds the repository from the file, replacing the entities the file defines.
     *
     * @throws Exception if the file cannot be read or is malformed.
     */
    public static void configure(final File file, final UtlTailoring.PropertySource source) throws Exception {
        final Element root;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            root = builder.parse(file).getDocumentElement();
        }
        catch (SAXParseException e) {
            throw new Exception("Invalid config file '" + file.getPath() + "' (line " + e.getLineNumber() + "): " + e.getMessage(), e);
        }
        final String profilesValue = source.getValue("nv.ddl.profiles", null);
        final Set<String> profiles = new HashSet<String>();
        if (profilesValue != null) {
            for (String profile : profilesValue.split(",")) {
                if (!profile.trim().isEmpty()) {
                    profiles.add(profile.trim());
                }
            }
        }
        final IConfigRepository repository = Config.getRepository();
        for (Element section : children(root, profiles)) {
            switch (section.getTagName()) {
                case "env":
                    repository.putSimpleEntity("/env", env(section, source, profiles));
                    break;
                case "buses":
                    putNamed(repository, section, "bus", "/buses/", source, profiles);
                    break;
                case "apps":
                    putNamed(repository, section, "app", "/apps/", source, profiles);
                    break;
                case "xvms":
                    for (Element xvm : children(section, profiles)) {
                        if (!xvm.getTagName().equals("xvm")) {
                            throw new Exception("Invalid config file '" + file.getPath() + "': unexpected <" + xvm.getTagName() + "> in <xvms>");
                        }
                        final String name = name(xvm, source);
                        final Properties props = new Properties();
                        flatten(xvm, "", props, source, profiles, true);
                        repository.putSimpleEntity("/servers/" + name, props);
                        for (Element env : children(xvm, profiles)) {
                            if (env.getTagName().equals("env")) {
                                repository.putSimpleEntity("/env/servers/" + name, env(env, source, profiles));
                            }
                        }
                    }
                    break;
                default:
                    throw new Exception("Invalid config file '" + file.getPath() + "': unexpected <" + section.getTagName() + "> (expected env, buses, apps or xvms)");
            }
        }
    }

    private static void putNamed(final IConfigRepository repository, final Element section, final String tag, final String prefix,
            final UtlTailoring.PropertySource source, final Set<String> profiles) throws Exception {
        for (Element element : children(section, profiles)) {
            if (!element.getTagName().equals(tag)) {
                throw new Exception("unexpected <" + element.getTagName() + "> in <" + section.getTagName() + ">");
            }
            final Properties props = new Properties();
            flatten(element, "", props, source, profiles, true);
            repository.putSimpleEntity(prefix + name(element, source), props);
        }
    }

    private static String name(final Element element, final UtlTailoring.PropertySource source) throws Exception {
        final String name = UtlTailoring.substitute(element.getAttribute("name"), source).trim();
        if (name.isEmpty()) {
            throw new Exception("<" + element.getTagName() + "> without a name");
        }
        return name;
    }

    private static Properties env(final Element env, final UtlTailoring.PropertySource source, final Set<String> profiles) {
        final Properties props = new Properties();
        for (Element entry : children(env, profiles)) {
            props.setProperty(entry.getTagName(), UtlTailoring.substitute(entry.getTextContent().trim(), source));
        }
        return props;
    }

    private static boolean active(final Element element, final Set<String> profiles) {
        if (!element.hasAttribute("profile")) {
            return true;
        }
        for (String profile : Arrays.asList(element.getAttribute("profile").split(","))) {
            profile = profile.trim();
            if (profile.startsWith("!") ? !profiles.contains(profile.substring(1)) : profiles.contains(profile)) {
                return true;
            }
        }
        return false;
    }

    private static Iterable<Element> children(final Element parent, final Set<String> profiles) {
        final java.util.List<Element> elements = new java.util.ArrayList<Element>();
        final NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            final Node node = nodes.item(i);
            if (node instanceof Element && active((Element) node, profiles)) {
                elements.add((Element) node);
            }
        }
        return elements;
    }

    private static void flatten(final Element element, final String path, final Properties props, final UtlTailoring.PropertySource source,
            final Set<String> profiles, final boolean top) {
        final NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            final Node attribute = attributes.item(i);
            if (!attribute.getNodeName().equals("profile")) {
                props.setProperty(path + attribute.getNodeName(), UtlTailoring.substitute(attribute.getNodeValue(), source));
            }
        }
        final Map<String, Integer> namedCounts = new HashMap<String, Integer>();
        boolean hasChildren = false;
        for (Element child : children(element, profiles)) {
            hasChildren = true;
            if (top && child.getTagName().equals("env")) {
                continue;
            }
            String childPath = path + child.getTagName();
            if (child.hasAttribute("name")) {
                final int index = namedCounts.merge(child.getTagName(), 1, Integer::sum) - 1;
                childPath = childPath + "." + index;
            }
            flatten(child, childPath + ".", props, source, profiles, false);
        }
        if (!hasChildren && !path.isEmpty()) {
            final String text = element.getTextContent().trim();
            if (!text.isEmpty()) {
                props.setProperty(path.substring(0, path.length() - 1), UtlTailoring.substitute(text, source));
            }
        }
    }
}
