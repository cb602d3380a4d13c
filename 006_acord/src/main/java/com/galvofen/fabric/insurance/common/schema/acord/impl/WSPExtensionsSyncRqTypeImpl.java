/*
 * Gives typed access to the RqUID, LOBCd and MsgNameCd children of an SPExtensionsSyncRq element;
 * these accessors match those of WSPExtensionsInqRqTypeImpl without SPXAsDt. Each accessor runs
 * inside the monitor() lock after check_orphaned() has confirmed the object is still attached to
 * its store. RqUID and LOBCd are single-valued and use a find-or-add pattern on index 0. MsgNameCd
 * repeats, and can be read, counted, replaced, inserted, appended and removed by position or as a
 * whole array.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type in namespace http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * with the elements RqUID, LOBCd and MsgNameCd.
 */
public class WSPExtensionsSyncRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRqType
{
    /**
     * The three names share one namespace URI; a child is found only when URI and local name both
     * match.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName LOBCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName MSGNAMECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");

    public WSPExtensionsSyncRqTypeImpl(SchemaType sType)
    {
        // Hands the SchemaType to the superclass so the instance is bound to its schema
        // definition.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops access to an object that has been detached from its store,
            // before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Absent RqUID yields null, which lets callers tell a missing element apart from
                // an empty one.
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
            // Returns the typed WUUIDNoID node, not its text; when the element is missing the cast
            // of null passes and null is returned.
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
            if (target == null)
            {
                // Appends an RqUID only when none is found, so repeated calls overwrite the first
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Text goes in through setStringValue; xsetRqUID offers the typed route through set()
            // on the same first element.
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
                // Uses the same find-or-add rule as setRqUID, so both setters act on the same
                // element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            // Returns the WLineOfBusiness node for the first LOBCd, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().find_element_user(LOBCD$2, 0);
            if (target == null)
            {
                // LOBCd is added only if missing, keeping a single element across repeated calls
                // to setLOBCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().add_element_user(LOBCD$2);
            }
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness target = null;
            // Appends unconditionally, so following a setLOBCd with this leaves two LOBCd
            // elements, and getLOBCd returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness)get_store().add_element_user(LOBCD$2);
            return target;
        }
    }

    /**
     * Gets array of all "MsgNameCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All MsgNameCd children are gathered in document order; with none, the loop below is
            // skipped and a zero-length array is returned.
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
            {
                // Each SimpleValue node is turned into its WSvcMsg.Enum, so two children give a
                // two-element array in the same order.
                result[i] = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "MsgNameCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                // An index with no element, such as 2 when only two exist, ends here; the range
                // check relies on the store's lookup returning null.
                throw new IndexOutOfBoundsException();
            }
            return (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[targetList.size()];
            // Fills the presized array with the typed WSvcMsg nodes themselves, unlike
            // getMsgNameCdArray, which returns enum constants.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg xgetMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgNameCd" element
     */
    public int sizeOfMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count of MsgNameCd children; valid indexes for the positional accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(MSGNAMECD$4);
        }
    }

    /**
     * Sets array of all "MsgNameCd" element
     */
    public void setMsgNameCdArray(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MsgNameCd children match the given array, replacing the
            // existing sequence rather than appending to it.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }

    /**
     * Sets ith "MsgNameCd" element
     */
    public void setMsgNameCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                // An index past the end throws instead of appending; to grow the list, use
                // addMsgNameCd or insertMsgNameCd.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgNameCd);
        }
    }

    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement like setMsgNameCdArray, with typed WSvcMsg nodes as
            // input.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$4);
        }
    }

    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().find_element_user(MSGNAMECD$4, i);
            if (target == null)
            {
                // Positional typed replacement that throws, like the enum form, when position i
                // holds nothing.
                throw new IndexOutOfBoundsException();
            }
            target.set(msgNameCd);
        }
    }

    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    public void insertMsgNameCd(int i, com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at i and shifts the later ones; inserting
            // at 0 into A, B gives new, A, B.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGNAMECD$4, i);
            target.setEnumValue(msgNameCd);
        }
    }

    /**
     * Appends the value as the last "MsgNameCd" element
     */
    public void addMsgNameCd(com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last MsgNameCd and stores the enum value, raising the count by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNAMECD$4);
            target.setEnumValue(msgNameCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Inserts an empty typed node at i and returns it for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().insert_element_user(MSGNAMECD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg addNewMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg target = null;
            // Appends an empty typed node at the end and returns it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg)get_store().add_element_user(MSGNAMECD$4);
            return target;
        }
    }

    /**
     * Removes the ith "MsgNameCd" element
     */
    public void removeMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later elements forward, so their indexes drop by one.
            get_store().remove_element(MSGNAMECD$4, i);
        }
    }
}
