/*
 * Document wrapper holding a single UmbrellaInfo element in the schema namespace. The getter reads
 * the first such element, the setter overwrites that element in place or creates it, and addNew
 * always appends a fresh one. Each method runs under the store monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUmbrellaInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WUmbrellaInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UmbrellaInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WUmbrellaInfoDocumentImpl extends XmlComplexContentImpl implements WUmbrellaInfoDocument
{

    public WUmbrellaInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UMBRELLAINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UmbrellaInfo");

    /**
     * Gets the "UmbrellaInfo" element
     */
    public WUmbrellaInfoType getUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUmbrellaInfoType target = null;
            // Index 0 selects the first UmbrellaInfo child; null is returned when none exists yet.
            target = (WUmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the tag used by "UmbrellaInfo" element
     */
    public void setUmbrellaInfo(WUmbrellaInfoType umbrellaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUmbrellaInfoType target = null;
            target = (WUmbrellaInfoType)get_store().find_element_user(UMBRELLAINFO_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling setUmbrellaInfo twice leaves
                // one element holding the second value.
                target = (WUmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO_QNAME);
            }
            target.set(umbrellaInfo);
        }
    }

    /**
     * Appends and returns a new empty "UmbrellaInfo" element
     */
    public WUmbrellaInfoType addNewUmbrellaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUmbrellaInfoType target = null;
            // Appends even if one already exists: after setUmbrellaInfo then addNewUmbrellaInfo
            // there are two elements, and getUmbrellaInfo still returns the first.
            target = (WUmbrellaInfoType)get_store().add_element_user(UMBRELLAINFO_QNAME);
            return target;
        }
    }
}
