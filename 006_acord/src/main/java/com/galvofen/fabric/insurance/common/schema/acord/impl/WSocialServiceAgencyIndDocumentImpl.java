/*
 * Gives typed access to a document whose root element is SocialServiceAgencyInd with WBoolean
 * content, kept in the XMLBeans node tree this class inherits. All three accessors synchronize on
 * monitor() and run check_orphaned first. The getter and setter address only the first element of
 * this name, while the add method can create further ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSocialServiceAgencyIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSocialServiceAgencyIndDocumentImpl extends XmlComplexContentImpl implements WSocialServiceAgencyIndDocument
{
    public WSocialServiceAgencyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup; a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName SOCIALSERVICEAGENCYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialServiceAgencyInd");
    
    
    /**
     * Null means the element is absent; otherwise the node in the store is returned, so edits made
     * through it change the document.
     */
    public WBoolean getSocialServiceAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create on index 0, then copy the argument's content into that node rather than
     * attaching the argument itself.
     */
    public void setSocialServiceAgencyInd(WBoolean socialServiceAgencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOCIALSERVICEAGENCYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$0);
            }
            target.set(socialServiceAgencyInd);
        }
    }
    
    
    /**
     * Appends without checking and returns the new empty node for the caller to fill.
     */
    public WBoolean addNewSocialServiceAgencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SOCIALSERVICEAGENCYIND$0);
            return target;
        }
    }
}
