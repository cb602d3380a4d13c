/*
 * Wraps a document whose root is a single SignedByCd element, giving get, set and addNew access to
 * it through the XMLBeans store. Each call holds the store's monitor and first checks that this
 * object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignedBy;
import com.galvofen.fabric.insurance.common.schema.acord.WSignedByCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignedByCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSignedByCdDocumentImpl extends XmlComplexContentImpl implements WSignedByCdDocument
{
    
    public WSignedByCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the ACORD namespace, so a SignedByCd root in any
     * other namespace is not found.
     */
    private static final QName SIGNEDBYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedByCd");
    
    
    /**
     * Gets the "SignedByCd" element
     */
    public WSignedBy getSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // Returns null while the document has no root element yet, for example on a newly
            // created empty document.
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedByCd" element
     */
    public void setSignedByCd(WSignedBy signedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            target = (WSignedBy)get_store().find_element_user(SIGNEDBYCD$0, 0);
            if (target == null)
            {
                target = (WSignedBy)get_store().add_element_user(SIGNEDBYCD$0);
            }
            // Rewrites the existing root's content in place; only the first set on an empty
            // document appends the root element.
            target.set(signedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedByCd" element
     */
    public WSignedBy addNewSignedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignedBy target = null;
            // Appends without looking for an existing root, so getSignedByCd keeps returning the
            // first SignedByCd element if one was already present.
            target = (WSignedBy)get_store().add_element_user(SIGNEDBYCD$0);
            return target;
        }
    }
}
