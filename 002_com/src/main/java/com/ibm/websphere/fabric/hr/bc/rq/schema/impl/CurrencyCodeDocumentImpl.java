/*
 * Reads and writes the single CurrencyCode child of a document root, either as a plain string or
 * as the typed CurrencyCodeType value. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document. It then works on the first CurrencyCode element in the
 * backing store. The setters create that element on first use, so a set alone fills an empty
 * document.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML document type.
 * Localname: CurrencyCode
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument
 */
public class CurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeDocument
{
    
    public CurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and creation below uses this qualified name, so a change here changes which
     * element is read and written.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CurrencyCode");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer part of its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and the getter passes that on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType target = null;
            // Returns null, not a blank typed value, when the element is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Append only when nothing was found, so setting "USD" and then "EUR" leaves one
                // element holding "EUR" rather than two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            }
            // Replaces the contents of the found or created element with the typed argument.
            target.set(currencyCode);
        }
    }
}
