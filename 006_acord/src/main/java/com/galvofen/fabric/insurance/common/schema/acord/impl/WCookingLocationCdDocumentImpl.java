/*
 * Wraps a document whose root is one CookingLocationCd element, typed as WLocationType2. Each
 * accessor takes the document lock and calls check_orphaned before touching the store. Get and set
 * address the first CookingLocationCd only, and set creates it when absent. AddNew always appends,
 * so it suits only an empty document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCookingLocationCdDocumentImpl extends XmlComplexContentImpl implements WCookingLocationCdDocument
{
    
    private static final QName COOKINGLOCATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CookingLocationCd");
    
    public WCookingLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root CookingLocationCd as a live object whose changes write through to the
     * document, or null when no root exists.
     */
    public WLocationType2 getCookingLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(COOKINGLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root when missing, then copies the given value into it, so repeated calls
     * overwrite one element rather than adding more.
     */
    public void setCookingLocationCd(WLocationType2 cookingLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(COOKINGLOCATIONCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(COOKINGLOCATIONCD$0);
            }
            target.set(cookingLocationCd);
        }
    }
    
    /**
     * Appends a new empty CookingLocationCd and returns it for filling; if one already exists, the
     * new element is reachable only through this reference.
     */
    public WLocationType2 addNewCookingLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(COOKINGLOCATIONCD$0);
            return target;
        }
    }
}
