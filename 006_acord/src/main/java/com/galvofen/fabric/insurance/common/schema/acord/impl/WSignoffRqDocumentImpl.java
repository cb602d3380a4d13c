/*
 * Wraps a document whose root is a single SignoffRq element, providing get, set and addNew for
 * that root through the XMLBeans store. Each call holds the store's monitor and first checks that
 * this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignoffRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSignoffRqDocumentImpl extends XmlComplexContentImpl implements WSignoffRqDocument
{
    
    public WSignoffRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the ACORD namespace, so it matches only a SignoffRq root in that
     * namespace.
     */
    private static final QName SIGNOFFRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignoffRq");
    
    
    /**
     * Gets the "SignoffRq" element
     */
    public WSignoffRqType getSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRqType target = null;
            // Index 0 selects the first SignoffRq root; an absent root is reported as null without
            // creating one.
            target = (WSignoffRqType)get_store().find_element_user(SIGNOFFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignoffRq" element
     */
    public void setSignoffRq(WSignoffRqType signoffRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRqType target = null;
            target = (WSignoffRqType)get_store().find_element_user(SIGNOFFRQ$0, 0);
            // Reuses an existing root so that setting twice leaves one SignoffRq element holding
            // the second request's content.
            if (target == null)
            {
                target = (WSignoffRqType)get_store().add_element_user(SIGNOFFRQ$0);
            }
            // Overwrites the root's content with the argument's, including any children the
            // argument carries.
            target.set(signoffRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRq" element
     */
    public WSignoffRqType addNewSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRqType target = null;
            // Appends unconditionally and hands back the live, empty element, so the request is
            // built by calling its own accessors afterwards.
            target = (WSignoffRqType)get_store().add_element_user(SIGNOFFRQ$0);
            return target;
        }
    }
}
