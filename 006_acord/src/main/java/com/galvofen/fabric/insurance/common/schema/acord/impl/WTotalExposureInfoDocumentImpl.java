/*
 * Wraps an XML document whose root is the TotalExposureInfo element; its content is the complex
 * WTotalExposureInfoType, whose fields are handled by WTotalExposureInfoTypeImpl. Access goes
 * through the XmlBeans store under the monitor() lock after check_orphaned(). Get hands back the
 * live nested object or null, set copies a whole structure in, and addNew appends an empty one for
 * the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTotalExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalExposureInfoDocumentImpl extends XmlComplexContentImpl implements WTotalExposureInfoDocument
{
    private static final javax.xml.namespace.QName TOTALEXPOSUREINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalExposureInfo");
    
    public WTotalExposureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WTotalExposureInfoType getTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // The returned object is the live subtree, so calling its setters edits this document
            // in place.
            target = (WTotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalExposureInfo(WTotalExposureInfoType totalExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // set() copies the given structure's content into the existing or newly added element,
            // replacing what the first TotalExposureInfo held.
            target = (WTotalExposureInfoType)get_store().find_element_user(TOTALEXPOSUREINFO$0, 0);
            if (target == null)
            {
                target = (WTotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$0);
            }
            target.set(totalExposureInfo);
        }
    }

    public WTotalExposureInfoType addNewTotalExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTotalExposureInfoType target = null;
            // Appends a new empty TotalExposureInfo even if one exists; the caller then fills
            // Exposure, PremiumBasisCd and id on the returned object.
            target = (WTotalExposureInfoType)get_store().add_element_user(TOTALEXPOSUREINFO$0);
            return target;
        }
    }
}
