/*
 * Gives read, replace and append access to the DriverTrainingInd child of this document, typed as
 * a WBoolean. Each method takes the document lock from monitor(), checks through check_orphaned()
 * that this object is still attached to a tree, and only then works on the backing store from
 * get_store(). The getter and setter act only on the first matching child, while the append method
 * always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverTrainingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverTrainingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverTrainingIndDocumentImpl extends XmlComplexContentImpl implements WDriverTrainingIndDocument
{
    public WDriverTrainingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; store lookups match both namespace and local
     * name, so a DriverTrainingInd child in another namespace is not found here.
     */
    private static final QName DRIVERTRAININGIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingInd");
    
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public WBoolean getDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // such child yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DRIVERTRAININGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DRIVERTRAININGIND$0, 0);
            if (target == null)
            {
                // Runs only when no child exists: on an empty document the first call adds one
                // element, and a second call finds and overwrites that same element instead of
                // adding another.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DRIVERTRAININGIND$0);
            }
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without looking for an existing child, so two calls leave two children and
            // getDriverTrainingInd still returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DRIVERTRAININGIND$0);
            return target;
        }
    }
}
