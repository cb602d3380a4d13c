/*
 * Wraps a document whose content is a single CommunityRateClassCd element typed as WOpenEnum,
 * offering get, set and add-new through the XMLBeans store. Every method holds the monitor() lock
 * and calls check_orphaned() first, so a detached object fails before get_store() is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommunityRateClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommunityRateClassCdDocumentImpl extends XmlComplexContentImpl implements WCommunityRateClassCdDocument
{

    private static final QName COMMUNITY_RATE_CLASS_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunityRateClassCd");

    public WCommunityRateClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WOpenEnum getCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            // Index 0 selects the first CommunityRateClassCd; null is returned when none exists.
            target = (WOpenEnum)get_store().find_element_user(COMMUNITY_RATE_CLASS_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommunityRateClassCd(WOpenEnum communityRateClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            target = (WOpenEnum)get_store().find_element_user(COMMUNITY_RATE_CLASS_CD_QNAME, 0);
            if (target == null)
            {
                // Only adds the element when absent, so setting twice overwrites the same element
                // instead of adding another.
                target = (WOpenEnum)get_store().add_element_user(COMMUNITY_RATE_CLASS_CD_QNAME);
            }
            // set copies the content of the given WOpenEnum into the stored element.
            target.set(communityRateClassCd);
        }
    }

    public WOpenEnum addNewCommunityRateClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            // Always appends a new empty CommunityRateClassCd, even if one exists; the getter
            // keeps returning the first, so a second one added this way is not reached through
            // getCommunityRateClassCd.
            target = (WOpenEnum)get_store().add_element_user(COMMUNITY_RATE_CLASS_CD_QNAME);
            return target;
        }
    }

}
