/*
 * Binds a document whose root is a single RefusalInfo element in the ACORD PC_Surety namespace,
 * typed as WRefusalInfoType. It offers get, set and addNew for that root, each under the store's
 * monitor after an orphan check. The setter reuses the existing root, while addNew always adds
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRefusalInfoDocumentImpl extends XmlComplexContentImpl implements WRefusalInfoDocument
{

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName REFUSALINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusalInfo");


    public WRefusalInfoDocumentImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
     * Gets the "RefusalInfo" element
     *
     * @return
     */
    public WRefusalInfoType getRefusalInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WRefusalInfoType target = null;

            // Returns the first RefusalInfo root, or null when it has not been created.
            target = (WRefusalInfoType) get_store().find_element_user(REFUSALINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefusalInfo" element
     *
     * @param refusalInfo
     */
    public void setRefusalInfo(final WRefusalInfoType refusalInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            WRefusalInfoType target = null;

            target = (WRefusalInfoType) get_store().find_element_user(REFUSALINFO, 0);
            if (target == null) {
                target = (WRefusalInfoType) get_store().add_element_user(REFUSALINFO);
            }
            // Copies the whole RefusalInfo content into the root, which was created just above if
            // it was missing. The argument stays detached from this document.
            target.set(refusalInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefusalInfo" element
     *
     * @return
     */
    public WRefusalInfoType addNewRefusalInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            WRefusalInfoType target = null;

            // The new empty RefusalInfo element is returned so its children can be filled in
            // place. Calling this again adds a second element.
            target = (WRefusalInfoType) get_store().add_element_user(REFUSALINFO);
            return target;
        }
    }
}
