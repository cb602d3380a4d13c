package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * XML view of a pending-response inquiry reply. Each kind of child response element is kept as its
 * own repeating list, and every list has the same accessors: get all, get by index, size, set all,
 * set by index, insert new at an index, append new, and remove by index. Indices are zero-based
 * and count only elements of that one kind, so index 0 of the PolicySyncRs list is the first
 * PolicySyncRs child no matter how many other kinds of children come before it. Inserting or
 * removing at index i shifts the later elements of that kind by one. For example, with three
 * WorkCompPolicyAddRs elements, removing index 1 leaves two, and the old index 2 becomes index 1.
 * The insert-new and add-new methods return the newly created empty element, which the caller
 * fills in place.
 */
public interface WPendingResponseInqRsType extends XmlObject
{

    /**
     * Replaces the whole list of ErrorsAndOmissionsPolicyQuoteInqRs elements with the given array,
     * so afterwards the list size equals the array length. For example, if four elements exist and
     * an array of two is passed, the size afterwards is 2. An empty array clears the list. To
     * change one entry without affecting the others, use the indexed setter, which needs an index
     * that already exists.
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(WErrorsAndOmissionsPolicyQuoteInqRsType[] errorsAndOmissionsPolicyQuoteInqRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, WErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    public WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    public int sizeOfGeneralLiabilityScheduleSubmitRsArray();

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(WGeneralLiabilityScheduleSubmitRsType[] generalLiabilityScheduleSubmitRsArray);

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(int i, WGeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void removeGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    public WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray();

    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    public int sizeOfWorkCompPolicyAddRsArray();

    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] workCompPolicyAddRsArray);

    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType workCompPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();

    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    public void removeWorkCompPolicyAddRs(int i);

    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    public WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray();

    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    public int sizeOfWorkCompPolicyQuoteInqRsArray();

    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] workCompPolicyQuoteInqRsArray);

    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();

    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    public void removeWorkCompPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    public WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray();

    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i);

    /**
     * Returns number of "WorkCompScheduleSubmitRs" element
     */
    public int sizeOfWorkCompScheduleSubmitRsArray();

    /**
     * Sets array of all "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray);

    /**
     * Sets ith "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    /**
     * Removes the ith "WorkCompScheduleSubmitRs" element
     */
    public void removeWorkCompScheduleSubmitRs(int i);

    /**
     * Gets array of all "DwellFirePolicyModRs" elements
     */
    public WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray();

    /**
     * Gets ith "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i);

    /**
     * Returns number of "DwellFirePolicyModRs" element
     */
    public int sizeOfDwellFirePolicyModRsArray();

    /**
     * Sets array of all "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] dwellFirePolicyModRsArray);

    /**
     * Sets ith "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType dwellFirePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyModRs" element
     */
    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs();

    /**
     * Removes the ith "DwellFirePolicyModRs" element
     */
    public void removeDwellFirePolicyModRs(int i);

    /**
     * Gets array of all "HomePolicyModRs" elements
     */
    public WHomePolicyModRsType[] getHomePolicyModRsArray();

    /**
     * Gets ith "HomePolicyModRs" element
     */
    public WHomePolicyModRsType getHomePolicyModRsArray(int i);

    /**
     * Returns number of "HomePolicyModRs" element
     */
    public int sizeOfHomePolicyModRsArray();

