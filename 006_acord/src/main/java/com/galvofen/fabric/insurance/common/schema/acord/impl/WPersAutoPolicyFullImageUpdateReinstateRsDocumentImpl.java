/*
 * Wraps a document whose single top-level element is the update-reinstate response, with typed
 * access through the XmlBeans store under the shared lock and orphan check. The getter returns
 * null when the element is absent, the setter overwrites or creates it, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersAutoPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyFullImageUpdateReinstateRsDocument {
    /**
     * Matched on namespace and local name; a change to either string makes lookups on parsed
     * documents return null.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageUpdateReinstateRs");
    
    public WPersAutoPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsDocument#getPersAutoPolicyFullImageUpdateReinstateRs()
     */
    public WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Reads the first, root response element; null when the document is still empty.
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsDocument#setPersAutoPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType)
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRs(WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // The find-then-append order keeps a single response element across repeated setter
            // calls.
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(persAutoPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsDocument#addNewPersAutoPolicyFullImageUpdateReinstateRs()
     */
    public WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Appends unconditionally, so calling it after a set or an earlier addNew yields two
            // response elements.
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS);
            return target;
        }
    }
}
