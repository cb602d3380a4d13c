/*
 * Wraps a document whose root element is PlaceIncident, typed as WC255, and reads and writes it
 * through the XMLBeans store. The getter returns the first such element or null. The setter copies
 * a value into that element, creating it first if missing, and addNewPlaceIncident appends a fresh
 * one. Each call holds the shared monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPlaceIncidentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPlaceIncidentDocumentImpl extends XmlComplexContentImpl implements WPlaceIncidentDocument
{
    private static final QName PLACEINCIDENT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlaceIncident");
    
    public WPlaceIncidentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC255 getPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // A null result means the document has no PlaceIncident element yet.
            target = (WC255)get_store().find_element_user(PLACEINCIDENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPlaceIncident(WC255 placeIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PLACEINCIDENT$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves one root.
                target = (WC255)get_store().add_element_user(PLACEINCIDENT$0);
            }
            target.set(placeIncident);
        }
    }
    
    public WC255 addNewPlaceIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally and returns the live new element, so the caller fills it in
            // place.
            target = (WC255)get_store().add_element_user(PLACEINCIDENT$0);
            return target;
        }
    }
}
