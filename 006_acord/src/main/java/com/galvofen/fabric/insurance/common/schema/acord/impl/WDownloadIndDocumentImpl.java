/*
 * Wraps one DownloadInd child element of type WBoolean in the XmlBeans store. The getter returns
 * the first occurrence or null. The setter writes into it, adding it when absent.
 * addNewDownloadInd appends a new empty occurrence each time. Each method locks monitor() and runs
 * check_orphaned before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDownloadIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDownloadIndDocument
{
    public WDownloadIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key; its namespace and local name must match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName DOWNLOADIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DownloadInd");


    /**
     * Gets the "DownloadInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads position 0 only, so further DownloadInd children added by addNewDownloadInd
            // stay hidden here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOWNLOADIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownloadInd" element
     */
    public void setDownloadInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean downloadInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOWNLOADIND$0, 0);
            if (target == null)
            {
                // Created only when absent, so setDownloadInd after addNewDownloadInd fills that
                // same child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOWNLOADIND$0);
            }
            target.set(downloadInd);
        }
    }

    /**
     * Appends and returns a new empty "DownloadInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDownloadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // No check for an existing child: each call adds another DownloadInd and returns the
            // new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOWNLOADIND$0);
            return target;
        }
    }
}
