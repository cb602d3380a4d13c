/*
 * Base for rules managers built as Spring beans: after the container has set the bean's
 * properties, afterPropertiesSet calls registerRuleExecutionSet, so a subclass has its rules
 * registered before executeRules is called.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.manager;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.IRulesManager;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;

import java.util.List;

import org.springframework.beans.factory.InitializingBean;
import org.w3c.dom.Document;

public abstract class AbstractRulesManager implements IRulesManager, InitializingBean {

	abstract public List executeRules(IRulesContext context, Document document) throws RulesException;

	public void afterPropertiesSet() throws Exception {
		// A RulesException thrown by registration propagates from here and fails the bean's
		// initialization.
		registerRuleExecutionSet();
	}

	abstract public void registerRuleExecutionSet() throws RulesException;
}
