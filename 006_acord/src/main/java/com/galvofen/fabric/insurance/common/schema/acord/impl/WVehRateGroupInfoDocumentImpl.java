/*
 * Exposes one VehRateGroupInfo child element, typed as WVehRateGroupInfoType, through an Apache
 * XMLBeans store. Every accessor locks the store monitor and checks that this object is still
 * attached before it works on the first child with the qualified name below. The setter copies the
 * given value into that first child, creating the child if needed. addNewVehRateGroupInfo appends
 * a new empty child that the caller can then fill in through its own accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehRateGroupInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WVehRateGroupInfoDocumentImpl extends XmlComplexContentImpl implements WVehRateGroupInfoDocument
{
    public WVehRateGroupInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name have to match for a child to be found.
     */
    private static final QName VEHRATEGROUPINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehRateGroupInfo");

    /**
     * Gets the "VehRateGroupInfo" element
     */
    public WVehRateGroupInfoType getVehRateGroupInfo()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehRateGroupInfoType target = null;
            // Reads only index 0; with no VehRateGroupInfo child the method returns null.
            target = (WVehRateGroupInfoType)this.get_store().find_element_user(VEHRATEGROUPINFO_QNAME,0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehRateGroupInfo" element
     */
    public void setVehRateGroupInfo(WVehRateGroupInfoType vehrategroupinfo)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehRateGroupInfoType target = null;
            target = (WVehRateGroupInfoType)this.get_store().find_element_user(VEHRATEGROUPINFO_QNAME,0);
            if(target == null)
            {
                // Appended only when no child exists, so later calls replace the content of the
                // same first child instead of adding more.
                target = (WVehRateGroupInfoType)this.get_store().add_element_user(VEHRATEGROUPINFO_QNAME);
            }
            target.set(vehrategroupinfo);
        }
    }

    /**
     * Appends and returns a new empty "VehRateGroupInfo" element
     */
    public WVehRateGroupInfoType addNewVehRateGroupInfo()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            WVehRateGroupInfoType target = null;
            // The new child is appended even if one is already there; a caller that then uses the
            // getter gets the older first child, not this one.
            target = (WVehRateGroupInfoType)this.get_store().add_element_user(VEHRATEGROUPINFO_QNAME);
            return target;
        }
    }
}
