/*
 * Wraps one XML element in the ACORD PC_Surety namespace as a typed view over an XmlBeans store.
 * The view can read, write, test for and remove the element's single-occurrence children, a
 * repeating Registration child and an unqualified id attribute. Every accessor takes the lock from
 * monitor() and confirms through check_orphaned that the object is still attached. It then asks
 * get_store() to find, count, add, insert or remove children, keyed by one of the static QName
 * constants. Single-valued setters reuse the first matching child and create one only when none is
 * found, whereas addNew methods always append. Mixing the two can therefore leave several
 * same-named children, of which the getters and unsetters only ever touch the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WItemDefinitionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WItemDefinitionTypeImpl extends XmlComplexContentImpl implements WItemDefinitionType
{
    /**
     * The SchemaType is handed unchanged to the XmlComplexContentImpl base, which treats it as
     * this object's schema type; no other state is set up here, since every child and attribute
     * lives in the store reached through get_store().
     */
    public WItemDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the ACORD PC_Surety namespace URI with one child element's local name
     * and is the only key the store uses to locate that child, so changing a URI or local name
     * here makes the matching accessors stop seeing elements already present in documents.
     */
    private static final QName ITEMTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemTypeCd");
    private static final QName MANUFACTURER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName MANUFACTUREMETHODCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufactureMethodCd");
    private static final QName CERTIFYINGENTITYCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertifyingEntityCd");
    private static final QName MODEL$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final QName SERIALIDNUMBER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SerialIdNumber");
    private static final QName MODELYEAR$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    private static final QName ITEMDESC$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
    private static final QName MANUFACTURERCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturerCd");
    private static final QName MODELCD$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelCd");
    private static final QName BODYTYPECD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyTypeCd");
    private static final QName CHASSISSERIALNUMBER$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChassisSerialNumber");
    private static final QName ENGINESERIALNUMBER$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineSerialNumber");
    private static final QName TRANSMISSIONSERIALNUMBER$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransmissionSerialNumber");
    private static final QName LEASEDIND$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedInd");
    private static final QName REGISTRATION$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Registration");
    /**
     * The id attribute uses an empty namespace URI, so it matches only an unqualified id
     * attribute, unlike every child element above, which must carry the ACORD namespace to be
     * found.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 getItemTypeCd()
    {
        // Holding the lock from monitor() serialises this lookup against other threads reading or
        // changing the same underlying store through any view of it.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a view whose element has been
            // detached from its document fails here with an exception instead of reading detached
            // state.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 target = null;
            // Index 0 picks the first ItemTypeCd child in document order; if addNewItemTypeCd has
            // appended more, those later ones are never returned by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
            // The store yields null when no ItemTypeCd child exists, and that null is passed back
            // unchanged, so callers must check for it rather than expect an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemTypeCd" element
     */
    public void setItemTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 itemTypeCd)
    {
        synchronized (monitor())
        {
            // The attachment check comes before the find-or-add below, so a detached view cannot
            // create a child.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 target = null;
            // Looking up index 0 first makes the setter overwrite an existing first child instead
            // of appending a second one beside it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
            if (target == null)
            {
                // Only when no ItemTypeCd exists yet is a new child appended, so the first call to
                // this setter creates the element and later calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            }
            // set writes the argument's value into the child found or created above; it is that
            // child, not the caller's object, that stays in the document.
            target.set(itemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 addNewItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 target = null;
            // add_element_user appends unconditionally: after setItemTypeCd followed by this call
            // the element holds two ItemTypeCd children, and getItemTypeCd still returns the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            // The returned child is empty, and callers fill it in after this method has returned
            // and released the lock.
            return target;
        }
    }
    
    /**
     * Gets the "Manufacturer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getManufacturer()
    {
        synchronized (monitor())
        {
            // Same attachment guard as every other accessor; without it a lookup on a detached
            // view would not be refused here.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // With two Manufacturer children present, only the one at index 0 is returned.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                // A missing Manufacturer child returns null; isSetManufacturer gives the same
                // answer as a boolean without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, so any count from one upward reports true; after two
            // addNewManufacturer calls the count is 2 and the result is true.
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(com.galvofen.fabric.insurance.common.schema.acord.WC50 manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The Manufacturer key is used for lookup; the WC50 cast is shared by several other
            // children, so only the QName decides which child is touched.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null)
            {
                // Created here only on the first set; a later set finds this child at index 0 and
                // overwrites it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$2);
            }
            // The value goes into the first Manufacturer child only; any extra Manufacturer
            // children added through addNewManufacturer keep their content.
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Appends after any existing Manufacturer children, so with one already present the
            // new child sits at index 1 and getManufacturer will not return it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Manufacturer child: with two present, one call leaves
            // one and isSetManufacturer still reports true.
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }
    
    /**
     * Gets the "ManufactureMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod getManufactureMethodCd()
    {
        // The lock covers both the lookup and the return, so another thread on the same store
        // cannot remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod target = null;
            // The first ManufactureMethodCd child, or null when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufactureMethodCd" element
     */
    public boolean isSetManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; any positive count means set.
            return get_store().count_elements(MANUFACTUREMETHODCD$4) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureMethodCd" element
     */
    public void setManufactureMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod manufactureMethodCd)
    {
        synchronized (monitor())
        {
            // Detached views are refused before the find-or-add sequence below can run.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod target = null;
            // Find and add sit inside one synchronized block, so two threads setting this field on
            // the same store cannot both see no child and each append one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$4, 0);
            if (target == null)
            {
                // The new ManufactureMethodCd child is appended only when the lookup above came
                // back empty.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$4);
            }
            // Writes into the found or new child; with two children present, only the first
            // changes.
            target.set(manufactureMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod addNewManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod target = null;
            // Always appends a further ManufactureMethodCd child, whatever is already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufactureMethodCd" element
     */
    public void unsetManufactureMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufactureMethodCd child; isSetManufactureMethodCd then reports
            // false only if that was the sole one.
            get_store().remove_element(MANUFACTUREMETHODCD$4, 0);
        }
    }
    
    /**
     * Gets the "CertifyingEntityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity getCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            // Same attachment check as the other getters.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity target = null;
            // CertifyingEntityCd is read from index 0 only; later duplicates are ignored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$6, 0);
            if (target == null)
            {
                // Absent child returns null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertifyingEntityCd" element
     */
    public boolean isSetCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CertifyingEntityCd children, so duplicates made with addNew still make
            // this true.
            return get_store().count_elements(CERTIFYINGENTITYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CertifyingEntityCd" element
     */
    public void setCertifyingEntityCd(com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity certifyingEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity target = null;
            // The index-0 lookup decides whether the setter overwrites or creates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$6, 0);
            if (target == null)
            {
                // Created on first use only.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$6);
            }
            // The argument's value replaces the content of the first CertifyingEntityCd child.
            target.set(certifyingEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertifyingEntityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity addNewCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity target = null;
            // Appends unconditionally; callers that want exactly one child should use the setter
            // instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CertifyingEntityCd" element
     */
    public void unsetCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next CertifyingEntityCd child, if any, moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(CERTIFYINGENTITYCD$6, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getModel()
    {
        synchronized (monitor())
        {
            // Detached views fail here before the Model lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Model shares the WC50 type with Manufacturer and the serial-number children; the
            // MODEL$8 key is what keeps them apart in the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$8, 0);
            if (target == null)
            {
                // No Model child gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Model children.
            return get_store().count_elements(MODEL$8) != 0;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(com.galvofen.fabric.insurance.common.schema.acord.WC50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reuses the first Model child when one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$8, 0);
            if (target == null)
            {
                // Only reached when there is no Model child yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$8);
            }
            // The first Model child takes the argument's value.
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // A second call appends a second Model child rather than replacing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Model child is removed.
            get_store().remove_element(MODEL$8, 0);
        }
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getSerialIdNumber()
    {
        synchronized (monitor())
        {
            // Same attachment guard before the SerialIdNumber lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // First SerialIdNumber child or null; later duplicates are not reachable through this
            // getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialIdNumber" element
     */
    public boolean isSetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, true from one child upward.
            return get_store().count_elements(SERIALIDNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "SerialIdNumber" element
     */
    public void setSerialIdNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 serialIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Index-0 lookup chooses between overwrite and create.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(SERIALIDNUMBER$10, 0);
            if (target == null)
            {
                // Appended once, on the first set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(SERIALIDNUMBER$10);
            }
            // Value is written into the first SerialIdNumber child.
            target.set(serialIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Appends a SerialIdNumber child even when one already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(SERIALIDNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialIdNumber" element
     */
    public void unsetSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SerialIdNumber child only.
            get_store().remove_element(SERIALIDNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getModelYear()
    {
        synchronized (monitor())
        {
            // Attachment check before reading ModelYear.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // ModelYear is fetched as a WLong object, not a Java number, so a missing child shows
            // as null and the caller extracts the value itself.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$12, 0);
            if (target == null)
            {
                // Null marks an absent ModelYear child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ModelYear children.
            return get_store().count_elements(MODELYEAR$12) != 0;
        }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(com.galvofen.fabric.insurance.common.schema.acord.WLong modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Existing first ModelYear child is reused when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$12, 0);
            if (target == null)
            {
                // Created here only when absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$12);
            }
            // The WLong argument's value goes into the first ModelYear child.
            target.set(modelYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends another ModelYear child unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModelYear child.
            get_store().remove_element(MODELYEAR$12, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            // Same attachment check.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // First ItemDesc child as WCInfinite, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemDesc children; zero means unset.
            return get_store().count_elements(ITEMDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Overwrite-or-create decision for ItemDesc rests on this index-0 lookup.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$14, 0);
            if (target == null)
            {
                // First set appends the ItemDesc child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$14);
            }
            // The first ItemDesc child takes the argument's value.
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends, so repeated calls build up several ItemDesc children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItemDesc child is removed.
            get_store().remove_element(ITEMDESC$14, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            // Attachment check before the ManufacturerCd lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // ManufacturerCd and ModelCd both use WOpenEnum, so swapping their QName keys would
            // silently exchange which child each accessor reads.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANUFACTURERCD$16, 0);
            if (target == null)
            {
                // Absent ManufacturerCd yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturerCd" element
     */
    public boolean isSetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ManufacturerCd children.
            return get_store().count_elements(MANUFACTURERCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturerCd" element
     */
    public void setManufacturerCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum manufacturerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // First ManufacturerCd child is reused when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANUFACTURERCD$16, 0);
            if (target == null)
            {
                // Appended only if none exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANUFACTURERCD$16);
            }
            // Writes the WOpenEnum argument's value into the first ManufacturerCd child.
            target.set(manufacturerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a ManufacturerCd child regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANUFACTURERCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturerCd" element
     */
    public void unsetManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManufacturerCd child.
            get_store().remove_element(MANUFACTURERCD$16, 0);
        }
    }
    
    /**
     * Gets the "ModelCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            // Attachment check before reading ModelCd.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // First ModelCd child, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MODELCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModelCd" element
     */
    public boolean isSetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for ModelCd.
            return get_store().count_elements(MODELCD$18) != 0;
        }
    }
    
    /**
     * Sets the "ModelCd" element
     */
    public void setModelCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum modelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index-0 lookup for the overwrite-or-create choice.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MODELCD$18, 0);
            if (target == null)
            {
                // Created on first set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MODELCD$18);
            }
            // First ModelCd child receives the value.
            target.set(modelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends another ModelCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MODELCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ModelCd" element
     */
    public void unsetModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModelCd child.
            get_store().remove_element(MODELCD$18, 0);
        }
    }
    
    /**
     * Gets the "BodyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType getBodyTypeCd()
    {
        synchronized (monitor())
        {
            // Attachment check before reading BodyTypeCd.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // First BodyTypeCd child as WVehicleBodyType, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(BODYTYPECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BodyTypeCd" element
     */
    public boolean isSetBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BodyTypeCd child exists.
            return get_store().count_elements(BODYTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "BodyTypeCd" element
     */
    public void setBodyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType bodyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // Reuses the first BodyTypeCd child if there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(BODYTYPECD$20, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(BODYTYPECD$20);
            }
            // The argument's value replaces the first BodyTypeCd child's content.
            target.set(bodyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType addNewBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // Appends another BodyTypeCd child unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(BODYTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BodyTypeCd" element
     */
    public void unsetBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BodyTypeCd child.
            get_store().remove_element(BODYTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getChassisSerialNumber()
    {
        synchronized (monitor())
        {
            // Attachment check before the ChassisSerialNumber lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // ChassisSerialNumber, EngineSerialNumber and TransmissionSerialNumber all share WC50
            // and differ only by QName key.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(CHASSISSERIALNUMBER$22, 0);
            if (target == null)
            {
                // Absent child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChassisSerialNumber" element
     */
    public boolean isSetChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChassisSerialNumber children.
            return get_store().count_elements(CHASSISSERIALNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    public void setChassisSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 chassisSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // First ChassisSerialNumber child is reused when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(CHASSISSERIALNUMBER$22, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(CHASSISSERIALNUMBER$22);
            }
            // Value is written into the first ChassisSerialNumber child.
            target.set(chassisSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Appends without checking for an existing child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(CHASSISSERIALNUMBER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ChassisSerialNumber" element
     */
    public void unsetChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChassisSerialNumber child.
            get_store().remove_element(CHASSISSERIALNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getEngineSerialNumber()
    {
        synchronized (monitor())
        {
            // Attachment check before the EngineSerialNumber lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // First EngineSerialNumber child, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(ENGINESERIALNUMBER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EngineSerialNumber" element
     */
    public boolean isSetEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for EngineSerialNumber.
            return get_store().count_elements(ENGINESERIALNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    public void setEngineSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 engineSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Index-0 lookup decides overwrite versus create.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(ENGINESERIALNUMBER$24, 0);
            if (target == null)
            {
                // Appended only when there is none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(ENGINESERIALNUMBER$24);
            }
            // First EngineSerialNumber child takes the value.
            target.set(engineSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Always appends another EngineSerialNumber child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(ENGINESERIALNUMBER$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EngineSerialNumber" element
     */
    public void unsetEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EngineSerialNumber child.
            get_store().remove_element(ENGINESERIALNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            // Attachment check before the TransmissionSerialNumber lookup.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // First TransmissionSerialNumber child, or null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransmissionSerialNumber" element
     */
    public boolean isSetTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransmissionSerialNumber children.
            return get_store().count_elements(TRANSMISSIONSERIALNUMBER$26) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionSerialNumber" element
     */
    public void setTransmissionSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 transmissionSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reuses the first TransmissionSerialNumber child if present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$26, 0);
            if (target == null)
            {
                // Created on first set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$26);
            }
            // First TransmissionSerialNumber child receives the value.
            target.set(transmissionSerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Appends unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    public void unsetTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransmissionSerialNumber child.
            get_store().remove_element(TRANSMISSIONSERIALNUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "LeasedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLeasedInd()
    {
        synchronized (monitor())
        {
            // Attachment check before reading LeasedInd.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // LeasedInd comes back as a WBoolean object, so absence shows as null rather than as
            // false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$28, 0);
            if (target == null)
            {
                // Null means no LeasedInd child, which callers must treat separately from a child
                // holding false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeasedInd" element
     */
    public boolean isSetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LeasedInd child exists, whatever value it holds.
            return get_store().count_elements(LEASEDIND$28) != 0;
        }
    }
    
    /**
     * Sets the "LeasedInd" element
     */
    public void setLeasedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // First LeasedInd child is reused when present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$28, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$28);
            }
            // The WBoolean argument's value goes into the first LeasedInd child.
            target.set(leasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends another LeasedInd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$28);
            return target;
        }
    }
    
    /**
     * Unsets the "LeasedInd" element
     */
    public void unsetLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LeasedInd child, after which isSetLeasedInd is false if it was the
            // only one.
            get_store().remove_element(LEASEDIND$28, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] getRegistrationArray()
    {
        // The lock is held while the list is filled, so the array reflects one consistent moment
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is built on every call; the array returned is a snapshot whose length
            // does not follow later adds or removals.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every Registration child to the list in document order,
            // so array index k matches getRegistrationArray(k).
            get_store().find_all_element_users(REGISTRATION$30, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // Registration children the result is a zero-length array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Registration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType getRegistrationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // i counts Registration children only, from zero; other child elements placed between
            // them do not shift the numbering.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION$30, i);
            if (target == null)
            {
                // A missing index is an error here, not a null result: with two Registration
                // children, i of 2 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Registration" element
     */
    public int sizeOfRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count is also the bound for every indexed method: valid i run from 0 up to
            // this value minus one.
            return get_store().count_elements(REGISTRATION$30);
        }
    }
    
    /**
     * Sets array of all "Registration" element
     */
    public void setRegistrationArray(com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] registrationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class arraySetterHelper makes the Registration children match the given
            // array as a whole, rather than updating one index at a time.
            arraySetterHelper(registrationArray, REGISTRATION$30);
        }
    }
    
    /**
     * Sets ith "Registration" element
     */
    public void setRegistrationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType registration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // Unlike the single-valued setters, this indexed setter never creates a child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION$30, i);
            if (target == null)
            {
                // An index equal to the current count throws here, so the list can only grow
                // through insertNewRegistration or addNewRegistration.
                throw new IndexOutOfBoundsException();
            }
            // Only the child at position i changes; the other Registration children keep their
            // content and order.
            target.set(registration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType insertNewRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // insert_element_user puts a new empty child at position i among the Registration
            // children: with three present, inserting at 1 gives the new one index 1 and moves the
            // old 1 and 2 to 2 and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().insert_element_user(REGISTRATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType addNewRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // The new child goes after the last Registration, so once this returns its index
            // equals sizeOfRegistrationArray minus one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().add_element_user(REGISTRATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Registration" element
     */
    public void removeRegistration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Registration children down by one, so when deleting
            // several, work from the highest index down so that earlier removals do not renumber
            // the later targets.
            get_store().remove_element(REGISTRATION$30, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Attachment check before the attribute lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the id attribute as a SimpleValue, or null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Absence gives null, which lets callers tell a missing id from one that is
                // present.
                return null;
            }
            // getStringValue returns the attribute's text, unlike xgetId, which returns the typed
            // WID object.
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
            // There is no null guard here, so a missing attribute is returned as null, just as
            // getId does.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$32);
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
            // Presence is tested by a null check on the lookup rather than a count, since an XML
            // element carries at most one attribute with a given name.
            return get_store().find_attribute_user(ID$32) != null;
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
            // Lookup first, so an existing id attribute is rewritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // The attribute is created only on the first set, and only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // The plain string is stored as the attribute's text; xsetId takes a WID object
            // instead.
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
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$32);
            // Same find-then-create step as setId, held under the same lock so that concurrent
            // setters cannot create two copies.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$32);
            }
            // The WID argument's value is written into the attribute found or created above.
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
            // remove_attribute drops the id attribute, after which getId and xgetId return null
            // and isSetId reports false.
            get_store().remove_attribute(ID$32);
        }
    }
}
