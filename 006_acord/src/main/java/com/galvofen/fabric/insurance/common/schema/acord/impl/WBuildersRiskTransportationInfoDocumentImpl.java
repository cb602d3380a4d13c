/*
 * Gives typed access to the BuildersRiskTransportationInfo root element of its document through
 * the XmlBeans store. Every method synchronizes on the shared monitor and calls check_orphaned
 * before it touches the store, so reads and writes on one document do not interleave. The getter
 * returns the first matching element or null. The setter reuses that element or creates it before
 * passing in the argument, and addNew appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskTransportationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskTransportationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuildersRiskTransportationInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBuildersRiskTransportationInfoDocumentImpl extends XmlComplexContentImpl implements WBuildersRiskTransportationInfoDocument
{
    public WBuildersRiskTransportationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name.
     */
    private static final QName BUILDERSRISKTRANSPORTATIONINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuildersRiskTransportationInfo");
    

    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    public WBuildersRiskTransportationInfoType getBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            // find_element_user returns null when no child with this name exists, so a document
            // without the element reads as null here.
            target = (WBuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    public void setBuildersRiskTransportationInfo(WBuildersRiskTransportationInfoType buildersRiskTransportationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            target = (WBuildersRiskTransportationInfoType)get_store().find_element_user(BUILDERSRISKTRANSPORTATIONINFO$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from adding
            // duplicates: the first call adds it, and later calls overwrite the element at index
            // 0.
            if (target == null)
            {
                target = (WBuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$0);
            }
            target.set(buildersRiskTransportationInfo);
        }
    }

    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    public WBuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskTransportationInfoType target = null;
            // Appends without checking for an existing element, so the caller gets a new empty one
            // to fill in, while the getter keeps returning the first.
            target = (WBuildersRiskTransportationInfoType)get_store().add_element_user(BUILDERSRISKTRANSPORTATIONINFO$0);
            return target;
        }
    }
}
