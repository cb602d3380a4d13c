/*
 * Backs a typed XML complex-content node whose children are item-detail elements plus an
 * unqualified id attribute, and keeps no Java fields of its own. Every read and write goes to the
 * XmlBeans store behind the node, so all state lives in the XML tree. Each accessor takes the
 * node's monitor, checks that the node is still attached, then calls the store with one of the
 * static QName keys. Single elements are always addressed at index 0: getters return null when the
 * element is absent, setters reuse the first match or append one and write the value into it, and
 * addNew always appends. Registration is the one repeated element, reachable by index and as a
 * whole array, and the id attribute has both string and typed accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDetailType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WItemDetailTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WItemDetailType
{
    
    /**
     * Takes the SchemaType describing this complex type. The instance adds no state beyond what
     * the superclass holds, because every accessor below works through the store.
     */
    public WItemDetailTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and supplies monitor(), check_orphaned(),
        // get_store() and arraySetterHelper(), which all the accessors in this class depend on.
        super(sType);
    }
    
    /**
     * Every element key uses the same namespace URI, so a child with a matching local name in any
     * other namespace is never found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * ItemTypeCd key, used only by get, set and addNew. This class offers no presence test or
     * removal for this element.
     */
    private static final javax.xml.namespace.QName ITEMTYPECD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemTypeCd");
    /**
     * Manufacturer key. Its value type, WC50, is shared with Model and the three serial-number
     * elements.
     */
    private static final javax.xml.namespace.QName MANUFACTURER$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final javax.xml.namespace.QName MANUFACTUREMETHODCD$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufactureMethodCd");
    private static final javax.xml.namespace.QName CERTIFYINGENTITYCD$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertifyingEntityCd");
    private static final javax.xml.namespace.QName MODEL$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final javax.xml.namespace.QName SERIALIDNUMBER$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SerialIdNumber");
    /**
     * ModelYear key. Its accessors type the value as WLong rather than a Java primitive.
     */
    private static final javax.xml.namespace.QName MODELYEAR$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    private static final javax.xml.namespace.QName ITEMDESC$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDesc");
    private static final javax.xml.namespace.QName MANUFACTURERCD$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ManufacturerCd");
    private static final javax.xml.namespace.QName MODELCD$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelCd");
    private static final javax.xml.namespace.QName BODYTYPECD$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyTypeCd");
    private static final javax.xml.namespace.QName CHASSISSERIALNUMBER$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChassisSerialNumber");
    private static final javax.xml.namespace.QName ENGINESERIALNUMBER$26 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EngineSerialNumber");
    private static final javax.xml.namespace.QName TRANSMISSIONSERIALNUMBER$28 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransmissionSerialNumber");
    private static final javax.xml.namespace.QName LEASEDIND$30 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedInd");
    /**
     * Registration key, the only one used with indexes other than 0, with insertion, and with
     * whole-array replacement.
     */
    private static final javax.xml.namespace.QName REGISTRATION$32 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Registration");
    private static final javax.xml.namespace.QName PURCHASEDNEWIND$34 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasedNewInd");
    private static final javax.xml.namespace.QName PURCHASEDT$36 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchaseDt");
    /**
     * Width, Height and Capacity all use the WMEASUREMENT value type; only these keys tell them
     * apart.
     */
    private static final javax.xml.namespace.QName WIDTH$38 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final javax.xml.namespace.QName HEIGHT$40 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Height");
    private static final javax.xml.namespace.QName CAPACITY$42 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Capacity");
    /**
     * The empty namespace makes id an unqualified attribute. It matches an id written without a
     * prefix, not an id attribute in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo()
    {
        // Every accessor synchronizes on the object from monitor(), so its store calls do not
        // interleave with another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its store, before any store access can
            // read or change stale state.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child. If addNewItemIdInfo has run twice, only
            // the first of the two is ever returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetItemIdInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true while any ItemIdInfo child exists.
            // For example, after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo)
    {
        // The lookup and any append run under one lock, so two setters on the same monitor cannot
        // each see no child and append two.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Reuses the existing first child when one is present, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo child exists. The new child starts empty and is
                // filled by the set call that follows.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The stored child takes the given value's contents. Later changes to the argument
            // object do not reach the tree through this reference.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Appends unconditionally, even when an ItemIdInfo already exists. The returned object
            // is live in the tree, so filling it changes the document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            // Callers that want exactly one ItemIdInfo should check isSetItemIdInfo first, because
            // the getter and setter only see index 0.
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo child. After two addNew calls, one copy remains
            // and isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ItemTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 getItemTypeCd()
    {
        synchronized (monitor())
        {
            // The same detachment check as every other accessor. It must come before get_store()
            // so that a detached node fails immediately.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 target = null;
            // Cast to WItemDefinitionType2, the Java type this accessor uses for ItemTypeCd. The
            // result is null below when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$2, 0);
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
        // ItemTypeCd is reachable here only through get, set and addNew. This class has no count
        // or remove call for it, so these accessors cannot test for or delete it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2 target = null;
            // Finds the first ItemTypeCd so that an existing value is replaced rather than
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$2, 0);
            if (target == null)
            {
                // Appends a fresh ItemTypeCd only when none was found, so the set below always has
                // a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$2);
            }
            // Writes the given value's contents into the single addressed child.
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
            // Always appends. With one ItemTypeCd already present, a second is added and
            // getItemTypeCd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$2);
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
            // Runs before the store is touched, so a detached node throws here instead of
            // returning stale data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Manufacturer shares the WC50 type with Model and the serial-number elements. The
            // returned object's type alone does not say which element it came from.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$4, 0);
            // Null means no Manufacturer child exists at all. An empty Manufacturer element still
            // returns a non-null object.
            if (target == null)
            {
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
            // True when one or more Manufacturer children exist, whatever their content.
            return get_store().count_elements(MANUFACTURER$4) != 0;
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
            // Looks up the first child so that an existing Manufacturer is overwritten in place
            // and keeps its position among its siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER$4, 0);
            if (target == null)
            {
                // Creates the element only when absent. The set call below then fills it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$4);
            }
            // The parameter type is WC50, so passing a value meant for Model or a serial number
            // compiles. Only the key used here decides where the value lands.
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
            // Appends another Manufacturer even if one is present. To keep a single value, use
            // setManufacturer instead.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER$4);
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
            // Removes the first Manufacturer child only, leaving every other child and the id
            // attribute untouched.
            get_store().remove_element(MANUFACTURER$4, 0);
        }
    }
    
    /**
     * Gets the "ManufactureMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod getManufactureMethodCd()
    {
        // Java monitors are reentrant, so an accessor called from code already holding this
        // monitor does not deadlock on itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod target = null;
            // Returns the first ManufactureMethodCd as a WManufactureMethod, or null when the
            // document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$6, 0);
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
            // A nonzero count means present. This is the check to use before relying on a non-null
            // getter result.
            return get_store().count_elements(MANUFACTUREMETHODCD$6) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureMethodCd" element
     */
    public void setManufactureMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod manufactureMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod target = null;
            // The find step makes the setter idempotent for presence: calling it twice leaves one
            // element holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().find_element_user(MANUFACTUREMETHODCD$6, 0);
            if (target == null)
            {
                // Only the missing case appends. The order of find, then add, then set keeps
                // exactly one target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$6);
            }
            // Writes the given WManufactureMethod value into the target child.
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
            // Appends a new empty ManufactureMethodCd that the caller is expected to fill through
            // the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WManufactureMethod)get_store().add_element_user(MANUFACTUREMETHODCD$6);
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
            // Deletes index 0. When no ManufactureMethodCd exists, what happens is left to the
            // store.
            get_store().remove_element(MANUFACTUREMETHODCD$6, 0);
        }
    }
    
    /**
     * Gets the "CertifyingEntityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity getCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity target = null;
            // Returns the first CertifyingEntityCd typed as WCertifyingEntity, or null when
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$8, 0);
            if (target == null)
            {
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
            // Presence is true for any count of CertifyingEntityCd children from one upward.
            return get_store().count_elements(CERTIFYINGENTITYCD$8) != 0;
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
            // Finding before adding keeps repeated setCertifyingEntityCd calls from growing the
            // element list.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$8, 0);
            if (target == null)
            {
                // The fallback append ensures the subsequent set has a node to write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$8);
            }
            // Overwrites the content of the chosen child with the supplied value.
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
            // Appends regardless of existing children. The getter afterwards still returns the
            // earliest CertifyingEntityCd, not this one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$8);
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
            // Only the first CertifyingEntityCd is removed on each call.
            get_store().remove_element(CERTIFYINGENTITYCD$8, 0);
        }
    }
    
    /**
     * Gets the "Model" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getModel()
    {
        synchronized (monitor())
        {
            // Guards against use after detachment, like every accessor in this class.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Model is keyed by its own QName even though its type, WC50, matches Manufacturer and
            // the serial numbers.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$10, 0);
            // Returns null for a missing Model, so a null check separates "absent" from "present
            // but empty".
            if (target == null)
            {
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
            // Counts Model children. Any nonzero count, including duplicates, reads as set.
            return get_store().count_elements(MODEL$10) != 0;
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
            // An existing first Model is reused, so its place in the child order is kept.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL$10, 0);
            if (target == null)
            {
                // Only a missing Model is appended here.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$10);
            }
            // Copies the given WC50 value into the Model node.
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
            // Returns the newly appended Model for direct filling. Calling it when a Model exists
            // leaves two in the tree.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL$10);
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
            // Removes the first Model only.
            get_store().remove_element(MODEL$10, 0);
        }
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reads the first SerialIdNumber as WC50, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(SERIALIDNUMBER$12, 0);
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
            // Nonzero count means the element is present.
            return get_store().count_elements(SERIALIDNUMBER$12) != 0;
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
            // The same find-then-append order as the other single-element setters, run under one
            // lock.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(SERIALIDNUMBER$12, 0);
            if (target == null)
            {
                // Creates SerialIdNumber only when none was found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(SERIALIDNUMBER$12);
            }
            // The SerialIdNumber child takes the given value's contents.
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
            // Appends unconditionally. Check isSetSerialIdNumber first if only one is wanted.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(SERIALIDNUMBER$12);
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
            // Removes index 0 of SerialIdNumber.
            get_store().remove_element(SERIALIDNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "ModelYear" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // ModelYear comes back as a WLong node rather than a Java primitive. The node carries
            // the value, and null here means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$14, 0);
            if (target == null)
            {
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
            // Counts ModelYear children. Use this before reading the value so that an absent year
            // is not mistaken for a null node.
            return get_store().count_elements(MODELYEAR$14) != 0;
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
            // Reuses the first ModelYear so that updating a year keeps a single element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR$14, 0);
            if (target == null)
            {
                // Adds the element when absent so that the set below has a target.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$14);
            }
            // Writes the WLong argument's value into the stored node.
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
            // Appends an empty ModelYear whose value the caller sets through the returned WLong.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR$14);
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
            // Removes the first ModelYear; after that, getModelYear returns null if there was only
            // one.
            get_store().remove_element(MODELYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // ItemDesc is typed WCInfinite. Null is returned when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$16, 0);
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
            // True when at least one ItemDesc child exists.
            return get_store().count_elements(ITEMDESC$16) != 0;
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
            // Finds the first ItemDesc to overwrite rather than append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ITEMDESC$16, 0);
            if (target == null)
            {
                // The append is the fallback when no ItemDesc exists yet.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$16);
            }
            // Puts the supplied value's contents into the ItemDesc node.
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
            // Always adds a new ItemDesc, regardless of whether one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ITEMDESC$16);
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
            // Only the first ItemDesc is removed.
            get_store().remove_element(ITEMDESC$16, 0);
        }
    }
    
    /**
     * Gets the "ManufacturerCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getManufacturerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // ManufacturerCd and ModelCd both use WOpenEnum, so the type does not keep the two
            // codes apart; the keys do.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANUFACTURERCD$18, 0);
            // Null signals that no ManufacturerCd is present.
            if (target == null)
            {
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
            // Any nonzero count of ManufacturerCd children reads as set.
            return get_store().count_elements(MANUFACTURERCD$18) != 0;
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
            // Overwrites an existing first ManufacturerCd in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MANUFACTURERCD$18, 0);
            if (target == null)
            {
                // Appends one only when none is found.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANUFACTURERCD$18);
            }
            // Stores the WOpenEnum value into the chosen child.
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
            // Appends a further ManufacturerCd even when one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MANUFACTURERCD$18);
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
            // Deletes the first ManufacturerCd child.
            get_store().remove_element(MANUFACTURERCD$18, 0);
        }
    }
    
    /**
     * Gets the "ModelCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getModelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reads the first ModelCd, which shares the WOpenEnum type with ManufacturerCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MODELCD$20, 0);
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
            // True when one or more ModelCd children exist.
            return get_store().count_elements(MODELCD$20) != 0;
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
            // Reuses the existing ModelCd so that a repeated set does not duplicate it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MODELCD$20, 0);
            if (target == null)
            {
                // Creates ModelCd when missing, just before the value is written.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MODELCD$20);
            }
            // Writes the supplied WOpenEnum into the ModelCd node.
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
            // Appends a ModelCd unconditionally and returns it for filling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MODELCD$20);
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
            // Removes index 0 of ModelCd.
            get_store().remove_element(MODELCD$20, 0);
        }
    }
    
    /**
     * Gets the "BodyTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType getBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // BodyTypeCd is typed WVehicleBodyType. Null means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(BODYTYPECD$22, 0);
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
            // Counts BodyTypeCd children; nonzero means present.
            return get_store().count_elements(BODYTYPECD$22) != 0;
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
            // Looks up the first BodyTypeCd to update it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(BODYTYPECD$22, 0);
            if (target == null)
            {
                // Only the absent case appends a new BodyTypeCd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(BODYTYPECD$22);
            }
            // Copies the given body-type value into the target.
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
            // Appends another BodyTypeCd even if one exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(BODYTYPECD$22);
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
            // Removes the first BodyTypeCd only.
            get_store().remove_element(BODYTYPECD$22, 0);
        }
    }
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getChassisSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The chassis, engine and transmission serial numbers all use WC50 and differ only in
            // their keys.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(CHASSISSERIALNUMBER$24, 0);
            // Null when no ChassisSerialNumber is present.
            if (target == null)
            {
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
            // Nonzero count of ChassisSerialNumber children means set.
            return get_store().count_elements(CHASSISSERIALNUMBER$24) != 0;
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
            // Overwrites the existing first ChassisSerialNumber if there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(CHASSISSERIALNUMBER$24, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(CHASSISSERIALNUMBER$24);
            }
            // Writes the supplied WC50 into the chassis serial node.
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
            // Appends unconditionally; the getter keeps returning the earliest
            // ChassisSerialNumber.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(CHASSISSERIALNUMBER$24);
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
            // Removes only the first ChassisSerialNumber.
            get_store().remove_element(CHASSISSERIALNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getEngineSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reads the first EngineSerialNumber, or null below when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(ENGINESERIALNUMBER$26, 0);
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
            // True for one or more EngineSerialNumber children.
            return get_store().count_elements(ENGINESERIALNUMBER$26) != 0;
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
            // Finding first keeps a single EngineSerialNumber across repeated sets.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(ENGINESERIALNUMBER$26, 0);
            if (target == null)
            {
                // The fallback append for a missing EngineSerialNumber.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(ENGINESERIALNUMBER$26);
            }
            // Stores the given WC50 value in the engine serial node.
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
            // Appends a new EngineSerialNumber regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(ENGINESERIALNUMBER$26);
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
            // Removes index 0 of EngineSerialNumber.
            get_store().remove_element(ENGINESERIALNUMBER$26, 0);
        }
    }
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC50 getTransmissionSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Reads the first TransmissionSerialNumber as WC50, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$28, 0);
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
            // Nonzero count means present.
            return get_store().count_elements(TRANSMISSIONSERIALNUMBER$28) != 0;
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
            // Reuses the first TransmissionSerialNumber when it exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER$28, 0);
            if (target == null)
            {
                // Adds the element only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$28);
            }
            // Writes the supplied value into the transmission serial node.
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
            // Always appends a TransmissionSerialNumber.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER$28);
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
            // Removes the first TransmissionSerialNumber only.
            get_store().remove_element(TRANSMISSIONSERIALNUMBER$28, 0);
        }
    }
    
    /**
     * Gets the "LeasedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // LeasedInd is a WBoolean node. Null here means absent, which is a different state
            // from a false value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$30, 0);
            if (target == null)
            {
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
            // Use this to tell an absent LeasedInd from one that is present with a false value.
            return get_store().count_elements(LEASEDIND$30) != 0;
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
            // Reuses the first LeasedInd so that toggling the flag does not add elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LEASEDIND$30, 0);
            if (target == null)
            {
                // Appends LeasedInd only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$30);
            }
            // Writes the WBoolean argument's value into the node.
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
            // Appends an empty LeasedInd that the caller fills through the returned WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LEASEDIND$30);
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
            // Removes the first LeasedInd, which returns the flag to the absent state when it was
            // the only one.
            get_store().remove_element(LEASEDIND$30, 0);
        }
    }
    
    /**
     * Gets array of all "Registration" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] getRegistrationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list that the store fills with every Registration child, in the store's
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Registration child, not just index 0, unlike all the single-element
            // getters.
            get_store().find_all_element_users(REGISTRATION$32, targetList);
            // Sized from the list, so with no Registration children the result is a zero-length
            // array rather than null.
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[targetList.size()];
            // The array is a snapshot of the current children: later adds or removes do not change
            // it, though each entry is still a live node in the tree.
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
            // Index i counts only Registration children and starts at 0, so with three present the
            // valid values are 0 to 2.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION$32, i);
            if (target == null)
            {
                // An unused index throws instead of returning null. For example, i = 3 with three
                // children ends here.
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
            // The raw count bounds every indexed call: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(REGISTRATION$32);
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
            // Delegates to the superclass helper, which makes the Registration children match the
            // given array, adding or removing children as the lengths differ.
            arraySetterHelper(registrationArray, REGISTRATION$32);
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
            // Unlike the single-element setters, this never appends. With three children, setting
            // index 3 throws, so grow the list with addNewRegistration or insertNewRegistration.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given registration's contents into the existing ith node.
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
            // Inserts at position i among the Registration children. With three present,
            // insertNewRegistration(1) puts the new node at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().insert_element_user(REGISTRATION$32, i);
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
            // Appends after the last Registration, so the new node's index is
            // sizeOfRegistrationArray() minus one once this returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().add_element_user(REGISTRATION$32);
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
            // Removes the ith Registration and later ones move down by one. When deleting several
            // in a loop, go from the highest index to the lowest so that none are skipped.
            get_store().remove_element(REGISTRATION$32, i);
        }
    }
    
    /**
     * Gets the "PurchasedNewInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // PurchasedNewInd is a WBoolean. Null means the indicator is absent rather than false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PURCHASEDNEWIND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchasedNewInd" element
     */
    public boolean isSetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PurchasedNewInd children exist.
            return get_store().count_elements(PURCHASEDNEWIND$34) != 0;
        }
    }
    
    /**
     * Sets the "PurchasedNewInd" element
     */
    public void setPurchasedNewInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean purchasedNewInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Updates the first PurchasedNewInd in place when it exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PURCHASEDNEWIND$34, 0);
            if (target == null)
            {
                // Appends PurchasedNewInd only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PURCHASEDNEWIND$34);
            }
            // Stores the given WBoolean value.
            target.set(purchasedNewInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends another PurchasedNewInd even if one is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PURCHASEDNEWIND$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchasedNewInd" element
     */
    public void unsetPurchasedNewInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PurchasedNewInd.
            get_store().remove_element(PURCHASEDNEWIND$34, 0);
        }
    }
    
    /**
     * Gets the "PurchaseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // PurchaseDt is a WDate node, or null when the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PURCHASEDT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PurchaseDt children means set.
            return get_store().count_elements(PURCHASEDT$36) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate purchaseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Reuses the existing PurchaseDt so that a changed date keeps one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(PURCHASEDT$36, 0);
            if (target == null)
            {
                // Creates PurchaseDt only when none exists.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PURCHASEDT$36);
            }
            // Writes the WDate argument's value into the node.
            target.set(purchaseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Appends an empty PurchaseDt to be filled through the returned WDate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(PURCHASEDT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseDt.
            get_store().remove_element(PURCHASEDT$36, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Width is one of three WMEASUREMENT elements alongside Height and Capacity. Null
            // means it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Width children.
            return get_store().count_elements(WIDTH$38) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Overwrites an existing first Width in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH$38, 0);
            if (target == null)
            {
                // Appends Width only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH$38);
            }
            // A Height or Capacity value of the same type is accepted here too; only the Width key
            // places it.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Always appends a new Width.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of Width.
            get_store().remove_element(WIDTH$38, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reads the first Height, or null below when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means Height is present.
            return get_store().count_elements(HEIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reuses the first Height so that a repeated set keeps one element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(HEIGHT$40, 0);
            if (target == null)
            {
                // Only the missing case appends a Height.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHT$40);
            }
            // Writes the supplied WMEASUREMENT into the Height node.
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends another Height regardless of existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(HEIGHT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Height.
            get_store().remove_element(HEIGHT$40, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Reads the first Capacity as WMEASUREMENT, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(CAPACITY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Capacity children exist.
            return get_store().count_elements(CAPACITY$42) != 0;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Updates the first Capacity in place if there is one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(CAPACITY$42, 0);
            if (target == null)
            {
                // Appends Capacity only when it is absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(CAPACITY$42);
            }
            // Stores the given measurement into the Capacity node.
            target.set(capacity);
        }
    }
    
    /**
     * Appends and returns a new empty "Capacity" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Appends a Capacity unconditionally.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(CAPACITY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Capacity child, the last element accessor in this class.
            get_store().remove_element(CAPACITY$42, 0);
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
            // Attribute lookups take no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. An absent attribute gives null, which is distinct from
            // a present but empty id.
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
            // Returns the typed WID node directly, so an absent attribute also yields null here
            // without a separate branch.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$44);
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
            // Presence is tested by finding the node rather than counting, since the attribute
            // occurs at most once.
            return get_store().find_attribute_user(ID$44) != null;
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
            // The find keeps a single id attribute, reused on every later set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Creates the attribute only when absent, so that the string can be written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Writes id as text on the attribute node, the string counterpart of xsetId.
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
            // The same find-or-add order as setId, but working with the typed WID view of the
            // attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Adds the id attribute only when it is missing.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$44);
            }
            // Writes the given WID's value into the attribute node.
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
            // Deletes the id attribute. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$44);
        }
    }
}
