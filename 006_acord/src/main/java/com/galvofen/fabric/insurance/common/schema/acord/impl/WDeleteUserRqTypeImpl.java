/*
 * Represents the content of a DeleteUserRq with three child elements: RqUID, TransactionRequestDt
 * and CustId. Each child is read, written or created through the XmlBeans store by its QName.
 * RqUID gets both a text pair and a typed pair (WUUIDNoID) of accessors. TransactionRequestDt and
 * CustId get a typed get, a set and an addNew. Every method locks the object's monitor and checks
 * that the object is still attached before any store access. The three static QName constants are
 * the only state the class adds.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML DeleteUserRq type.
 *
 * This is a complex type.
 */
public class WDeleteUserRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDeleteUserRqType
{
    
    public WDeleteUserRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used by all four RqUID accessors, which find the first element with this name.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    /**
     * This key is used by getTransactionRequestDt, setTransactionRequestDt and
     * addNewTransactionRequestDt.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    /**
     * This key is used by getCustId, setCustId and addNewCustId.
     */
    private static final javax.xml.namespace.QName CUSTID$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor keeps the lookup and the read together for other threads that share
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID element is read, and a missing element yields null rather than
            // empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            // The cast relies on the store holding RqUID as a WUUIDNoID, and the method returns
            // null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // The element is looked up before anything is added, so repeated calls overwrite one
            // RqUID. Because setStringValue takes raw text, the value is not checked against the
            // typed form on this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // This follows the same find-or-add rule as setRqUID, but the value is copied from
                // a typed WUUIDNoID through set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // The method returns the first TransactionRequestDt element as a WDateTime, or null
            // when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // The element is created only when it is missing, and set then copies the given
            // date-time's value into it.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // This adds a new TransactionRequestDt even when one exists, and the getter keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
            // The method returns the first CustId as a WCustIdType, or null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType)get_store().find_element_user(CUSTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(com.galvofen.fabric.insurance.common.schema.acord.WCustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType)get_store().find_element_user(CUSTID$4, 0);
            // The find-or-add step means setCustId replaces the contents of an existing CustId
            // instead of adding a second one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType)get_store().add_element_user(CUSTID$4);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustIdType target = null;
            // There is no check for an existing CustId here, so repeated calls add more CustId
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustIdType)get_store().add_element_user(CUSTID$4);
            return target;
        }
    }
}
