/*
 * Wraps a document whose content is one ProposedRetroactiveDt element carrying a WDate value. All
 * accessors share one flow: lock the monitor, confirm the object is attached, then ask the
 * inherited XMLBeans store for the first child of that name. The getter returns that child or
 * null, and the setter creates it on demand and copies the given WDate into it. addNew appends a
 * new child without looking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ProposedRetroactiveDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument
 */
public class WProposedRetroactiveDtDocumentImpl extends XmlComplexContentImpl implements WProposedRetroactiveDtDocument
{
    /**
     * Element name in the ACORD namespace; only children matching both namespace and local name
     * are found or created.
     */
    private static final QName PROPOSEDRETROACTIVEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProposedRetroactiveDt");
    
    
    public WProposedRetroactiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public WDate getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // A document with no ProposedRetroactiveDt child gives null here, not an empty date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PROPOSEDRETROACTIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(WDate proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Find-or-create: the first call on an empty document adds the child, and later calls
            // overwrite that same child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PROPOSEDRETROACTIVEDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PROPOSEDRETROACTIVEDT$0);
            }
            // set copies the argument's content into the stored child instead of linking the
            // argument object into the tree.
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public WDate addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The appended child starts empty and is returned so the caller can fill it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PROPOSEDRETROACTIVEDT$0);
            return target;
        }
    }
}
