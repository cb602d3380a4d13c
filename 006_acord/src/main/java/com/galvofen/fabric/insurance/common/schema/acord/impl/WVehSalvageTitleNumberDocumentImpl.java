/*
 * Exposes one VehSalvageTitleNumber child element, typed as WC15, over an Apache XMLBeans store.
 * Each method holds the store monitor and checks that this object is still attached to the store.
 * Reads and writes target the first child whose qualified name matches, the setter creates that
 * child when it is missing, and addNewVehSalvageTitleNumber appends a fresh child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehSalvageTitleNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehSalvageTitleNumberDocumentImpl extends XmlComplexContentImpl implements WVehSalvageTitleNumberDocument
{
    public WVehSalvageTitleNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name are matched together when children are looked up.
     */
    private static final QName VEHSALVAGETITLENUMBER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehSalvageTitleNumber");

    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    public WC15 getVehSalvageTitleNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC15 target = null;
            // Index 0 means the first VehSalvageTitleNumber child; null is returned when there is
            // none.
            target = (WC15)this.get_store().find_element_user(VEHSALVAGETITLENUMBER_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    public void setVehSalvageTitleNumber(WC15 vehsalvagetitlenumber)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC15 target = null;
            target = (WC15)this.get_store().find_element_user(VEHSALVAGETITLENUMBER_QNAME,0);
            if(target == null)
            {
                // Created on the first set, then reused, so repeated sets keep a single child
                // whose content is replaced each time.
                target = (WC15)this.get_store().add_element_user(VEHSALVAGETITLENUMBER_QNAME);
            }
            target.set(vehsalvagetitlenumber);
        }
    }

    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    public WC15 addNewVehSalvageTitleNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WC15 target = null;
            // The append does not check for an existing child; after two calls two children exist,
            // and the getter and setter still see only the first.
            target = (WC15)this.get_store().add_element_user(VEHSALVAGETITLENUMBER_QNAME);
            return target;
        }
    }
}
