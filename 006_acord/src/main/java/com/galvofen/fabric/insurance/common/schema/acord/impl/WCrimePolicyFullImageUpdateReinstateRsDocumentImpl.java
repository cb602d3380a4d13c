/*
 * Wraps a document whose top-level element is CrimePolicyFullImageUpdateReinstateRs and exposes
 * that element as a typed child through the XMLBeans store. Every accessor takes the store's
 * monitor lock and verifies that the object is still attached to its document. Reads look at the
 * first matching element, the setter overwrites it or adds it when missing, and addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>WCrimePolicyFullImageUpdateReinstateRsDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).</b>
 *
 * This is a document type.
 */
public class WCrimePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyFullImageUpdateReinstateRsDocument
{

    public WCrimePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root element is matched on both this namespace and this local name; any other root gives
     * a null result from the getter.
     */
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRs");


    /**
     * Getter for the "CrimePolicyFullImageUpdateReinstateRs" element.
     */
    public WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            // Looks only at the first matching element; a document without it returns null.
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the "CrimePolicyFullImageUpdateReinstateRs" element.
     */
    public void setCrimePolicyFullImageUpdateReinstateRs(WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Replaces the element's contents with a copy of the argument; the argument object
            // itself is not placed into the document.
            target.set(crimePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyFullImageUpdateReinstateRs" element.
     */
    public WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyFullImageUpdateReinstateRsType target = null;
            // Does not check for an existing element, so calling it twice leaves two, and the
            // getter and setter act only on the first.
            target = (WCrimePolicyFullImageUpdateReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
