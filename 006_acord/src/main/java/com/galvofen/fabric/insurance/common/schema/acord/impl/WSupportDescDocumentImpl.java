/*
 * Holds one SupportDesc child element of type WC255 in an XmlBeans store. Each accessor locks the
 * shared monitor and checks that the object is still attached, then looks the element up by the
 * qualified name in its field. Reading returns the first match, setting overwrites or creates it,
 * and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSupportDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSupportDescDocumentImpl extends XmlComplexContentImpl implements WSupportDescDocument
{
    private static final QName SUPPORTDESC$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupportDesc");
    
    
    public WSupportDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null signals that no SupportDesc element exists yet.
     */
    public WC255 getSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPORTDESC$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element only when it is absent, so the document keeps a single SupportDesc
     * across repeated calls.
     */
    public void setSupportDesc(WC255 supportDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SUPPORTDESC$0, 0);
            if (target == null)
            {
              target = (WC255)get_store().add_element_user(SUPPORTDESC$0);
            }
            target.set(supportDesc);
        }
    }
    
    /**
     * Appends regardless of existing children; the getter keeps returning the first.
     */
    public WC255 addNewSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SUPPORTDESC$0);
            return target;
        }
    }
}
