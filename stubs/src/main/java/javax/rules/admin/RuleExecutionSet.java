// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules.admin;

/** A named set of rules. */
public interface RuleExecutionSet {

    String getName();
}
