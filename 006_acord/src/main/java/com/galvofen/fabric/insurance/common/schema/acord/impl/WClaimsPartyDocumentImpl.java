/*
 * Wraps the ClaimsParty element so client code can get, overwrite or append it as a
 * WClaimsPartyType. The methods share the store returned by get_store() and one QName constant.
 * get and set both address index 0, whereas addNewClaimsParty appends. Mixing addNew and set can
 * therefore leave several ClaimsParty children, of which only the first is reached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyDocument
{
    public WClaimsPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static because the element name is the same for every instance.
     */
    private static final QName CLAIMSPARTY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    
    public WClaimsPartyType getClaimsParty()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so that a value disconnected from
            // its document is neither read nor modified.
            check_orphaned();
            WClaimsPartyType target = null;
            // A null from find_element_user means no ClaimsParty child is present yet, and the
            // method returns that null to the caller.
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsParty(WClaimsPartyType claimsParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$0, 0);
            if (target == null)
            {
                target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            }
            target.set(claimsParty);
        }
    }
    
    public WClaimsPartyType addNewClaimsParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$0);
            return target;
        }
    }
}
