package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WInsuranceSvcRqType.
 *
 * This is a complex type.
 */
public interface WInsuranceSvcRqType extends XmlObject
{
    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
     * @return length of WorkCompProofCoverageReplaceReissueRqArray
     */
    int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
     * @param array of WorkCompProofCoverageReplaceReissueRq
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     * @param value WorkCompProofCoverageReplaceReissueRq
     */
    void setWorkCompProofCoverageReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRq" element
     * @return inserted WorkCompProofCoverageReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @return ith WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRq" element
     * @return length of WorkCompProofCoverageReplaceRenewRqArray
     */
    int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRq" element
     * @param array of WorkCompProofCoverageReplaceRenewRq
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @param value WorkCompProofCoverageReplaceRenewRq
     */
    void setWorkCompProofCoverageReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRq" element
     * @return inserted WorkCompProofCoverageReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageReplaceRenewRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRq" element
     * @return length of WorkCompProofCoverageUpdateAddRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRq" element
     * @param array of WorkCompProofCoverageUpdateAddRq
     */
    void setWorkCompProofCoverageUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateAddRq
     */
    void setWorkCompProofCoverageUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRq" element
     * @return inserted WorkCompProofCoverageUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateModRq" element
     * @return length of WorkCompProofCoverageUpdateModRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateModRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateModRq" element
     * @param array of WorkCompProofCoverageUpdateModRq
     */
    void setWorkCompProofCoverageUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateModRq
     */
    void setWorkCompProofCoverageUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateModRq" element
     * @return inserted WorkCompProofCoverageUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateModRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateReissueRq" element
     * @return length of WorkCompProofCoverageUpdateReissueRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateReissueRq" element
     * @param array of WorkCompProofCoverageUpdateReissueRq
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateReissueRq
     */
    void setWorkCompProofCoverageUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateReissueRq" element
     * @return inserted WorkCompProofCoverageUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateReissueRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Gets array of all "WorkCompProofCoverageUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @return ith WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    /**
     * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
     * @return length of WorkCompProofCoverageUpdateRenewRqArray
     */
    int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    /**
     * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
     * @param array of WorkCompProofCoverageUpdateRenewRq
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] array);

    /**
     * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @param value WorkCompProofCoverageUpdateRenewRq
     */
    void setWorkCompProofCoverageUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     * @return inserted WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateRenewRq" element
     * @return inserted WorkCompProofCoverageUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    /**
     * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
     * @param i index
     */
    void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceAddRq" element
     * @return length of EPLIPolicyReplaceAddRqArray
     */
    int sizeOfEPLIPolicyReplaceAddRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceAddRq" element
     * @param array of EPLIPolicyReplaceAddRq
     */
    void setEPLIPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @param value EPLIPolicyReplaceAddRq
     */
    void setEPLIPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceAddRq" element
     * @return inserted EPLIPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    /**
     * Removes the ith "EPLIPolicyReplaceAddRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceModRq" element
     * @return length of EPLIPolicyReplaceModRqArray
     */
    int sizeOfEPLIPolicyReplaceModRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceModRq" element
     * @param array of EPLIPolicyReplaceModRq
     */
    void setEPLIPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @param value EPLIPolicyReplaceModRq
     */
    void setEPLIPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceModRq" element
     * @return inserted EPLIPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    /**
     * Removes the ith "EPLIPolicyReplaceModRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
     * @return length of EPLIPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param array of EPLIPolicyFullImageReplaceReinstateRq
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @param value EPLIPolicyFullImageReplaceReinstateRq
     */
    void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return inserted EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReplaceReinstateRq" element
     * @return inserted EPLIPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     * @param i index
     */
    void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceReissueRq" element
     * @return length of EPLIPolicyReplaceReissueRqArray
     */
    int sizeOfEPLIPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceReissueRq" element
     * @param array of EPLIPolicyReplaceReissueRq
     */
    void setEPLIPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @param value EPLIPolicyReplaceReissueRq
     */
    void setEPLIPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRq" element
     * @return inserted EPLIPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    /**
     * Removes the ith "EPLIPolicyReplaceReissueRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    /**
     * Gets ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @return ith EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyReplaceRenewRq" element
     * @return length of EPLIPolicyReplaceRenewRqArray
     */
    int sizeOfEPLIPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyReplaceRenewRq" element
     * @param array of EPLIPolicyReplaceRenewRq
     */
    void setEPLIPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] array);

    /**
     * Sets ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @param value EPLIPolicyReplaceRenewRq
     */
    void setEPLIPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     * @return inserted EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRq" element
     * @return inserted EPLIPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    /**
     * Removes the ith "EPLIPolicyReplaceRenewRq" element
     * @param i index
     */
    void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateAddRq" element
     * @return length of EPLIPolicyUpdateAddRqArray
     */
    int sizeOfEPLIPolicyUpdateAddRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateAddRq" element
     * @param array of EPLIPolicyUpdateAddRq
     */
    void setEPLIPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @param value EPLIPolicyUpdateAddRq
     */
    void setEPLIPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRq" element
     * @return inserted EPLIPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    /**
     * Removes the ith "EPLIPolicyUpdateAddRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateModRq" element
     * @return length of EPLIPolicyUpdateModRqArray
     */
    int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateModRq" element
     * @param array of EPLIPolicyUpdateModRq
     */
    void setEPLIPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @param value EPLIPolicyUpdateModRq
     */
    void setEPLIPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateModRq" element
     * @return inserted EPLIPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Removes the ith "EPLIPolicyUpdateModRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return ith EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRq" element
     * @return length of EPLIPolicyFullImageUpdateReinstateRqArray
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param array of EPLIPolicyFullImageUpdateReinstateRq
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @param value EPLIPolicyFullImageUpdateReinstateRq
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return inserted EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageUpdateReinstateRq" element
     * @return inserted EPLIPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     * @param i index
     */
    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateReissueRq" element
     * @return length of EPLIPolicyUpdateReissueRqArray
     */
    int sizeOfEPLIPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateReissueRq" element
     * @param array of EPLIPolicyUpdateReissueRq
     */
    void setEPLIPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @param value EPLIPolicyUpdateReissueRq
     */
    void setEPLIPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateReissueRq" element
     * @return inserted EPLIPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "EPLIPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    /**
     * Gets ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @return ith EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "EPLIPolicyUpdateRenewRq" element
     * @return length of EPLIPolicyUpdateRenewRqArray
     */
    int sizeOfEPLIPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "EPLIPolicyUpdateRenewRq" element
     * @param array of EPLIPolicyUpdateRenewRq
     */
    void setEPLIPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType[] array);

    /**
     * Sets ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @param value EPLIPolicyUpdateRenewRq
     */
    void setEPLIPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     * @return inserted EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRq" element
     * @return inserted EPLIPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRq" element
     * @param i index
     */
    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    /**
     * Gets ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @return ith FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateRenewRq" element
     * @return length of FarmPolicyUpdateRenewRqArray
     */
    int sizeOfFarmPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateRenewRq" element
     * @param array of FarmPolicyUpdateRenewRq
     */
    void setFarmPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @param value FarmPolicyUpdateRenewRq
     */
    void setFarmPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRq" element
     * @return inserted FarmPolicyUpdateRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    /**
     * Removes the ith "FarmPolicyUpdateRenewRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return ith FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRq" element
     * @return length of FarmPolicyFullImageUpdateReinstateRqArray
     */
    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRq" element
     * @param array of FarmPolicyFullImageUpdateReinstateRq
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType[] array);

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @param value FarmPolicyFullImageUpdateReinstateRq
     */
    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     * @return inserted FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRq" element
     * @return inserted FarmPolicyFullImageUpdateReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRq" element
     * @param i index
     */
    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    /**
     * Gets ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @return ith FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceAddRq" element
     * @return length of FarmPolicyReplaceAddRqArray
     */
    int sizeOfFarmPolicyReplaceAddRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceAddRq" element
     * @param array of FarmPolicyReplaceAddRq
     */
    void setFarmPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @param value FarmPolicyReplaceAddRq
     */
    void setFarmPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRq" element
     * @return inserted FarmPolicyReplaceAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * Removes the ith "FarmPolicyReplaceAddRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    /**
     * Gets ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @return ith FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceModRq" element
     * @return length of FarmPolicyReplaceModRqArray
     */
    int sizeOfFarmPolicyReplaceModRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceModRq" element
     * @param array of FarmPolicyReplaceModRq
     */
    void setFarmPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @param value FarmPolicyReplaceModRq
     */
    void setFarmPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRq" element
     * @return inserted FarmPolicyReplaceModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    /**
     * Removes the ith "FarmPolicyReplaceModRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceModRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    /**
     * Gets ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @return ith FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceReissueRq" element
     * @return length of FarmPolicyReplaceReissueRqArray
     */
    int sizeOfFarmPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceReissueRq" element
     * @param array of FarmPolicyReplaceReissueRq
     */
    void setFarmPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @param value FarmPolicyReplaceReissueRq
     */
    void setFarmPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRq" element
     * @return inserted FarmPolicyReplaceReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    /**
     * Removes the ith "FarmPolicyReplaceReissueRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "FarmPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    /**
     * Gets ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @return ith FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "FarmPolicyReplaceRenewRq" element
     * @return length of FarmPolicyReplaceRenewRqArray
     */
    int sizeOfFarmPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "FarmPolicyReplaceRenewRq" element
     * @param array of FarmPolicyReplaceRenewRq
     */
    void setFarmPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType[] array);

    /**
     * Sets ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @param value FarmPolicyReplaceRenewRq
     */
    void setFarmPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     * @return inserted FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRq" element
     * @return inserted FarmPolicyReplaceRenewRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * Removes the ith "FarmPolicyReplaceRenewRq" element
     * @param i index
     */
    void removeFarmPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    /**
     * Gets ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @return ith FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateAddRq" element
     * @return length of FarmPolicyUpdateAddRqArray
     */
    int sizeOfFarmPolicyUpdateAddRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateAddRq" element
     * @param array of FarmPolicyUpdateAddRq
     */
    void setFarmPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @param value FarmPolicyUpdateAddRq
     */
    void setFarmPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRq" element
     * @return inserted FarmPolicyUpdateAddRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    /**
     * Removes the ith "FarmPolicyUpdateAddRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    /**
     * Gets ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @return ith FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateModRq" element
     * @return length of FarmPolicyUpdateModRqArray
     */
    int sizeOfFarmPolicyUpdateModRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateModRq" element
     * @param array of FarmPolicyUpdateModRq
     */
    void setFarmPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @param value FarmPolicyUpdateModRq
     */
    void setFarmPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateModRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateModRq" element
     * @return inserted FarmPolicyUpdateModRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * Removes the ith "FarmPolicyUpdateModRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateModRq(int i);

    /**
     * Gets array of all "FarmPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    /**
     * Gets ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @return ith FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "FarmPolicyUpdateReissueRq" element
     * @return length of FarmPolicyUpdateReissueRqArray
     */
    int sizeOfFarmPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "FarmPolicyUpdateReissueRq" element
     * @param array of FarmPolicyUpdateReissueRq
     */
    void setFarmPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType[] array);

    /**
     * Sets ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @param value FarmPolicyUpdateReissueRq
     */
    void setFarmPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     * @return inserted FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateReissueRq" element
     * @return inserted FarmPolicyUpdateReissueRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    /**
     * Removes the ith "FarmPolicyUpdateReissueRq" element
     * @param i index
     */
    void removeFarmPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "FarmPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "FarmPolicyFullImageReplaceReinstateRq" element
     * @return length of FarmPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "FarmPolicyFullImageReplaceReinstateRq" element
     * @param array of FarmPolicyFullImageReplaceReinstateRq
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType[] array);

    /**
     * Sets ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @param value FarmPolicyFullImageReplaceReinstateRq
     */
    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return inserted FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReplaceReinstateRq" element
     * @return inserted FarmPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "FarmPolicyFullImageReplaceReinstateRq" element
     * @param i index
     */
    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @param i index
     * @return ith CommlUmbrellaPolicyFullImageReplaceReinstateRq
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @return length of CommlUmbrellaPolicyFullImageReplaceReinstateRqArray
     */
    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReplaceReinstateRq" element
     * @param array of CommlUmbrellaPolicyFullImageReplaceReinstateRq
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] array);

}
