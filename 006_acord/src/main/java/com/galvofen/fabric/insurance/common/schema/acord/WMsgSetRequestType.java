package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans binding for a message set request. Holds the schema type handle
 * and the accessors for the request's UID and its repeated request elements,
 * among them those for BOP, commercial auto and commercial package policies.
 */
public interface WMsgSetRequestType extends XmlObject
{
    /**
     * This schema type handle is resolved once, when the interface is first initialized, by
     * looking up the handle string in the type system compiled alongside these bindings. The
     * string has to match that compiled type system exactly, so it must stay in step with the
     * holder class imported above. If the bindings are regenerated, both the holder package and
     * this handle may change together. XmlBeans uses this SchemaType to create, parse and validate
     * instances of this element type. Every accessor below works on the element content this type
     * describes. The array setters replace the whole run of elements with that name. The indexed
     * getters, setters, inserts and removes take a zero-based position within the elements of that
     * one name only, not within the request as a whole. For example, with three
     * BOPPolicyReplaceAddRq elements present, the valid positions for them run from 0 to 2,
     * whatever other request elements sit in between.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("msgsetrequesttype4483type");
    
    /**
     * Gets the "MsgSetUID" element
     */
    WUUID getMsgSetUID();
    
    /**
     * Sets the "MsgSetUID" element
     */
    void setMsgSetUID(WUUID msgSetUID);
    
    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    WUUID addNewMsgSetUID();
    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRq" elements
     */
    WBOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(WBOPPolicyFullImageReplaceReinstateRqType[] bopPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRqArray(int i, WBOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    WBOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRq" element
     */
    WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRq" elements
     */
    WBOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(WBOPPolicyFullImageUpdateReinstateRqType[] bopPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRqArray(int i, WBOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    WBOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRq" element
     */
    WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceAddRq" elements
     */
    WBOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "BOPPolicyReplaceAddRq" element
     */
    WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceAddRq" element
     */
    int sizeOfBOPPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(WBOPPolicyReplaceAddRqType[] bopPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "BOPPolicyReplaceAddRq" element
     */
    void setBOPPolicyReplaceAddRqArray(int i, WBOPPolicyReplaceAddRqType bopPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRq" element
     */
    WBOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRq" element
     */
    WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();
    
    /**
     * Removes the ith "BOPPolicyReplaceAddRq" element
     */
    void removeBOPPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceModRq" elements
     */
    WBOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();
    
    /**
     * Gets ith "BOPPolicyReplaceModRq" element
     */
    WBOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceModRq" element
     */
    int sizeOfBOPPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(WBOPPolicyReplaceModRqType[] bopPolicyReplaceModRqArray);
    
    /**
     * Sets ith "BOPPolicyReplaceModRq" element
     */
    void setBOPPolicyReplaceModRqArray(int i, WBOPPolicyReplaceModRqType bopPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRq" element
     */
    WBOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRq" element
     */
    WBOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();
    
    /**
     * Removes the ith "BOPPolicyReplaceModRq" element
     */
    void removeBOPPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRq" elements
     */
    WBOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "BOPPolicyReplaceReissueRq" element
     */
    WBOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceReissueRq" element
     */
    int sizeOfBOPPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(WBOPPolicyReplaceReissueRqType[] bopPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "BOPPolicyReplaceReissueRq" element
     */
    void setBOPPolicyReplaceReissueRqArray(int i, WBOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRq" element
     */
    WBOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRq" element
     */
    WBOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRq" element
     */
    void removeBOPPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRq" elements
     */
    WBOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "BOPPolicyReplaceRenewRq" element
     */
    WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceRenewRq" element
     */
    int sizeOfBOPPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(WBOPPolicyReplaceRenewRqType[] bopPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRqArray(int i, WBOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRq" element
     */
    WBOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRq" element
     */
    WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "BOPPolicyReplaceRenewRq" element
     */
    void removeBOPPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateAddRq" elements
     */
    WBOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "BOPPolicyUpdateAddRq" element
     */
    WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateAddRq" element
     */
    int sizeOfBOPPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(WBOPPolicyUpdateAddRqType[] bopPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRqArray(int i, WBOPPolicyUpdateAddRqType bopPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRq" element
     */
    WBOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRq" element
     */
    WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();
    
    /**
     * Removes the ith "BOPPolicyUpdateAddRq" element
     */
    void removeBOPPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateModRq" elements
     */
    WBOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();
    
    /**
     * Gets ith "BOPPolicyUpdateModRq" element
     */
    WBOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateModRq" element
     */
    int sizeOfBOPPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(WBOPPolicyUpdateModRqType[] bopPolicyUpdateModRqArray);
    
    /**
     * Sets ith "BOPPolicyUpdateModRq" element
     */
    void setBOPPolicyUpdateModRqArray(int i, WBOPPolicyUpdateModRqType bopPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRq" element
     */
    WBOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRq" element
     */
    WBOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();
    
    /**
     * Removes the ith "BOPPolicyUpdateModRq" element
     */
    void removeBOPPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateReissueRq" elements
     */
    WBOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "BOPPolicyUpdateReissueRq" element
     */
    WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateReissueRq" element
     */
    int sizeOfBOPPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(WBOPPolicyUpdateReissueRqType[] bopPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "BOPPolicyUpdateReissueRq" element
     */
    void setBOPPolicyUpdateReissueRqArray(int i, WBOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRq" element
     */
    WBOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRq" element
     */
    WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "BOPPolicyUpdateReissueRq" element
     */
    void removeBOPPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateRenewRq" elements
     */
    WBOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "BOPPolicyUpdateRenewRq" element
     */
    WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateRenewRq" element
     */
    int sizeOfBOPPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(WBOPPolicyUpdateRenewRqType[] bopPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRqArray(int i, WBOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRq" element
     */
    WBOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRq" element
     */
    WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "BOPPolicyUpdateRenewRq" element
     */
    void removeBOPPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(WCommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, WCommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(WCommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, WCommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    WCommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element
     */
    WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(WCommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(int i, WCommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element
     */
    WCommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    void removeCommlAutoPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    WCommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    int sizeOfCommlAutoPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(WCommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(int i, WCommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    void removeCommlAutoPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    WCommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(WCommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(int i, WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void removeCommlAutoPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    WCommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(WCommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(int i, WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void removeCommlAutoPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    WCommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(WCommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(int i, WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    void removeCommlAutoPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    WCommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    int sizeOfCommlAutoPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(WCommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(int i, WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    void removeCommlAutoPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    WCommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(WCommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(int i, WCommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void removeCommlAutoPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    WCommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(WCommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(int i, WCommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void removeCommlAutoPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(WCommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, WCommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(WCommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, WCommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
     */
    WCommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRq" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(WCommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(int i, WCommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRq" element
     */
    void removeCommlPkgPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRq" elements
     */
    WCommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRq" element
     */
    int sizeOfCommlPkgPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(WCommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(int i, WCommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    void removeCommlPkgPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    WCommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(WCommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(int i, WCommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq);
    
}
