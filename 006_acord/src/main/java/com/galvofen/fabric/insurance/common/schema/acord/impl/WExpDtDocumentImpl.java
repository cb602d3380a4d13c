/*
 * Reads and writes the single ExpDt child of a document, either as a plain Java object (get/set)
 * or as the schema type WDateTimeNoID (xget/xset). Both pairs locate the first ExpDt child through
 * the same QName, so a value set one way is read back the other way. Each method locks monitor()
 * and calls check_orphaned() before using get_store(). No append method is provided, and both
 * setters create the element only when it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;

/**
 * A document containing one ExpDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExpDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExpDtDocument
{
    
    public WExpDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all four accessors.
     */
    private static final javax.xml.namespace.QName EXPDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpDt");
    
    
    /**
     * Gets the "ExpDt" element
     */
    public java.lang.Object getExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treated as a SimpleValue so its content can be returned through getObjectValue()
            // rather than as an XML node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                // A missing ExpDt yields null, so callers cannot tell an absent element from a
                // null object value without xgetExpDt().
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    public WDateTimeNoID xgetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            // Returns the typed node itself, or null when absent; no conversion to a Java object
            // happens here.
            target = (WDateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpDt" element
     */
    public void setExpDt(java.lang.Object expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            // First set adds the element; later sets reuse it, so repeated calls keep a single
            // ExpDt child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPDT$0);
            }
            // setObjectValue converts the given Java object into the element's stored content.
            target.setObjectValue(expDt);
        }
    }
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    public void xsetExpDt(WDateTimeNoID expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            // Same create-if-missing rule as setExpDt, but the value is applied from a
            // WDateTimeNoID through set().
            if (target == null)
            {
                target = (WDateTimeNoID)get_store().add_element_user(EXPDT$0);
            }
            target.set(expDt);
        }
    }
}
