/*
 * Wraps a store node holding one LitigationStatusCd child element, typed as WLitigationStatus.
 * Each accessor locks the store monitor and checks that the object is attached before touching the
 * store. The getter returns the first matching child or null, the setter updates that child or
 * creates it, and the add method always appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLitigationStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLitigationStatusCdDocumentImpl extends XmlComplexContentImpl implements WLitigationStatusCdDocument
{
    /**
     * Matching needs both this namespace URI and the local name LitigationStatusCd.
     */
    private static final QName LITIGATIONSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationStatusCd");
    
    
    public WLitigationStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    public WLitigationStatus getLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // Position 0 means only the first LitigationStatusCd child is ever read here; null
            // signals absence.
            target = (WLitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    public void setLitigationStatusCd(WLitigationStatus litigationStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // The lookup and the conditional add share one lock, so concurrent setters cannot each
            // add a child.
            target = (WLitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WLitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$0);
            }
            target.set(litigationStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    public WLitigationStatus addNewLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationStatus target = null;
            // No existence check is made, so repeated calls build up several LitigationStatusCd
            // children.
            target = (WLitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$0);
            return target;
        }
    }
}
