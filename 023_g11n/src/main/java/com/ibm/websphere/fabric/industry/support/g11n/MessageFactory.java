/*
 * Static entry point for translated text. Each call fetches the globalizationLoader bean from the
 * context that AppCtxHolder holds for the caller's class loader, then asks its Globalization
 * translations for a snippet or a formatted message. getMessage returns the text alone,
 * getLogMessage puts the key and a colon in front, and getExceptionMessage puts the key in front
 * of one element for each supported locale. A context must be registered, with that bean defined,
 * before any call.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.icu.util.ULocale;

import java.util.Collections;
import java.util.List;

/**
 * This class provides a mechanism to get a language translated
 * message from resources, using the globalization loader of the
 * current ApplicationContext.
 * i.e. message = MessageFactory.getMessage(key, locale, arguments);
 */
public abstract class MessageFactory {

	/**
	 * Bean name getLoader looks up; the registered context must define a G11NLoader under it.
	 */
	public final static String GLOBALIZATION_LOADER = "globalizationLoader";
	
	private MessageFactory() {
	}

	/**
	 * Looked up again on every call, so it follows the caller's current context class loader; it
	 * throws NullPointerException when no context is registered for that loader.
	 */
	private static G11NLoader getLoader() {
		return (G11NLoader) AppCtxHolder.getApplicationContext().getBean(
				GLOBALIZATION_LOADER);
	}

	public static List getSupportedLocales() {
		return Collections.unmodifiableList(getLoader().getLocales());
	}


    /**
     * Example: key E1 translated in en and fr gives E1:<message lang='en' description='en
     * text'/><message lang='fr' description='fr text'/>.
     */
    public static String getExceptionMessage(String key) {		   
						   StringBuffer sb = new StringBuffer();
						   sb.append(key);
						   sb.append(G11NConstants.MESSAGE_DELIMITER);
						   sb.append(buildErrorMessages(key, null));
						   return (sb.toString());
    }

    /**
     * Like the one-argument form, but each locale's text is formatted with the arguments.
     */
    public static String getExceptionMessage(String key, String[] arguments) {		   
						   StringBuffer sb = new StringBuffer();
						   sb.append(key);
						   sb.append(G11NConstants.MESSAGE_DELIMITER);
						   sb.append(buildErrorMessages(key, arguments));
						   return (sb.toString());
    }

	/*
	  This method returns a string containing the error messages in each supported locale.
	  If no message is found for a given locale, then no text is included for that locale.
	 */

	public static String buildErrorMessages(String key, String arguments[])
	{
	  StringBuffer sb = new StringBuffer();
	  ULocale locale=null;
	  String value=null;
	  G11NLoader g11NLoader = getLoader();
	  // Locales are read in list order, so elements come out in the order given to setLocales.
	  for (int i=0; i<g11NLoader.getLocales().size(); i++){
	    locale=(ULocale) g11NLoader.getLocales().get(i);
	    // With null arguments the plain snippet is fetched for each locale; otherwise the message
	    // is formatted with the arguments.
	    if (arguments==null) value = g11NLoader.getINSTANCE().getTranslations().getSnippet(key, null, locale);
	    else value = g11NLoader.getINSTANCE().getTranslations().getMessage(key, locale, arguments);
	    // A locale without a translation adds nothing, so a key with no translation leaves only
	    // "key:" in the exception text.
	    if (value!=null){
	      sb.append(G11NConstants.MESSAGE_START_TAG);
	      sb.append(G11NConstants.MESSAGE_LANG_PREFIX);
	      sb.append(locale);
	      sb.append(G11NConstants.MESSAGE_DESCRIPTION_PREFIX);
	      sb.append(value);
	      sb.append(G11NConstants.MESSAGE_END_TAG);
	    }
	  }
	  return(sb.toString());
	}

    /**
     * No locale is passed, so choosing the language is left to the translations object.
     */
    public static String getLogMessage(String key) {		   
						   StringBuffer sb = new StringBuffer();
						   sb.append(key);
						   sb.append(G11NConstants.MESSAGE_DELIMITER);
						   sb.append(getLoader().getINSTANCE().getTranslations()
                                           .getSnippet(key));
						   return (sb.toString());
						   
						 }


	/**
	 * Same lookup as getLogMessage(key), without the key prefix.
	 */
	public static String getMessage(String key){
	  return (getLoader().getINSTANCE().getTranslations().getSnippet(key));
	}


    /**
     * Result is key, colon, then the snippet for the given locale.
     */
    public static String getLogMessage(String key, ULocale locale) {		   
						   StringBuffer sb = new StringBuffer();
						   sb.append(key);
						   sb.append(G11NConstants.MESSAGE_DELIMITER);
						   sb.append(getLoader().getINSTANCE().getTranslations()
                                           .getSnippet(key, locale));
						   return (sb.toString());
						   
						 }


	/**
	 * Returns the snippet for the given locale, without the key prefix.
	 */
	public static String getMessage(String key, ULocale locale){
	  return (getLoader().getINSTANCE().getTranslations().getSnippet(key, locale));
	}


    /**
     * Prefixes key and colon to the message for this locale, formatted with the arguments.
     */
    public static String getLogMessage(String key, ULocale locale, String[] arguments){
				   StringBuffer sb = new StringBuffer();
				   sb.append(key);
				   sb.append(G11NConstants.MESSAGE_DELIMITER);
				   sb.append(getLoader().getINSTANCE().getTranslations()
                                           .getMessage(key,locale,arguments));
				   return (sb.toString());
                    }


	/**
	 * Returns the message for this locale, formatted with the arguments.
	 */
	public static String getMessage(String key, ULocale locale, String[] arguments)
	{
	  return(getLoader().getINSTANCE().getTranslations().getMessage(key,locale,arguments));
	}


    /**
     * No locale is passed; the arguments are formatted into the message, with key and colon in
     * front.
     */
    public static String getLogMessage(String key, String[] arguments){
			     StringBuffer sb = new StringBuffer();
			     sb.append(key);
			     sb.append(G11NConstants.MESSAGE_DELIMITER);
			     sb.append(getLoader().getINSTANCE().getTranslations()
                                       .getMessage(key, arguments));
			     return (sb.toString());
                    }
	

	/**
	 * Returns the formatted message with no locale and no key prefix.
	 */
	public static String getMessage(String key, String[] arguments)
	{
	  return(getLoader().getINSTANCE().getTranslations().getMessage(key,arguments));
	}

}
