/*
 * Implements the ShippingInfo content model as an XMLBeans complex object: a ConveyanceCd element
 * accessed only at index 0, two repeating elements OriginDestinationInfo and ValuesShippedInfo,
 * and the unqualified attributes id and CarrierRef. All state lives in the store returned by
 * get_store(); this class only maps names to store lookups, inserts and removals. Every method
 * locks the store monitor and checks that the object is still attached before any store call.
 * Repeating elements are addressed by zero-based position; the indexed getters and setters throw
 * IndexOutOfBoundsException when that position holds no element, while the append and insert
 * methods create new ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WShippingInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WShippingInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WShippingInfoType
{
    
    public WShippingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the ACORD namespace and must match the stored names exactly for lookups to
     * succeed.
     */
    private static final javax.xml.namespace.QName CONVEYANCECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConveyanceCd");
    private static final javax.xml.namespace.QName ORIGINDESTINATIONINFO$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginDestinationInfo");
    private static final javax.xml.namespace.QName VALUESSHIPPEDINFO$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuesShippedInfo");
    /**
     * Attribute names use the empty namespace, so only unqualified id and CarrierRef attributes
     * are found.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CARRIERREF$8 = 
        new javax.xml.namespace.QName("", "CarrierRef");
    
    
    /**
     * Gets the "ConveyanceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConveyance getConveyanceCd()
    {
        // Holding the store monitor keeps another thread from changing the element between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Stops the call with an error if this object has been detached from its document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            // An absent ConveyanceCd gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConveyanceCd" element
     */
    public boolean isSetConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number of ConveyanceCd elements above zero reads
            // as set.
            return get_store().count_elements(CONVEYANCECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ConveyanceCd" element
     */
    public void setConveyanceCd(com.galvofen.fabric.insurance.common.schema.acord.WConveyance conveyanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            // Overwrites the first ConveyanceCd when present and creates one only when none
            // exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().add_element_user(CONVEYANCECD$0);
            }
            target.set(conveyanceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConveyanceCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConveyance addNewConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            // Appends unconditionally; if a ConveyanceCd already exists, the getter and setter
            // keep addressing the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().add_element_user(CONVEYANCECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConveyanceCd" element
     */
    public void unsetConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CONVEYANCECD$0, 0);
        }
    }
    
    /**
     * Gets array of all "OriginDestinationInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType[] getOriginDestinationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OriginDestinationInfo in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(ORIGINDESTINATIONINFO$2, targetList);
            // Sizing the array from the list lets toArray fill it in place instead of allocating
            // another.
            com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginDestinationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType getOriginDestinationInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType)get_store().find_element_user(ORIGINDESTINATIONINFO$2, i);
            // A null lookup means index i is past the end (for example i = 2 with two elements at
            // 0 and 1) and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginDestinationInfo" element
     */
    public int sizeOfOriginDestinationInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(ORIGINDESTINATIONINFO$2);
        }
    }
    
    /**
     * Sets array of all "OriginDestinationInfo" element
     */
    public void setOriginDestinationInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType[] originDestinationInfoArray)
    {
        // The whole replacement runs under one lock, so other threads never see a partly replaced
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored OriginDestinationInfo elements match the given
            // array, adding or removing elements so their count equals its length.
            arraySetterHelper(originDestinationInfoArray, ORIGINDESTINATIONINFO$2);
        }
    }
    
    /**
     * Sets ith "OriginDestinationInfo" element
     */
    public void setOriginDestinationInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType originDestinationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType)get_store().find_element_user(ORIGINDESTINATIONINFO$2, i);
            if (target == null)
            {
                // Replacing needs an existing element; unlike the single-element setters this does
                // not create one, so use insertNew or addNew to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(originDestinationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType insertNewOriginDestinationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType target = null;
            // Inserts before the current element at i, so with three elements insertNew(1) places
            // the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType)get_store().insert_element_user(ORIGINDESTINATIONINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType addNewOriginDestinationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType target = null;
            // The new element goes after every existing OriginDestinationInfo, so with n present
            // it lands at index n.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType)get_store().add_element_user(ORIGINDESTINATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginDestinationInfo" element
     */
    public void removeOriginDestinationInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held from before the call no longer
            // match.
            get_store().remove_element(ORIGINDESTINATIONINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "ValuesShippedInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType[] getValuesShippedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call means the returned array belongs to the caller; replacing
            // entries in it does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy path as the OriginDestinationInfo array getter, over
            // ValuesShippedInfo elements only.
            get_store().find_all_element_users(VALUESSHIPPEDINFO$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValuesShippedInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType getValuesShippedInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$4, i);
            // An out-of-range index shows up as a null lookup and is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValuesShippedInfo" element
     */
    public int sizeOfValuesShippedInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValuesShippedInfo alone; the other repeating element is counted separately.
            return get_store().count_elements(VALUESSHIPPEDINFO$4);
        }
    }
    
    /**
     * Sets array of all "ValuesShippedInfo" element
     */
    public void setValuesShippedInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType[] valuesShippedInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length k leaves exactly k ValuesShippedInfo elements holding
            // copies of its entries.
            arraySetterHelper(valuesShippedInfoArray, VALUESSHIPPEDINFO$4);
        }
    }
    
    /**
     * Sets ith "ValuesShippedInfo" element
     */
    public void setValuesShippedInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType valuesShippedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$4, i);
            if (target == null)
            {
                // Does not append: i must already name an existing element, for example 0 to 2
                // when three are present.
                throw new IndexOutOfBoundsException();
            }
            target.set(valuesShippedInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValuesShippedInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType insertNewValuesShippedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType target = null;
            // The returned empty object sits at position i and is live, so filling it updates this
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType)get_store().insert_element_user(VALUESSHIPPEDINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValuesShippedInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType addNewValuesShippedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType target = null;
            // Appended after the last ValuesShippedInfo, giving it an index equal to the previous
            // count.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType)get_store().add_element_user(VALUESSHIPPEDINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValuesShippedInfo" element
     */
    public void removeValuesShippedInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one position.
            get_store().remove_element(VALUESSHIPPEDINFO$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is read from an unqualified attribute; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            // Returns the store's typed WID object or null; changes made through it go straight
            // into this element.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not the value.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // Find-or-create: an existing id is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            // Typed counterpart of setId; the WID's value is copied rather than the object being
            // kept.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "CarrierRef" attribute
     */
    public java.lang.String getCarrierRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERREF$8);
            // A missing CarrierRef gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCarrierRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CARRIERREF$8);
            // Typed WIDREF view of the same attribute that getCarrierRef reads as text.
            return target;
        }
    }
    
    /**
     * True if has "CarrierRef" attribute
     */
    public boolean isSetCarrierRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the CarrierRef attribute exists on this element.
            return get_store().find_attribute_user(CARRIERREF$8) != null;
        }
    }
    
    /**
     * Sets the "CarrierRef" attribute
     */
    public void setCarrierRef(java.lang.String carrierRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERREF$8);
            if (target == null)
            {
                // Added only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERREF$8);
            }
            target.setStringValue(carrierRef);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierRef" attribute
     */
    public void xsetCarrierRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF carrierRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CARRIERREF$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CARRIERREF$8);
            }
            // Copies the given WIDREF's value into the attribute.
            target.set(carrierRef);
        }
    }
    
    /**
     * Unsets the "CarrierRef" attribute
     */
    public void unsetCarrierRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops CarrierRef entirely, so both getters return null until it is set again.
            get_store().remove_attribute(CARRIERREF$8);
        }
    }
}
