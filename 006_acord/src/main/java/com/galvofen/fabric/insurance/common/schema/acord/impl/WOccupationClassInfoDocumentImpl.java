/*
 * Gives typed access to a document whose content is a single OccupationClassInfo element, held in
 * the XmlBeans store behind this object. Each method locks the store's monitor, confirms the
 * object is still attached, and then works on the first child with that qualified name. Setting
 * reuses that child and creates one only when none exists, while adding always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClassInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationClassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupationClassInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccupationClassInfoDocumentImpl extends XmlComplexContentImpl implements WOccupationClassInfoDocument
{
    
    public WOccupationClassInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a child with the same local name in another namespace or in none is
     * not matched.
     */
    private static final QName OCCUPATIONCLASSINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupationClassInfo");
    
    
    /**
     * Gets the "OccupationClassInfo" element
     */
    public WOccupationClassInfoType getOccupationClassInfo()
    {
        // Locks on the monitor the store supplies rather than on this object, so edits made
        // through other objects using that lock cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // Index 0 selects the first matching child; when there is none the caller receives
            // null.
            target = (WOccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationClassInfo" element
     */
    public void setOccupationClassInfo(WOccupationClassInfoType occupationClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            target = (WOccupationClassInfoType)get_store().find_element_user(OCCUPATIONCLASSINFO_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls leave one element rather than
                // stacking copies.
                target = (WOccupationClassInfoType)get_store().add_element_user(OCCUPATIONCLASSINFO_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // inserting the argument itself.
            target.set(occupationClassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassInfo" element
     */
    public WOccupationClassInfoType addNewOccupationClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupationClassInfoType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // elements, and the getter and setter still use the first.
            target = (WOccupationClassInfoType)get_store().add_element_user(OCCUPATIONCLASSINFO_QNAME);
            return target;
        }
    }
}
