/*
 * Wraps one Fueling child element typed WFuelingType in an XMLBeans complex-content store. The
 * getter returns the first Fueling child, the setter overwrites that child or creates it when
 * absent, and addNewFueling appends one more; each accessor holds monitor() and calls
 * check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelingDocument;

/**
 * A document containing one Fueling(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFuelingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WFuelingDocument
{

    public WFuelingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name qualified with the ACORD namespace URI; children in other namespaces do not
     * match.
     */
    private static final javax.xml.namespace.QName FUELING$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Fueling");


    /**
     * Gets the "Fueling" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelingType getFueling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelingType target = null;
            // Position 0 picks the first Fueling child; null is returned when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelingType)get_store().find_element_user(FUELING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fueling" element
     */
    public void setFueling(com.galvofen.fabric.insurance.common.schema.acord.WFuelingType fueling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelingType)get_store().find_element_user(FUELING$0, 0);
            // Overwriting the existing first child means repeated calls leave one Fueling element,
            // not several.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelingType)get_store().add_element_user(FUELING$0);
            }
            target.set(fueling);
        }
    }

    /**
     * Appends and returns a new empty "Fueling" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFuelingType addNewFueling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFuelingType target = null;
            // Appends without checking: after two calls there are two Fueling children and
            // getFueling returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFuelingType)get_store().add_element_user(FUELING$0);
            return target;
        }
    }
}
