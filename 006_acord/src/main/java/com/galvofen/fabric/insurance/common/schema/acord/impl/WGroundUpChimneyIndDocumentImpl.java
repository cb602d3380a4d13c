/*
 * Gives access to the one GroundUpChimneyInd child of this document, held as a WBoolean node in
 * the XMLBeans store. Every method first takes the store monitor and confirms the object has not
 * been disconnected, then looks the child up or creates it by the QName field. Getting never
 * creates anything, setting creates only when the child is absent, and appending creates one
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GroundUpChimneyInd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument
 */
public class WGroundUpChimneyIndDocumentImpl extends XmlComplexContentImpl implements WGroundUpChimneyIndDocument
{
    /**
     * Namespace-qualified name of the child; lookups match on both parts, so the namespace must
     * agree with the instance document.
     */
    private static final QName GROUNDUPCHIMNEYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GroundUpChimneyInd");
    
    public WGroundUpChimneyIndDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    public WBoolean getGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its tree.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    public void setGroundUpChimneyInd(WBoolean groundUpChimneyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(GROUNDUPCHIMNEYIND$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new empty element then receives the
                // value on the next line.
                target = (WBoolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$0);
            }
            target.set(groundUpChimneyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    public WBoolean addNewGroundUpChimneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(GROUNDUPCHIMNEYIND$0);
            return target;
        }
    }
}