    /**
     * Sets array of all "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(WHomePolicyModRsType[] homePolicyModRsArray);

    /**
     * Sets ith "HomePolicyModRs" element
     */
    public void setHomePolicyModRsArray(int i, WHomePolicyModRsType homePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyModRs" element
     */
    public WHomePolicyModRsType insertNewHomePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyModRs" element
     */
    public WHomePolicyModRsType addNewHomePolicyModRs();

    /**
     * Removes the ith "HomePolicyModRs" element
     */
    public void removeHomePolicyModRs(int i);

    /**
     * Gets array of all "PersAutoPolicyModRs" elements
     */
    public WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray();

    /**
     * Gets ith "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyModRs" element
     */
    public int sizeOfPersAutoPolicyModRsArray();

    /**
     * Sets array of all "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] persAutoPolicyModRsArray);

    /**
     * Sets ith "PersAutoPolicyModRs" element
     */
    public void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType persAutoPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyModRs" element
     */
    public WPersAutoPolicyModRsType addNewPersAutoPolicyModRs();

    /**
     * Removes the ith "PersAutoPolicyModRs" element
     */
    public void removePersAutoPolicyModRs(int i);

    /**
     * Gets array of all "PersInlandMarinePolicyModRs" elements
     */
    public WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray();

    /**
     * Gets ith "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i);

    /**
     * Returns number of "PersInlandMarinePolicyModRs" element
     */
    public int sizeOfPersInlandMarinePolicyModRsArray();

    /**
     * Sets array of all "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray);

    /**
     * Sets ith "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyModRs" element
     */
    public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();

    /**
     * Removes the ith "PersInlandMarinePolicyModRs" element
     */
    public void removePersInlandMarinePolicyModRs(int i);

    /**
     * Gets array of all "PersPkgPolicyModRs" elements
     */
    public WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray();

    /**
     * Gets ith "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i);

    /**
     * Returns number of "PersPkgPolicyModRs" element
     */
    public int sizeOfPersPkgPolicyModRsArray();

    /**
     * Sets array of all "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] persPkgPolicyModRsArray);

    /**
     * Sets ith "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType persPkgPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyModRs" element
     */
    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs();

    /**
     * Removes the ith "PersPkgPolicyModRs" element
     */
    public void removePersPkgPolicyModRs(int i);

    /**
     * Gets array of all "PersUmbrellaPolicyModRs" elements
     */
    public WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray();

    /**
     * Gets ith "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i);

    /**
     * Returns number of "PersUmbrellaPolicyModRs" element
     */
    public int sizeOfPersUmbrellaPolicyModRsArray();

    /**
     * Sets array of all "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray);

    /**
     * Sets ith "PersUmbrellaPolicyModRs" element
     */
    public void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyModRs" element
     */
    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();

    /**
     * Removes the ith "PersUmbrellaPolicyModRs" element
     */
    public void removePersUmbrellaPolicyModRs(int i);

    /**
     * Gets array of all "WatercraftPolicyModRs" elements
     */
    public WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray();

    /**
     * Gets ith "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i);

    /**
     * Returns number of "WatercraftPolicyModRs" element
     */
    public int sizeOfWatercraftPolicyModRsArray();

    /**
     * Sets array of all "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] watercraftPolicyModRsArray);

    /**
     * Sets ith "WatercraftPolicyModRs" element
     */
    public void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType watercraftPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyModRs" element
     */
    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs();

    /**
     * Removes the ith "WatercraftPolicyModRs" element
     */
    public void removeWatercraftPolicyModRs(int i);

    /**
     * Gets array of all "BOPPolicyModRs" elements
     */
    public WBOPPolicyModRsType[] getBOPPolicyModRsArray();

    /**
     * Gets ith "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType getBOPPolicyModRsArray(int i);

    /**
     * Returns number of "BOPPolicyModRs" element
     */
    public int sizeOfBOPPolicyModRsArray();

    /**
     * Sets array of all "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(WBOPPolicyModRsType[] bopPolicyModRsArray);

    /**
     * Sets ith "BOPPolicyModRs" element
     */
    public void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType bopPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType insertNewBOPPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyModRs" element
     */
    public WBOPPolicyModRsType addNewBOPPolicyModRs();

    /**
     * Removes the ith "BOPPolicyModRs" element
     */
    public void removeBOPPolicyModRs(int i);

    /**
     * Gets array of all "CommlAutoPolicyModRs" elements
     */
    public WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray();

    /**
     * Gets ith "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i);

    /**
     * Returns number of "CommlAutoPolicyModRs" element
     */
    public int sizeOfCommlAutoPolicyModRsArray();

    /**
     * Sets array of all "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] commlAutoPolicyModRsArray);

    /**
     * Sets ith "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType commlAutoPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();

    /**
     * Removes the ith "CommlAutoPolicyModRs" element
     */
    public void removeCommlAutoPolicyModRs(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyModRs" elements
     */
    public WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyModRsArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyModRs" element
     */
    public WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyModRs" element
     */
    public void removeErrorsAndOmissionsPolicyModRs(int i);

    /**
     * Gets array of all "WorkCompPolicyModRs" elements
     */
    public WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray();

    /**
     * Gets ith "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i);

    /**
     * Returns number of "WorkCompPolicyModRs" element
     */
    public int sizeOfWorkCompPolicyModRsArray();

    /**
     * Sets array of all "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] workCompPolicyModRsArray);

    /**
     * Sets ith "WorkCompPolicyModRs" element
     */
    public void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType workCompPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyModRs" element
     */
    public WWorkCompPolicyModRsType addNewWorkCompPolicyModRs();

    /**
     * Removes the ith "WorkCompPolicyModRs" element
     */
    public void removeWorkCompPolicyModRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyAddRs" elements
     */
    public WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyAddRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyAddRs" element
     */
    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyAddRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyQuoteInqRs" elements
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] directorsAndOfficersPolicyQuoteInqRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    public WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray();

    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i);

    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyModRsArray();

    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(WDirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray);

    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(int i, WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    public WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray();

    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray();

    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(WWorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray);

    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i);

    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray();

    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray();

    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(WWorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray);

    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, WWorkCompProofCoverageModRsType workCompProofCoverageModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();

    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i);

    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public WPolicySyncRsType[] getPolicySyncRsArray();

    /**
     * Gets ith "PolicySyncRs" element
     */
    public WPolicySyncRsType getPolicySyncRsArray(int i);

    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray();

    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(WPolicySyncRsType[] policySyncRsArray);

    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, WPolicySyncRsType policySyncRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public WPolicySyncRsType insertNewPolicySyncRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public WPolicySyncRsType addNewPolicySyncRs();

    /**
     * Removes the ith "PolicySyncRs" element
     */
    public void removePolicySyncRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(WGeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(WGeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(WGeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray);

    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void removeGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyAddRs" elements
     */
    public WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray();

    /**
     * Gets ith "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyAddRs" element
     */
    public int sizeOfCommlPropertyPolicyAddRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] commlPropertyPolicyAddRsArray);

    /**
     * Sets ith "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyAddRs" element
     */
    public WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();

    /**
     * Removes the ith "CommlPropertyPolicyAddRs" element
     */
    public void removeCommlPropertyPolicyAddRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyModRs" elements
     */
    public WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray();

    /**
     * Gets ith "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyModRs" element
     */
    public int sizeOfCommlPropertyPolicyModRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray);

    /**
     * Sets ith "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType commlPropertyPolicyModRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyModRs" element
     */
    public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();

    /**
     * Removes the ith "CommlPropertyPolicyModRs" element
     */
    public void removeCommlPropertyPolicyModRs(int i);

    /**
     * Gets array of all "CommlPropertyPolicyQuoteInqRs" elements
     */
    public WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray();

    /**
     * Gets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i);

    /**
     * Returns number of "CommlPropertyPolicyQuoteInqRs" element
     */
    public int sizeOfCommlPropertyPolicyQuoteInqRsArray();

    /**
     * Sets array of all "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray);

    /**
     * Sets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(int i, WCommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRs" element
     */
    public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();

    /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void removeCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyAddRs" elements
     */
    public WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray();

    /**
     * Gets ith "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i);

    /**
     * Returns number of "CommlPkgPolicyAddRs" element
     */
    public int sizeOfCommlPkgPolicyAddRsArray();

    /**
     * Sets array of all "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray);

    /**
     * Sets ith "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType commlPkgPolicyAddRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRs" element
     */
    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();

    /**
     * Removes the ith "CommlPkgPolicyAddRs" element
     */
    public void removeCommlPkgPolicyAddRs(int i);

    /**
     * Gets array of all "CommlPkgPolicyModRs" elements
     */
    public WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray();

}
