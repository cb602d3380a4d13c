package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans view of an insurance service request. Each repeated child element name gets the same
 * family of accessors: get all, get ith, size, set all, set ith, insert, add and remove. Indexes
 * in each family count only the elements of that name.
 */
public interface WInsuranceSvcRqType
    extends XmlObject
{
    /**
     * Replaces the ith "DwellFirePolicyUpdateModRq" element, with i counted from zero among only
     * those elements. Sibling elements of other names do not shift the count. The index must
     * already exist: it ranges from zero to one less than the current size. This call never
     * appends, so use the add or insert methods to grow the list.
     */
    public void setDwellFirePolicyUpdateModRqArray(int i,
                                                   final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq"
     * element. Elements formerly at i and after move up by one, so indexes held before the call
     * point one element earlier afterwards. The returned object is live: fill it in place rather
     * than building a separate value and setting it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq"
     * element, so its index equals the size before the call. For example, with three such elements
     * present, the new one sits at index 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element, and later elements of that name shift
     * down by one. To remove several in one pass, go from the highest index to the lowest.
     * Counting upward skips the element that slides into a freed slot. For example, removing
     * indexes 1 and 2 upward from a list of four drops the original elements 1 and 3.
     */
    public void removeDwellFirePolicyUpdateModRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    public int sizeOfDwellFirePolicyUpdateReissueRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    public void setDwellFirePolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    public void setDwellFirePolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DwellFirePolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    public void removeDwellFirePolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    public int sizeOfDwellFirePolicyUpdateRenewRqArray();

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    public void setDwellFirePolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray);

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    public void setDwellFirePolicyUpdateRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DwellFirePolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    public void removeDwellFirePolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateModRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType[] errorsAndOmissionsPolicyUpdateRenewRqArray);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType errorsAndOmissionsPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRq"
     * element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] generalLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRq"
     * element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] generalLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(
        int i,
        final com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(
        int i);

}
