/*
 * Binds a document that holds one PartyInvestigationInfo root element and gives callers get, set
 * and add access to it through the XMLBeans store. Each accessor locks monitor(), checks that the
 * object is still attached, then looks up or creates the child by its QName; nothing is cached, so
 * each call reads the live store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyInvestigationInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPartyInvestigationInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoDocument
{
    /**
     * Takes the schema type resolved by the runtime and passes it unchanged to the base class.
     */
    public WPartyInvestigationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name, so an element with this local name in another
     * namespace is not returned.
     */
    private static final QName PARTYINVESTIGATIONINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartyInvestigationInfo");
    
    
    /**
     * Gets the "PartyInvestigationInfo" element
     */
    public WPartyInvestigationInfoType getPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType target = null;
            // Looks only at index 0 and returns null when the document has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyInvestigationInfo" element
     */
    public void setPartyInvestigationInfo(WPartyInvestigationInfoType partyInvestigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType target = null;
            // Reuses the existing root when it is present, so setting twice updates one element
            // rather than adding a second.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType)get_store().find_element_user(PARTYINVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$0);
            }
            target.set(partyInvestigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInvestigationInfo" element
     */
    public WPartyInvestigationInfoType addNewPartyInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second PartyInvestigationInfo while the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPartyInvestigationInfoType)get_store().add_element_user(PARTYINVESTIGATIONINFO$0);
            return target;
        }
    }
}
