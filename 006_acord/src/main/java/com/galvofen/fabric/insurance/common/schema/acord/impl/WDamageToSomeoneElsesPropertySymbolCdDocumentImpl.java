/*
 * Wraps one child element, typed WOpenEnum, whose local name is
 * DamageToSomeoneElsesPropertySymbolCd, with a getter, a setter and an appender over the XmlBeans
 * store. Each method locks monitor() and calls check_orphaned() first, so calls from several
 * threads are serialised and a detached object fails before any access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDamageToSomeoneElsesPropertySymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageToSomeoneElsesPropertySymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDamageToSomeoneElsesPropertySymbolCdDocumentImpl extends XmlComplexContentImpl implements WDamageToSomeoneElsesPropertySymbolCdDocument
{
    /**
     * The long local name must match the XML element exactly, letter case included, or the store
     * finds no child under it.
     */
    private static final QName DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageToSomeoneElsesPropertySymbolCd");
    
    public WDamageToSomeoneElsesPropertySymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public WOpenEnum getDamageToSomeoneElsesPropertySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first child under this name is read; with none present the method gives
            // null rather than an empty WOpenEnum.
            target = (WOpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public void setDamageToSomeoneElsesPropertySymbolCd(WOpenEnum damageToSomeoneElsesPropertySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up the first child first, so setting twice leaves one child holding the second
            // value.
            target = (WOpenEnum)get_store().find_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0, 0);
            if (target == null)
            {
                // Appending the child when missing gives set a target; without it the following
                // call would act on null.
                target = (WOpenEnum)get_store().add_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0);
            }
            target.set(damageToSomeoneElsesPropertySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageToSomeoneElsesPropertySymbolCd" element
     */
    public WOpenEnum addNewDamageToSomeoneElsesPropertySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends regardless of existing children; after a setter call and one call here, the
            // getter still returns the child the setter filled.
            target = (WOpenEnum)get_store().add_element_user(DAMAGETOSOMEONEELSESPROPERTYSYMBOLCD$0);
            return target;
        }
    }
}
