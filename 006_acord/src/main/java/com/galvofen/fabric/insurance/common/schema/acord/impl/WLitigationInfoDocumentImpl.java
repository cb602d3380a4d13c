/*
 * Wraps a store node holding one LitigationInfo child element whose content is a
 * WLitigationInfoType. Every method holds the store monitor and checks that the object is still
 * attached. The getter and setter reach only the first LitigationInfo child, creating it on set
 * when missing, while the add method appends a new empty child whose fields the caller fills in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLitigationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LitigationInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLitigationInfoDocumentImpl extends XmlComplexContentImpl implements WLitigationInfoDocument
{
    /**
     * The namespace URI is part of the match, so an unqualified LitigationInfo element is not
     * found.
     */
    private static final QName LITIGATIONINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LitigationInfo");
    
    
    public WLitigationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LitigationInfo" element
     */
    public WLitigationInfoType getLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            // Index 0 selects the first child; the result is null when none exists.
            target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationInfo" element
     */
    public void setLitigationInfo(WLitigationInfoType litigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            // The child is added only if the lookup failed, so repeated sets keep a single
            // LitigationInfo element.
            target = (WLitigationInfoType)get_store().find_element_user(LITIGATIONINFO$0, 0);
            if (target == null)
            {
                target = (WLitigationInfoType)get_store().add_element_user(LITIGATIONINFO$0);
            }
            // The located or new child takes the argument's content through set; the argument
            // object is not attached to this document.
            target.set(litigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationInfo" element
     */
    public WLitigationInfoType addNewLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLitigationInfoType target = null;
            // Always appends, so calling this when a LitigationInfo already exists gives two, and
            // get and set still use the first.
            target = (WLitigationInfoType)get_store().add_element_user(LITIGATIONINFO$0);
            return target;
        }
    }
}
