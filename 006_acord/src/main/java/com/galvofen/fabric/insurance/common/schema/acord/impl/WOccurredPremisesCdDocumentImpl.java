/*
 * Provides access to a document containing one OccurredPremisesCd element whose type is
 * WOccurredPremises, a string value that can carry id and CodeListRef attributes. Each call locks
 * the store's monitor and checks that the object is still attached. Reads and writes then target
 * the first child with the qualified name. Set adds that child only when it is missing, and add
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccurredPremises;
import com.galvofen.fabric.insurance.common.schema.acord.WOccurredPremisesCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccurredPremisesCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccurredPremisesCdDocumentImpl extends XmlComplexContentImpl implements WOccurredPremisesCdDocument
{
    
    public WOccurredPremisesCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches by namespace plus local name; the same local name in another namespace is ignored.
     */
    private static final QName OCCURREDPREMISESCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccurredPremisesCd");
    
    
    /**
     * Gets the "OccurredPremisesCd" element
     */
    public WOccurredPremises getOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            // Yields the first OccurredPremisesCd child, or null when it is absent.
            target = (WOccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurredPremisesCd" element
     */
    public void setOccurredPremisesCd(WOccurredPremises occurredPremisesCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            target = (WOccurredPremises)get_store().find_element_user(OCCURREDPREMISESCD_QNAME, 0);
            if (target == null)
            {
                // Created on demand so that set works on an empty document and never makes a
                // second child.
                target = (WOccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD_QNAME);
            }
            // Copies the argument's content, including its text and attributes, into the stored
            // child.
            target.set(occurredPremisesCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurredPremisesCd" element
     */
    public WOccurredPremises addNewOccurredPremisesCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccurredPremises target = null;
            // Appends unconditionally, so calling it twice leaves two children while get keeps
            // returning the first.
            target = (WOccurredPremises)get_store().add_element_user(OCCURREDPREMISESCD_QNAME);
            return target;
        }
    }
}
