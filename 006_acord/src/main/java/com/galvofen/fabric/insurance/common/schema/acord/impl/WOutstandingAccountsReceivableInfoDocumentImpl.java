/*
 * Wraps an XML document whose content is the OutstandingAccountsReceivableInfo element of the
 * ACORD surety namespace, and works only through the XmlBeans store of the XmlComplexContentImpl
 * base class. The getter, setter and appender each take the monitor() lock and call
 * check_orphaned() before any store access, so concurrent callers are serialized and an object cut
 * off from its document throws. The getter and setter act on the first matching child, while the
 * appender always adds a new one, so mixing them can leave duplicates that only the appender's
 * return value reaches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one OutstandingAccountsReceivableInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOutstandingAccountsReceivableInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoDocument
{
    
    /**
     * Gives the schema type to the base class, which binds this document object to it.
     */
    public WOutstandingAccountsReceivableInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds and adds the child element; every accessor here
     * depends on it matching the schema.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGACCOUNTSRECEIVABLEINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingAccountsReceivableInfo");
    
    
    /**
     * Gets the "OutstandingAccountsReceivableInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType getOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Returns the first matching child or null; nothing is created on a read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingAccountsReceivableInfo" element
     */
    public void setOutstandingAccountsReceivableInfo(com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType outstandingAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Looks for an existing child first so the value overwrites it; without this step each
            // set would append another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(outstandingAccountsReceivableInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingAccountsReceivableInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType addNewOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType target = null;
            // Always appends: after a set, this creates a second element that
            // getOutstandingAccountsReceivableInfo will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0);
            return target;
        }
    }
}
