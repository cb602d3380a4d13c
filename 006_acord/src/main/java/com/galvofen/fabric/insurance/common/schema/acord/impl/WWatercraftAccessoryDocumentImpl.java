/*
 * Wraps a document whose root is one WatercraftAccessory element, stored as a
 * WWatercraftAccessoryType. The getter reads the first such element, the setter reuses it or
 * creates it and writes into it, and the add method appends a fresh empty one. All three lock the
 * store monitor and check that the object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WatercraftAccessory(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftAccessoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryDocument
{
    
    public WWatercraftAccessoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the namespace URI, so only WatercraftAccessory elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftAccessory");
    
    
    /**
     * Gets the "WatercraftAccessory" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType getWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // Index 0 selects the first WatercraftAccessory child; the result is null while the
            // document is still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftAccessory" element
     */
    public void setWatercraftAccessory(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$0, 0);
            // The root is created only on the first call, so repeated sets write into the same
            // element instead of adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$0);
            }
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftAccessory" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType target = null;
            // Appends without checking for an existing root, so on a filled document it adds a
            // second one that the getter, which reads index 0, does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$0);
            return target;
        }
    }
}
