/*
 * Accesses the single CourtTypeCd element, whose value is the attribute-carrying WCourtType type,
 * in an XmlBeans document. Lookups and edits run under the store's monitor after an orphan check.
 * Get and set target the first element with that name, with set creating it when it is absent, and
 * addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCourtType;
import com.galvofen.fabric.insurance.common.schema.acord.WCourtTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CourtTypeCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCourtTypeCdDocumentImpl extends XmlComplexContentImpl implements WCourtTypeCdDocument
{
    public WCourtTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, and the store matches on it exactly.
     */
    private static final QName COURTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CourtTypeCd");
    
    
    /**
     * Gets the "CourtTypeCd" element
     */
    public WCourtType getCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCourtType target = null;
            // Returns the live WCourtType node, so its id and CodeListRef attributes can be read
            // or changed directly through the result.
            target = (WCourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourtTypeCd" element
     */
    public void setCourtTypeCd(WCourtType courtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCourtType target = null;
            // Creating the element only when the lookup fails keeps at most one element that set
            // itself has written.
            target = (WCourtType)get_store().find_element_user(COURTTYPECD$0, 0);
            if (target == null)
            {
                target = (WCourtType)get_store().add_element_user(COURTTYPECD$0);
            }
            // Copying through set transfers the argument's value into the stored element, and the
            // argument itself is not inserted.
            target.set(courtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    public WCourtType addNewCourtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCourtType target = null;
            // Always appends. After two calls, the getter and setter still see only the first
            // element.
            target = (WCourtType)get_store().add_element_user(COURTTYPECD$0);
            return target;
        }
    }
}
