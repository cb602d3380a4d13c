/*
 * Wraps one DoublewideMobileHomeTrailerInd child element of type WBoolean in the XmlBeans store.
 * The getter returns the first occurrence or null. The setter overwrites that occurrence, creating
 * it when absent. addNewDoublewideMobileHomeTrailerInd appends another occurrence on every call.
 * Every method holds the monitor and runs check_orphaned before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDoublewideMobileHomeTrailerIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDoublewideMobileHomeTrailerIndDocument
{
    public WDoublewideMobileHomeTrailerIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema, or the getter returns null and
     * setters add a differently named child.
     */
    private static final javax.xml.namespace.QName DOUBLEWIDEMOBILEHOMETRAILERIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoublewideMobileHomeTrailerInd");


    /**
     * Gets the "DoublewideMobileHomeTrailerInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Only position 0 is read, so any later children added by addNew are not seen here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoublewideMobileHomeTrailerInd" element
     */
    public void setDoublewideMobileHomeTrailerInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean doublewideMobileHomeTrailerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep exactly one child and replace
                // its value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$0);
            }
            target.set(doublewideMobileHomeTrailerInd);
        }
    }

    /**
     * Appends and returns a new empty "DoublewideMobileHomeTrailerInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDoublewideMobileHomeTrailerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally; use the setter instead when the element may already exist
            // and a duplicate is unwanted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$0);
            return target;
        }
    }
}
