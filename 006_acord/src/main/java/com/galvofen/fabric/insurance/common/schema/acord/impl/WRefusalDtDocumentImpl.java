/*
 * Binds a document whose root is a single RefusalDt element in the ACORD PC_Surety namespace,
 * typed as WDate. It offers get, set and addNew for that root, each locked on the store's monitor
 * after an orphan check. The setter reuses the existing root, while addNew adds one
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WRefusalDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRefusalDtDocumentImpl extends XmlComplexContentImpl implements WRefusalDtDocument
{

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName REFUSALDT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusalDt");


    public WRefusalDtDocumentImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
     * Gets the "RefusalDt" element
     *
     * @return
     */
    public WDate getRefusalDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;

            // Returns the first RefusalDt root, or null if the document has none.
            target = (WDate) get_store().find_element_user(REFUSALDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefusalDt" element
     *
     * @param refusalDt
     */
    public void setRefusalDt(final WDate refusalDt)
    {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;

            target = (WDate) get_store().find_element_user(REFUSALDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(REFUSALDT);
            }
            // The date value is copied into the root, which was created above when it was absent.
            target.set(refusalDt);
        }
    }

    /**
     * Appends and returns a new empty "RefusalDt" element
     *
     * @return
     */
    public WDate addNewRefusalDt()
    {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;

            // Adds a new empty RefusalDt element even if one already exists.
            target = (WDate) get_store().add_element_user(REFUSALDT);
            return target;
        }
    }
}
