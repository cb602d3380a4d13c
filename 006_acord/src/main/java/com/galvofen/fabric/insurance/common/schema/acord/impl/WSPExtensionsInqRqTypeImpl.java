/*
 * Gives typed access to the RqUID, LOBCd, MsgNameCd and SPXAsDt children of an SPExtensionsInqRq
 * element, all held in the XMLBeans store behind get_store(). Each accessor first takes the
 * monitor() lock and runs check_orphaned(), so reads and edits on one document never interleave.
 * The single-valued children follow a find-or-add pattern in which index 0 is read or replaced.
 * MsgNameCd is a repeating child: it can be read as a whole array or by position, and it can be
 * counted, replaced, inserted, appended and removed. RqUID comes in two forms, a String through
 * the plain accessors and a typed WUUIDNoID through the x-prefixed ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type in namespace http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * with the elements RqUID, LOBCd, MsgNameCd and SPXAsDt.
 */
public class WSPExtensionsInqRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType
{
    /**
     * The four names share one namespace URI, and a child is only found when both URI and local
     * name match, so children in another namespace are invisible to these accessors.
     */
    private static final QName RQUID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName LOBCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName MSGNAMECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");
    private static final QName SPXASDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXAsDt");

    public WSPExtensionsInqRqTypeImpl(SchemaType sType)
    {
        // The SchemaType is handed to the superclass, which binds the instance to its definition
        // before any accessor runs.
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a store, which
            // keeps the get_store() call below from working on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null, not an empty string, so callers can tell "absent"
                // apart from "present but blank".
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
            // Gives back the typed WUUIDNoID node itself rather than its text; a missing child
            // comes back as null, since casting a null reference is allowed.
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
            // Find-or-add: the first existing RqUID is overwritten, and a new one is appended only
            // when none exists, so calling this twice still leaves a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue writes the value in text form, while xsetRqUID below takes a typed
            // WUUIDNoID and assigns it with set().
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
                // Same find-or-add rule as setRqUID, so the string and typed setters always act on
                // the same first RqUID element.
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
            // Returns the WLineOfBusiness node for the first LOBCd, or null when the element is
            // absent.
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
                // An LOBCd is appended only when none exists, so repeated calls replace the value
                // instead of adding elements.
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
            // Appends unconditionally: after a setLOBCd this leaves two LOBCd elements, and
            // getLOBCd still reads only the first.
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
            // find_all_element_users fills targetList with every MsgNameCd child in document
            // order; with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(MSGNAMECD$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
            {
                // Each node is read as a SimpleValue and turned into its WSvcMsg.Enum constant;
                // with three MsgNameCd children, positions 0 to 2 of the result hold their enum
                // values in the same order.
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
                // With three MsgNameCd children, i = 3 finds nothing and ends here; bounds come
                // from the store's lookup, not from a comparison against the count.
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
            // The array is sized from the list first, so toArray fills it in place and the same
            // typed nodes are returned, not enum constants.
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
            // The count comes straight from the store, so it matches the lengths of the arrays
            // returned above and gives the valid range 0 to count-1 for the indexed accessors.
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, brings the MsgNameCd
            // children in line with the given array, so the array replaces the whole sequence
            // rather than adding to it.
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
                // Unlike the single-valued setters, this indexed setter does not append a missing
                // element; an index past the end throws, so addMsgNameCd or insertMsgNameCd is
                // needed to grow the list.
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
            // Same whole-sequence replacement as setMsgNameCdArray, but it takes typed WSvcMsg
            // nodes instead of enum constants.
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
                // Indexed replacement in typed form; like the enum version it throws when position
                // i holds no element.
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
            // insert_element_user creates a new element at position i and shifts the later ones
            // back by one; with elements A and B, inserting at 1 gives A, new, B. No null check is
            // done here, unlike the indexed setters.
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
            // Appends after the last MsgNameCd and sets its enum value, so sizeOfMsgNameCdArray
            // grows by one.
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
            // Returns the empty inserted node so the caller can fill it; until a value is set,
            // reading that position yields whatever an empty element gives.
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
            // Appends an empty typed node and hands it back for the caller to fill.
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
            // Removing position i moves later elements forward, so removing 0 twice from A, B, C
            // leaves C.
            get_store().remove_element(MSGNAMECD$4, i);
        }
    }

    /**
     * Gets the "SPXAsDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Returns the first SPXAsDt as a WDateTime node, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(SPXASDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPXAsDt" element
     */
    public void setSPXAsDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime spxAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().find_element_user(SPXASDT$6, 0);
            // Find-or-add again: an existing SPXAsDt is overwritten and a new one is appended only
            // when it is missing.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(SPXASDT$6);
            }
            target.set(spxAsDt);
        }
    }

    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDateTime target = null;
            // Appends even if an SPXAsDt already exists, and getSPXAsDt reads only the first, so
            // calling this twice makes the second node invisible to the getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDateTime)get_store().add_element_user(SPXASDT$6);
            return target;
        }
    }
}
