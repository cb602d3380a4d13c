/*
 * Gives access to one boolean-typed "SendSPRequestsInd" child element stored through XMLBeans. All
 * three methods synchronize on the store monitor and call check_orphaned before any store access.
 * Reads and writes go to the first element with the namespaced QName, and addNew appends a new
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSendSPRequestsIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSendSPRequestsIndDocumentImpl extends XmlComplexContentImpl implements WSendSPRequestsIndDocument
{
    
    private static final QName SENDSPREQUESTSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SendSPRequestsInd");
    
    public WSendSPRequestsIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SendSPRequestsInd" element
     */
    public WBoolean getSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so nothing stale is read.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SENDSPREQUESTSIND$0, 0);
            if (target == null)
            {
                // Null tells the caller that the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendSPRequestsInd" element
     */
    public void setSendSPRequestsInd(WBoolean sendSPRequestsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SENDSPREQUESTSIND$0, 0);
            if (target == null)
            {
                // The first call creates the element and later calls reuse it, so this setter adds
                // at most one element.
                target = (WBoolean)get_store().add_element_user(SENDSPREQUESTSIND$0);
            }
            // Copies the argument's contents into the stored element instead of storing the
            // argument object itself.
            target.set(sendSPRequestsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SendSPRequestsInd" element
     */
    public WBoolean addNewSendSPRequestsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SENDSPREQUESTSIND$0);
            return target;
        }
    }
}
