/*
 * Wraps a document whose single root element is SocialSecurityOffsetInd, holding a WBoolean value,
 * and reads, replaces or appends that element in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks monitor() and calls check_orphaned before touching
 * the store, so callers sharing this document work on one consistent element list.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSocialSecurityOffsetIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSocialSecurityOffsetIndDocumentImpl extends XmlComplexContentImpl implements WSocialSecurityOffsetIndDocument
{
    public WSocialSecurityOffsetIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; lookups match only a child with exactly this
     * namespace and local name.
     */
    private static final QName SOCIALSECURITYOFFSETIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SocialSecurityOffsetInd");
    
    
    /**
     * Returns the first matching child, or null while the document has none.
     */
    public WBoolean getSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given value into the existing first element and creates the element only when it
     * is absent, so repeated calls never add duplicates.
     */
    public void setSocialSecurityOffsetInd(WBoolean socialSecurityOffsetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$0);
            }
            target.set(socialSecurityOffsetInd);
        }
    }
    
    
    /**
     * Always appends a fresh empty element, even when one already exists; use the setter instead
     * to replace the value.
     */
    public WBoolean addNewSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$0);
            return target;
        }
    }
}
