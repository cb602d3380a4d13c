/*
 * Wraps a document whose content is one HeatingUnitInfo element in the ACORD namespace, with every
 * read and write going through the XMLBeans store behind this object. Each accessor holds the
 * instance monitor and first calls check_orphaned, so use after the object has been cut off from
 * its store fails instead of acting on stale data. The getter and setter both work on the first
 * matching child, and the setter creates that child when it is absent. The adder always appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HeatingUnitInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoDocument
 */
public class WHeatingUnitInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoDocument
{
    
    public WHeatingUnitInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a HeatingUnitInfo child in any other
     * namespace is never found here.
     */
    private static final javax.xml.namespace.QName HEATINGUNITINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitInfo");
    
    
    /**
     * Gets the "HeatingUnitInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType getHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // Index 0 selects the first matching child. When none exists the store returns null
            // and the getter passes that null on.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfo(com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$0, 0);
            if (target == null)
            {
                // The child is created only on a miss, so repeated set calls rewrite one element
                // rather than adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType target = null;
            // No lookup happens first. On a document that already holds the element this adds a
            // second one, and getHeatingUnitInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$0);
            return target;
        }
    }
}
