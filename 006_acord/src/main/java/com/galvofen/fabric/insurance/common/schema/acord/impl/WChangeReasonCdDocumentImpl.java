/*
 * Wraps a document whose root is the ChangeReasonCd element, typed WOpenEnum, and gives read,
 * overwrite and append access through the XMLBeans store. Every call locks on monitor() and runs
 * check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChangeReasonCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChangeReasonCdDocumentImpl extends XmlComplexContentImpl implements WChangeReasonCdDocument
{
    private static final QName CHANGEREASONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeReasonCd");

    public WChangeReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ChangeReasonCd as a live WOpenEnum node, or null when it is absent.
     */
    public WOpenEnum getChangeReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CHANGEREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing ChangeReasonCd in place, or creates it first; set copies the
     * argument's content rather than attaching the argument itself.
     */
    public void setChangeReasonCd(WOpenEnum changeReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CHANGEREASONCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(CHANGEREASONCD$0);
            }
            target.set(changeReasonCd);
        }
    }

    /**
     * Appends a fresh empty ChangeReasonCd even if one is present, so callers that need exactly
     * one should use setChangeReasonCd.
     */
    public WOpenEnum addNewChangeReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(CHANGEREASONCD$0);
            return target;
        }
    }
}
