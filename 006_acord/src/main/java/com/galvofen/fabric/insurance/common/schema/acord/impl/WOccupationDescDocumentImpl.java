/*
 * Wraps a document whose only content is an OccupationDesc element of type WC255. Reads, writes
 * and appends go through the backing XmlBeans store while holding its monitor, and each call acts
 * on the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupationDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccupationDescDocumentImpl extends XmlComplexContentImpl implements WOccupationDescDocument
{
    
    public WOccupationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ACORD namespace; an unqualified OccupationDesc child would not match.
     */
    private static final QName OCCUPATIONDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupationDesc");
    
    
    /**
     * Gets the "OccupationDesc" element
     */
    public WC255 getOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 gives the first OccupationDesc child, or null when the document has none.
            target = (WC255)get_store().find_element_user(OCCUPATIONDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationDesc" element
     */
    public void setOccupationDesc(WC255 occupationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OCCUPATIONDESC_QNAME, 0);
            if (target == null)
            {
                // Appended only if no child exists yet, so set never produces a second element.
                target = (WC255)get_store().add_element_user(OCCUPATIONDESC_QNAME);
            }
            // Overwrites the stored element's content with a copy of the argument.
            target.set(occupationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationDesc" element
     */
    public WC255 addNewOccupationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally; a second call yields two children, and get and set still
            // use the first.
            target = (WC255)get_store().add_element_user(OCCUPATIONDESC_QNAME);
            return target;
        }
    }
}
