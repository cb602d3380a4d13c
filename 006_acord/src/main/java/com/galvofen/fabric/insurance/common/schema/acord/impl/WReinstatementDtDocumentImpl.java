/*
 * Maps a document whose content is one ReinstatementDt element of type WDate, in the ACORD
 * namespace, read and written through the store under the document monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReinstatementDtDocumentImpl extends XmlComplexContentImpl implements WReinstatementDtDocument
{

    private static final QName REINSTATEMENTDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementDt");

    public WReinstatementDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first ReinstatementDt child as the store's own node, or null when the document
     * holds none.
     */
    public WDate getReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(REINSTATEMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing ReinstatementDt or appends one, then writes the given date into it, so
     * repeated calls keep a single element.
     */
    public void setReinstatementDt(WDate reinstatementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(REINSTATEMENTDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(REINSTATEMENTDT$0);
            }
            target.set(reinstatementDt);
        }
    }

    /**
     * Appends a new empty ReinstatementDt every time, even when one already exists.
     */
    public WDate addNewReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(REINSTATEMENTDT$0);
            return target;
        }
    }
}
