/*
 * Maps a document holding one ReinstatementReasonCd element, in the ACORD namespace, onto get, set
 * and addNew methods that work through the store under the document monitor. Each method checks
 * first that this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReinstatementReasonCdDocumentImpl extends XmlComplexContentImpl implements WReinstatementReasonCdDocument
{

    private static final QName REINSTATEMENTREASONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementReasonCd");

    public WReinstatementReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first ReinstatementReasonCd child as a live store node, so its text and
     * attributes can be changed in place; returns null when absent.
     */
    public WReinstatementReason getReinstatementReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends the element only when none exists, then writes the argument's value into it; calling
     * it twice still leaves one element.
     */
    public void setReinstatementReasonCd(WReinstatementReason reinstatementReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().find_element_user(REINSTATEMENTREASONCD$0, 0);
            if (target == null)
            {
                target = (WReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
            }
            target.set(reinstatementReasonCd);
        }
    }

    /**
     * Always appends without checking for an existing element, so a call after
     * setReinstatementReasonCd produces two, and the getter keeps returning the first.
     */
    public WReinstatementReason addNewReinstatementReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstatementReason target = null;
            target = (WReinstatementReason)get_store().add_element_user(REINSTATEMENTREASONCD$0);
            return target;
        }
    }
}
