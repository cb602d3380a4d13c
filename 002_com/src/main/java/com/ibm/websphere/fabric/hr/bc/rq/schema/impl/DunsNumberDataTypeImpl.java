/*
 * Holds an integer DUNS value together with an optional enumerated dunsNumberType attribute,
 * reusing the XMLBeans integer holder for the element text. Each accessor locks the object's
 * monitor and checks the object is still attached to its document. It then looks up the attribute
 * in the backing store by the unqualified name below. The setters create the attribute on first
 * use. The nested class is the string enumeration that the attribute's values are typed as.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML DunsNumberDataType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class DunsNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType
{
    /**
     * The empty namespace makes this an unqualified attribute name, unlike the hr-xml namespace
     * used for element names, so the lookups only match an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName DUNSNUMBERTYPE$0 = 
        new javax.xml.namespace.QName("", "dunsNumberType");
    
    public DunsNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as having complex content, which lets the integer holder carry the
        // dunsNumberType attribute alongside its integer text.
        super(sType, true);
    }
    
    protected DunsNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * An XML dunsNumberType(@).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType$DunsNumberType.
     */
    public static class DunsNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType
    {
       
        /**
         * The attribute value itself is simple content, so this holder is built with the complex
         * flag false.
         */
        public DunsNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DunsNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    
    }
    
    
    /**
     * Gets the "dunsNumberType" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType.Enum getDunsNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            // An absent attribute yields null rather than a default enum constant, so callers must
            // check for null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute node being typed by the nested enumeration, so
            // getEnumValue returns one of its Enum constants.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dunsNumberType" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType xgetDunsNumberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            // Returns the attribute node found in the store, or null when it is absent, with no
            // conversion to an Enum.
            return target;
        }
    }
    
    /**
     * Sets the "dunsNumberType" attribute
     */
    public void setDunsNumberType(com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType.Enum dunsNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            // The first set creates the attribute; later calls find it and overwrite its value
            // instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }
            target.setEnumValue(dunsNumberType);
        }
    }
    
    /**
     * Sets (as xml) the "dunsNumberType" attribute
     */
    public void xsetDunsNumberType(com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType dunsNumberType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType)get_store().find_attribute_user(DUNSNUMBERTYPE$0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType)get_store().add_attribute_user(DUNSNUMBERTYPE$0);
            }
            // Replaces the attribute's value with that of the given typed object rather than with
            // an Enum constant.
            target.set(dunsNumberType);
        }
    }
}
