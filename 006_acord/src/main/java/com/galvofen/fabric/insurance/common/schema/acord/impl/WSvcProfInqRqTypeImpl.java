/*
 * Binds the ACORD SvcProfInqRqType content, a request holding an RqUID, an optional CustId and an
 * optional UpDt, to Java accessors over the XMLBeans store. Each method takes the document
 * monitor, checks that the object is still attached, and finds or creates the child by its QName
 * key. RqUID is exchanged as a string. CustId is a nested complex type. UpDt is exchanged as an
 * untyped Object through the simple-value API. Setters reuse the first existing child, so
 * single-valued fields stay single.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcProfInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SvcProfInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSvcProfInqRqTypeImpl extends XmlComplexContentImpl
    implements WSvcProfInqRqType
{
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName CUSTID$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final QName UPDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpDt");

    public WSvcProfInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID is read; a missing element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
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
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed node or null; nothing is created on read.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The find-or-add step creates RqUID on the first set and overwrites it
                // afterwards.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The typed setter follows the same rule and copies the argument's content into
                // the node.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "CustId" element
     */
    public WCustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // CustId is optional; null here matches isSetCustId returning false.
            target = (WCustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting CustId children, true for any count above zero.
            return get_store().count_elements(CUSTID$2) != 0;
        }
    }

    /**
     * Sets the "CustId" element
     */
    public void setCustId(WCustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                // Creates CustId only when absent, so setCustId keeps one element.
                target = (WCustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }

    /**
     * Appends and returns a new empty "CustId" element
     */
    public WCustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // Appends unconditionally, so calling this after setCustId yields two CustId elements,
            // and getCustId still returns the first.
            target = (WCustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }

    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustId; check isSetCustId first to avoid removing a child
            // that is not there.
            get_store().remove_element(CUSTID$2, 0);
        }
    }

    /**
     * Gets the "UpDt" element
     */
    public Object getUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whichever Java object the simple-value layer produces for
            // this date-time type, so callers must cast to the expected class.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "UpDt" element
     */
    public WDateTimeNoID xgetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            // The typed node gives schema-aware access to the UpDt date-time value, or null when
            // absent.
            target = (WDateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            return target;
        }
    }

    /**
     * True if has "UpDt" element
     */
    public boolean isSetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids materialising the value just to test whether UpDt is present.
            return get_store().count_elements(UPDT$4) != 0;
        }
    }

    /**
     * Sets the "UpDt" element
     */
    public void setUpDt(Object upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDT$4);
            }
            // The Object must be one the simple-value layer can convert for this type; otherwise
            // the conversion fails inside setObjectValue.
            target.setObjectValue(upDt);
        }
    }

    /**
     * Sets (as xml) the "UpDt" element
     */
    public void xsetUpDt(WDateTimeNoID upDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(UPDT$4, 0);
            if (target == null)
            {
                // Creates UpDt on the first typed set; later calls copy into the same element.
                target = (WDateTimeNoID)get_store().add_element_user(UPDT$4);
            }
            target.set(upDt);
        }
    }

    /**
     * Unsets the "UpDt" element
     */
    public void unsetUpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpDt element only.
            get_store().remove_element(UPDT$4, 0);
        }
    }
}
