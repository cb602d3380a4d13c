/*
 * Gives typed access to the single ClaimsPartyLocCd child of a document node, held in the XMLBeans
 * store. Each method takes the object's monitor and checks that the object is still attached. It
 * then finds or appends the child by one shared qualified name, so get, set and addNew all act on
 * the same stored element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsPartyLocCdDocumentImpl extends XmlComplexContentImpl implements WClaimsPartyLocCdDocument
{
    /**
     * Every lookup and append keys on this namespace-qualified name. If the namespace differs from
     * the XML, get returns null even when the element is present.
     */
    private static final QName CLAIMSPARTYLOCCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPartyLocCd");
    
    public WClaimsPartyLocCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    public WClaimsPartyLocation getClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            // Index 0 reads only the first match, so extra children appended by addNew are never
            // returned here.
            target = (WClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    public void setClaimsPartyLocCd(WClaimsPartyLocation claimsPartyLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            target = (WClaimsPartyLocation)get_store().find_element_user(CLAIMSPARTYLOCCD$0, 0);
            // The child is appended only when absent, so repeated set calls overwrite one element
            // instead of growing the list.
            if (target == null)
            {
                target = (WClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$0);
            }
            target.set(claimsPartyLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPartyLocCd" element
     */
    public WClaimsPartyLocation addNewClaimsPartyLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsPartyLocation target = null;
            // This appends even when the element already exists: set followed by addNew leaves two
            // ClaimsPartyLocCd children, and get still returns the first.
            target = (WClaimsPartyLocation)get_store().add_element_user(CLAIMSPARTYLOCCD$0);
            return target;
        }
    }
}
