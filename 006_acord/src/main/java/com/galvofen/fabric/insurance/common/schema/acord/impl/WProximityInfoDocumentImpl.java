/*
 * Wraps a document whose root is one ProximityInfo element of type WProximityInfoType, offering
 * get, set and addNew over the XMLBeans store. All three take the document's monitor() lock and
 * call check_orphaned() first, so they never touch a store detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WProximityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProximityInfoDocument
{

    public WProximityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROXIMITYINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProximityInfo");

    @Override
    public WProximityInfoType getProximityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProximityInfoType target = null;
            // Index 0 selects the first ProximityInfo child; null comes back when the document has
            // none yet.
            target = (WProximityInfoType)get_store().find_element_user(PROXIMITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProximityInfo(WProximityInfoType proximityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProximityInfoType target = null;
            target = (WProximityInfoType)get_store().find_element_user(PROXIMITYINFO$0, 0);
            if (target == null)
            {
                target = (WProximityInfoType)get_store().add_element_user(PROXIMITYINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(proximityInfo);
        }
    }

    @Override
    public WProximityInfoType addNewProximityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProximityInfoType target = null;
            // Appends unconditionally; after a prior set this creates a second element that get
            // and set ignore.
            target = (WProximityInfoType)get_store().add_element_user(PROXIMITYINFO$0);
            return target;
        }
    }
}
