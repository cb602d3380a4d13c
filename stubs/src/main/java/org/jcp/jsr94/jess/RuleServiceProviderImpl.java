// Stand-in for the rule engine behind the JSR-94 API (the provider class ServiceProviderContainer
// loads by default), which no package registry serves. It runs no rules: it reads a rule
// execution set file for its name, opens stateless and stateful sessions on registered sets, and
// hands back the facts it is given.
package org.jcp.jsr94.jess;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.rules.ConfigurationException;
import javax.rules.RuleException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleSession;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrationException;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Rule execution set file: {@code <rule-execution-set><name>NAME</name>...</rule-execution-set>}.
 */
public class RuleServiceProviderImpl extends RuleServiceProvider {

    /**
     * Keeps parsed rule execution sets by bind URI and opens sessions only on registered ones, but
     * runs no rules, unlike a JSR-94 engine: a set keeps just its name, and sessions hand back the
     * facts given to them.
     */
    private final Map<String, RuleExecutionSet> registered = new ConcurrentHashMap<String, RuleExecutionSet>();

    public RuleRuntime getRuleRuntime() throws ConfigurationException {
        return (uri, properties, type) -> {
            if (!registered.containsKey(uri)) {
                throw new RuleException("no rule execution set registered as " + uri);
            }
            if (type == RuleRuntime.STATELESS_SESSION_TYPE) {
                return new Stateless();
            }
            if (type == RuleRuntime.STATEFUL_SESSION_TYPE) {
                return new Stateful();
            }
            throw new RuleException("unknown rule session type " + type);
        };
    }

    public RuleAdministrator getRuleAdministrator() throws ConfigurationException {
        return new RuleAdministrator() {
            public LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) {
                return (in, props) -> readSet(in);
            }

            public void registerRuleExecutionSet(String bindUri, RuleExecutionSet set, Map properties) {
                registered.put(bindUri, set);
            }
        };
    }

    private static RuleExecutionSet readSet(InputStream in) throws RuleAdministrationException {
        Element root;
        String name;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            name = root.getElementsByTagName("name").getLength() == 0 ? ""
                    : root.getElementsByTagName("name").item(0).getTextContent().trim();
        } catch (Exception e) {
            throw new RuleAdministrationException("unreadable rule execution set: " + e);
        }
        if (name.length() == 0) {
            throw new RuleAdministrationException("a rule execution set needs <rule-execution-set><name>");
        }
        return () -> name;
    }

    private static final class Stateless implements StatelessRuleSession {
        public List executeRules(List objects) {
            // Returns a copy of the input unchanged, where a real stateless session returns the
            // objects after its rules have run.
            return new ArrayList(objects);
        }

        public void release() {
        }
    }

    private static final class Stateful implements StatefulRuleSession {
        private final List memory = new ArrayList();

        public void addObject(Object object) {
            memory.add(object);
        }

        /**
         * Empty here, while a real stateful session fires its rules against the objects in working
         * memory.
         */
        public void executeRules() {
        }

        public List getObjects() {
            return new ArrayList(memory);
        }

        public void release() {
        }
    }
}
