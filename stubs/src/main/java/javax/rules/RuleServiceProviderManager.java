// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

import java.util.HashMap;
import java.util.Map;

/** Registry of rule service providers by name. */
public class RuleServiceProviderManager {

    private static final Map<String, RuleServiceProvider> PROVIDERS = new HashMap<String, RuleServiceProvider>();

    /** Makes one instance of the provider class and registers it under the name. */
    public static synchronized void registerRuleServiceProvider(String uri, Class providerClass) throws ConfigurationException {
        try {
            PROVIDERS.put(uri, (RuleServiceProvider) providerClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ConfigurationException("cannot make rule service provider " + providerClass.getName() + ": " + e);
        }
    }

    public static synchronized RuleServiceProvider getRuleServiceProvider(String uri) throws ConfigurationException {
        RuleServiceProvider provider = PROVIDERS.get(uri);
        if (provider == null) {
            throw new ConfigurationException("no rule service provider registered as " + uri);
        }
        return provider;
    }
}
