/*
 * Wraps a document whose root element is PlacementCd, typed as WPlacement, and reads and writes it
 * through the XMLBeans store. getPlacementCd returns the first such element or null.
 * setPlacementCd copies a value into that element, creating it if needed, and addNewPlacementCd
 * appends an empty one. Every call holds the shared monitor and checks that the object is still
 * attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPlacement;
import com.galvofen.fabric.insurance.common.schema.acord.WPlacementCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPlacementCdDocumentImpl extends XmlComplexContentImpl implements WPlacementCdDocument
{
    private static final QName PLACEMENTCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlacementCd");
    
    public WPlacementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPlacement getPlacementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlacement target = null;
            // A null result means the document has no PlacementCd element yet.
            target = (WPlacement)get_store().find_element_user(PLACEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPlacementCd(WPlacement placementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlacement target = null;
            target = (WPlacement)get_store().find_element_user(PLACEMENTCD$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated sets keep a single root element.
                target = (WPlacement)get_store().add_element_user(PLACEMENTCD$0);
            }
            target.set(placementCd);
        }
    }
    
    public WPlacement addNewPlacementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPlacement target = null;
            // Appends without checking for an existing element and returns the live new node.
            target = (WPlacement)get_store().add_element_user(PLACEMENTCD$0);
            return target;
        }
    }
}
