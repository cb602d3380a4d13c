/*
 * Wraps an XML document whose root is the CommlIMClassCd element in the ACORD namespace and gives
 * typed access to it as a WCommlIMClass through the XMLBeans store. Each accessor locks the
 * store's monitor and confirms the object is still attached. It then finds or appends the element
 * named by COMMLIMCLASSCD$0. Getting never creates anything, setting reuses the first existing
 * element or appends one, and adding always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CommlIMClassCd
 */
public class WCommlIMClassCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClassCdDocument
{
    private static final javax.xml.namespace.QName COMMLIMCLASSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlIMClassCd");
    
    public WCommlIMClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlIMClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass getCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass target = null;
            // Index 0 picks the first matching child; when the document has no such element the
            // store yields null, and so does this method.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlIMClassCd" element
     */
    public void setCommlIMClassCd(com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass commlIMClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass target = null;
            // Reusing the first existing element means repeated sets overwrite it rather than
            // piling up siblings; a new element is appended only when none exists yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass)get_store().find_element_user(COMMLIMCLASSCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            }
            // The argument's contents replace whatever the target held, so the caller's object is
            // not itself attached to this document.
            target.set(commlIMClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlIMClassCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass addNewCommlIMClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass target = null;
            // Appends without checking, so calling this when an element already exists leaves two,
            // and the getter and setter still address only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlIMClass)get_store().add_element_user(COMMLIMCLASSCD$0);
            return target;
        }
    }
}
