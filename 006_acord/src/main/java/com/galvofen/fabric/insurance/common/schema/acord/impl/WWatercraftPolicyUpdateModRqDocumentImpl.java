/*
 * Holds one top-level WatercraftPolicyUpdateModRq element as an XmlBeans document and lets callers
 * read it, overwrite it, or append a fresh one. Every accessor locks the shared monitor and checks
 * that the object is still attached to its store before finding or creating the element by
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateModRqDocument
{
    /**
     * Namespace and local name that identify the request element. All three accessors look it up
     * by this exact name.
     */
    private static final QName WATERCRAFTPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateModRq");
    
    public WWatercraftPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            // Reads position zero only. It returns null when the request element has not been
            // created.
            target = (WWatercraftPolicyUpdateModRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWatercraftPolicyUpdateModRq(WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            target = (WWatercraftPolicyUpdateModRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0, 0);
            // Creates the element on first use. Later calls reuse it, so only one request element
            // results from repeated sets.
            if (target == null)
            {
                target = (WWatercraftPolicyUpdateModRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // kept.
            target.set(watercraftPolicyUpdateModRq);
        }
    }
    
    public WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRqType target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two elements.
            target = (WWatercraftPolicyUpdateModRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
