/*
 * Binds one driver-information element of an ACORD XML document to typed Java accessors over the
 * XmlBeans store that holds its children and attributes. Every public accessor locks the
 * document's shared monitor, checks that this object is still attached to a document, then reads
 * or edits children picked out by the QName constants through get_store(). The single children
 * PersonInfo and CreditScoreInfo are read at index 0, and their setters find or create that child.
 * The repeated children offer whole-array, indexed, insert, append, remove and count operations,
 * and the id attribute has both a string view and a typed view. Child objects handed back are live
 * nodes of the same tree, so edits made through them show up here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WDriverInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverInfoTypeImpl extends XmlComplexContentImpl implements WDriverInfoType
{
    /**
     * Receives the schema type this instance is bound to and hands it to the XmlBeans base class,
     * which uses it to type the children and attributes that the store creates.
     */
    public WDriverInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName pairs the ACORD namespace with a local name, and the store matches
     * children on both parts. An element with the right local name in another namespace is
     * therefore invisible to these accessors.
     */
    private static final QName PERSONINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonInfo");
    private static final QName DRIVERSLICENSE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriversLicense");
    private static final QName LICENSE$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "License");
    private static final QName DRIVINGRECORDRATINGINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DrivingRecordRatingInfo");
    private static final QName CREDITSCOREINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreInfo");
    private static final QName QUESTIONANSWER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The id attribute uses the empty namespace, so it matches an unprefixed id attribute on this
     * element and not one qualified with the ACORD namespace.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PersonInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType getPersonInfo()
    {
        // Locking the monitor shared by the whole document keeps each look-up and any later add or
        // set in one step with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or changing data that is no longer in the tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Index 0 fetches the first PersonInfo child. The store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(final com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Find-or-add means this setter never adds a second PersonInfo: with none present one
            // is appended, otherwise the first is reused, so two calls leave one child holding the
            // second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().add_element_user(PERSONINFO$0);
            }
            // set copies the content of the argument into the child that lives in this tree. The
            // argument does not itself join the document, so later edits to it are not seen here.
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType target = null;
            // Unlike the setter, this always appends. Calling it when PersonInfo already exists
            // yields a second child, and getPersonInfo keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType)get_store().add_element_user(PERSONINFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType[] getDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order, and the
            // list is then copied into a typed array of the same size. When no DriversLicense
            // exists the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERSLICENSE$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriversLicense" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType getDriversLicenseArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // The store returns null for an index past the last child, and that null becomes
            // IndexOutOfBoundsException. With two DriversLicense children, i = 1 returns the
            // second and i = 2 throws.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriversLicense" element
     */
    public int sizeOfDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DriversLicense children, so it is the exclusive upper bound for the
            // indexed getter, setter and remover.
            return get_store().count_elements(DRIVERSLICENSE$2);
        }
    }
    
    /**
     * Sets array of all "DriversLicense" element
     */
    public void setDriversLicenseArray(final com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType[] driversLicenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DriversLicense children match the given array in length
            // and content. Passing three items where five children exist leaves three children
            // holding copies of those three values.
            arraySetterHelper(driversLicenseArray, DRIVERSLICENSE$2);
        }
    }
    
    /**
     * Sets ith "DriversLicense" element
     */
    public void setDriversLicenseArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // This only replaces the content of an existing child and never grows the list, so i
            // must be below sizeOfDriversLicenseArray(). Use insertNew or addNew to add children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driversLicense);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType insertNewDriversLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // Inserts before the child currently at i and shifts it and every later one up by one.
            // Inserting at 1 among three children moves the old children 1 and 2 to positions 2
            // and 3.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().insert_element_user(DRIVERSLICENSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType target = null;
            // Appends after the last DriversLicense. The returned empty child is already attached
            // to the tree and is meant to be filled in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriversLicense" element
     */
    public void removeDriversLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A loop that removes by ascending index therefore
            // skips elements, so remove from the highest index down.
            get_store().remove_element(DRIVERSLICENSE$2, i);
        }
    }
    
    /**
     * Gets array of all "License" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the DriversLicense accessors but keyed by LICENSE$4. License and
            // DriversLicense children are counted and indexed separately, each starting at 0.
            get_store().find_all_element_users(LICENSE$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "License" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseType getLicenseArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            // An index at or beyond the License count throws rather than returning null, unlike
            // the single-element getters.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType)get_store().find_element_user(LICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "License" element
     */
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE$4);
        }
    }
    
    /**
     * Sets array of all "License" element
     */
    public void setLicenseArray(final com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of License children with copies of the array's items, adding
            // or dropping children so the count equals the array length.
            arraySetterHelper(licenseArray, LICENSE$4);
        }
    }
    
    /**
     * Sets ith "License" element
     */
    public void setLicenseArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WLicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            // Overwrites the content of the existing License at i and leaves the count unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType)get_store().find_element_user(LICENSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseType insertNewLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            // Positions are counted among License children only, so i = 0 puts the new one before
            // the current first License.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType)get_store().insert_element_user(LICENSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType)get_store().add_element_user(LICENSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "License" element
     */
    public void removeLicense(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later License children down by one, which changes the index of every
            // child after i.
            get_store().remove_element(LICENSE$4, i);
        }
    }
    
    /**
     * Gets array of all "DrivingRecordRatingInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType[] getDrivingRecordRatingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DrivingRecordRatingInfo child in document order. The array is a
            // snapshot whose length does not follow later adds or removes, but its elements are
            // live nodes.
            get_store().find_all_element_users(DRIVINGRECORDRATINGINFO$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrivingRecordRatingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType getDrivingRecordRatingInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType target = null;
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrivingRecordRatingInfo" element
     */
    public int sizeOfDrivingRecordRatingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVINGRECORDRATINGINFO$6);
        }
    }
    
    /**
     * Sets array of all "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfoArray(final com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType[] drivingRecordRatingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfDrivingRecordRatingInfoArray() equals the array length, and
            // the children hold copies of the items.
            arraySetterHelper(drivingRecordRatingInfoArray, DRIVINGRECORDRATINGINFO$6);
        }
    }
    
    /**
     * Sets ith "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfoArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType drivingRecordRatingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType target = null;
            // The child must already exist, so the list cannot be grown through this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(drivingRecordRatingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrivingRecordRatingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType insertNewDrivingRecordRatingInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType target = null;
            // Inserting at i makes the new, empty child the one at i and pushes the previous
            // occupant to i + 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType)get_store().insert_element_user(DRIVINGRECORDRATINGINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrivingRecordRatingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType addNewDrivingRecordRatingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType target = null;
            // The empty child returned here is live, so setting its fields fills the document
            // directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecordRatingInfoType)get_store().add_element_user(DRIVINGRECORDRATINGINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrivingRecordRatingInfo" element
     */
    public void removeDrivingRecordRatingInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each drop by one after the removal.
            get_store().remove_element(DRIVINGRECORDRATINGINFO$6, i);
        }
    }
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType getCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType target = null;
            // CreditScoreInfo is optional, and null here means the child is absent.
            // isSetCreditScoreInfo gives the same answer without fetching the child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditScoreInfo" element
     */
    public boolean isSetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 gives true whenever at least one child exists,
            // including after addNewCreditScoreInfo was called twice.
            return get_store().count_elements(CREDITSCOREINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    public void setCreditScoreInfo(final com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType creditScoreInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType target = null;
            // Find-or-add: reuses the first CreditScoreInfo when present, so repeated calls keep a
            // single child and only its content changes.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$8, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            }
            target.set(creditScoreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType addNewCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType target = null;
            // Always appends, so calling it when isSetCreditScoreInfo() is already true leaves two
            // CreditScoreInfo children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    public void unsetCreditScoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreditScoreInfo child is removed. If two were added,
            // isSetCreditScoreInfo stays true afterwards.
            get_store().remove_element(CREDITSCOREINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live QuestionAnswer children into a new typed array. No children gives
            // an empty array, not null.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Valid i runs from 0 to sizeOfQuestionAnswerArray() minus one, and anything else
            // throws IndexOutOfBoundsException.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswer children mirror the array: with two existing and four
            // given, two children are updated and two appended.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // The child at i must exist already, and its content is overwritten with a copy of the
            // argument.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // The new child takes position i among QuestionAnswer children, and the ones from i
            // onward move up by one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            // Appends an empty QuestionAnswer after the last one and returns it for filling in
            // place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one QuestionAnswer, and every later child's index drops by one.
            get_store().remove_element(QUESTIONANSWER$10, i);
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
            // Returns the attribute's text, or null when the attribute is absent, so null tells a
            // missing id apart from any present value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the same attribute as a typed WID node, or null when it is absent. No
            // attribute is created here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing, so setId never produces a
            // second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the content of the given WID into this element's attribute rather than
            // attaching the argument itself.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
