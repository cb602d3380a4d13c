/*
 * Exposes one complex XML element type as typed Java accessors that read and write straight
 * through the XmlBeans store inherited from XmlComplexContentImpl, so the object keeps no state of
 * its own beyond the constant names. Optional single child elements get get, isSet, set, addNew
 * and unset methods. The two repeating children, Registration and AntiTheftDeviceInfo, get
 * whole-array, indexed, insert, append and remove methods, and four reference attributes get both
 * a plain string form and a typed form. Every method takes the monitor lock, checks that the
 * object is still attached, and only then touches the store. Returned objects are live parts of
 * the document, while values passed to setters are copied in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPCBASICVEHNoIDImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEHNoID {
    
    /**
     * Child element names all share one namespace. The store matches namespace and local part
     * together, so a child with the right local name in any other namespace is invisible to every
     * element accessor below.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final javax.xml.namespace.QName MANUFACTURER_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final javax.xml.namespace.QName MODEL_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final javax.xml.namespace.QName MODELYEAR_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    private static final javax.xml.namespace.QName VEHBODYTYPECD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehBodyTypeCd");
    private static final javax.xml.namespace.QName VEHTYPECD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehTypeCd");
    private static final javax.xml.namespace.QName VEHLENGTH_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehLength");
    private static final javax.xml.namespace.QName REGISTRATION_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Registration");
    private static final javax.xml.namespace.QName WIDTH_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final javax.xml.namespace.QName ANTITHEFTDEVICEINFO_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftDeviceInfo");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes match. An attribute
     * named LocationRef that carries a namespace prefix is not read, tested, replaced or removed
     * by the reference accessors.
     */
    private static final javax.xml.namespace.QName LOCATIONREF_QNAME = new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName RATEDDRIVERREF_QNAME = new javax.xml.namespace.QName("", "RatedDriverRef");
    private static final javax.xml.namespace.QName REGISTEREDOWNERREF_QNAME = new javax.xml.namespace.QName("", "RegisteredOwnerRef");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF_QNAME = new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    
    public WPCBASICVEHNoIDImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the base class, which uses it to decide what typed object the
        // store returns for each child name; that is what the casts in the accessors below depend
        // on.
        super(sType);
    }
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Holding the monitor for the whole body makes the lookup and any change atomic with
        // respect to other threads, because all objects of one document share this lock.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, so a stale reference cannot read or write detached data.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child in document order. If addNewItemIdInfo
            // was called more than once, the later copies exist but are never returned here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            // An absent optional element yields null rather than an exception, unlike the indexed
            // array getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so the result is true for one element and equally true
            // for two or more.
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Looking up the first existing child before adding is what makes repeated calls
            // overwrite one element instead of adding more: calling set twice still leaves a count
            // of 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().find_element_user(ITEMIDINFO_QNAME, 0);
            if (target == null) {
                // Reached only when no ItemIdInfo exists yet; the new empty element receives its
                // content on the next step.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so the caller's object stays separate and later edits to it do not show here.
            target.set(itemIdInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType target = null;
            // Unlike the setter, this never checks for an existing child. With one ItemIdInfo
            // present, a call here makes the count 2, and getItemIdInfo still returns the older
            // first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType)get_store().add_element_user(ITEMIDINFO_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. After two addNew calls one element remains, so isSetItemIdInfo
            // still reports true and a second unset is needed.
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "Manufacturer" element
     */
    public WC50 getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The store returns its own object for the first Manufacturer child, so changes made
            // through the returned WC50 edit this document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Manufacturer children on every call instead of caching a flag, so the answer
            // follows any edit made through other references to the same document.
            return get_store().count_elements(MANUFACTURER_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MANUFACTURER_QNAME, 0);
            if (target == null) {
                // Creates the missing element first so that set below always has a target; without
                // this branch, a fresh object would have nothing to copy into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER_QNAME);
            }
            // Copies the WC50 passed in rather than attaching it, as the other single-element
            // setters also do.
            target.set(manufacturer);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public WC50 addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Returns the new empty child so the caller can fill it in place; unlike
            // setManufacturer, no copy step is involved.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MANUFACTURER_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on the first Manufacturer only, matching getManufacturer and setManufacturer,
            // which also address index 0.
            get_store().remove_element(MANUFACTURER_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "Model" element
     */
    public WC50 getModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Uses the same first-child lookup as getManufacturer but keyed by the Model name, so
            // the two WC50 children never mix even though they share a type.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Model" element
     */
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no Model child the count is 0 and the result is false; after one
            // addNewModel call the count is 1 and the result is true.
            return get_store().count_elements(MODEL_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "Model" element
     */
    public void setModel(WC50 model) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // The find-then-add runs under the lock taken above. Without it, two threads could
            // each see no Model and each add one, leaving two children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().find_element_user(MODEL_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL_QNAME);
            }
            target.set(model);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public WC50 addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC50 target = null;
            // Each call appends another Model child. Calling it when one exists creates a second
            // one, which getModel, reading index 0, will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC50)get_store().add_element_user(MODEL_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Model" element
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Model child and shifts any later ones down by one, so a second
            // Model, if present, becomes the one getModel returns.
            get_store().remove_element(MODEL_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "ModelYear" element
     */
    public WLong getModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Returns the WLong object for the first ModelYear child rather than a primitive
            // number, so absence can be reported as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ModelYear" element
     */
    public boolean isSetModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; it says nothing about whether the ModelYear content holds a
            // valid number.
            return get_store().count_elements(MODELYEAR_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(WLong modelYear) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(MODELYEAR_QNAME, 0);
            if (target == null) {
                // Adds the ModelYear element only when none exists; the copy below then fills it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR_QNAME);
            }
            // Copies the WLong content in, so passing the same object to another parent leaves
            // each parent with its own independent copy.
            target.set(modelYear);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public WLong addNewModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Always appends. To replace an existing ModelYear without leaving a duplicate, use
            // setModelYear or unset it first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(MODELYEAR_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ModelYear" element
     */
    public void unsetModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ModelYear only; other children of this element are untouched.
            get_store().remove_element(MODELYEAR_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "VehBodyTypeCd" element
     */
    public WVehicleBodyType getVehBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // Returns null when no VehBodyTypeCd child exists; otherwise returns the live first
            // one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(VEHBODYTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "VehBodyTypeCd" element
     */
    public boolean isSetVehBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one VehBodyTypeCd child is present, including
            // after repeated addNew calls.
            return get_store().count_elements(VEHBODYTYPECD_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "VehBodyTypeCd" element
     */
    public void setVehBodyTypeCd(WVehicleBodyType vehBodyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().find_element_user(VEHBODYTYPECD_QNAME, 0);
            if (target == null) {
                // Creates the VehBodyTypeCd element on first use; later calls reuse it, so a
                // sequence of sets ends with exactly one element holding the last value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(VEHBODYTYPECD_QNAME);
            }
            target.set(vehBodyTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    public WVehicleBodyType addNewVehBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType target = null;
            // Appends an empty VehBodyTypeCd that the caller fills through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType)get_store().add_element_user(VEHBODYTYPECD_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "VehBodyTypeCd" element
     */
    public void unsetVehBodyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of VehBodyTypeCd; a second child, if any, moves to index 0.
            get_store().remove_element(VEHBODYTYPECD_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "VehTypeCd" element
     */
    public WVehicleType getVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleType target = null;
            // VehTypeCd is looked up by its own name, separate from VehBodyTypeCd, even though
            // both names end in Cd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleType)get_store().find_element_user(VEHTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the live count, so the answer reflects elements added through addNewVehTypeCd
            // as well as through setVehTypeCd.
            return get_store().count_elements(VEHTYPECD_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(WVehicleType vehTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleType)get_store().find_element_user(VEHTYPECD_QNAME, 0);
            if (target == null) {
                // Adds only when missing, which keeps setVehTypeCd from growing the number of
                // VehTypeCd children.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleType)get_store().add_element_user(VEHTYPECD_QNAME);
            }
            target.set(vehTypeCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public WVehicleType addNewVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WVehicleType target = null;
            // Never reuses an existing child; each call increases the VehTypeCd count by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WVehicleType)get_store().add_element_user(VEHTYPECD_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getVehTypeCd returns null, unless a second VehTypeCd existed, which
            // then takes index 0.
            get_store().remove_element(VEHTYPECD_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "VehLength" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getVehLength() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // VehLength and Width share the WMEASUREMENT type but use different names, so each
            // accessor finds only its own child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(VEHLENGTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "VehLength" element
     */
    public boolean isSetVehLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named VehLength; a Width element does not make this true.
            return get_store().count_elements(VEHLENGTH_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "VehLength" element
     */
    public void setVehLength(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT vehLength) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(VEHLENGTH_QNAME, 0);
            if (target == null) {
                // Creates the VehLength element only when the lookup above found none.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(VEHLENGTH_QNAME);
            }
            // Copies the measurement into the document's element; the argument stays a separate
            // object.
            target.set(vehLength);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VehLength" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewVehLength() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            // Returns the new, still-empty VehLength so its parts can be set in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(VEHLENGTH_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "VehLength" element
     */
    public void unsetVehLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehLength only.
            get_store().remove_element(VEHLENGTH_QNAME, 0);
        }
    }
    
    
    /**
     * Gets array of all "Registration" elements
     */
    public WRegistrationType[] getRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store API fills an untyped List; the typed array built next gives callers a
            // typed result.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Registration child in document order. The list holds the store's live
            // objects, so editing an array entry edits the document.
            get_store().find_all_element_users(REGISTRATION_QNAME, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; with no
            // Registration children the result is an empty array, never null.
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Registration" element
     */
    public WRegistrationType getRegistrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // Index i counts only Registration children, starting from 0. With two of them, i of 0
            // or 1 finds one, while 2 gets null from the store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION_QNAME, i);
            if (target == null) {
                // A missing index raises IndexOutOfBoundsException instead of returning null, so
                // callers should bound i by sizeOfRegistrationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Registration" element
     */
    public int sizeOfRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get and set methods of
            // Registration.
            return get_store().count_elements(REGISTRATION_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "Registration" element
     */
    public void setRegistrationArray(WRegistrationType[] registrationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the Registration children match the
            // array. For example, three existing children and a one-entry array leave one child
            // holding a copy of that entry.
            arraySetterHelper(registrationArray, REGISTRATION_QNAME);
        }
    }
    
    
    /**
     * Sets ith "Registration" element
     */
    public void setRegistrationArray(int i, WRegistrationType registration) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // Overwrites an existing position only and never extends the list, so i equal to the
            // current size throws rather than appending.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().find_element_user(REGISTRATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th Registration; the other Registration children keep
            // their places.
            target.set(registration);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    public WRegistrationType insertNewRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // Inserts before the current i-th Registration, so positions i and above move up by
            // one. For example, inserting at 0 with two present makes the old first child index 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().insert_element_user(REGISTRATION_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    public WRegistrationType addNewRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType target = null;
            // Appends after the existing Registration children, so the new element's index equals
            // the size before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType)get_store().add_element_user(REGISTRATION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Registration" element
     */
    public void removeRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later Registration children down by one, so a loop removing
            // upward from 0 skips every other element; removing from the end avoids that.
            get_store().remove_element(REGISTRATION_QNAME, i);
        }
    }
    
    
    /**
     * Gets the "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTH_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT width) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(WIDTH_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTH_QNAME, 0);
        }
    }
    
    
    /**
     * Gets array of all "AntiTheftDeviceInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType[] getAntiTheftDeviceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern as getRegistrationArray, here for AntiTheftDeviceInfo
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANTITHEFTDEVICEINFO_QNAME, targetList);
            // The array length equals the number of AntiTheftDeviceInfo children found; zero
            // children give a zero-length array.
            com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "AntiTheftDeviceInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType getAntiTheftDeviceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType target = null;
            // Looks up the i-th AntiTheftDeviceInfo, counting only children with that name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO_QNAME, i);
            if (target == null) {
                // Signals a bad index by exception; for example, with one device entry, index 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "AntiTheftDeviceInfo" element
     */
    public int sizeOfAntiTheftDeviceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts live on each call, so the value changes as entries are inserted or removed.
            return get_store().count_elements(ANTITHEFTDEVICEINFO_QNAME);
        }
    }
    
    
    /**
     * Sets array of all "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType[] antiTheftDeviceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AntiTheftDeviceInfo list in one step, so the child count
            // afterwards equals the array length.
            arraySetterHelper(antiTheftDeviceInfoArray, ANTITHEFTDEVICEINFO_QNAME);
        }
    }
    
    
    /**
     * Sets ith "AntiTheftDeviceInfo" element
     */
    public void setAntiTheftDeviceInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType antiTheftDeviceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType target = null;
            // The target must already exist; this indexed setter cannot grow the list, use
            // insertNewAntiTheftDeviceInfo or addNewAntiTheftDeviceInfo for that.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType)get_store().find_element_user(ANTITHEFTDEVICEINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing entry at index i.
            target.set(antiTheftDeviceInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType insertNewAntiTheftDeviceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType target = null;
            // Existing entries at index i and above move up one place to make room for the new
            // empty entry.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType)get_store().insert_element_user(ANTITHEFTDEVICEINFO_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType addNewAntiTheftDeviceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType target = null;
            // Adds an empty entry after the others; fill it through the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftDeviceInfoType)get_store().add_element_user(ANTITHEFTDEVICEINFO_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AntiTheftDeviceInfo" element
     */
    public void removeAntiTheftDeviceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AntiTheftDeviceInfo entries move down one index after this removal.
            get_store().remove_element(ANTITHEFTDEVICEINFO_QNAME, i);
        }
    }
    
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries each attribute name at most
            // once, so a single lookup is enough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null here means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed, live WIDREF for the same attribute that getLocationRef reads as
            // text, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the store finds an attribute object at all, whatever
            // text it holds.
            return get_store().find_attribute_user(LOCATIONREF_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so a second call replaces the text
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF_QNAME);
            }
            // Writes the given text as the value of LocationRef.
            target.setStringValue(locationRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Uses the same find-or-add step as setLocationRef, but the value comes from a typed
            // WIDREF and is copied in with set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(LOCATIONREF_QNAME);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(LOCATIONREF_QNAME);
            }
            target.set(locationRef);
        }
    }
    
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the LocationRef attribute; afterwards getLocationRef and xgetLocationRef both
            // return null.
            get_store().remove_attribute(LOCATIONREF_QNAME);
        }
    }
    
    
    /**
     * Gets the "RatedDriverRef" attribute
     */
    public java.lang.String getRatedDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified RatedDriverRef attribute under the same lock and attachment
            // check as the other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the text form; use xgetRatedDriverRef for the typed object.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    public WIDREF xgetRatedDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the store's own attribute object, so setting a value on it changes this
            // element directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(RATEDDRIVERREF_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "RatedDriverRef" attribute
     */
    public boolean isSetRatedDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, regardless of its value.
            return get_store().find_attribute_user(RATEDDRIVERREF_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "RatedDriverRef" attribute
     */
    public void setRatedDriverRef(java.lang.String ratedDriverRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEDDRIVERREF_QNAME);
            if (target == null) {
                // Creates the attribute on first use only; the text is then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEDDRIVERREF_QNAME);
            }
            target.setStringValue(ratedDriverRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    public void xsetRatedDriverRef(WIDREF ratedDriverRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(RATEDDRIVERREF_QNAME);
            if (target == null) {
                // Adds RatedDriverRef if absent, then copies the WIDREF content into it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(RATEDDRIVERREF_QNAME);
            }
            target.set(ratedDriverRef);
        }
    }
    
    
    /**
     * Unsets the "RatedDriverRef" attribute
     */
    public void unsetRatedDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the RatedDriverRef attribute; isSetRatedDriverRef reports false afterwards.
            get_store().remove_attribute(RATEDDRIVERREF_QNAME);
        }
    }
    
    
    /**
     * Gets the "RegisteredOwnerRef" attribute
     */
    public java.lang.String getRegisteredOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing RegisteredOwnerRef, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTEREDOWNERREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "RegisteredOwnerRef" attribute
     */
    public WIDREF xgetRegisteredOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed RegisteredOwnerRef attribute object, or null when it is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(REGISTEREDOWNERREF_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "RegisteredOwnerRef" attribute
     */
    public boolean isSetRegisteredOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence through the same lookup the getters use, so it agrees with whether
            // getRegisteredOwnerRef returns null.
            return get_store().find_attribute_user(REGISTEREDOWNERREF_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "RegisteredOwnerRef" attribute
     */
    public void setRegisteredOwnerRef(java.lang.String registeredOwnerRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTEREDOWNERREF_QNAME);
            if (target == null) {
                // Adds the attribute only when missing, which keeps the element to one
                // RegisteredOwnerRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTEREDOWNERREF_QNAME);
            }
            target.setStringValue(registeredOwnerRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "RegisteredOwnerRef" attribute
     */
    public void xsetRegisteredOwnerRef(WIDREF registeredOwnerRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(REGISTEREDOWNERREF_QNAME);
            if (target == null) {
                // Find-or-add for the typed setter; the WIDREF argument is copied, not attached.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(REGISTEREDOWNERREF_QNAME);
            }
            target.set(registeredOwnerRef);
        }
    }
    
    
    /**
     * Unsets the "RegisteredOwnerRef" attribute
     */
    public void unsetRegisteredOwnerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters for RegisteredOwnerRef return null until it is set again.
            get_store().remove_attribute(REGISTEREDOWNERREF_QNAME);
        }
    }
    
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified OtherOrPriorPolicyRef attribute; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed access to the same attribute that getOtherOrPriorPolicyRef reads as text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute lookup finds an object.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                // Creates the attribute only if it is absent, so the text is always written to a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF_QNAME);
            }
            // Copies the typed value into the attribute, which was created just above if it was
            // missing.
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OtherOrPriorPolicyRef attribute, if present, under the same lock as all
            // the other accessors.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF_QNAME);
        }
    }
}
