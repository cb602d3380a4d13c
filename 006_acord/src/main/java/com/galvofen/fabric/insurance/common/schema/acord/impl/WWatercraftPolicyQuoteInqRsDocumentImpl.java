/*
 * Wraps a single WatercraftPolicyQuoteInqRs element as the root content of an XmlBeans document.
 * Each accessor locks monitor(), calls check_orphaned(), and reaches the element by its QName at
 * index 0: the getter returns null when absent, the setter reuses or appends it, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyQuoteInqRsDocument
{
    /**
     * The namespace and local name must match the XML exactly, or the accessors miss existing
     * content.
     */
    private static final QName WATERCRAFTPOLICYQUOTEINQRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRs");
    
    public WWatercraftPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live element, so edits to it change this document; null means the document has
     * no such element yet.
     */
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's value into the first element, appending one only if none exists.
     */
    public void setWatercraftPolicyQuoteInqRs(WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$0);
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter then still returns the first.
     */
    public WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
