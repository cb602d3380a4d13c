/*
 * Exposes the single WarrantiesDesc element as a WCInfinite value kept in the XmlBeans store.
 * Every method locks monitor(), calls check_orphaned(), and then addresses the element by the name
 * in WARRANTIESDESC$0. The getter and setter work only on the first occurrence, at index 0, while
 * addNew always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WarrantiesDesc
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument
 */
public class WWarrantiesDescDocumentImpl extends XmlComplexContentImpl implements WWarrantiesDescDocument
{

    public WWarrantiesDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must equal the document's namespace exactly, or no element is found.
     */
    private static final QName WARRANTIESDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WarrantiesDesc");


    public WCInfinite getWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(WARRANTIESDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is missing, otherwise the first match from
            // find_element_user.
            return target;
        }
    }


    public void setWarrantiesDesc(WCInfinite warrantiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(WARRANTIESDESC$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet, so repeated set calls reuse one
                // node.
                target = (WCInfinite) get_store().add_element_user(WARRANTIESDESC$0);
            }
            target.set(warrantiesDesc);
        }
    }


    public WCInfinite addNewWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Adds unconditionally: called twice, this yields two WarrantiesDesc elements, of
            // which the getter and setter see only the first.
            target = (WCInfinite) get_store().add_element_user(WARRANTIESDESC$0);
            return target;
        }
    }
}
