/*
 * Gives typed access to the single InspectionInfo child of this XML document, whose content is a
 * WInspectionInfoType with its own child elements and attributes. The accessors share one pattern.
 * Each locks monitor(), checks that the object is still attached, then finds the first element
 * with this qualified name or appends one. Because the getter returns the live stored object and
 * not a copy, edits made through it show up in the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionInfoDocumentImpl extends XmlComplexContentImpl implements WInspectionInfoDocument
{
    /**
     * Every store call in this class uses this qualified name, so it decides which child element
     * the accessors read and write.
     */
    private static final QName INSPECTIONINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionInfo");
    
    
    public WInspectionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionInfo" element
     */
    public WInspectionInfoType getInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionInfo" element
     */
    public void setInspectionInfo(WInspectionInfoType inspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            target = (WInspectionInfoType)get_store().find_element_user(INSPECTIONINFO$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet; the set call that follows then
                // overwrites the content of whichever element is at index 0.
                target = (WInspectionInfoType)get_store().add_element_user(INSPECTIONINFO$0);
            }
            target.set(inspectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionInfo" element
     */
    public WInspectionInfoType addNewInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInspectionInfoType target = null;
            // This appends even when an InspectionInfo element is already present; later get and
            // set calls still address the first one.
            target = (WInspectionInfoType)get_store().add_element_user(INSPECTIONINFO$0);
            return target;
        }
    }
}
