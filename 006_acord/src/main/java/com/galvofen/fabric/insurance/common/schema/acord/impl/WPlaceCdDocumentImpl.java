/*
 * Wraps a document whose root element is PlaceCd, typed as WOpenEnum, and reads and writes it
 * through the XMLBeans store. getPlaceCd returns the first such element or null. setPlaceCd copies
 * a value into that element, creating it if missing, and addNewPlaceCd appends an empty one. Every
 * call holds the shared monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPlaceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPlaceCdDocumentImpl extends XmlComplexContentImpl implements WPlaceCdDocument
{
    private static final QName PLACECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlaceCd");
    
    public WPlaceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // A null result means the document has no PlaceCd element yet.
            target = (WOpenEnum)get_store().find_element_user(PLACECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPlaceCd(WOpenEnum placeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PLACECD$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated sets keep a single root.
                target = (WOpenEnum)get_store().add_element_user(PLACECD$0);
            }
            target.set(placeCd);
        }
    }
    
    public WOpenEnum addNewPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing element and returns the live new node.
            target = (WOpenEnum)get_store().add_element_user(PLACECD$0);
            return target;
        }
    }
}
