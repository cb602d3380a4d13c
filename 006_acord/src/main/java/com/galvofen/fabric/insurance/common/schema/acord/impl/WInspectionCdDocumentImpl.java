/*
 * Reads and writes the single InspectionCd child of a document as a WInspectionType value through
 * the XMLBeans store. Each method takes the store's monitor and checks attachment before acting.
 * Get returns the first child or null, set fills the first child or creates it, and addNew always
 * creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInspectionCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInspectionCdDocumentImpl extends XmlComplexContentImpl implements WInspectionCdDocument
{
    private static final QName INSPECTIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionCd");
    
    public WInspectionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A document with no InspectionCd child yields null, so callers must check before use.
     */
    public WInspectionType getInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            target = (WInspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Never adds a second child when one exists; it overwrites the first.
     */
    public void setInspectionCd(WInspectionType inspectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            target = (WInspectionType)get_store().find_element_user(INSPECTIONCD$0, 0);
            if (target == null)
            {
                target = (WInspectionType)get_store().add_element_user(INSPECTIONCD$0);
            }
            target.set(inspectionCd);
        }
    }
    
    public WInspectionType addNewInspectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionType target = null;
            // The appended child starts empty and is returned for the caller to populate.
            target = (WInspectionType)get_store().add_element_user(INSPECTIONCD$0);
            return target;
        }
    }
}
