/*
 * Wraps a document whose single top-level element is the update-reinstate request, giving typed
 * access to that element through the XmlBeans store under the same lock and orphan check used by
 * the typed classes. The getter returns null until the element exists, the setter overwrites or
 * creates it, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersAutoPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyFullImageUpdateReinstateRqDocument {
    /**
     * The element is matched by namespace and local name together; changing either makes existing
     * documents look empty to the getter.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageUpdateReinstateRq");
    
    public WPersAutoPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqDocument#getPersAutoPolicyFullImageUpdateReinstateRq()
     */
    public WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 is the root request element; null means the document has no content yet.
            target = (WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqDocument#setPersAutoPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqType)
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRq(WPersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // The existing element is reused before appending, so repeated calls rewrite one root
            // rather than adding a second.
            target = (WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(persAutoPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /*
     * @see com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRqDocument#addNewPersAutoPolicyFullImageUpdateReinstateRq()
     */
    public WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second request element.
            target = (WPersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ);
            return target;
        }
    }
}
