/*
 * Wraps a document whose content is a single SuretyBondReplaceModRq element and reads or writes
 * that element in its XMLBeans store by one QName, under the object's monitor and after an orphan
 * check. The setter reuses the first existing element and appends one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceModRqDocument
{
    private static final QName SURETYBONDREPLACEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRq");

    public WSuretyBondReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live first SuretyBondReplaceModRq child, so edits to it change the document.
     * Returns null when the document has no such element yet.
     */
    public WSuretyBondReplaceModRqType getSuretyBondReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ_QNAME, 0);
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
    public void setSuretyBondReplaceModRq(WSuretyBondReplaceModRqType suretyBondReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (WSuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ_QNAME);
            }
            target.set(suretyBondReplaceModRq);
        }
    }

    /**
     * Always appends a new, empty element and returns it to be filled. Calling it when one already
     * exists leaves the getter still returning the first.
     */
    public WSuretyBondReplaceModRqType addNewSuretyBondReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
