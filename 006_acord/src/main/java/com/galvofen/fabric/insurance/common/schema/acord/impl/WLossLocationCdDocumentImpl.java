/*
 * Manages the one LossLocationCd child of an ACORD PC_Surety document, whose value type
 * WLossLocation is a code string with optional id and CodeListRef attributes. Each method locks on
 * monitor(), calls check_orphaned() so a detached object is rejected before any store access, and
 * addresses the child by the LOSSLOCATIONCD$0 qualified name. Reading never creates anything,
 * setting creates the child only if it is missing, and adding always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WLossLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossLocationCdDocumentImpl extends XmlComplexContentImpl implements WLossLocationCdDocument
{
    public WLossLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSLOCATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossLocationCd");
    
    
    /**
     * Gets the "LossLocationCd" element
     */
    public WLossLocation getLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossLocation target = null;
            // Only index 0 is consulted, so later LossLocationCd siblings are not visible here;
            // null means there is none.
            target = (WLossLocation)get_store().find_element_user(LOSSLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossLocationCd" element
     */
    public void setLossLocationCd(WLossLocation lossLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossLocation target = null;
            // Looking up before adding keeps the document to one LossLocationCd when set is the
            // only way it is written; set copies the argument's text and attributes into the
            // element.
            target = (WLossLocation)get_store().find_element_user(LOSSLOCATIONCD$0, 0);
            if (target == null)
            {
                target = (WLossLocation)get_store().add_element_user(LOSSLOCATIONCD$0);
            }
            target.set(lossLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossLocationCd" element
     */
    public WLossLocation addNewLossLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossLocation target = null;
            // Always appends a new child, so a document that already has one ends up with two, and
            // the getter returns the first.
            target = (WLossLocation)get_store().add_element_user(LOSSLOCATIONCD$0);
            return target;
        }
    }
}
