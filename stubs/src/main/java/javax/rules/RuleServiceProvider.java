// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

import javax.rules.admin.RuleAdministrator;

/** A rule engine: its runtime (sessions) and its administrator (rule execution sets). */
public abstract class RuleServiceProvider {

    public abstract RuleRuntime getRuleRuntime() throws ConfigurationException;

    public abstract RuleAdministrator getRuleAdministrator() throws ConfigurationException;
}
