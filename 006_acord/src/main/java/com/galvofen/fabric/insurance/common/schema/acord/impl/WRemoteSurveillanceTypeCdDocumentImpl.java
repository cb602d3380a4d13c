/*
 * Reads and writes the single RemoteSurveillanceTypeCd child, typed as WSurveillance, in the
 * object's XMLBeans store. All three methods lock monitor() and call check_orphaned before
 * touching the store, which is keyed by REMOTESURVEILLANCETYPECD$0. The getter and setter act on
 * the first matching child, and addNewRemoteSurveillanceTypeCd adds another each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRemoteSurveillanceTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSurveillance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoteSurveillanceTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRemoteSurveillanceTypeCdDocumentImpl extends XmlComplexContentImpl implements WRemoteSurveillanceTypeCdDocument
{
    private static final QName REMOTESURVEILLANCETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemoteSurveillanceTypeCd");
    
    public WRemoteSurveillanceTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RemoteSurveillanceTypeCd" element
     */
    public WSurveillance getRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSurveillance target = null;
            // Index 0 selects the first child of this name. An absent child gives null, and the
            // document is left unchanged.
            target = (WSurveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    public void setRemoteSurveillanceTypeCd(WSurveillance remoteSurveillanceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSurveillance target = null;
            // Looks the child up before adding it, so repeated calls overwrite one element rather
            // than stacking new ones.
            target = (WSurveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$0, 0);
            if (target == null)
            {
                target = (WSurveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$0);
            }
            // XmlObject.set copies the given WSurveillance's contents into the stored child.
            target.set(remoteSurveillanceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    public WSurveillance addNewRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSurveillance target = null;
            // Always creates a new empty child and returns it for the caller to fill. An earlier
            // child stays first in getter order.
            target = (WSurveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$0);
            return target;
        }
    }
}
