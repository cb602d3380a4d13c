/*
 * Wraps a document whose root child is a DirectorsAndOfficersPolicyUpdateModRq element and exposes
 * it through get, set and addNew. Each method locks the shared monitor, checks that the object is
 * still attached, and then works on the store by one QName at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyUpdateModRqDocument
{

    /**
     * The schema type passes to the superclass, which owns the backing store that the accessors
     * below read.
     */
    public WDirectorsAndOfficersPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateModRq");

    /**
     * Returns null on an empty document instead of creating the root element.
     */
    @Override
    public WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root child, then set copies the argument's contents in, so repeated
     * calls keep one root element.
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateModRq(WDirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                target = (WDirectorsAndOfficersPolicyUpdateModRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0);
            }
            target.set(directorsAndOfficersPolicyUpdateModRq);
        }
    }

    /**
     * Appends without checking for an existing root; after two calls the store holds two, and the
     * getter still returns the first.
     */
    @Override
    public WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRqType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
