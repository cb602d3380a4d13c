/*
 * Wraps a document whose content is a single SuretyBondReplaceModRs element and reads or writes
 * that element in its XMLBeans store by one QName, under the object's monitor and after an orphan
 * check. The setter reuses the first existing element and appends one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceModRsDocument
{
    private static final QName SURETYBONDREPLACEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRs");

    public WSuretyBondReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live first SuretyBondReplaceModRs child, so edits to it change the document.
     * Returns null when the document has no such element yet.
     */
    public WSuretyBondReplaceModRsType getSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            target = (WSuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append means repeated calls overwrite one element instead of adding more.
     */
    public void setSuretyBondReplaceModRs(WSuretyBondReplaceModRsType suretyBondReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            target = (WSuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                target = (WSuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS_QNAME);
            }
            target.set(suretyBondReplaceModRs);
        }
    }

    /**
     * Always appends a new, empty element and returns it to be filled. Calling it when one already
     * exists leaves the getter still returning the first.
     */
    public WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRsType target = null;
            target = (WSuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS_QNAME);
            return target;
        }
    }
}
