package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Overwrites the existing ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element in
     * place. It does not insert, so the count stays the same. The index must lie between zero and
     * one less than the current count, and setting at the count does not append. To grow the
     * group, use addNew or insertNew first and then fill in the returned element.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq);

    /** Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /** Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    /** Removes the ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRq" elements
     */
    WCommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(WCommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceAddRq" element
     */
    WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRq" element
     */
    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRq" elements
     */
    WCommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRq" element
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(WCommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    void setCommlUmbrellaPolicyReplaceModRqArray(int i, WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRq" element
     */
    WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRq" element
     */
    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRq" elements
     */
    WCommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(WCommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRq" elements
     */
    WCommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(WCommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRq" elements
     */
    WCommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(WCommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRq" element
     */
    WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRq" elements
     */
    WCommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRq" element
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(WCommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    void setCommlUmbrellaPolicyUpdateModRqArray(int i, WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRq" elements
     */
    WCommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(WCommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRq" elements
     */
    WCommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(WCommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray);

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" elements
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, WBoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" elements
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageUpdateReinstateRq" element
     */
    void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceAddRq" elements
     */
    WBoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceAddRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceAddRq" element
     */
    void setBoilerMachineryPolicyReplaceAddRqArray(WBoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    void setBoilerMachineryPolicyReplaceAddRqArray(int i, WBoilerMachineryPolicyReplaceAddRqType boilerMachineryPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceAddRq" element
     */
    WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceAddRq" element
     */
    void removeBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceModRq" elements
     */
    WBoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceModRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceModRq" element
     */
    void setBoilerMachineryPolicyReplaceModRqArray(WBoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceModRq" element
     */
    void setBoilerMachineryPolicyReplaceModRqArray(int i, WBoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceModRq" element
     */
    WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceModRq" element
     */
    void removeBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceReissueRq" elements
     */
    WBoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceReissueRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void setBoilerMachineryPolicyReplaceReissueRqArray(WBoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void setBoilerMachineryPolicyReplaceReissueRqArray(int i, WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceReissueRq" element
     */
    WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyReplaceRenewRq" elements
     */
    WBoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyReplaceRenewRq" element
     */
    int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void setBoilerMachineryPolicyReplaceRenewRqArray(WBoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void setBoilerMachineryPolicyReplaceRenewRqArray(int i, WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReplaceRenewRq" element
     */
    WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    /**
     * Removes the ith "BoilerMachineryPolicyReplaceRenewRq" element
     */
    void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateAddRq" elements
     */
    WBoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateAddRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateAddRq" element
     */
    void setBoilerMachineryPolicyUpdateAddRqArray(WBoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    void setBoilerMachineryPolicyUpdateAddRqArray(int i, WBoilerMachineryPolicyUpdateAddRqType boilerMachineryPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateAddRq" element
     */
    WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateAddRq" element
     */
    void removeBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateModRq" elements
     */
    WBoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateModRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateModRq" element
     */
    void setBoilerMachineryPolicyUpdateModRqArray(WBoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateModRq" element
     */
    void setBoilerMachineryPolicyUpdateModRqArray(int i, WBoilerMachineryPolicyUpdateModRqType boilerMachineryPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateModRq" element
     */
    WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateModRq" element
     */
    void removeBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateReissueRq" elements
     */
    WBoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRqArray(WBoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void setBoilerMachineryPolicyUpdateReissueRqArray(int i, WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRq" element
     */
    WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    void removeBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     */
    WBoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();

    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRq" element
     */
    int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void setBoilerMachineryPolicyUpdateRenewRqArray(WBoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);

    /**
     * Sets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void setBoilerMachineryPolicyUpdateRenewRqArray(int i, WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void removeBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     */
    WCrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRqArray(WCrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void setCrimePolicyFullImageReplaceReinstateRqArray(int i, WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRq" element
     */
    WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    void removeCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     */
    WCrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void setCrimePolicyFullImageUpdateReinstateRqArray(WCrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void setCrimePolicyFullImageUpdateReinstateRqArray(int i, WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRq" element
     */
    WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    void removeCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "CrimePolicyReplaceAddRq" elements
     */
    WCrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();

    /**
     * Gets ith "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "CrimePolicyReplaceAddRq" element
     */
    int sizeOfCrimePolicyReplaceAddRqArray();

    /**
     * Sets array of all "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRqArray(WCrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);

    /**
     * Sets ith "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRqArray(int i, WCrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();

    /**
     * Removes the ith "CrimePolicyReplaceAddRq" element
     */
    void removeCrimePolicyReplaceAddRq(int i);

    /**
     * Gets array of all "CrimePolicyReplaceModRq" elements
     */
    WCrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();

    /**
     * Gets ith "CrimePolicyReplaceModRq" element
     */
    WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);

    /**
     * Returns number of "CrimePolicyReplaceModRq" element
     */
    int sizeOfCrimePolicyReplaceModRqArray();

    /**
     * Sets array of all "CrimePolicyReplaceModRq" element
     */
    void setCrimePolicyReplaceModRqArray(WCrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);
}
