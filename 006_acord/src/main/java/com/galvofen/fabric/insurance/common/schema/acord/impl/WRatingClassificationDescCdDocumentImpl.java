/*
 * Reads, replaces or appends the RatingClassificationDescCd child element, in the ACORD PC_Surety
 * namespace, as a WOpenEnum through the XMLBeans store. Each accessor takes the lock from
 * monitor(), then calls check_orphaned() so that work on an element already removed from its
 * document fails, and then finds or creates the child by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingClassificationDescCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRatingClassificationDescCdDocumentImpl extends XmlComplexContentImpl implements WRatingClassificationDescCdDocument
{
    
    public WRatingClassificationDescCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both namespace and local name, so a child written under any other
     * namespace is not found and the getter returns null.
     */
    private static final QName RATINGCLASSIFICATIONDESCCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDescCd");
    
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public WOpenEnum getRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first matching child, and when there is none the store gives
            // null rather than throwing.
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(WOpenEnum ratingClassificationDescCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCLASSIFICATIONDESCCD$0, 0);
            if (target == null)
            {
                // The child is added only when it is absent, so calling set again overwrites the
                // same element instead of adding another.
                target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$0);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public WOpenEnum addNewRatingClassificationDescCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This appends without looking for an existing child, so after set and then addNew
            // there are two elements and get still returns the first.
            target = (WOpenEnum)get_store().add_element_user(RATINGCLASSIFICATIONDESCCD$0);
            return target;
        }
    }
}
