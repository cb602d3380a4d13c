/*
 * Exposes an XML value holding one FarthestTerminalZoneCd child element, typed as WOpenEnum,
 * through a getter, a setter and an append method. Each method locks the base class monitor and
 * checks that the object is still attached to its document. It then reads or writes the element
 * store through the FARTHESTTERMINALZONECD$0 name. Get and set both work on the first matching
 * child, while the append method adds a new one at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarthestTerminalZoneCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarthestTerminalZoneCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarthestTerminalZoneCdDocumentImpl extends XmlComplexContentImpl implements WFarthestTerminalZoneCdDocument
{
    public WFarthestTerminalZoneCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, and all three methods share
     * this one key.
     */
    private static final QName FARTHESTTERMINALZONECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarthestTerminalZoneCd");
    
    
    /**
     * Gets the "FarthestTerminalZoneCd" element
     */
    public WOpenEnum getFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first match. Null means there is no such child; otherwise the
            // store's own object comes back, so changes made through it land in the document.
            target = (WOpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarthestTerminalZoneCd" element
     */
    public void setFarthestTerminalZoneCd(WOpenEnum farthestTerminalZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(FARTHESTTERMINALZONECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            }
            target.set(farthestTerminalZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarthestTerminalZoneCd" element
     */
    public WOpenEnum addNewFarthestTerminalZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(FARTHESTTERMINALZONECD$0);
            return target;
        }
    }
}
