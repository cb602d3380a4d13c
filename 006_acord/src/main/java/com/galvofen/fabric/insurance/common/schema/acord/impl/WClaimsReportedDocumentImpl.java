/*
 * Exposes a document whose root is one ClaimsReported element in the ACORD namespace. Each
 * accessor holds monitor(), calls check_orphaned() and then works on get_store().
 * getClaimsReported reads the first match, setClaimsReported writes into the first match and
 * creates it when none exists, and addNewClaimsReported always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsReportedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsReported(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsReportedDocumentImpl extends XmlComplexContentImpl implements WClaimsReportedDocument
{
    /**
     * Every lookup and insertion below uses this name, so changing the URI or local part stops
     * existing ClaimsReported elements from being found.
     */
    private static final QName CLAIMSREPORTED$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsReported");
    
    
    public WClaimsReportedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsReported" element
     */
    public WClaimsReportedType getClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType targetNode = null;
            // Index 0 picks the first ClaimsReported child; when there is none the store yields
            // null and the getter passes that null on.
            targetNode = (WClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$0, 0);
            if (targetNode == null)
            {
                return null;
            }
            return targetNode;
        }
    }
    
    /**
     * Sets the "ClaimsReported" element
     */
    public void setClaimsReported(WClaimsReportedType claimsReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType targetNode = null;
            targetNode = (WClaimsReportedType)get_store().find_element_user(CLAIMSREPORTED$0, 0);
            if (targetNode == null)
            {
                // Creating the element only when the lookup fails means repeated calls to
                // setClaimsReported reuse one node and don't pile up duplicates.
                targetNode = (WClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$0);
            }
            targetNode.set(claimsReported);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsReported" element
     */
    public WClaimsReportedType addNewClaimsReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsReportedType target = null;
            // No lookup happens first, so on a document that already has ClaimsReported this
            // leaves two, and getClaimsReported still returns the first.
            target = (WClaimsReportedType)get_store().add_element_user(CLAIMSREPORTED$0);
            return target;
        }
    }
}
