/*
 * Wraps a single WaitingPeriodCd element and hands it out as a WWaitingPeriod, the interface that
 * WWaitingPeriodImpl implements. All three methods first take the lock from monitor() and call
 * check_orphaned(). They then work on the same first slot, index 0, found in get_store() under the
 * element name held in WAITINGPERIODCD$0. The getter only reads that slot. The setter fills it,
 * creating it if needed, and addNew always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod;
import com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WaitingPeriodCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument
 */
public class WWaitingPeriodCdDocumentImpl extends XmlComplexContentImpl implements WWaitingPeriodCdDocument
{

    public WWaitingPeriodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI must match the document exactly. If it does not, find_element_user returns
     * null, the getter reports the element as missing and the setter adds a new one.
     */
    private static final QName WAITINGPERIODCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WaitingPeriodCd");


    public WWaitingPeriod getWaitingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaitingPeriod target = null;
            target = (WWaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null check above is redundant: the getter returns whatever find_element_user
            // produced, either the first element or null when there is none.
            return target;
        }
    }


    public void setWaitingPeriodCd(WWaitingPeriod waitingPeriodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaitingPeriod target = null;
            target = (WWaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null)
            {
                target = (WWaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            }
            target.set(waitingPeriodCd);
        }
    }


    public WWaitingPeriod addNewWaitingPeriodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWaitingPeriod target = null;
            // Appends without looking for an element already there, so calling this when one
            // exists leaves two. The getter and setter still touch only the first, at index 0.
            target = (WWaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            return target;
        }
    }
}
