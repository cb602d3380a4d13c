/*
 * Resolves localized message text through MessageFactory in two ways: as one string with named
 * placeholders filled in, or as a per-locale set of string arrays split on a delimiter. The public
 * getMessages walks every locale that MessageFactory reports as supported and hands each one to
 * the private overload, which fetches that locale's text and tokenizes it.
 */
package com.ibm.websphere.fabric.industry.support.lookup;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;

/**
 * 
 * Properties lookup manager
 * 
 */
public class PropertiesLookupManager implements IMessageLookupManager {

    /* (non-Javadoc)
     * @see com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager#getMessage(java.lang.String, java.util.Map, com.ibm.icu.util.ULocale)
     */
    public String getMessage(String messageId, Map parameters, ULocale locale) {
        // Placeholders take the form {key}, so for the text "Hello {name}" and parameters
        // {name=Bob} the loop below yields "Hello Bob".
        String result = MessageFactory.getMessage(messageId, locale);
        
        if(parameters!= null){
            for(Iterator eachObject = parameters.keySet().iterator(); eachObject.hasNext();){
                String key = (String)eachObject.next();
                String value = (String) parameters.get(key);
                // Every key and value must be a String or the cast fails; quoteReplacement keeps a
                // "$" or backslash in the value literal.
                result = result.replaceAll("\\{" + key + "\\}", Matcher.quoteReplacement(value));
            }
        }        
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager#getMessages(java.lang.String, java.lang.String)
     */
    public Map getMessages(String id, String delimiter) {
        Map messages = new HashMap();
        List locales = MessageFactory.getSupportedLocales();
        for (Iterator iter = locales.iterator(); iter.hasNext();) {
            ULocale locale = (ULocale) iter.next();
            messages.put(locale, getMessages(id, delimiter, locale));
        }
        
        return messages;
    }
    

    private String[] getMessages(String id, String delim, ULocale currentLocale) {
        // A null or empty delimiter falls back to "|".
        if(delim == null || delim.equals(""))
            delim = "|";
        // StringTokenizer treats each character of delim as a separator and drops empty tokens, so
        // "A||B" split on "|" gives two elements, A and B.
        StringTokenizer strToken = new StringTokenizer(MessageFactory.getMessage(id, currentLocale), delim);
        List list = new ArrayList();
        while (strToken.hasMoreTokens()) {
            list.add(strToken.nextToken());
        }
        String[] strArray = new String[list.size()];
        strArray = (String[]) list.toArray(strArray);
        
        return strArray;
    }
    
}
