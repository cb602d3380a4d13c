/*
 * Gives typed access to a document whose content is one HillsideIncline element of type
 * WMEASUREMENT in the ACORD namespace, storing it through the backing XMLBeans store. Each method
 * locks the instance monitor and calls check_orphaned before touching the store. Getting and
 * setting act on the first HillsideIncline child, and setting creates it when absent. The adder
 * appends without a lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HillsideIncline
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHillsideInclineDocument
 */
public class WHillsideInclineDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHillsideInclineDocument
{
    
    public WHillsideInclineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both this namespace and this local name agree.
     */
    private static final javax.xml.namespace.QName HILLSIDEINCLINE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HillsideIncline");
    
    
    /**
     * Gets the "HillsideIncline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Position 0 picks the first HillsideIncline child, and null here means the document
            // has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HillsideIncline" element
     */
    public void setHillsideIncline(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT hillsideIncline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$0, 0);
            if (target == null)
            {
                // Only reached on a miss, so repeated sets keep rewriting one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(hillsideIncline);
        }
    }
    
    /**
     * Appends and returns a new empty "HillsideIncline" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Always appends. If a HillsideIncline already exists, the document ends up with two,
            // and getHillsideIncline continues to return the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$0);
            return target;
        }
    }
}
