/*
 * Binds the GenSessKey element to Java in two forms, as a plain boolean and as its schema type
 * WBooleanNoID, with each accessor reading or writing the first element named GENSESSKEY$0. All
 * four accessors lock monitor() and call check_orphaned() before reaching the store. Both setters
 * create the element when it is missing and otherwise write into the existing one, so they never
 * add a second; no method here removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGenSessKeyDocument;

/*
 * An XML document type.
 * Localname: GenSessKey
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGenSessKeyDocument
 */
public class WGenSessKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGenSessKeyDocument
{
    
    public WGenSessKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENSESSKEY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenSessKey");
    
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be read directly as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing
                // GenSessKey from an explicit false; xgetGenSessKey returns null in that case and
                // so can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().find_element_user(GENSESSKEY$0, 0);
            // Returns the element object found in the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$0, 0);
            if (target == null)
            {
                // Added only when no GenSessKey exists yet, so calling the setter twice, for
                // example with true and then false, leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$0);
            }
            // Writes the boolean as the element's text, replacing any earlier value.
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().find_element_user(GENSESSKEY$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID)get_store().add_element_user(GENSESSKEY$0);
            }
            // Unlike setGenSessKey, this takes the schema-typed WBooleanNoID value rather than a
            // bare boolean.
            target.set(genSessKey);
        }
    }
}
