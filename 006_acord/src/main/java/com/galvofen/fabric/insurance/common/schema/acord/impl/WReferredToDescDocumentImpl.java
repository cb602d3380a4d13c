/*
 * Binds a document whose root is a single ReferredToDesc element in the ACORD PC_Surety namespace,
 * typed as WC255. It offers get, set and addNew for that root under the store's monitor, after
 * checking that this object is still attached. The setter fills the existing root or creates one,
 * while addNew always adds a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WReferredToDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReferredToDescDocumentImpl extends XmlComplexContentImpl implements WReferredToDescDocument
{

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName REFERREDTODESC =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReferredToDesc");


    public WReferredToDescDocumentImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
     * Gets the "ReferredToDesc" element
     *
     * @return
     */
    public WC255 getReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            // Returns the first ReferredToDesc root, or null if none has been created yet.
            target = (WC255) get_store().find_element_user(REFERREDTODESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferredToDesc" element
     *
     * @param referredToDesc
     */
    public void setReferredToDesc(final WC255 referredToDesc)
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            target = (WC255) get_store().find_element_user(REFERREDTODESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(REFERREDTODESC);
            }
            // Copies the description value into the root rather than attaching the argument
            // object.
            target.set(referredToDesc);
        }
    }

    /**
     * Appends and returns a new empty "ReferredToDesc" element
     *
     * @return
     */
    public WC255 addNewReferredToDesc()
    {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;

            // Each call adds another ReferredToDesc element, and the getter keeps returning the
            // first.
            target = (WC255) get_store().add_element_user(REFERREDTODESC);
            return target;
        }
    }
}
