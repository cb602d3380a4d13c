/*
 * Exposes one VehMaintenanceInd child element, typed as WBoolean, through an Apache XMLBeans
 * store. Every accessor takes the store monitor and checks that this object has not been detached
 * before touching the children. Lookups always use the first child with the qualified name below,
 * and setting creates that child when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WVehMaintenanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehMaintenanceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehMaintenanceIndDocumentImpl extends XmlComplexContentImpl implements WVehMaintenanceIndDocument
{
    public WVehMaintenanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name must both match, so a VehMaintenanceInd element carrying a
     * different namespace is not found.
     */
    private static final QName VEHMAINTENANCEIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehMaintenanceInd");

    /**
     * Gets the "VehMaintenanceInd" element
     */
    public WBoolean getVehMaintenanceInd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WBoolean target = null;
            // Only the first matching child is read; with no child present the result is null.
            target = (WBoolean)this.get_store().find_element_user(VEHMAINTENANCEIND_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehMaintenanceInd" element
     */
    public void setVehMaintenanceInd(WBoolean vehmaintenanceind)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(VEHMAINTENANCEIND_QNAME,0);
            if(target == null)
            {
                // When the indicator is absent, a new child is appended so that the following copy
                // has a target; otherwise the existing first child is overwritten.
                target = (WBoolean)this.get_store().add_element_user(VEHMAINTENANCEIND_QNAME);
            }
            target.set(vehmaintenanceind);
        }
    }

    /**
     * Appends and returns a new empty "VehMaintenanceInd" element
     */
    public WBoolean addNewVehMaintenanceInd()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WBoolean target = null;
            // Each call adds another VehMaintenanceInd child whether or not one exists already,
            // and the new empty child is returned for filling in.
            target = (WBoolean)this.get_store().add_element_user(VEHMAINTENANCEIND_QNAME);
            return target;
        }
    }
}
