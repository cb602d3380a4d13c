/*
 * Gives typed access to a LengthTimeUnderPhysiciansCare child element of type WMEASUREMENT kept in
 * this object's XmlBeans store. The getter, setter and appender each lock monitor(), verify
 * attachment with check_orphaned, and use the same qualified-name constant to reach the child. The
 * getter reports absence as null, the setter ensures one child exists before writing it, and the
 * appender adds a new empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeUnderPhysiciansCareDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeUnderPhysiciansCareDocumentImpl extends XmlComplexContentImpl
    implements WLengthTimeUnderPhysiciansCareDocument
{
    public WLengthTimeUnderPhysiciansCareDocumentImpl(SchemaType sType)
    {
         super(sType);
    }
    
    /**
     * Local part LengthTimeUnderPhysiciansCare in the namespace given here; both the find and the
     * add calls depend on this exact pair.
     */
    private static final QName LENGTHTIMEUNDERPHYSICIANSCARE$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeUnderPhysiciansCare");
	
    
    /**
     * Gets the "LengthTimeUnderPhysiciansCare" element
     */
    public WMEASUREMENT getLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeUnderPhysiciansCare" element
     */
    public void setLengthTimeUnderPhysiciansCare(WMEASUREMENT lengthTimeUnderPhysiciansCare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // On an empty document this find yields null, so one child is added and then filled; a
            // second call finds that child and only overwrites it.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0);
            }
            target.set(lengthTimeUnderPhysiciansCare);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeUnderPhysiciansCare" element
     */
    public WMEASUREMENT addNewLengthTimeUnderPhysiciansCare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEUNDERPHYSICIANSCARE$0);
            return target;
        }
    }
}
