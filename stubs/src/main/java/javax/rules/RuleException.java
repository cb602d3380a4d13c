// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

/** Base of the rule engine API's checked exceptions. */
public class RuleException extends Exception {

    public RuleException(String message) {
        super(message);
    }
}
