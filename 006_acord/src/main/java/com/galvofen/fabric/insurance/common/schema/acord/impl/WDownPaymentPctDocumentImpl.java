/*
 * Wraps one DownPaymentPct child element of type WPercentLong, kept in the XmlBeans store. The
 * getter yields the first such child or null. The setter updates that child or adds it when
 * absent. addNewDownPaymentPct appends a new empty one each time. All methods lock the monitor and
 * check for orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDownPaymentPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDownPaymentPctDocument
{
    public WDownPaymentPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key; lookups compare both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName DOWNPAYMENTPCT$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DownPaymentPct");


    /**
     * Gets the "DownPaymentPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Index 0 picks the first DownPaymentPct; null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(DOWNPAYMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownPaymentPct" element
     */
    public void setDownPaymentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong downPaymentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(DOWNPAYMENTPCT$0, 0);
            if (target == null)
            {
                // The add happens only when no child exists, so setDownPaymentPct never makes a
                // duplicate.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(DOWNPAYMENTPCT$0);
            }
            target.set(downPaymentPct);
        }
    }

    /**
     * Appends and returns a new empty "DownPaymentPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewDownPaymentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Always adds a child: calling it when one exists leaves two, and the getter still
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(DOWNPAYMENTPCT$0);
            return target;
        }
    }
}
