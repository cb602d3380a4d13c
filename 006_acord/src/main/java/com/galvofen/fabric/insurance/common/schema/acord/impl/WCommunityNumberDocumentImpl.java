/*
 * Wraps a document whose content is a single CommunityNumber element typed as WLong, with get, set
 * and add-new access through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on the same document do not
 * interleave and a detached object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunityNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommunityNumberDocumentImpl extends XmlComplexContentImpl implements WCommunityNumberDocument
{

    private static final QName COMMUNITY_NUMBER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunityNumber");

    public WCommunityNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WLong getCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target;
            // Looks only at the first CommunityNumber child; the caller gets null when the
            // document has none yet.
            target = (WLong)get_store().find_element_user(COMMUNITY_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommunityNumber(WLong communityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(COMMUNITY_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated setCommunityNumber
                // calls keep a single CommunityNumber.
                target = (WLong)get_store().add_element_user(COMMUNITY_NUMBER_QNAME);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // argument object.
            target.set(communityNumber);
        }
    }

    public WLong addNewCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target;
            // Appends unconditionally, unlike setCommunityNumber; calling it when an element
            // already exists yields a second one, and getCommunityNumber still returns the first.
            target = (WLong)get_store().add_element_user(COMMUNITY_NUMBER_QNAME);
            return target;
        }
    }

}
