/*
 * Wraps one GasPumpInd element from the ACORD namespace in an XmlBeans document object and exposes
 * it as a WBoolean for reading, replacing and appending. Every accessor takes the monitor() lock,
 * then calls check_orphaned() so that a detached object fails before the backing store is touched,
 * and then finds the element by the GASPUMPIND$0 name. Reads and writes act only on the first
 * matching element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGasPumpIndDocument;

/*
 * An XML document type.
 * Localname: GasPumpInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGasPumpIndDocument
 */
public class WGasPumpIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WGasPumpIndDocument
{
    
    public WGasPumpIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that keys every store lookup and insertion below;
     * both parts must match the element's name in the XML or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GASPUMPIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GasPumpInd");
    
    
    /**
     * Gets the "GasPumpInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 selects the first GasPumpInd child; when there is none the store yields
            // null, which the getter hands back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(GASPUMPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GasPumpInd" element
     */
    public void setGasPumpInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean gasPumpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(GASPUMPIND$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent makes this an upsert: repeated calls
                // overwrite the same element instead of adding siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(GASPUMPIND$0);
            }
            target.set(gasPumpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GasPumpInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewGasPumpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and get and set keep working on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(GASPUMPIND$0);
            return target;
        }
    }
}
