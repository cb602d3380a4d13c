/*
 * Wraps a document whose top-level element is CrimePolicyFullImageUpdateReinstateRq and exposes
 * that element as a typed child through the XMLBeans store. Each accessor locks the store's
 * monitor and checks that the object is still attached before using the store. The getter reads
 * the first matching element, the setter copies into it or appends it first, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>WCrimePolicyFullImageUpdateReinstateRqDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).</b>
 *
 * This is a document type.
 */
public class WCrimePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyFullImageUpdateReinstateRqDocument
{

    public WCrimePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the root element in the ACORD namespace; a document whose root has another name or
     * namespace yields null from the getter.
     */
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRq");


    /**
     * Getter for the "CrimePolicyFullImageUpdateReinstateRq" element.
     */
    public WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the first matching root element; null means the document has none
            // yet.
            target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the "CrimePolicyFullImageUpdateReinstateRq" element.
     */
    public void setCrimePolicyFullImageUpdateReinstateRq(WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the given request's contents into the element rather than inserting the
            // argument object, so later edits to the argument are not reflected here.
            target.set(crimePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyFullImageUpdateReinstateRq" element.
     */
    public WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRqType target = null;
            // Appends even if the root element already exists; on an empty document this creates
            // the root, and the caller fills the returned live object.
            target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
