/*
 * Wraps an XML document whose root is an EPLIPolicyUpdateAddRq element in the ACORD namespace and
 * gives typed access to that root. Each method locks monitor(), checks the object is still
 * attached, then finds or adds the root through get_store() under the single QName key; the setter
 * reuses an existing root, while the addNew method appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WEPLIPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WEPLIPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateAddRqDocument
{
    
    public WEPLIPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key: the ACORD namespace URI plus the local name, both of which must match for the
     * store to find the root.
     */
    private static final QName EPLIPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateAddRq");
    
    
    /**
     * Gets the "EPLIPolicyUpdateAddRq" element
     */
    public WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRqType target = null;
            // A document without the root element yields null instead of an exception.
            target = (WEPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateAddRq" element
     */
    public void setEPLIPolicyUpdateAddRq(WEPLIPolicyUpdateAddRqType epliPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRqType target = null;
            target = (WEPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps repeated set calls to one root; set
                // then copies the given request into it.
                target = (WEPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$0);
            }
            target.set(epliPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRq" element
     */
    public WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRqType target = null;
            // Returns an empty, live request element for the caller to fill in; it does not check
            // for a root already present.
            target = (WEPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
