/*
 * Supplies get, set and addNew for the LengthTimeWithPreviousEmployer element of type WMEASUREMENT
 * stored inside this XmlBeans object. Every method enters the store's monitor, calls
 * check_orphaned so a detached object fails fast, and keys all store operations on one qualified
 * name. set reuses the first existing element, whereas addNew appends without looking, so mixing
 * them can leave several elements of which get and set see only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeWithPreviousEmployerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLengthTimeWithPreviousEmployerDocumentImpl extends XmlComplexContentImpl
    implements WLengthTimeWithPreviousEmployerDocument
{
    public WLengthTimeWithPreviousEmployerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and shared by all instances, this name is what find_element_user and add_element_user
     * match against.
     */
    private static final QName LENGTHTIMEWITHPREVIOUSEMPLOYER$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeWithPreviousEmployer");
    
    /**
     * Gets the "LengthTimeWithPreviousEmployer" element
     */
    public WMEASUREMENT getLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeWithPreviousEmployer" element
     */
    public void setLengthTimeWithPreviousEmployer(WMEASUREMENT lengthTimeWithPreviousEmployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0);
            }
            target.set(lengthTimeWithPreviousEmployer);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeWithPreviousEmployer" element
     */
    public WMEASUREMENT addNewLengthTimeWithPreviousEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The new child is empty until the caller fills it through the returned reference.
            target = (WMEASUREMENT)get_store().add_element_user(LENGTHTIMEWITHPREVIOUSEMPLOYER$0);
            return target;
        }
    }
}
