/*
 * Wraps a document node containing the NatureInterestCd element, typed WInterest. Every accessor
 * locks the document monitor, rejects an orphaned node, then locates the element by QName in the
 * store. get yields null when no such element exists. set reuses or creates the first one and
 * copies the value in. addNew appends a new empty one and returns it for filling.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureInterestCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NatureInterestCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNatureInterestCdDocumentImpl extends XmlComplexContentImpl implements WNatureInterestCdDocument
{
    
    /**
     * Namespace-qualified name used by every lookup and insertion of the child element.
     */
    private static final QName NATUREINTERESTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureInterestCd");
    
    
    public WNatureInterestCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NatureInterestCd" element
     */
    public WInterest getNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            // Index 0 selects the first matching child; null here means the element is absent, and
            // the getter passes that null straight to the caller.
            target = (WInterest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NatureInterestCd" element
     */
    public void setNatureInterestCd(WInterest natureInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            target = (WInterest)get_store().find_element_user(NATUREINTERESTCD$0, 0);
            if (target == null)
            {
                target = (WInterest)get_store().add_element_user(NATUREINTERESTCD$0);
            }
            target.set(natureInterestCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NatureInterestCd" element
     */
    public WInterest addNewNatureInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInterest target = null;
            // Appends even when a NatureInterestCd child already exists, so two calls produce two
            // siblings.
            target = (WInterest)get_store().add_element_user(NATUREINTERESTCD$0);
            return target;
        }
    }
}
