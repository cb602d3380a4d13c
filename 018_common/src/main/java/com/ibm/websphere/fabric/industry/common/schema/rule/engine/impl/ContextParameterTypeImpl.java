/*
 * Backs an XML element holding one string key and one value subtree, reading and writing both
 * through the XMLBeans store of the underlying node. Every accessor locks the document's monitor
 * and calls check_orphaned before touching the store, so threads working on the same document are
 * serialized and a detached instance fails instead of reading stale data. The single-valued
 * accessors always work on the first matching child, at index 0. The setters create that child
 * when it is missing, while addNewValue always appends a new one.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML contextParameterType.
 *
 * This is a complex type.
 */
public class ContextParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType
{
    
    public ContextParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names for the two child elements. Every accessor passes one of these to the store, so
     * renaming an element means changing only its constant.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "key" element
     */
    public java.lang.String getKey()
    {
        // Holding the shared monitor keeps another thread from adding or removing the key child
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first key child is read. With no key child the method returns null rather
            // than an empty string, so callers can tell an absent key from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing key child comes back directly as null. Otherwise the result is the live
            // child, so changes made through it alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps these setters to a single key child: setKey("a") followed by
            // setKey("b") leaves one key with the text b, not two keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // The stored child takes on the argument's content; the passed XmlString itself is not
            // inserted, so later changes to it are not seen here.
            target.set(key);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            // Returns the live first value child, or null when there is none.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().add_element_user(VALUE$2);
            }
            // The argument's content is copied into the existing or newly created child, replacing
            // what was there before.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml target = null;
            // Appends even if a value child already exists. The new one goes after it, while
            // getValue and setValue keep addressing the first.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
