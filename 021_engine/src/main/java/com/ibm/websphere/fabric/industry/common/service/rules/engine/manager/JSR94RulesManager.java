/*
 * Runs rules through a JSR-94 rule engine. When the bean is initialized, registerRuleExecutionSet
 * loads the resource at rulesLocation, builds a RuleExecutionSet from it and registers it under
 * its own name. Each executeRules call then has the transformer turn the input DOM into objects,
 * opens a stateless or stateful session on that name as the context says, runs the objects plus
 * one empty ArrayList through it, and returns the session's result list. The provider and
 * rulesLocation must be set before initialization, and the transformer before the first
 * executeRules call.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.manager;

import com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext;
import com.ibm.websphere.fabric.industry.common.service.rules.engine.transformer.ITransformer;
import com.ibm.websphere.fabric.industry.common.service.rules.exception.RulesException;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.rules.ConfigurationException;
import javax.rules.InvalidRuleSessionException;
import javax.rules.RuleRuntime;
import javax.rules.RuleServiceProvider;
import javax.rules.RuleSession;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.LocalRuleExecutionSetProvider;
import javax.rules.admin.RuleAdministrationException;
import javax.rules.admin.RuleAdministrator;
import javax.rules.admin.RuleExecutionSet;

import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.w3c.dom.Document;

public class JSR94RulesManager extends AbstractRulesManager {
	private RuleServiceProvider ruleServiceProviderImpl;
	/**
	 * Set by registration or by the setter. If it is still null, getSession fails inside
	 * executeRules' try block and the caller gets a RulesException.
	 */
	private RuleExecutionSet ruleExecutionSet;
	private String rulesLocation;
	private ITransformer transformer;

	/**
	 * executes either stateful or stateless rule  based on the context type.
	 * 
	 * @param context
	 * @param inputDocument
	 * @return List
	 * @throws RulesException
	 */
	@SuppressWarnings("unchecked")
	public List executeRules(IRulesContext context, Document inputDocument) throws RulesException {
		RuleSession session = null;
		List rulesResponse = new ArrayList();
		try {

			// Transformation runs inside the try block, so its failures also reach the caller as a
			// RulesException.
			Object[] transformedObjects = transformer.getTransformedOjects(inputDocument); //gets the transformed objects from the transformer
			session = getSession(context); //gets the session based on the context type

			if (!context.isStateful()) {//executes the rules in case of stateless and stateful
				List rulesRequest = new ArrayList();
				for (int i = 0; i < transformedObjects.length; i++) {
					rulesRequest.add(transformedObjects[i]);
				}
				// Both modes add one empty ArrayList after the transformed objects.
				// DefaultConverter.getResponseDocument turns only the ArrayList entries of a
				// result into response strings, so this list is where string results can come
				// back.
				rulesRequest.add(new ArrayList());
				rulesResponse = ((StatelessRuleSession) session).executeRules(rulesRequest);
			} else {
				for (int i = 0; i < transformedObjects.length; i++) {
					((StatefulRuleSession) session).addObject(transformedObjects[i]);
				}
				((StatefulRuleSession) session).addObject(new ArrayList());
				((StatefulRuleSession) session).executeRules();
				// Stateful mode returns every object left in the session after execution, which
				// includes the transformed inputs and the added list.
				rulesResponse = ((StatefulRuleSession) session).getObjects();
			}
		} catch (Exception e) {
			// Only the exception's toString text is kept, and the original is not attached as a
			// cause.
			throw new RulesException(e.toString());
		}
		finally {
			// The session is released whether the rules succeeded or failed. An exception thrown
			// here replaces the result or the exception coming from the blocks above.
			try {
				if (session != null) {
					session.release();
				}
			} catch (InvalidRuleSessionException re) {
				throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0003"));
			} catch (Exception re) {
				throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0002"));
			}
		}
		return rulesResponse;

	}

	private RuleSession getSession(IRulesContext context) throws Exception

	{
		// Both branches use the same set name and an empty properties map. Only the session type
		// differs, and it must match the cast that executeRules applies for the same context.
		if (!context.isStateful()) {
			return getRuleServiceProvider().getRuleRuntime().createRuleSession(ruleExecutionSet.getName(), new HashMap(), RuleRuntime.STATELESS_SESSION_TYPE);
		} else {
			return getRuleServiceProvider().getRuleRuntime().createRuleSession(ruleExecutionSet.getName(), new HashMap(), RuleRuntime.STATEFUL_SESSION_TYPE);
		}
	}

	/**
	 * registers the rule execution Set.
	 * 
	 * @throws RulesException
	 */
	public void registerRuleExecutionSet() throws RulesException {
		DefaultResourceLoader defaultLoader = new DefaultResourceLoader();
		// The location is resolved by Spring's DefaultResourceLoader, so it may start with a
		// prefix such as classpath: or be a URL, and a location with no prefix is looked up on the
		// classpath.
		Resource rulesInputFile = defaultLoader.getResource(getRulesLocation());
		RuleAdministrator rulesAdmin = null;
		try {
			rulesAdmin = getRuleServiceProvider().getRuleAdministrator();

		} catch (ConfigurationException e1) {

			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0005"));
		}
		try {
			// A missing resource is thrown as an IOException so it lands in the catch below. The
			// caller then sees message 0006, and the 0004 text naming the location is not passed
			// on.
			if (rulesInputFile.exists() == false) {
				throw new IOException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0004", new String[] { rulesLocation }));
			}

			LocalRuleExecutionSetProvider execSetProvider = rulesAdmin.getLocalRuleExecutionSetProvider(null);

			InputStream inputStream = rulesInputFile.getInputStream();
			ruleExecutionSet = execSetProvider.createRuleExecutionSet(inputStream, null);
			inputStream.close();

			// Registering the set under its own name is what lets getSession find it later through
			// ruleExecutionSet.getName().
			rulesAdmin.registerRuleExecutionSet(ruleExecutionSet.getName(), ruleExecutionSet, null);
		} catch (RemoteException re) {
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0005"));
		} catch (IOException ioe) {
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0006"));
		} catch (RuleAdministrationException rese) {
			throw new RulesException(MessageFactory.getExceptionMessage("ins_rules_engine_service_0006"));
		}
	}

	public void setRuleExecutionSet(RuleExecutionSet ruleExecutionSet) {
		this.ruleExecutionSet = ruleExecutionSet;
	}

	public void setRulesLocation(String rulesLocation) {
		this.rulesLocation = rulesLocation;
	}

	public String getRulesLocation() {
		return rulesLocation;
	}

	public ITransformer getTransformer() {
		return transformer;
	}

	public RuleServiceProvider getRuleServiceProvider() {
		return ruleServiceProviderImpl;
	}

	public void setRuleServiceProvider(RuleServiceProvider serviceProviderImpl) {
		ruleServiceProviderImpl = serviceProviderImpl;
	}

	public void setTransformer(ITransformer transformer) {
		this.transformer = transformer;
	}

}
