/*
 * Wraps an XMLBeans store node holding one LitigationDispositionCd child element and exposes that
 * child as a WLitigationDisposition. Each accessor locks the store monitor and checks that the
 * object is still attached before reading or changing the store. The getter and setter act only on
 * the first matching child, while the add method always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLitigationDisposition;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationDispositionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationDispositionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLitigationDispositionCdDocumentImpl extends XmlComplexContentImpl implements WLitigationDispositionCdDocument
{
    /**
     * Lookups match on both this namespace URI and the local name, so a LitigationDispositionCd
     * element in any other namespace is not found.
     */
    private static final QName LITIGATIONDISPOSITIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationDispositionCd");
    
    
    public WLitigationDispositionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LitigationDispositionCd" element
     */
    public WLitigationDisposition getLitigationDispositionCd()
    {
        // Holding the monitor across the lookup and any later store change keeps the pair atomic
        // for other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationDisposition target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and the caller receives that null unchanged.
            target = (WLitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationDispositionCd" element
     */
    public void setLitigationDispositionCd(WLitigationDisposition litigationDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationDisposition target = null;
            target = (WLitigationDisposition)get_store().find_element_user(LITIGATIONDISPOSITIONCD$0, 0);
            // The child is created only when the lookup failed, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (WLitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$0);
            }
            target.set(litigationDispositionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    public WLitigationDisposition addNewLitigationDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationDisposition target = null;
            // Nothing checks for an existing child, so calling this when one exists leaves two,
            // and the getter and setter still reach only the first.
            target = (WLitigationDisposition)get_store().add_element_user(LITIGATIONDISPOSITIONCD$0);
            return target;
        }
    }
}
