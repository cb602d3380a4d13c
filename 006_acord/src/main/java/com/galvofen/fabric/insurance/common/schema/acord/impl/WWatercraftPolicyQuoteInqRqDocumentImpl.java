/*
 * Wraps a single WatercraftPolicyQuoteInqRq element as the root content of an XmlBeans document.
 * Each accessor locks monitor(), calls check_orphaned(), and reaches the element by its QName at
 * index 0: the getter returns null when absent, the setter reuses or appends it, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyQuoteInqRqDocument
{
    /**
     * The namespace and local name must match the XML exactly, or the accessors miss existing
     * content.
     */
    private static final QName WATERCRAFTPOLICYQUOTEINQRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyQuoteInqRq");
    
    public WWatercraftPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live element, so edits to it change this document; null means the document has
     * no such element yet.
     */
    public WWatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0, 0);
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
    public void setWatercraftPolicyQuoteInqRq(WWatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0);
            }
            target.set(watercraftPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter then still returns the first.
     */
    public WWatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRqType target = null;
            target = (WWatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
