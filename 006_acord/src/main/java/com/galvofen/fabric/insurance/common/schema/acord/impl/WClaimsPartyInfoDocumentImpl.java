/*
 * Gives typed access to the ClaimsPartyInfo element in the ACORD PC_Surety namespace, backed by
 * the XmlBeans store inherited from XmlComplexContentImpl. getClaimsPartyInfo only reads,
 * setClaimsPartyInfo reads and then inserts when needed, and addNewClaimsPartyInfo only inserts.
 * Each runs inside the store monitor lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyInfoDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyInfoDocument
{
    /**
     * The constructor only hands sType to XmlComplexContentImpl, which ties this value to its
     * schema definition.
     */
    public WClaimsPartyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSPARTYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyInfo");
    
    public WClaimsPartyInfoType getClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyInfoType target = null;
            target = (WClaimsPartyInfoType)get_store().find_element_user(CLAIMSPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * If no ClaimsPartyInfo exists, one is added first, so set on an empty document creates
     * exactly one element; on a document that already has one, the first is overwritten.
     */
    public void setClaimsPartyInfo(WClaimsPartyInfoType claimsPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyInfoType target = null;
            target = (WClaimsPartyInfoType)get_store().find_element_user(CLAIMSPARTYINFO$0, 0);
            if (target == null)
            {
                target = (WClaimsPartyInfoType)get_store().add_element_user(CLAIMSPARTYINFO$0);
            }
            target.set(claimsPartyInfo);
        }
    }
    
    public WClaimsPartyInfoType addNewClaimsPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyInfoType target = null;
            // Unlike setClaimsPartyInfo, this does not check for an existing element, so calling
            // it after set leaves two elements, and getClaimsPartyInfo still returns the first.
            target = (WClaimsPartyInfoType)get_store().add_element_user(CLAIMSPARTYINFO$0);
            return target;
        }
    }
}
