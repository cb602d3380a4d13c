/*
 * Wraps a document whose content is one top-level request element, and reads, replaces or appends
 * that element in the XmlBeans store under a single qualified name. Each accessor locks the shared
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageUpdateReinstateRqDocument
{
    
    /**
     * The one key this class uses; the getter, the setter and addNew all address the element by
     * this name.
     */
    private static final QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageUpdateReinstateRq");
    
    public WWatercraftPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Looks only at the first match and returns null when the document has no such element
            // yet.
            target = (WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRq(WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Find-or-create: the first call adds the element, later calls overwrite it, so
            // setting repeatedly leaves one element.
            target = (WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(watercraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    public WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking, so a second call leaves two elements and the getter still
            // returns the first.
            target = (WWatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
