/*
 * Wraps a document whose root is one PersPkgUmbrellaLineBusiness element in the ACORD namespace,
 * with get, set and addNew access through the XMLBeans store under the shared monitor lock. The
 * getter returns null until the root exists, and the setter creates it on first use and then
 * copies the given value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgUmbrellaLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgUmbrellaLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersPkgUmbrellaLineBusinessDocument
{
    /**
     * The lookup key pairs the ACORD namespace with the local name, so a root element in another
     * namespace is not found.
     */
    private static final QName PERSPKGUMBRELLALINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgUmbrellaLineBusiness");

    public WPersPkgUmbrellaLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Index 0 selects the root element. The result is the live object, so changes through
            // it alter this document.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            target = (WPersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            }
            target.set(persPkgUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgUmbrellaLineBusinessType target = null;
            // Appends regardless of an existing root, so a second call leaves two
            // PersPkgUmbrellaLineBusiness children, and the getter keeps returning the first.
            target = (WPersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS);
            return target;
        }
    }
}
