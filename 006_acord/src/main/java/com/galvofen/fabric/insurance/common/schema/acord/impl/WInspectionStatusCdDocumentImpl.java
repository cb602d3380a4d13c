/*
 * Wraps a document built around the namespaced InspectionStatusCd element and exposes that element
 * as a WInspectionStatus value. Each accessor locks on the shared monitor, confirms the object is
 * still attached to its tree, and then asks the backing XmlBeans store to find or append the
 * element by one qualified name. Reads and writes from different threads are therefore serialized
 * on that lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML InspectionStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatusCdDocument
{
    /**
     * Every store lookup and insert uses this name; the namespace URI and local name must both
     * match the schema exactly, or finds return null and added elements land under the wrong name.
     */
    private static final javax.xml.namespace.QName INSPECTIONSTATUSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionStatusCd");
    
    public WInspectionStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus getInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and the caller gets that null back unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionStatusCd" element
     */
    public void setInspectionStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus inspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus)get_store().find_element_user(INSPECTIONSTATUSCD$0, 0);
            // An existing element is reused, so repeated sets overwrite one child instead of
            // appending more; a new element is added only when none is found.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$0);
            }
            // The value is written into the element held by the store (found or created above),
            // not into the caller's object.
            target.set(inspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus addNewInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus target = null;
            // This appends without checking for an existing element, so two calls leave two
            // InspectionStatusCd children; use the setter to replace the value instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInspectionStatus)get_store().add_element_user(INSPECTIONSTATUSCD$0);
            return target;
        }
    }
}
