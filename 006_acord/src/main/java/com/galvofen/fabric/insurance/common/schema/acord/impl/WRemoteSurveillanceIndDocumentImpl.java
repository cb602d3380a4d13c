/*
 * Gives typed access to the single RemoteSurveillanceInd child element, whose value is a WBoolean.
 * Each method locks monitor(), checks that the object is still attached, and then finds or appends
 * the child by REMOTESURVEILLANCEIND$0. The getter returns null when the child is absent, the
 * setter reuses the first child or creates it, and the add method always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRemoteSurveillanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoteSurveillanceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRemoteSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements WRemoteSurveillanceIndDocument
{
    private static final QName REMOTESURVEILLANCEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemoteSurveillanceInd");
    
    public WRemoteSurveillanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RemoteSurveillanceInd" element
     */
    public WBoolean getRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first matching child, at index 0, is read. Extra children appended through
            // addNewRemoteSurveillanceInd are not returned here.
            target = (WBoolean)get_store().find_element_user(REMOTESURVEILLANCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteSurveillanceInd" element
     */
    public void setRemoteSurveillanceInd(WBoolean remoteSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(REMOTESURVEILLANCEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(REMOTESURVEILLANCEIND$0);
            }
            // Copies the argument's value into the stored WBoolean. If no child existed, it is
            // created first.
            target.set(remoteSurveillanceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceInd" element
     */
    public WBoolean addNewRemoteSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even when a child already exists, so two calls leave two elements and the
            // getter still sees the first.
            target = (WBoolean)get_store().add_element_user(REMOTESURVEILLANCEIND$0);
            return target;
        }
    }
}
