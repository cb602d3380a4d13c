/*
 * Maps the ACORD animal item definition onto an XMLBeans store: each accessor reads or changes
 * child elements and one attribute of the underlying XML node, so the XML tree holds all state and
 * the class keeps only static names as fields. Thirteen optional single-valued elements follow one
 * pattern: get returns the first match or null, isSet counts matches, set reuses the first match
 * or adds one before writing into it, addNew always adds, and unset removes index 0. The repeated
 * Registration element is handled by index, with an array view plus insert, append and remove. The
 * id attribute has a plain string accessor pair and a typed one. Every accessor first takes the
 * store's monitor and then checks that the object is still attached, always in that order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WGender;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the ACORD animal item definition type.
 */
public class WAnimalItemDefinitionTypeImpl
        extends XmlComplexContentImpl
        implements WAnimalItemDefinitionType {
    /**
     * Element names used as keys into the store. All fourteen element names here share one
     * namespace URI, and lookups match the full qualified name, so a child with the same local
     * name in another namespace is not found by these accessors.
     */
    private static final QName REGISTEREDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RegisteredInd");
    private static final QName BIRTHYR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BirthYr");
    private static final QName BIRTHDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BirthDt");
    private static final QName ANIMALNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnimalName");
    private static final QName GENDERCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GenderCd");
    private static final QName FERTILITYIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FertilityInd");
    private static final QName UNBORNIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "UnbornInd");
    private static final QName ANIMALUSEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnimalUseDesc");
    private static final QName BREEDDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BreedDesc");
    private static final QName REGISTRATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Registration");
    private static final QName PURCHASEPRICEAMT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasePriceAmt");
    private static final QName PURCHASEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PurchaseDt");
    private static final QName SIRENAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SireName");
    private static final QName DAMNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DamName");
    /**
     * Name of the id attribute. It is only passed to the store's attribute calls, never its
     * element calls, so a child element with the same local name is never touched through it.
     */
    private static final QName ID = new QName("", "id");


    /**
     * Receives the schema type this instance represents and passes it to the base class. XMLBeans
     * normally creates these objects itself and attaches their backing store, so no element state
     * is set up here.
     */
    public WAnimalItemDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RegisteredInd" element
     */
    public WBoolean getRegisteredInd() {
        // Holds the store's monitor for the whole body, so this lookup cannot interleave with a
        // change made by another thread that locks the same monitor.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed by a parent.
            check_orphaned();
            WBoolean target = null;
            // Index 0 asks for the first RegisteredInd child. If the XML holds more than one, for
            // instance after addNewRegisteredInd was called twice, only the first is seen here.
            target = (WBoolean) get_store().find_element_user(REGISTEREDIND, 0);
            // An absent element yields null rather than an empty value, so callers must test for
            // null or call isSetRegisteredInd before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegisteredInd" element
     */
    public boolean isSetRegisteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching makes presence true for one or more children. With two
            // RegisteredInd elements present this stays true even after unsetRegisteredInd removes
            // the first.
            return get_store().count_elements(REGISTEREDIND) != 0;
        }
    }

    /**
     * Sets the "RegisteredInd" element
     */
    public void setRegisteredInd(WBoolean registeredInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing element makes repeated calls idempotent: calling set
            // twice leaves one RegisteredInd, not two. A new element is added only when none
            // exists.
            target = (WBoolean) get_store().find_element_user(REGISTEREDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(REGISTEREDIND);
            }
            // The argument's value replaces the content of the element held in this document. The
            // element object itself stays the same, so a reference obtained earlier from
            // getRegisteredInd sees the new value.
            target.set(registeredInd);
        }
    }

    /**
     * Appends and returns a new empty "RegisteredInd" element
     */
    public WBoolean addNewRegisteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds without looking for an existing element, unlike setRegisteredInd. The returned
            // empty element is live in the document and is filled through its own setters.
            target = (WBoolean) get_store().add_element_user(REGISTEREDIND);
            return target;
        }
    }

    /**
     * Unsets the "RegisteredInd" element
     */
    public void unsetRegisteredInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RegisteredInd. Any later duplicate stays and becomes the new
            // index 0.
            get_store().remove_element(REGISTEREDIND, 0);
        }
    }

    /**
     * Gets the "BirthYr" element
     */
    public WYear getBirthYr() {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            // The returned BirthYr is the element inside the document, so changing it changes the
            // XML directly, without a separate set call.
            target = (WYear) get_store().find_element_user(BIRTHYR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthYr" element
     */
    public boolean isSetBirthYr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHYR) != 0;
        }
    }

    /**
     * Sets the "BirthYr" element
     */
    public void setBirthYr(WYear birthYr) {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            // Nothing here keeps BirthYr and BirthDt consistent. Each is stored, replaced and
            // removed on its own, so both, either or neither may be present.
            target = (WYear) get_store().find_element_user(BIRTHYR, 0);
            if (target == null) {
                target = (WYear) get_store().add_element_user(BIRTHYR);
            }
            target.set(birthYr);
        }
    }

    /**
     * Appends and returns a new empty "BirthYr" element
     */
    public WYear addNewBirthYr() {
        synchronized (monitor()) {
            check_orphaned();
            WYear target = null;
            // Calling this when a BirthYr already exists leaves two BirthYr children. After that,
            // get, set and unset work on the first one only.
            target = (WYear) get_store().add_element_user(BIRTHYR);
            return target;
        }
    }

    /**
     * Unsets the "BirthYr" element
     */
    public void unsetBirthYr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIRTHYR, 0);
        }
    }

    /**
     * Gets the "BirthDt" element
     */
    public WDate getBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Same first-match lookup as the other single-valued getters. A document holding
            // BirthYr but no BirthDt returns null here.
            target = (WDate) get_store().find_element_user(BIRTHDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthDt" element
     */
    public boolean isSetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIRTHDT) != 0;
        }
    }

    /**
     * Sets the "BirthDt" element
     */
    public void setBirthDt(WDate birthDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The find-then-add steps run under one monitor hold, so two threads setting BirthDt
            // at once cannot both see it as absent and add two elements.
            target = (WDate) get_store().find_element_user(BIRTHDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(BIRTHDT);
            }
            target.set(birthDt);
        }
    }

    /**
     * Appends and returns a new empty "BirthDt" element
     */
    public WDate addNewBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(BIRTHDT);
            return target;
        }
    }

    /**
     * Unsets the "BirthDt" element
     */
    public void unsetBirthDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves BirthYr untouched. Removing the birth date does not clear the birth year.
            get_store().remove_element(BIRTHDT, 0);
        }
    }

    /**
     * Gets the "AnimalName" element
     */
    public WC255 getAnimalName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // AnimalName, AnimalUseDesc, BreedDesc, SireName and DamName all use WC255. Each
            // accessor group reads and writes only its own element name, so the same value type
            // never mixes them up.
            target = (WC255) get_store().find_element_user(ANIMALNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnimalName" element
     */
    public boolean isSetAnimalName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANIMALNAME) != 0;
        }
    }

    /**
     * Sets the "AnimalName" element
     */
    public void setAnimalName(WC255 animalName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(ANIMALNAME, 0);
            if (target == null) {
                // Adding happens only on first use. Later calls overwrite the same AnimalName in
                // place.
                target = (WC255) get_store().add_element_user(ANIMALNAME);
            }
            target.set(animalName);
        }
    }

    /**
     * Appends and returns a new empty "AnimalName" element
     */
    public WC255 addNewAnimalName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(ANIMALNAME);
            return target;
        }
    }

    /**
     * Unsets the "AnimalName" element
     */
    public void unsetAnimalName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANIMALNAME, 0);
        }
    }

    /**
     * Gets the "GenderCd" element
     */
    public WGender getGenderCd() {
        synchronized (monitor()) {
            check_orphaned();
            WGender target = null;
            // The code value comes back as a WGender object. Null means the element is absent, not
            // that it holds some unknown code.
            target = (WGender) get_store().find_element_user(GENDERCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenderCd" element
     */
    public boolean isSetGenderCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENDERCD) != 0;
        }
    }

    /**
     * Sets the "GenderCd" element
     */
    public void setGenderCd(WGender genderCd) {
        synchronized (monitor()) {
            check_orphaned();
            WGender target = null;
            target = (WGender) get_store().find_element_user(GENDERCD, 0);
            if (target == null) {
                target = (WGender) get_store().add_element_user(GENDERCD);
            }
            // Writes the argument's value into the existing or newly added GenderCd element held
            // by this document.
            target.set(genderCd);
        }
    }

    /**
     * Appends and returns a new empty "GenderCd" element
     */
    public WGender addNewGenderCd() {
        synchronized (monitor()) {
            check_orphaned();
            WGender target = null;
            target = (WGender) get_store().add_element_user(GENDERCD);
            return target;
        }
    }

    /**
     * Unsets the "GenderCd" element
     */
    public void unsetGenderCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENDERCD, 0);
        }
    }

    /**
     * Gets the "FertilityInd" element
     */
    public WBoolean getFertilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // FertilityInd and UnbornInd share the WBoolean type but are separate elements.
            // Reading or unsetting one never touches the other.
            target = (WBoolean) get_store().find_element_user(FERTILITYIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FertilityInd" element
     */
    public boolean isSetFertilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the element exists. A present FertilityInd returns true here
            // whatever boolean it holds.
            return get_store().count_elements(FERTILITYIND) != 0;
        }
    }

    /**
     * Sets the "FertilityInd" element
     */
    public void setFertilityInd(WBoolean fertilityInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FERTILITYIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(FERTILITYIND);
            }
            target.set(fertilityInd);
        }
    }

    /**
     * Appends and returns a new empty "FertilityInd" element
     */
    public WBoolean addNewFertilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FERTILITYIND);
            return target;
        }
    }

    /**
     * Unsets the "FertilityInd" element
     */
    public void unsetFertilityInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FERTILITYIND, 0);
        }
    }

    /**
     * Gets the "UnbornInd" element
     */
    public WBoolean getUnbornInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UNBORNIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnbornInd" element
     */
    public boolean isSetUnbornInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnbornInd. Use getUnbornInd to read the value, since false here
            // means the element is missing, not that it holds false.
            return get_store().count_elements(UNBORNIND) != 0;
        }
    }

    /**
     * Sets the "UnbornInd" element
     */
    public void setUnbornInd(WBoolean unbornInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(UNBORNIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(UNBORNIND);
            }
            target.set(unbornInd);
        }
    }

    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    public WBoolean addNewUnbornInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(UNBORNIND);
            return target;
        }
    }

    /**
     * Unsets the "UnbornInd" element
     */
    public void unsetUnbornInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNBORNIND, 0);
        }
    }

    /**
     * Gets the "AnimalUseDesc" element
     */
    public WC255 getAnimalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The description is returned as the WC255 element object. Its text is read through
            // that type's own accessors.
            target = (WC255) get_store().find_element_user(ANIMALUSEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnimalUseDesc" element
     */
    public boolean isSetAnimalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANIMALUSEDESC) != 0;
        }
    }

    /**
     * Sets the "AnimalUseDesc" element
     */
    public void setAnimalUseDesc(WC255 animalUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(ANIMALUSEDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(ANIMALUSEDESC);
            }
            target.set(animalUseDesc);
        }
    }

    /**
     * Appends and returns a new empty "AnimalUseDesc" element
     */
    public WC255 addNewAnimalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Always adds a new AnimalUseDesc, even when one is present, so a second call makes a
            // second element that only the array-free accessors cannot reach by index.
            target = (WC255) get_store().add_element_user(ANIMALUSEDESC);
            return target;
        }
    }

    /**
     * Unsets the "AnimalUseDesc" element
     */
    public void unsetAnimalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANIMALUSEDESC, 0);
        }
    }

    /**
     * Gets the "BreedDesc" element
     */
    public WC255 getBreedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(BREEDDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BreedDesc" element
     */
    public boolean isSetBreedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BREEDDESC) != 0;
        }
    }

    /**
     * Sets the "BreedDesc" element
     */
    public void setBreedDesc(WC255 breedDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(BREEDDESC, 0);
            if (target == null) {
                // First-time set adds BreedDesc. Any later call rewrites that same element, so the
                // count stays at one.
                target = (WC255) get_store().add_element_user(BREEDDESC);
            }
            target.set(breedDesc);
        }
    }

    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    public WC255 addNewBreedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(BREEDDESC);
            return target;
        }
    }

    /**
     * Unsets the "BreedDesc" element
     */
    public void unsetBreedDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BREEDDESC, 0);
        }
    }

    /**
     * Gets array of all "Registration" elements
     */
    public WRegistrationType[] getRegistrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Registration child, in the order the store keeps them, into the
            // untyped list. The list size at this moment fixes the array length.
            get_store().find_all_element_users(REGISTRATION, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no Registration
            // children the result is an empty array, never null.
            WRegistrationType[] result = new WRegistrationType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so later adds or removes do not change it. Each
            // entry, though, is the live element in the document.
            return result;
        }
    }

    /**
     * Gets ith "Registration" element
     */
    public WRegistrationType getRegistrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            // Looks up the i-th child, counting from 0. With two Registration elements, i = 0 and
            // i = 1 succeed, while i = 2 finds nothing.
            target = (WRegistrationType) get_store().find_element_user(REGISTRATION, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing index is an error rather than null,
                // so callers should bound i by sizeOfRegistrationArray.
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
            // Gives the bound for the indexed getter and setter: valid indexes run from 0 to this
            // count minus 1, and a count of 0 means none are valid.
            return get_store().count_elements(REGISTRATION);
        }
    }

    /**
     * Sets array of all "Registration" element
     */
    public void setRegistrationArray(WRegistrationType[] RegistrationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XMLBeans helper makes the Registration children match the given array, adding or
            // removing elements so the count equals its length. An empty array leaves no
            // Registration elements.
            arraySetterHelper(RegistrationArray, REGISTRATION);
        }
    }

    /**
     * Sets ith "Registration" element
     */
    public void setRegistrationArray(int i, WRegistrationType Registration) {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            // Only rewrites an element that already exists and never grows the list. To add at the
            // end, call addNewRegistration first.
            target = (WRegistrationType) get_store().find_element_user(REGISTRATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th Registration with the argument's value. The
            // element's position and its neighbours are unchanged.
            target.set(Registration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    public WRegistrationType insertNewRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            // Places the new element at position i and shifts the former i-th and later ones up by
            // one. With three registrations, inserting at 1 moves the old index 1 to index 2 and
            // the old index 2 to index 3.
            target = (WRegistrationType) get_store().insert_element_user(REGISTRATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    public WRegistrationType addNewRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            WRegistrationType target = null;
            // Appends after the last Registration, so its new index equals the previous count.
            // With two present, the new one becomes index 2.
            target = (WRegistrationType) get_store().add_element_user(REGISTRATION);
            return target;
        }
    }

    /**
     * Removes the ith "Registration" element
     */
    public void removeRegistration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after a removal. A loop that removes by rising
            // index therefore skips every other element; loop from the highest index downward
            // instead.
            get_store().remove_element(REGISTRATION, i);
        }
    }

    /**
     * Gets the "PurchasePriceAmt" element
     */
    public WCURRENCY getPurchasePriceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The amount comes back as the WCURRENCY element object, not a number. Null means no
            // PurchasePriceAmt child exists.
            target = (WCURRENCY) get_store().find_element_user(PURCHASEPRICEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PurchasePriceAmt" element
     */
    public boolean isSetPurchasePriceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURCHASEPRICEAMT) != 0;
        }
    }

    /**
     * Sets the "PurchasePriceAmt" element
     */
    public void setPurchasePriceAmt(WCURRENCY purchasePriceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PURCHASEPRICEAMT, 0);
            if (target == null) {
                // PurchasePriceAmt and PurchaseDt are independent. Setting the price neither adds
                // nor checks a purchase date.
                target = (WCURRENCY) get_store().add_element_user(PURCHASEPRICEAMT);
            }
            target.set(purchasePriceAmt);
        }
    }

    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    public WCURRENCY addNewPurchasePriceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(PURCHASEPRICEAMT);
            return target;
        }
    }

    /**
     * Unsets the "PurchasePriceAmt" element
     */
    public void unsetPurchasePriceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURCHASEPRICEAMT, 0);
        }
    }

    /**
     * Gets the "PurchaseDt" element
     */
    public WDate getPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first PurchaseDt or null. The value is not compared with BirthDt
            // anywhere in this class.
            target = (WDate) get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PurchaseDt" element
     */
    public boolean isSetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURCHASEDT) != 0;
        }
    }

    /**
     * Sets the "PurchaseDt" element
     */
    public void setPurchaseDt(WDate purchaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(PURCHASEDT);
            }
            target.set(purchaseDt);
        }
    }

    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    public WDate addNewPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(PURCHASEDT);
            return target;
        }
    }

    /**
     * Unsets the "PurchaseDt" element
     */
    public void unsetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PurchaseDt only. PurchasePriceAmt, if present, stays as it was.
            get_store().remove_element(PURCHASEDT, 0);
        }
    }

    /**
     * Gets the "SireName" element
     */
    public WC255 getSireName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Same first-match lookup as AnimalName, but keyed by the SireName element name, so
            // the two never read each other's value.
            target = (WC255) get_store().find_element_user(SIRENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SireName" element
     */
    public boolean isSetSireName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIRENAME) != 0;
        }
    }

    /**
     * Sets the "SireName" element
     */
    public void setSireName(WC255 sireName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SIRENAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(SIRENAME);
            }
            target.set(sireName);
        }
    }

    /**
     * Appends and returns a new empty "SireName" element
     */
    public WC255 addNewSireName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Adds a SireName child each time it is called. Use setSireName when only a single
            // element is wanted.
            target = (WC255) get_store().add_element_user(SIRENAME);
            return target;
        }
    }

    /**
     * Unsets the "SireName" element
     */
    public void unsetSireName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIRENAME, 0);
        }
    }

    /**
     * Gets the "DamName" element
     */
    public WC255 getDamName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The returned element is live, so its setters change DamName in the document
            // directly.
            target = (WC255) get_store().find_element_user(DAMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DamName" element
     */
    public boolean isSetDamName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMNAME) != 0;
        }
    }

    /**
     * Sets the "DamName" element
     */
    public void setDamName(WC255 damName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DAMNAME, 0);
            if (target == null) {
                // Adds DamName only when absent. Later calls reuse that element, keeping one
                // DamName child.
                target = (WC255) get_store().add_element_user(DAMNAME);
            }
            target.set(damName);
        }
    }

    /**
     * Appends and returns a new empty "DamName" element
     */
    public WC255 addNewDamName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(DAMNAME);
            return target;
        }
    }

    /**
     * Unsets the "DamName" element
     */
    public void unsetDamName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Reads the attribute's lexical text through the SimpleValue view. An absent attribute
            // gives null, as checked above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Unlike getId, this returns the typed WID object itself, or null when the attribute
            // is absent, so callers can work with it through the schema type.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since at most one id attribute
            // can exist.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created on first use, so setId both adds and updates, and
                // repeated calls never produce a second id.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the string as the attribute's text through its SimpleValue view. getId then
            // returns that text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-add step as setId. Either method may create the attribute, and both
                // then address the same single id.
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Writes the given WID's value into the attribute held by this document, so getId and
            // xgetId both see it afterwards.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID);
        }
    }
}
