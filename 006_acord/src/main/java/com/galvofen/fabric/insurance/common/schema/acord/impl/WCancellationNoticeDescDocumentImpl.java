/*
 * Wraps an XML document with a single CancellationNoticeDesc root element of type WCInfinite, and
 * reads, replaces or appends that element through the underlying XmlBeans store. Each accessor
 * runs under the shared monitor() lock and checks first that the object is still attached to its
 * document. Get and set both target the first matching child, whereas addNew always inserts a
 * fresh one, so mixing set and addNew can leave more than one element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCancellationNoticeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CancellationNoticeDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCancellationNoticeDescDocumentImpl extends XmlComplexContentImpl implements WCancellationNoticeDescDocument
{
    /**
     * Namespace-qualified key shared by all three accessors; the getter, setter and addNew must
     * agree on it to address the same element.
     */
    private static final QName CANCELLATIONNOTICEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CancellationNoticeDesc");
    
    public WCancellationNoticeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CancellationNoticeDesc" element
     */
    public WCInfinite getCancellationNoticeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns null when no element exists, not an empty placeholder.
            target = (WCInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationNoticeDesc" element
     */
    public void setCancellationNoticeDesc(WCInfinite cancellationNoticeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The setter creates the element only on first use, so a later set replaces the value
            // in place.
            target = (WCInfinite)get_store().find_element_user(CANCELLATIONNOTICEDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$0);
            }
            target.set(cancellationNoticeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationNoticeDesc" element
     */
    public WCInfinite addNewCancellationNoticeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The returned object is the stored element itself, so edits to it change the document
            // directly.
            target = (WCInfinite)get_store().add_element_user(CANCELLATIONNOTICEDESC$0);
            return target;
        }
    }
}
