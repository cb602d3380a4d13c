package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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


    /**
     * Inserts a new empty element at the given position, and later elements move up by one. With
     * three elements, inserting at 1 puts the new one at index 1 and the old index 1 at index 2,
     * so the size becomes 4. The index must lie between 0 and the current size.
     */
    WCommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int index);

    /**
     * Appends a new empty element after the last one of this name and returns it so the caller can
     * fill it in. This is the same as inserting at the current size.
     */
    WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    /**
     * Removes the element at the index, and later elements move down by one. Removing index 0 from
     * three elements leaves two, and the old index 1 becomes 0. Indices you saved before the call
     * no longer point at the same elements.
     */
    void removeCommlPkgPolicyReplaceReissueRq(int index);

    /**
     * Returns every element of this name in document order. The result is empty, not null, when
     * none are present.
     */
    WCommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    /**
     * The index must be below the size reported by the matching size method. Otherwise the call
     * fails instead of returning null.
     */
    WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);

    /**
     * This count is the upper bound for the indexed getter, setter and remove. Use it as the
     * insert position to append.
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Replaces all elements of this name with the given ones, in their order. An empty array
     * removes them all.
     */
    void setCommlPkgPolicyReplaceRenewRqArray(WCommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqs);

    /**
     * Overwrites the content at an existing index without changing the count. To grow the list,
     * use insert or add instead.
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);

    /**
     * Same ordering rule as the other insert methods. Any later elements shift up by one.
     */
    WCommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * The returned element already belongs to this message. Changes made through it show up in the
     * document without a further set call.
     */
    WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    /**
     * After this call, elements beyond the index are renumbered one lower.
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Update-add requests have their own list, separate from the replace lists above. Sizes and
     * indices are never shared between them.
     */
    WCommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    /**
     * Replaces the full update-add list. Elements of other request kinds stay as they are.
     */
    void setCommlPkgPolicyUpdateAddRqArray(WCommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqs);

    void setCommlPkgPolicyUpdateAddRqArray(int i, WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);

    /**
     * A valid position runs from 0 up to and including the update-add size.
     */
    WCommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);

    WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    void removeCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Update-mod requests use the same accessor pattern. Check their count with the matching size
     * method before indexing.
     */
    WCommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateModRqArray();

    void setCommlPkgPolicyUpdateModRqArray(WCommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqs);

    void setCommlPkgPolicyUpdateModRqArray(int i, WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);

    WCommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);

    WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    /**
     * Removing an update-mod request shifts later update-mod indices only.
     */
    void removeCommlPkgPolicyUpdateModRq(int i);

    /**
     * The update-reissue accessors below follow the same insert, append and remove index rules.
     */
    WCommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    void setCommlPkgPolicyUpdateReissueRqArray(WCommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqs);

    void setCommlPkgPolicyUpdateReissueRqArray(int i, WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);

    WCommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);

    WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    void removeCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Update-renew requests are indexed on their own, from 0 to the size minus one.
     */
    WCommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    void setCommlPkgPolicyUpdateRenewRqArray(WCommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqs);

    void setCommlPkgPolicyUpdateRenewRqArray(int i, WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);

    WCommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);

    WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    void removeCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Property full-image reinstate requests have separate replace and update lists. An index into
     * one says nothing about the other.
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(WCommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqs);

    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);

    WCommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(WCommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqs);

    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Property replace-add through update-renew below repeat the same pattern, each with its own
     * independent index range.
     */
    WCommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    void setCommlPropertyPolicyReplaceAddRqArray(WCommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqs);

    void setCommlPropertyPolicyReplaceAddRqArray(int i, WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    WCommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);

    WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    void removeCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Indexed access must stay below the matching size, as with every list here.
     */
    WCommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    void setCommlPropertyPolicyReplaceModRqArray(WCommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqs);

    void setCommlPropertyPolicyReplaceModRqArray(int i, WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

    WCommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);

    WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    void removeCommlPropertyPolicyReplaceModRq(int i);

    WCommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    void setCommlPropertyPolicyReplaceReissueRqArray(WCommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqs);

    void setCommlPropertyPolicyReplaceReissueRqArray(int i, WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);

    WCommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Setting the whole array with an empty one clears only the replace-renew requests.
     */
    WCommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    void setCommlPropertyPolicyReplaceRenewRqArray(WCommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqs);

    void setCommlPropertyPolicyReplaceRenewRqArray(int i, WCommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq);

    WCommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    WCommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    void setCommlPropertyPolicyUpdateAddRqArray(WCommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqs);

    void setCommlPropertyPolicyUpdateAddRqArray(int i, WCommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);

    WCommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Update-mod property requests shift on insert and remove like the others. With two present,
     * removing index 0 leaves the old index 1 at index 0.
     */
    WCommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    void setCommlPropertyPolicyUpdateModRqArray(WCommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqs);

    void setCommlPropertyPolicyUpdateModRqArray(int i, WCommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);

    WCommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    void removeCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    void setCommlPropertyPolicyUpdateReissueRqArray(WCommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqs);

    void setCommlPropertyPolicyUpdateReissueRqArray(int i, WCommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);

    WCommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    void setCommlPropertyPolicyUpdateRenewRqArray(WCommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqs);

    void setCommlPropertyPolicyUpdateRenewRqArray(int i, WCommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq);

    WCommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Directors and officers requests follow the same layout as the property requests above: two
     * full-image reinstate lists, then the replace and update variants.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqs);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqs);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace-add for this line has its own count. Adding here does not change the size of the
     * update-add list.
     */
    WDirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(WDirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqs);

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, WDirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq);

    WDirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    void setDirectorsAndOfficersPolicyReplaceModRqArray(WDirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqs);

    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, WDirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq);

    WDirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Reissue requests follow the same rule: inserting at the current size is the same as
     * appending.
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(WDirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqs);

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq);

    WDirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(WDirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqs);

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, WDirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq);

    WDirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Update-add requests of this line are counted apart from the replace-add list above.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(WDirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqs);

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, WDirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq);

    WDirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i);

    WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    void removeDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Returns the update-mod requests of this line in document order. The result is empty when
     * none are present.
     */
    WDirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(WDirectorsAndOfficersPolicyUpdateModRqType[] array);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, WDirectorsAndOfficersPolicyUpdateModRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(WDirectorsAndOfficersPolicyUpdateReissueRqType[] array);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(WDirectorsAndOfficersPolicyUpdateRenewRqType[] array);

    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(WDwellFirePolicyFullImageReplaceReinstateRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, WDwellFirePolicyFullImageReplaceReinstateRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(WDwellFirePolicyFullImageUpdateReinstateRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, WDwellFirePolicyFullImageUpdateReinstateRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyReplaceAddRq" elements
     */
    WDwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

    
    /**
     * Gets ith "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyReplaceAddRq" element
     */
    int sizeOfDwellFirePolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(WDwellFirePolicyReplaceAddRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(int i, WDwellFirePolicyReplaceAddRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

    
    /**
     * Removes the ith "DwellFirePolicyReplaceAddRq" element
     */
    void removeDwellFirePolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyReplaceModRq" elements
     */
    WDwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

    
    /**
     * Gets ith "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyReplaceModRq" element
     */
    int sizeOfDwellFirePolicyReplaceModRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(WDwellFirePolicyReplaceModRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(int i, WDwellFirePolicyReplaceModRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

    
    /**
     * Removes the ith "DwellFirePolicyReplaceModRq" element
     */
    void removeDwellFirePolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
     */
    WDwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyReplaceReissueRq" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(WDwellFirePolicyReplaceReissueRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(int i, WDwellFirePolicyReplaceReissueRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

    
    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRq" element
     */
    void removeDwellFirePolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRq" elements
     */
    WDwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyReplaceRenewRq" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(WDwellFirePolicyReplaceRenewRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(int i, WDwellFirePolicyReplaceRenewRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

    
    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRq" element
     */
    void removeDwellFirePolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyUpdateAddRq" elements
     */
    WDwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

    
    /**
     * Gets ith "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyUpdateAddRq" element
     */
    int sizeOfDwellFirePolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(WDwellFirePolicyUpdateAddRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(int i, WDwellFirePolicyUpdateAddRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

    
    /**
     * Removes the ith "DwellFirePolicyUpdateAddRq" element
     */
    void removeDwellFirePolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyUpdateModRq" elements
     */
    WDwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

    
    /**
     * Gets ith "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyUpdateModRq" element
     */
    int sizeOfDwellFirePolicyUpdateModRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(WDwellFirePolicyUpdateModRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(int i, WDwellFirePolicyUpdateModRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

    
    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element
     */
    void removeDwellFirePolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    WDwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(WDwellFirePolicyUpdateReissueRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(int i, WDwellFirePolicyUpdateReissueRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    
    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    void removeDwellFirePolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    WDwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(WDwellFirePolicyUpdateRenewRqType[] array);

    
    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(int i, WDwellFirePolicyUpdateRenewRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

    
    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    void removeDwellFirePolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(WErrorsAndOmissionsPolicyReplaceAddRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i, WErrorsAndOmissionsPolicyReplaceAddRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(WErrorsAndOmissionsPolicyReplaceModRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(int i, WErrorsAndOmissionsPolicyReplaceModRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(WErrorsAndOmissionsPolicyReplaceReissueRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(WErrorsAndOmissionsPolicyReplaceRenewRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(WErrorsAndOmissionsPolicyUpdateAddRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(int i, WErrorsAndOmissionsPolicyUpdateAddRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(WErrorsAndOmissionsPolicyUpdateModRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(int i, WErrorsAndOmissionsPolicyUpdateModRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(WErrorsAndOmissionsPolicyUpdateReissueRqType[] array);

    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(int i, WErrorsAndOmissionsPolicyUpdateReissueRqType value);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();


    /**
     * Replaces every child of this kind with the given items, in array order. Passing an empty
     * array leaves none of this kind.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(WErrorsAndOmissionsPolicyUpdateRenewRqType[] items);

    /**
     * Replaces only the child already at position i, so i must be below the current count. To grow
     * the list, use insertNew or addNew instead.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRqType item);

    /**
     * Creates an empty child at position i and returns it for filling in. Children already at i
     * and beyond move up one place, so any index the caller saved for them is now one too low.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Appends an empty child after the last one of this kind and returns it, so the new child's
     * index equals the count before the call.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the child at position i. Later children move down one place, so a loop that removes
     * while counting upward skips the element after each one it removes. Remove from the highest
     * index down instead.
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Returns all children of this kind in document order. With none present the result is an
     * empty array rather than null.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Returns the child at position i, which must be below the count given by the matching size
     * method.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Gives the current count of this kind. Valid indexes for the indexed get, set, insert and
     * remove run from 0 to this count minus one. For example, with 3 children, indexes 0 to 2 are
     * valid. Insert also accepts 3, which places the new child at the end.
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets the whole group at once. A shorter array than the current count drops the extra
     * children at the end.
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] items);

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRqType item);

    /**
     * Inserting at index 0 makes the new child the first of this kind. Indexes held for the other
     * children shift up by one.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts the following children down by one, so recount with the size method
     * afterwards.
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] items);

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRqType item);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * The Replace and Update groups for each line of business are separate child lists. Each has
     * its own indexes and counts, so an index taken from one group says nothing about a position
     * in another.
     */
    WGeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    void setGeneralLiabilityPolicyReplaceAddRqArray(WGeneralLiabilityPolicyReplaceAddRqType[] items);

    void setGeneralLiabilityPolicyReplaceAddRqArray(int i, WGeneralLiabilityPolicyReplaceAddRqType item);

    WGeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i);

    WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    WGeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    void setGeneralLiabilityPolicyReplaceModRqArray(WGeneralLiabilityPolicyReplaceModRqType[] items);

    void setGeneralLiabilityPolicyReplaceModRqArray(int i, WGeneralLiabilityPolicyReplaceModRqType item);

    WGeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i);

    WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    void removeGeneralLiabilityPolicyReplaceModRq(int i);

    WGeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    void setGeneralLiabilityPolicyReplaceReissueRqArray(WGeneralLiabilityPolicyReplaceReissueRqType[] items);

    void setGeneralLiabilityPolicyReplaceReissueRqArray(int i, WGeneralLiabilityPolicyReplaceReissueRqType item);

    WGeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i);

    WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Renew requests of the Replace kind. They have their own list, separate from the Update
     * kind's Renew list below.
     */
    WGeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    void setGeneralLiabilityPolicyReplaceRenewRqArray(WGeneralLiabilityPolicyReplaceRenewRqType[] items);

    void setGeneralLiabilityPolicyReplaceRenewRqArray(int i, WGeneralLiabilityPolicyReplaceRenewRqType item);

    WGeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i);

    WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    WGeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    void setGeneralLiabilityPolicyUpdateAddRqArray(WGeneralLiabilityPolicyUpdateAddRqType[] items);

    void setGeneralLiabilityPolicyUpdateAddRqArray(int i, WGeneralLiabilityPolicyUpdateAddRqType item);

    WGeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i);

    WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    WGeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    void setGeneralLiabilityPolicyUpdateModRqArray(WGeneralLiabilityPolicyUpdateModRqType[] items);

    void setGeneralLiabilityPolicyUpdateModRqArray(int i, WGeneralLiabilityPolicyUpdateModRqType item);

    WGeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i);

    WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    void removeGeneralLiabilityPolicyUpdateModRq(int i);

    WGeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    void setGeneralLiabilityPolicyUpdateReissueRqArray(WGeneralLiabilityPolicyUpdateReissueRqType[] items);

    void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, WGeneralLiabilityPolicyUpdateReissueRqType item);

    WGeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i);

    WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Renew requests of the Update kind. The count and indexes here are independent of the Replace
     * kind's Renew list.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    void setGeneralLiabilityPolicyUpdateRenewRqArray(WGeneralLiabilityPolicyUpdateRenewRqType[] items);

    void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, WGeneralLiabilityPolicyUpdateRenewRqType item);

    WGeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i);

    WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    void removeGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * From here the same accessor family repeats for home policies. The rules are as above:
     * zero-based indexes, and insert and remove shift the later children.
     */
    WHomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    void setHomePolicyFullImageReplaceReinstateRqArray(WHomePolicyFullImageReplaceReinstateRqType[] items);

    void setHomePolicyFullImageReplaceReinstateRqArray(int i, WHomePolicyFullImageReplaceReinstateRqType item);

    WHomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i);

    WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    void removeHomePolicyFullImageReplaceReinstateRq(int i);

    WHomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    void setHomePolicyFullImageUpdateReinstateRqArray(WHomePolicyFullImageUpdateReinstateRqType[] items);

    void setHomePolicyFullImageUpdateReinstateRqArray(int i, WHomePolicyFullImageUpdateReinstateRqType item);

    WHomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i);

    WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    void removeHomePolicyFullImageUpdateReinstateRq(int i);

    WHomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i);

    int sizeOfHomePolicyReplaceAddRqArray();

    void setHomePolicyReplaceAddRqArray(WHomePolicyReplaceAddRqType[] items);

    void setHomePolicyReplaceAddRqArray(int i, WHomePolicyReplaceAddRqType item);

    WHomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i);

    WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    void removeHomePolicyReplaceAddRq(int i);

    WHomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    WHomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i);

    int sizeOfHomePolicyReplaceModRqArray();

    void setHomePolicyReplaceModRqArray(WHomePolicyReplaceModRqType[] items);

    void setHomePolicyReplaceModRqArray(int i, WHomePolicyReplaceModRqType item);

    WHomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i);

    WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    void removeHomePolicyReplaceModRq(int i);

    WHomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i);

    int sizeOfHomePolicyReplaceReissueRqArray();

    void setHomePolicyReplaceReissueRqArray(WHomePolicyReplaceReissueRqType[] items);

    void setHomePolicyReplaceReissueRqArray(int i, WHomePolicyReplaceReissueRqType item);

    WHomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i);

    WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    void removeHomePolicyReplaceReissueRq(int i);

    WHomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i);

    int sizeOfHomePolicyReplaceRenewRqArray();

    void setHomePolicyReplaceRenewRqArray(WHomePolicyReplaceRenewRqType[] items);

    void setHomePolicyReplaceRenewRqArray(int i, WHomePolicyReplaceRenewRqType item);

    WHomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i);

    WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    void removeHomePolicyReplaceRenewRq(int i);

    WHomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i);

    int sizeOfHomePolicyUpdateAddRqArray();

    void setHomePolicyUpdateAddRqArray(WHomePolicyUpdateAddRqType[] items);

    void setHomePolicyUpdateAddRqArray(int i, WHomePolicyUpdateAddRqType item);

    WHomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i);

    WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    void removeHomePolicyUpdateAddRq(int i);

    WHomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    WHomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i);

    int sizeOfHomePolicyUpdateModRqArray();

    void setHomePolicyUpdateModRqArray(WHomePolicyUpdateModRqType[] items);

    void setHomePolicyUpdateModRqArray(int i, WHomePolicyUpdateModRqType item);

    WHomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i);

    WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    void removeHomePolicyUpdateModRq(int i);

    WHomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i);

    int sizeOfHomePolicyUpdateReissueRqArray();

    void setHomePolicyUpdateReissueRqArray(WHomePolicyUpdateReissueRqType[] items);

    void setHomePolicyUpdateReissueRqArray(int i, WHomePolicyUpdateReissueRqType item);

    WHomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i);

    WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    void removeHomePolicyUpdateReissueRq(int i);

    WHomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i);

    int sizeOfHomePolicyUpdateRenewRqArray();

    void setHomePolicyUpdateRenewRqArray(WHomePolicyUpdateRenewRqType[] items);

    void setHomePolicyUpdateRenewRqArray(int i, WHomePolicyUpdateRenewRqType item);

    WHomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i);

    WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    void removeHomePolicyUpdateRenewRq(int i);

    /**
     * From here the same accessor family repeats for personal auto policies.
     */
    WPersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    void setPersAutoPolicyFullImageReplaceReinstateRqArray(WPersAutoPolicyFullImageReplaceReinstateRqType[] items);

    void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, WPersAutoPolicyFullImageReplaceReinstateRqType item);

    WPersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i);

    WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    void removePersAutoPolicyFullImageReplaceReinstateRq(int i);

    WPersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    void setPersAutoPolicyFullImageUpdateReinstateRqArray(WPersAutoPolicyFullImageUpdateReinstateRqType[] items);

    void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, WPersAutoPolicyFullImageUpdateReinstateRqType item);

    WPersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i);

    WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    void removePersAutoPolicyFullImageUpdateReinstateRq(int i);

    WPersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i);

    int sizeOfPersAutoPolicyReplaceAddRqArray();

    void setPersAutoPolicyReplaceAddRqArray(WPersAutoPolicyReplaceAddRqType[] items);

    void setPersAutoPolicyReplaceAddRqArray(int i, WPersAutoPolicyReplaceAddRqType item);

    WPersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i);

    WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    void removePersAutoPolicyReplaceAddRq(int i);

    WPersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    int sizeOfPersAutoPolicyReplaceModRqArray();

    /**
     * Replaces all personal auto Replace Mod requests with the given items, in array order.
     */
    void setPersAutoPolicyReplaceModRqArray(WPersAutoPolicyReplaceModRqType[] items);

    /**
     * Overwrites only the existing child at position i. It does not change the count of this kind.
     */
    void setPersAutoPolicyReplaceModRqArray(int i, WPersAutoPolicyReplaceModRqType item);


    /**
     * Inserts a new empty element at position i, and later elements shift up by one; XMLBeans
     * accepts i from 0 to the current size inclusive.
     */
    WPersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    /**
     * Appends a new empty element at the end of the list and returns it so the caller can fill it
     * in place.
     */
    WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    /**
     * Removes the element at i, and later elements shift down by one, so indexes held from before
     * the call no longer point at the same element.
     */
    void removePersAutoPolicyReplaceModRq(int i);

    /**
     * Returns the elements in document order; the array is a snapshot, so adding or removing
     * elements later does not change it.
     */
    WPersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    /**
     * The index is zero-based and must be below the size reported by the matching sizeOf method.
     */
    WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    /**
     * The count of these child elements; zero when the message holds none.
     */
    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    /**
     * Replaces every existing element of this kind with the given array, so passing an empty array
     * clears the list.
     */
    void setPersAutoPolicyReplaceReissueRqArray(WPersAutoPolicyReplaceReissueRqType[] personalAutoPolicyReplaceReissueRqArray);

    /**
     * Overwrites the element at i in place; it neither inserts nor grows the list, so i must
     * already exist.
     */
    void setPersAutoPolicyReplaceReissueRqArray(int i, WPersAutoPolicyReplaceReissueRqType personalAutoPolicyReplaceReissueRq);

    /**
     * Use this rather than addNew when the position matters, since document order is kept when the
     * message is written out.
     */
    WPersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);

    WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    void removePersAutoPolicyReplaceReissueRq(int i);

    /**
     * The Replace and Update request lists are separate; an element added to one never appears in
     * the size or array of the other.
     */
    WPersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);

    int sizeOfPersAutoPolicyReplaceRenewRqArray();

    /**
     * Replaces the whole list with the given array, so elements not in it are dropped from the
     * message.
     */
    void setPersAutoPolicyReplaceRenewRqArray(WPersAutoPolicyReplaceRenewRqType[] personalAutoPolicyReplaceRenewRqArray);

    void setPersAutoPolicyReplaceRenewRqArray(int i, WPersAutoPolicyReplaceRenewRqType personalAutoPolicyReplaceRenewRq);

    /**
     * Valid positions run from 0 to the current size; inserting at the size is the same as
     * appending.
     */
    WPersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);

    WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    /**
     * Indexes after i move down by one, so when removing several elements go from the highest
     * index to the lowest.
     */
    void removePersAutoPolicyReplaceRenewRq(int i);

    /**
     * Each accessor group below follows the same pattern: array get, indexed get, size,
     * whole-array set, indexed set, insert, add and remove.
     */
    WPersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);

    int sizeOfPersAutoPolicyUpdateAddRqArray();

    /**
     * Setting the whole list discards the current elements; to keep them, read the array first and
     * pass back an extended copy.
     */
    void setPersAutoPolicyUpdateAddRqArray(WPersAutoPolicyUpdateAddRqType[] personalAutoPolicyUpdateAddRqArray);

    void setPersAutoPolicyUpdateAddRqArray(int i, WPersAutoPolicyUpdateAddRqType personalAutoPolicyUpdateAddRq);

    /**
     * The returned element is already attached to this message, so changes made to it appear in
     * the document without any further set call.
     */
    WPersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);

    /**
     * Repeated calls append in call order, so the last element added is the last one written out.
     */
    WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    void removePersAutoPolicyUpdateAddRq(int i);

    /**
     * Modify requests get a list of their own, kept apart from the Add, Reissue and Renew lists.
     */
    WPersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);

    int sizeOfPersAutoPolicyUpdateModRqArray();

    void setPersAutoPolicyUpdateModRqArray(WPersAutoPolicyUpdateModRqType[] personalAutoPolicyUpdateModRqArray);

    void setPersAutoPolicyUpdateModRqArray(int i, WPersAutoPolicyUpdateModRqType personalAutoPolicyUpdateModRq);

    /**
     * Insertion at position i moves the element that was there, and every later one, up one index.
     */
    WPersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);

    WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    void removePersAutoPolicyUpdateModRq(int i);

    /**
     * A zero size means no Reissue request of this kind is in the message.
     */
    WPersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);

    int sizeOfPersAutoPolicyUpdateReissueRqArray();

    void setPersAutoPolicyUpdateReissueRqArray(WPersAutoPolicyUpdateReissueRqType[] personalAutoPolicyUpdateReissueRqArray);

    void setPersAutoPolicyUpdateReissueRqArray(int i, WPersAutoPolicyUpdateReissueRqType personalAutoPolicyUpdateReissueRq);

    WPersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);

    WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    void removePersAutoPolicyUpdateReissueRq(int i);

    /**
     * Renew requests for personal auto are held in this list.
     */
    WPersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);

    int sizeOfPersAutoPolicyUpdateRenewRqArray();

    void setPersAutoPolicyUpdateRenewRqArray(WPersAutoPolicyUpdateRenewRqType[] personalAutoPolicyUpdateRenewRqArray);

    void setPersAutoPolicyUpdateRenewRqArray(int i, WPersAutoPolicyUpdateRenewRqType personalAutoPolicyUpdateRenewRq);

    /**
     * Loops that insert while walking the list by index must step past the new element, or they
     * will visit it again.
     */
    WPersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);

    WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    void removePersAutoPolicyUpdateRenewRq(int i);

    /**
     * The inland marine full-image reinstate lists come in Replace and Update forms, each with its
     * own accessors.
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    /**
     * Zero-based index; it must be below
     * sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray().
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int
                                                                                                                             i);

    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    /**
     * Replaces the whole list; the elements that were there before are no longer part of the
     * message.
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] personalInlandMarinePolicyFullImageReplaceReinstateRqArray);

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i,
                                                                   WPersInlandMarinePolicyFullImageReplaceReinstateRqType personalInlandMarinePolicyFullImageReplaceReinstateRq);

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Returns a snapshot of the elements, so later inserts or removes through this interface do
     * not change the array.
     */
    WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int
                                                                                                                           i);

    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] personalInlandMarinePolicyFullImageUpdateReinstateRqArray);

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i,
                                                                  WPersInlandMarinePolicyFullImageUpdateReinstateRqType personalInlandMarinePolicyFullImageUpdateReinstateRq);

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * The inland marine Add, Modify, Reissue and Renew lists follow here, in Replace and then
     * Update form.
     */
    WPersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    void setPersInlandMarinePolicyReplaceAddRqArray(WPersInlandMarinePolicyReplaceAddRqType[] personalInlandMarinePolicyReplaceAddRqArray);

    void setPersInlandMarinePolicyReplaceAddRqArray(int i, WPersInlandMarinePolicyReplaceAddRqType personalInlandMarinePolicyReplaceAddRq);

    WPersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);

    WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    /**
     * Removing shortens the list by one, so a loop that removes elements by index must not move on
     * after a removal.
     */
    void removePersInlandMarinePolicyReplaceAddRq(int i);

    WPersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    void setPersInlandMarinePolicyReplaceModRqArray(WPersInlandMarinePolicyReplaceModRqType[] personalInlandMarinePolicyReplaceModRqArray);

    void setPersInlandMarinePolicyReplaceModRqArray(int i, WPersInlandMarinePolicyReplaceModRqType personalInlandMarinePolicyReplaceModRq);

    WPersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);

    WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    void removePersInlandMarinePolicyReplaceModRq(int i);

    WPersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    void setPersInlandMarinePolicyReplaceReissueRqArray(WPersInlandMarinePolicyReplaceReissueRqType[] personalInlandMarinePolicyReplaceReissueRqArray);

    void setPersInlandMarinePolicyReplaceReissueRqArray(int i, WPersInlandMarinePolicyReplaceReissueRqType personalInlandMarinePolicyReplaceReissueRq);

    WPersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);

    WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    void removePersInlandMarinePolicyReplaceReissueRq(int i);

    WPersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

    WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    void setPersInlandMarinePolicyReplaceRenewRqArray(WPersInlandMarinePolicyReplaceRenewRqType[] personalInlandMarinePolicyReplaceRenewRqArray);

    void setPersInlandMarinePolicyReplaceRenewRqArray(int i, WPersInlandMarinePolicyReplaceRenewRqType personalInlandMarinePolicyReplaceRenewRq);

    WPersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);

    WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    void removePersInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * These Update lists are kept apart from the Replace lists above, and each has its own size.
     */
    WPersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    void setPersInlandMarinePolicyUpdateAddRqArray(WPersInlandMarinePolicyUpdateAddRqType[] personalInlandMarinePolicyUpdateAddRqArray);

    void setPersInlandMarinePolicyUpdateAddRqArray(int i, WPersInlandMarinePolicyUpdateAddRqType personalInlandMarinePolicyUpdateAddRq);

    WPersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);

    WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    void removePersInlandMarinePolicyUpdateAddRq(int i);

    WPersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    void setPersInlandMarinePolicyUpdateModRqArray(WPersInlandMarinePolicyUpdateModRqType[] personalInlandMarinePolicyUpdateModRqArray);

    void setPersInlandMarinePolicyUpdateModRqArray(int i, WPersInlandMarinePolicyUpdateModRqType personalInlandMarinePolicyUpdateModRq);

    WPersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);

    WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    void removePersInlandMarinePolicyUpdateModRq(int i);

    WPersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    void setPersInlandMarinePolicyUpdateReissueRqArray(WPersInlandMarinePolicyUpdateReissueRqType[] personalInlandMarinePolicyUpdateReissueRqArray);

    void setPersInlandMarinePolicyUpdateReissueRqArray(int i, WPersInlandMarinePolicyUpdateReissueRqType personalInlandMarinePolicyUpdateReissueRq);

    WPersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);

    WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    void removePersInlandMarinePolicyUpdateReissueRq(int i);

    WPersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    void setPersInlandMarinePolicyUpdateRenewRqArray(WPersInlandMarinePolicyUpdateRenewRqType[] personalInlandMarinePolicyUpdateRenewRqArray);

    void setPersInlandMarinePolicyUpdateRenewRqArray(int i, WPersInlandMarinePolicyUpdateRenewRqType personalInlandMarinePolicyUpdateRenewRq);

    WPersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);

    WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    void removePersInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * The personal package lists follow, in the same order as the inland marine lists: full-image
     * reinstate, then Replace, then Update.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(WPersPkgPolicyFullImageReplaceReinstateRqType[] personalPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * The position must already exist; this call replaces one element and leaves the count
     * unchanged.
     */
    void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i,
                                                          WPersPkgPolicyFullImageReplaceReinstateRqType personalPkgPolicyFullImageReplaceReinstateRq);

    WPersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);

    WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    void removePersPkgPolicyFullImageReplaceReinstateRq(int i);

    WPersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(WPersPkgPolicyFullImageUpdateReinstateRqType[] personalPkgPolicyFullImageUpdateReinstateRqArray);

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i,
                                                         WPersPkgPolicyFullImageUpdateReinstateRqType personalPkgPolicyFullImageUpdateReinstateRq);

    WPersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);

    WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    void removePersPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * The parameter names in the package setters start with pkg rather than personal; the elements
     * they set are the same kind as in the other groups.
     */
    WPersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);

    int sizeOfPersPkgPolicyReplaceAddRqArray();

    /**
     * Passing an empty array removes every package Replace Add request from the message.
     */
    void setPersPkgPolicyReplaceAddRqArray(WPersPkgPolicyReplaceAddRqType[] pkgPolicyReplaceAddRqArray);

    void setPersPkgPolicyReplaceAddRqArray(int i, WPersPkgPolicyReplaceAddRqType pkgPolicyReplaceAddRq);

    WPersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);

    WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    void removePersPkgPolicyReplaceAddRq(int i);

    WPersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);

    int sizeOfPersPkgPolicyReplaceModRqArray();

    void setPersPkgPolicyReplaceModRqArray(WPersPkgPolicyReplaceModRqType[] pkgPolicyReplaceModRqArray);

    void setPersPkgPolicyReplaceModRqArray(int i, WPersPkgPolicyReplaceModRqType pkgPolicyReplaceModRq);

    WPersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);

    WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    void removePersPkgPolicyReplaceModRq(int i);

    /**
     * Reissue requests for the personal package are held in this list.
     */
    WPersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);

    int sizeOfPersPkgPolicyReplaceReissueRqArray();

    void setPersPkgPolicyReplaceReissueRqArray(WPersPkgPolicyReplaceReissueRqType[] pkgPolicyReplaceReissueRqArray);

    void setPersPkgPolicyReplaceReissueRqArray(int i, WPersPkgPolicyReplaceReissueRqType pkgPolicyReplaceReissueRq);

    WPersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);

    WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    void removePersPkgPolicyReplaceReissueRq(int i);

    WPersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    WPersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);

    int sizeOfPersPkgPolicyReplaceRenewRqArray();

    void setPersPkgPolicyReplaceRenewRqArray(WPersPkgPolicyReplaceRenewRqType[] pkgPolicyReplaceRenewRqArray);

    void setPersPkgPolicyReplaceRenewRqArray(int i, WPersPkgPolicyReplaceRenewRqType pkgPolicyReplaceRenewRq);

    WPersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);

    WPersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    void removePersPkgPolicyReplaceRenewRq(int i);

    /**
     * Each package Update list keeps its own order and count, apart from the matching Replace
     * list.
     */
    WPersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);

    int sizeOfPersPkgPolicyUpdateAddRqArray();

    void setPersPkgPolicyUpdateAddRqArray(WPersPkgPolicyUpdateAddRqType[] pkgPolicyUpdateAddRqArray);

    void setPersPkgPolicyUpdateAddRqArray(int i, WPersPkgPolicyUpdateAddRqType pkgPolicyUpdateAddRq);

    WPersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);

    WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    void removePersPkgPolicyUpdateAddRq(int i);

    /**
     * Package Update Modify requests come last; this interface declares only their array get,
     * indexed get, size, set and insert accessors.
     */
    WPersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

    WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);

    int sizeOfPersPkgPolicyUpdateModRqArray();

    void setPersPkgPolicyUpdateModRqArray(WPersPkgPolicyUpdateModRqType[] pkgPolicyUpdateModRqArray);

    void setPersPkgPolicyUpdateModRqArray(int i, WPersPkgPolicyUpdateModRqType pkgPolicyUpdateModRq);

    /**
     * Inserts at i and shifts later elements up; this interface declares no add or remove method
     * for this list.
     */
    WPersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateModRq" element
     */
    WPersPkgPolicyUpdateModRqType addNewPersPkgPolicyUpdateModRq();

    
    /**
     * Removes the ith "PersPkgPolicyUpdateModRq" element
     */
    void removePersPkgPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "PersPkgPolicyUpdateReissueRq" elements
     */
    WPersPkgPolicyUpdateReissueRqType[] getPersPkgPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "PersPkgPolicyUpdateReissueRq" element
     */
    int sizeOfPersPkgPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "PersPkgPolicyUpdateReissueRq" element
     */
    void setPersPkgPolicyUpdateReissueRqArray(WPersPkgPolicyUpdateReissueRqType[] persPkgPolicyUpdateReissueRqArray);

    
    /**
     * Sets ith "PersPkgPolicyUpdateReissueRq" element
     */
    void setPersPkgPolicyUpdateReissueRqArray(int i, WPersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType insertNewPersPkgPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRq" element
     */
    WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "PersPkgPolicyUpdateReissueRq" element
     */
    void removePersPkgPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "PersPkgPolicyUpdateRenewRq" elements
     */
    WPersPkgPolicyUpdateRenewRqType[] getPersPkgPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "PersPkgPolicyUpdateRenewRq" element
     */
    int sizeOfPersPkgPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "PersPkgPolicyUpdateRenewRq" element
     */
    void setPersPkgPolicyUpdateRenewRqArray(WPersPkgPolicyUpdateRenewRqType[] persPkgPolicyUpdateRenewRqArray);

    
    /**
     * Sets ith "PersPkgPolicyUpdateRenewRq" element
     */
    void setPersPkgPolicyUpdateRenewRqArray(int i, WPersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType insertNewPersPkgPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRq" element
     */
    WPersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRq" element
     */
    void removePersPkgPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" elements
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] getPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(WPersUmbrellaPolicyFullImageReplaceReinstateRqType[] persUmbrellaPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" elements
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] getPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(WPersUmbrellaPolicyFullImageUpdateReinstateRqType[] persUmbrellaPolicyFullImageUpdateReinstateRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WPersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRq" elements
     */
    WPersUmbrellaPolicyReplaceAddRqType[] getPersUmbrellaPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRq" element
     */
    void setPersUmbrellaPolicyReplaceAddRqArray(WPersUmbrellaPolicyReplaceAddRqType[] persUmbrellaPolicyReplaceAddRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    void setPersUmbrellaPolicyReplaceAddRqArray(int i, WPersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType insertNewPersUmbrellaPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceAddRq" element
     */
    WPersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRq" element
     */
    void removePersUmbrellaPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRq" elements
     */
    WPersUmbrellaPolicyReplaceModRqType[] getPersUmbrellaPolicyReplaceModRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRq" element
     */
    void setPersUmbrellaPolicyReplaceModRqArray(WPersUmbrellaPolicyReplaceModRqType[] persUmbrellaPolicyReplaceModRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRq" element
     */
    void setPersUmbrellaPolicyReplaceModRqArray(int i, WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType insertNewPersUmbrellaPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRq" element
     */
    WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRq" element
     */
    void removePersUmbrellaPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRq" elements
     */
    WPersUmbrellaPolicyReplaceReissueRqType[] getPersUmbrellaPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void setPersUmbrellaPolicyReplaceReissueRqArray(WPersUmbrellaPolicyReplaceReissueRqType[] persUmbrellaPolicyReplaceReissueRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void setPersUmbrellaPolicyReplaceReissueRqArray(int i, WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType insertNewPersUmbrellaPolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceReissueRq" element
     */
    WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void removePersUmbrellaPolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRq" elements
     */
    WPersUmbrellaPolicyReplaceRenewRqType[] getPersUmbrellaPolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void setPersUmbrellaPolicyReplaceRenewRqArray(WPersUmbrellaPolicyReplaceRenewRqType[] persUmbrellaPolicyReplaceRenewRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void setPersUmbrellaPolicyReplaceRenewRqArray(int i, WPersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType insertNewPersUmbrellaPolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element
     */
    WPersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyReplaceRenewRq" element
     */
    void removePersUmbrellaPolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateAddRq" elements
     */
    WPersUmbrellaPolicyUpdateAddRqType[] getPersUmbrellaPolicyUpdateAddRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType getPersUmbrellaPolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateAddRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateAddRq" element
     */
    void setPersUmbrellaPolicyUpdateAddRqArray(WPersUmbrellaPolicyUpdateAddRqType[] persUmbrellaPolicyUpdateAddRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    void setPersUmbrellaPolicyUpdateAddRqArray(int i, WPersUmbrellaPolicyUpdateAddRqType persUmbrellaPolicyUpdateAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType insertNewPersUmbrellaPolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateAddRq" element
     */
    WPersUmbrellaPolicyUpdateAddRqType addNewPersUmbrellaPolicyUpdateAddRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateAddRq" element
     */
    void removePersUmbrellaPolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateModRq" elements
     */
    WPersUmbrellaPolicyUpdateModRqType[] getPersUmbrellaPolicyUpdateModRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateModRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateModRq" element
     */
    void setPersUmbrellaPolicyUpdateModRqArray(WPersUmbrellaPolicyUpdateModRqType[] persUmbrellaPolicyUpdateModRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateModRq" element
     */
    void setPersUmbrellaPolicyUpdateModRqArray(int i, WPersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType insertNewPersUmbrellaPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRq" element
     */
    WPersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateModRq" element
     */
    void removePersUmbrellaPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateReissueRq" elements
     */
    WPersUmbrellaPolicyUpdateReissueRqType[] getPersUmbrellaPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateReissueRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRqArray(WPersUmbrellaPolicyUpdateReissueRqType[] persUmbrellaPolicyUpdateReissueRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRqArray(int i, WPersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType insertNewPersUmbrellaPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRq" element
     */
    WPersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void removePersUmbrellaPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "PersUmbrellaPolicyUpdateRenewRq" elements
     */
    WPersUmbrellaPolicyUpdateRenewRqType[] getPersUmbrellaPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "PersUmbrellaPolicyUpdateRenewRq" element
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(WPersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);

    
    /**
     * Sets ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyFullImageReplaceReinstateRq" elements
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WWatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyFullImageUpdateReinstateRq" elements
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WWatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);

    
    /**
     * Sets ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    
    /**
     * Removes the ith "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyReplaceAddRq" elements
     */
    WWatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    
    /**
     * Gets ith "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyReplaceAddRq" element
     */
    int sizeOfWatercraftPolicyReplaceAddRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRqArray(WWatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);

    
    /**
     * Sets ith "WatercraftPolicyReplaceAddRq" element
     */
    void setWatercraftPolicyReplaceAddRqArray(int i, WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceAddRq" element
     */
    WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    
    /**
     * Removes the ith "WatercraftPolicyReplaceAddRq" element
     */
    void removeWatercraftPolicyReplaceAddRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyReplaceModRq" elements
     */
    WWatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    
    /**
     * Gets ith "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyReplaceModRq" element
     */
    int sizeOfWatercraftPolicyReplaceModRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyReplaceModRq" element
     */
    void setWatercraftPolicyReplaceModRqArray(WWatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);

    
    /**
     * Sets ith "WatercraftPolicyReplaceModRq" element
     */
    void setWatercraftPolicyReplaceModRqArray(int i, WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRq" element
     */
    WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    
    /**
     * Removes the ith "WatercraftPolicyReplaceModRq" element
     */
    void removeWatercraftPolicyReplaceModRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyReplaceReissueRq" elements
     */
    WWatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    
    /**
     * Gets ith "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyReplaceReissueRq" element
     */
    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyReplaceReissueRq" element
     */
    void setWatercraftPolicyReplaceReissueRqArray(WWatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);

    
    /**
     * Sets ith "WatercraftPolicyReplaceReissueRq" element
     */
    void setWatercraftPolicyReplaceReissueRqArray(int i, WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceReissueRq" element
     */
    WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    
    /**
     * Removes the ith "WatercraftPolicyReplaceReissueRq" element
     */
    void removeWatercraftPolicyReplaceReissueRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyReplaceRenewRq" elements
     */
    WWatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    
    /**
     * Gets ith "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyReplaceRenewRq" element
     */
    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyReplaceRenewRq" element
     */
    void setWatercraftPolicyReplaceRenewRqArray(WWatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);

    
    /**
     * Sets ith "WatercraftPolicyReplaceRenewRq" element
     */
    void setWatercraftPolicyReplaceRenewRqArray(int i, WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceRenewRq" element
     */
    WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    
    /**
     * Removes the ith "WatercraftPolicyReplaceRenewRq" element
     */
    void removeWatercraftPolicyReplaceRenewRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyUpdateAddRq" elements
     */
    WWatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    
    /**
     * Gets ith "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyUpdateAddRq" element
     */
    int sizeOfWatercraftPolicyUpdateAddRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRqArray(WWatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);

    
    /**
     * Sets ith "WatercraftPolicyUpdateAddRq" element
     */
    void setWatercraftPolicyUpdateAddRqArray(int i, WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateAddRq" element
     */
    WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    
    /**
     * Removes the ith "WatercraftPolicyUpdateAddRq" element
     */
    void removeWatercraftPolicyUpdateAddRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyUpdateModRq" elements
     */
    WWatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    
    /**
     * Gets ith "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyUpdateModRq" element
     */
    int sizeOfWatercraftPolicyUpdateModRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyUpdateModRq" element
     */
    void setWatercraftPolicyUpdateModRqArray(WWatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);

    
    /**
     * Sets ith "WatercraftPolicyUpdateModRq" element
     */
    void setWatercraftPolicyUpdateModRqArray(int i, WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateModRq" element
     */
    WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    
    /**
     * Removes the ith "WatercraftPolicyUpdateModRq" element
     */
    void removeWatercraftPolicyUpdateModRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyUpdateReissueRq" elements
     */
    WWatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    
    /**
     * Gets ith "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyUpdateReissueRq" element
     */
    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyUpdateReissueRq" element
     */
    void setWatercraftPolicyUpdateReissueRqArray(WWatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);

    
    /**
     * Sets ith "WatercraftPolicyUpdateReissueRq" element
     */
    void setWatercraftPolicyUpdateReissueRqArray(int i, WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRq" element
     */
    WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    
    /**
     * Removes the ith "WatercraftPolicyUpdateReissueRq" element
     */
    void removeWatercraftPolicyUpdateReissueRq(int i);

    
    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRq" elements
     */
    WWatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    
    /**
     * Gets ith "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    
    /**
     * Returns number of "WatercraftPolicyUpdateRenewRq" element
     */
    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    
    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRqArray(WWatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);

    
    /**
     * Sets ith "WatercraftPolicyUpdateRenewRq" element
     */
    void setWatercraftPolicyUpdateRenewRqArray(int i, WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
     */
    WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    
    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRq" element
     */
    void removeWatercraftPolicyUpdateRenewRq(int i);

    
    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRq" elements
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    
    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    
    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WWorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);

    
    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    
    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    
    /**
     * Gets array of all "WorkCompPolicyFullImageUpdateReinstateRq" elements
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Gets ith "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    
    /**
     * Returns number of "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    
    /**
     * Sets array of all "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WWorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);

    /**
     * Returns every request of this kind in document order; with none present the array is empty.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    /**
     * Valid positions run from 0 to the size minus one; for example, with three requests present,
     * 2 is the last valid index.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    /**
     * Use this count to bound loops over the indexed getter; a message without this request kind
     * gives zero.
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole list for this element kind with the given array, so passing an empty
     * array leaves none of these requests in the message.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    /**
     * Overwrites the element already at position i rather than adding one, so i must lie between 0
     * and the current size minus one.
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    /**
     * Creates an empty request at position i and shifts the later ones up by one; i may equal the
     * current size, which places the new element last.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Appends an empty request after the existing ones of this kind and returns it so the caller
     * fills it in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    /**
     * Removing shifts the later elements down, so when deleting several in a loop, go from the
     * highest index to the lowest.
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    /**
     * Add requests for a work compensation policy update, accessed the same way as the proof of
     * coverage group above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    public int sizeOfWorkCompPolicyUpdateAddRqArray();

    public void setWorkCompPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);

    public void setWorkCompPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    public void removeWorkCompPolicyUpdateAddRq(int i);

    /**
     * Modify requests for a work compensation policy update; set, insert and remove keep the same
     * index rules as the first group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    public int sizeOfWorkCompPolicyUpdateModRqArray();

    public void setWorkCompPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    public void setWorkCompPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    public void removeWorkCompPolicyUpdateModRq(int i);

    /**
     * Reissue requests for a work compensation policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    public int sizeOfWorkCompPolicyUpdateReissueRqArray();

    public void setWorkCompPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    public void setWorkCompPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    public void removeWorkCompPolicyUpdateReissueRq(int i);

    /**
     * Renew requests for a work compensation policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    public int sizeOfWorkCompPolicyUpdateRenewRqArray();

    public void setWorkCompPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    public void setWorkCompPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    public void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Add requests for an EPLI policy replace; this list is independent of the work compensation
     * lists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i);

    public int sizeOfEPLIPolicyReplaceAddRqArray();

    public void setEPLIPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType[] epliPolicyReplaceAddRqArray);

    public void setEPLIPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType epliPolicyReplaceAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();

    public void removeEPLIPolicyReplaceAddRq(int i);

    /**
     * Modify requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i);

    public int sizeOfEPLIPolicyReplaceModRqArray();

    public void setEPLIPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType[] epliPolicyReplaceModRqArray);

    public void setEPLIPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType epliPolicyReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq();

    public void removeEPLIPolicyReplaceModRq(int i);

    /**
     * Full image reinstate requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i);

    public int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray();

    public void setEPLIPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType[] epliPolicyFullImageReplaceReinstateRqArray);

    public void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType epliPolicyFullImageReplaceReinstateRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq();

    public void removeEPLIPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Reissue requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i);

    public int sizeOfEPLIPolicyReplaceReissueRqArray();

    public void setEPLIPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType[] epliPolicyReplaceReissueRqArray);

    public void setEPLIPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType epliPolicyReplaceReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    public void removeEPLIPolicyReplaceReissueRq(int i);

    /**
     * Renew requests for an EPLI policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i);

    public int sizeOfEPLIPolicyReplaceRenewRqArray();

    public void setEPLIPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType[] epliPolicyReplaceRenewRqArray);

    public void setEPLIPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType epliPolicyReplaceRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    public void removeEPLIPolicyReplaceRenewRq(int i);

    /**
     * Add requests for an EPLI policy update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i);

    public int sizeOfEPLIPolicyUpdateAddRqArray();

    public void setEPLIPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType[] epliPolicyUpdateAddRqArray);

    public void setEPLIPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType epliPolicyUpdateAddRq);

    /**
     * Inserting at index 0 puts the new add request before all existing ones of this kind; for
     * example, with two present, the old first moves to index 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq();

    public void removeEPLIPolicyUpdateAddRq(int i);

    /**
     * Modify requests for an EPLI policy update, offered here only for reading and counting.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i);

    public int sizeOfEPLIPolicyUpdateModRqArray();

    /**
     * Add requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    public int sizeOfWorkCompPolicyReplaceAddRqArray();

    public void setWorkCompPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);

    public void setWorkCompPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    public void removeWorkCompPolicyReplaceAddRq(int i);

    /**
     * Modify requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    public int sizeOfWorkCompPolicyReplaceModRqArray();

    public void setWorkCompPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);

    public void setWorkCompPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    public void removeWorkCompPolicyReplaceModRq(int i);

    /**
     * Reissue requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    public int sizeOfWorkCompPolicyReplaceReissueRqArray();

    public void setWorkCompPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);

    public void setWorkCompPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    public void removeWorkCompPolicyReplaceReissueRq(int i);

    /**
     * Renew requests for a work compensation policy replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    public int sizeOfWorkCompPolicyReplaceRenewRqArray();

    public void setWorkCompPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);

    public void setWorkCompPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    public void removeWorkCompPolicyReplaceRenewRq(int i);

    /**
     * Full image reinstate requests for a work compensation policy update; the index passed must
     * already exist among these elements.
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * The returned object is already attached to this message, so changes to it are part of the
     * message without a further set call.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    public void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Add requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(int i);

    public int sizeOfWorkCompProofCoverageUpdateAddRqArray();

    public void setWorkCompProofCoverageUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType[] workCompProofCoverageUpdateAddRqArray);

    public void setWorkCompProofCoverageUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType workCompProofCoverageUpdateAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType insertNewWorkCompProofCoverageUpdateAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq();

    public void removeWorkCompProofCoverageUpdateAddRq(int i);

    /**
     * Modify requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] getWorkCompProofCoverageUpdateModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRqArray(int i);

    public int sizeOfWorkCompProofCoverageUpdateModRqArray();

    public void setWorkCompProofCoverageUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType[] workCompProofCoverageUpdateModRqArray);

    public void setWorkCompProofCoverageUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType insertNewWorkCompProofCoverageUpdateModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    public void removeWorkCompProofCoverageUpdateModRq(int i);

    /**
     * Reissue requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] getWorkCompProofCoverageUpdateReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRqArray(int i);

    public int sizeOfWorkCompProofCoverageUpdateReissueRqArray();

    public void setWorkCompProofCoverageUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType[] workCompProofCoverageUpdateReissueRqArray);

    public void setWorkCompProofCoverageUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType insertNewWorkCompProofCoverageUpdateReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq();

    public void removeWorkCompProofCoverageUpdateReissueRq(int i);

    /**
     * Renew requests for a work compensation proof of coverage update.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] getWorkCompProofCoverageUpdateRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i);

    public int sizeOfWorkCompProofCoverageUpdateRenewRqArray();

    public void setWorkCompProofCoverageUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray);

    public void setWorkCompProofCoverageUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq();

    public void removeWorkCompProofCoverageUpdateRenewRq(int i);

    /**
     * Full image reinstate requests for a work compensation proof of coverage replace, kept apart
     * from the update variant at the top.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    public void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    /**
     * Add requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    public int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    public void setWorkCompProofCoverageReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    public void setWorkCompProofCoverageReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    public void removeWorkCompProofCoverageReplaceAddRq(int i);

    /**
     * Modify requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    public int sizeOfWorkCompProofCoverageReplaceModRqArray();

    public void setWorkCompProofCoverageReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    public void setWorkCompProofCoverageReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    public void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Reissue requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);

    public int sizeOfWorkCompProofCoverageReplaceReissueRqArray();

    public void setWorkCompProofCoverageReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray);

    public void setWorkCompProofCoverageReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq();

    public void removeWorkCompProofCoverageReplaceReissueRq(int i);

    /**
     * Renew requests for a work compensation proof of coverage replace.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(int i);

    public int sizeOfWorkCompProofCoverageReplaceRenewRqArray();

    public void setWorkCompProofCoverageReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType[] workCompProofCoverageReplaceRenewRqArray);

    public void setWorkCompProofCoverageReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    /**
     * Removing the only element of this kind leaves a size of zero, after which the indexed getter
     * has no valid index.
     */
    public void removeWorkCompProofCoverageReplaceRenewRq(int i);


    /**
     * Replaces the whole list of this kind with the given array, in array order. An empty array
     * leaves no elements of this kind.
     */
    void setEPLIPolicyUpdateModRqArray(WEPLIPolicyUpdateModRqType[] eplIPolicyUpdateModRqArray);

    /**
     * Overwrites the element already at position i. The list's length does not change, so i must
     * refer to an existing element.
     */
    void setEPLIPolicyUpdateModRqArray(int i, WEPLIPolicyUpdateModRqType eplIPolicyUpdateModRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Elements that
     * were at i or later move up by one, so any indices saved before the call are off by one
     * afterwards.
     */
    WEPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it. Use this when
     * position does not matter, to avoid index bookkeeping.
     */
    WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();

    /**
     * Deletes the element at position i. Later elements move down by one, so remove from the
     * highest index first when deleting several in one pass.
     */
    void removeEPLIPolicyUpdateModRq(int i);

    /**
     * Returns every element of this kind in document order. When none are present, the array has
     * length zero.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray();

    /**
     * Returns the single element at position i. Valid indices run from 0 up to the matching sizeOf
     * result minus one.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Count of elements of this kind, and the upper bound for the indexed accessors. For example,
     * with 3 present the valid indices are 0, 1 and 2.
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray();

    void setEPLIPolicyFullImageUpdateReinstateRqArray(WEPLIPolicyFullImageUpdateReinstateRqType[] eplIPolicyFullImageUpdateReinstateRqArray);

    /**
     * Same overwrite-in-place rule as the other indexed setters. Call insertNew or addNew first
     * when the element does not exist yet.
     */
    void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, WEPLIPolicyFullImageUpdateReinstateRqType eplIPolicyFullImageUpdateReinstateRq);

    /**
     * Same shifting rule as the other insertNew methods. Inserting at 0 in front of 2 existing
     * elements moves them to 1 and 2.
     */
    WEPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i);

    WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();

    void removeEPLIPolicyFullImageUpdateReinstateRq(int i);

    WEPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray();

    WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i);

    int sizeOfEPLIPolicyUpdateReissueRqArray();

    void setEPLIPolicyUpdateReissueRqArray(WEPLIPolicyUpdateReissueRqType[] eplIPolicyUpdateReissueRqArray);

    void setEPLIPolicyUpdateReissueRqArray(int i, WEPLIPolicyUpdateReissueRqType eplIPolicyUpdateReissueRq);

    WEPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i);

    WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq();

    void removeEPLIPolicyUpdateReissueRq(int i);

    WEPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray();

    WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i);

    int sizeOfEPLIPolicyUpdateRenewRqArray();

    void setEPLIPolicyUpdateRenewRqArray(WEPLIPolicyUpdateRenewRqType[] eplIPolicyUpdateRenewRqArray);

    void setEPLIPolicyUpdateRenewRqArray(int i, WEPLIPolicyUpdateRenewRqType eplIPolicyUpdateRenewRq);

    WEPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i);

    WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    void removeEPLIPolicyUpdateRenewRq(int i);

    /**
     * The farm request kinds follow the same get, size, set, insertNew, addNew and remove pattern.
     * Each kind keeps its own list and its own index range.
     */
    WFarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray();

    WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i);

    int sizeOfFarmPolicyUpdateRenewRqArray();

    void setFarmPolicyUpdateRenewRqArray(WFarmPolicyUpdateRenewRqType[] farmPolicyUpdateRenewRqArray);

    void setFarmPolicyUpdateRenewRqArray(int i, WFarmPolicyUpdateRenewRqType farmPolicyUpdateRenewRq);

    WFarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i);

    WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq();

    void removeFarmPolicyUpdateRenewRq(int i);

    WFarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray();

    WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRqArray();

    void setFarmPolicyFullImageUpdateReinstateRqArray(WFarmPolicyFullImageUpdateReinstateRqType[] farmPolicyFullImageUpdateReinstateRqArray);

    void setFarmPolicyFullImageUpdateReinstateRqArray(int i, WFarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq);

    WFarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i);

    WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq();

    void removeFarmPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update variants are separate element kinds with separate lists. An element added
     * through one variant's methods is not counted by the other's sizeOf.
     */
    WFarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray();

    WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i);

    int sizeOfFarmPolicyReplaceAddRqArray();

    void setFarmPolicyReplaceAddRqArray(WFarmPolicyReplaceAddRqType[] farmPolicyReplaceAddRqArray);

    void setFarmPolicyReplaceAddRqArray(int i, WFarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);

    WFarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i);

    WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    void removeFarmPolicyReplaceAddRq(int i);

    WFarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray();

    WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i);

    int sizeOfFarmPolicyReplaceModRqArray();

    void setFarmPolicyReplaceModRqArray(WFarmPolicyReplaceModRqType[] farmPolicyReplaceModRqArray);

    void setFarmPolicyReplaceModRqArray(int i, WFarmPolicyReplaceModRqType farmPolicyReplaceModRq);

    WFarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i);

    WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq();

    void removeFarmPolicyReplaceModRq(int i);

    WFarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray();

    WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i);

    int sizeOfFarmPolicyReplaceReissueRqArray();

    void setFarmPolicyReplaceReissueRqArray(WFarmPolicyReplaceReissueRqType[] farmPolicyReplaceReissueRqArray);

    void setFarmPolicyReplaceReissueRqArray(int i, WFarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq);

    WFarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i);

    WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq();

    void removeFarmPolicyReplaceReissueRq(int i);

    WFarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray();

    WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i);

    int sizeOfFarmPolicyReplaceRenewRqArray();

    void setFarmPolicyReplaceRenewRqArray(WFarmPolicyReplaceRenewRqType[] farmPolicyReplaceRenewRqArray);

    void setFarmPolicyReplaceRenewRqArray(int i, WFarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq);

    WFarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i);

    WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    void removeFarmPolicyReplaceRenewRq(int i);

    WFarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray();

    WFarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i);

    int sizeOfFarmPolicyUpdateAddRqArray();

    void setFarmPolicyUpdateAddRqArray(WFarmPolicyUpdateAddRqType[] farmPolicyUpdateAddRqArray);

    void setFarmPolicyUpdateAddRqArray(int i, WFarmPolicyUpdateAddRqType farmPolicyUpdateAddRq);

    WFarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i);

    WFarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq();

    void removeFarmPolicyUpdateAddRq(int i);

    WFarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray();

    WFarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i);

    int sizeOfFarmPolicyUpdateModRqArray();

    void setFarmPolicyUpdateModRqArray(WFarmPolicyUpdateModRqType[] farmPolicyUpdateModRqArray);

    void setFarmPolicyUpdateModRqArray(int i, WFarmPolicyUpdateModRqType farmPolicyUpdateModRq);

    WFarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i);

    WFarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    void removeFarmPolicyUpdateModRq(int i);

    WFarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray();

    WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i);

    int sizeOfFarmPolicyUpdateReissueRqArray();

    void setFarmPolicyUpdateReissueRqArray(WFarmPolicyUpdateReissueRqType[] farmPolicyUpdateReissueRqArray);

    void setFarmPolicyUpdateReissueRqArray(int i, WFarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq);

    WFarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i);

    WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();

    void removeFarmPolicyUpdateReissueRq(int i);

    WFarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray();

    WFarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRqArray();

    void setFarmPolicyFullImageReplaceReinstateRqArray(WFarmPolicyFullImageReplaceReinstateRqType[] farmPolicyFullImageReplaceReinstateRqArray);

    void setFarmPolicyFullImageReplaceReinstateRqArray(int i, WFarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq);

    WFarmPolicyFullImageReplaceReinstateRqType insertNewFarmPolicyFullImageReplaceReinstateRq(int i);

    WFarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    void removeFarmPolicyFullImageReplaceReinstateRq(int i);

    /**
     * The commercial umbrella request kinds use the same per-kind list rules as above.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType getCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRqArray();

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRqType[] commlUmbrellaPolicyFullImageReplaceReinstateRqArray);

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRqType commlUmbrellaPolicyFullImageReplaceReinstateRq);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRqType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRq();

    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRqArray();

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray);

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i);

    WCommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray();

    WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceAddRqArray();

    void setCommlUmbrellaPolicyReplaceAddRqArray(WCommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray);

    void setCommlUmbrellaPolicyReplaceAddRqArray(int i, WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq);

    WCommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i);

    WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq();

    void removeCommlUmbrellaPolicyReplaceAddRq(int i);

    WCommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray();

    WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRqArray();

    void setCommlUmbrellaPolicyReplaceModRqArray(WCommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray);

    void setCommlUmbrellaPolicyReplaceModRqArray(int i, WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq);

    WCommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i);

    WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq();

    void removeCommlUmbrellaPolicyReplaceModRq(int i);

    WCommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray();

    WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray();

    void setCommlUmbrellaPolicyReplaceReissueRqArray(WCommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray);

    void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq);

    WCommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i);

    WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq();

    void removeCommlUmbrellaPolicyReplaceReissueRq(int i);

    WCommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray();

    WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray();

    void setCommlUmbrellaPolicyReplaceRenewRqArray(WCommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray);

    void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq);

    WCommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i);

    WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    void removeCommlUmbrellaPolicyReplaceRenewRq(int i);

    WCommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray();

    WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRqArray();

    void setCommlUmbrellaPolicyUpdateAddRqArray(WCommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray);

    void setCommlUmbrellaPolicyUpdateAddRqArray(int i, WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq);

    WCommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i);

    WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq();

    void removeCommlUmbrellaPolicyUpdateAddRq(int i);

    WCommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray();

    WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRqArray();

    void setCommlUmbrellaPolicyUpdateModRqArray(WCommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray);

    void setCommlUmbrellaPolicyUpdateModRqArray(int i, WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);

    WCommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i);

    WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    void removeCommlUmbrellaPolicyUpdateModRq(int i);

    WCommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray();

    WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray();

    void setCommlUmbrellaPolicyUpdateReissueRqArray(WCommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray);

    void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq);

    WCommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i);

    WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq();

    void removeCommlUmbrellaPolicyUpdateReissueRq(int i);

    WCommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray();

    WCommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray();

    void setCommlUmbrellaPolicyUpdateRenewRqArray(WCommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray);

    void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, WCommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq);

    WCommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i);

    WCommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq();

    void removeCommlUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * The boiler and machinery accessors follow the same rules. The array setter here replaces
     * every element of this kind at once.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    WBoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray();

    void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(WBoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray);

    /**
     * Replaces the element at position i in place, so i must already be a valid index from 0 to
     * the current size minus one; it does not grow the sequence.
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);

    /**
     * Creates an empty element, inserts it at position i and shifts later elements up by one.
     * Valid indices run from 0 to the current size inclusive, so inserting at the size appends;
     * for example, size 3 accepts 0 to 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Appends a new empty element after the last one. Callers fill in the returned object
     * afterwards, because the element already belongs to this document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the element at i and shifts later elements down by one. Code that removes while
     * iterating should walk from the highest index down so it does not skip elements.
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Returns every repeated element of this kind in document order. An absent element gives a
     * zero-length array, not null, so callers can loop without a null check.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Reads the element at position i. Indices outside 0 to size minus one are rejected, so check
     * the size first when the count is not known.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Counts the occurrences currently in the document. This is the upper bound for the indexed
     * getters, setters and removers of this group, and the inclusive bound for insertNew.
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();

    /**
     * Replaces the whole sequence with the given elements in array order. The old count does not
     * matter, so a shorter or empty array drops the surplus occurrences.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);

    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);

    /**
     * Inserting shifts the index of every following element, so indices saved from an earlier call
     * point at different elements afterwards.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();

    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each request kind below uses the same set of eight operations, and every group keeps its own
     * independent sequence. Indices in one group never refer to elements in another.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);

    public int sizeOfBoilerMachineryPolicyReplaceAddRqArray();

    /**
     * Whole-array replacement. Reorder or filter existing elements by reading the array, building
     * a new one and setting it back, rather than with repeated indexed removes.
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);

    public void setBoilerMachineryPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType WBoilerMachineryPolicyReplaceAddRq);

    /**
     * The returned object is the live inserted element, so changes made to it appear in the
     * document directly.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();

    /**
     * After removal the count from sizeOf drops by one. Any cached size is then out of date.
     */
    public void removeBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * The Mod variant follows the same index rules as the Add variant above: get, set and remove
     * take 0 to size minus one, and insertNew takes 0 to size.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);

    public int sizeOfBoilerMachineryPolicyReplaceModRqArray();

    /**
     * Setting an empty array leaves this group with no occurrences. A later get of the array then
     * returns zero length.
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);

    public void setBoilerMachineryPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType WBoilerMachineryPolicyReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    public void removeBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Reissue requests keep their own ordered sequence. Their positions are unrelated to the
     * Replace Add and Mod groups.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);

    public int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();

    public void setBoilerMachineryPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);

    public void setBoilerMachineryPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();

    public void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Renew requests follow the same get, set, insert, add and remove pattern as the other groups.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);

    public int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();

    public void setBoilerMachineryPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);

    public void setBoilerMachineryPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();

    public void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * The Update groups mirror the Replace groups one for one. A caller that switches between them
     * must use the matching accessor, because each name reads and writes only its own element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);

    public int sizeOfBoilerMachineryPolicyUpdateAddRqArray();

    public void setBoilerMachineryPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);

    /**
     * Indexed set, bounded by the current size the same way as the other indexed setters.
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType WBoilerMachineryPolicyUpdateAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();

    public void removeBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Update Mod requests, ordered as they appear in the document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);

    public int sizeOfBoilerMachineryPolicyUpdateModRqArray();

    public void setBoilerMachineryPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);

    public void setBoilerMachineryPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType WBoilerMachineryPolicyUpdateModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();

    public void removeBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Update Reissue requests. The count comes from
     * sizeOfBoilerMachineryPolicyUpdateReissueRqArray.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);

    public int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();

    public void setBoilerMachineryPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);

    public void setBoilerMachineryPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();

    public void removeBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Update Renew requests, the last boiler machinery group. The crime policy groups follow with
     * the same layout.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);

    public int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();

    public void setBoilerMachineryPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);

    public void setBoilerMachineryPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();

    public void removeBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Crime policy requests start here, with the same eight operations per kind as the boiler
     * machinery groups. Elements of the two policy lines are never mixed within one sequence.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);

    public int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();

    /**
     * Replaces all crime full image replace reinstate requests at once. Passing zero elements
     * clears the group.
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);

    public void setCrimePolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);

    /**
     * Inserts before the element currently at i. When i equals the size, the new element goes at
     * the end, the same as addNew.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();

    public void removeCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Full image update reinstate requests for crime, kept separate from the replace reinstate
     * group above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);

    public int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();

    public void setCrimePolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);

    public void setCrimePolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();

    public void removeCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Crime Replace Add requests. The getter returns them in document order, and the array is
     * empty when none exist.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);

    public int sizeOfCrimePolicyReplaceAddRqArray();

    public void setCrimePolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);

    public void setCrimePolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType WCrimePolicyReplaceAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();

    public void removeCrimePolicyReplaceAddRq(int i);

    /**
     * Crime Replace Mod requests, indexed from 0.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);

    public int sizeOfCrimePolicyReplaceModRqArray();

    public void setCrimePolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);

    public void setCrimePolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType WCrimePolicyReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();

    public void removeCrimePolicyReplaceModRq(int i);

    /**
     * Crime Replace Reissue requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);

    public int sizeOfCrimePolicyReplaceReissueRqArray();

    public void setCrimePolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);

    public void setCrimePolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();

    public void removeCrimePolicyReplaceReissueRq(int i);

    /**
     * Crime Replace Renew requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);

    public int sizeOfCrimePolicyReplaceRenewRqArray();

    public void setCrimePolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);

    public void setCrimePolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();

    public void removeCrimePolicyReplaceRenewRq(int i);

    /**
     * Crime Update Add requests. These mirror the Replace Add group but occupy their own sequence.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);

    public int sizeOfCrimePolicyUpdateAddRqArray();

    public void setCrimePolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);

    public void setCrimePolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType WCrimePolicyUpdateAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();

    public void removeCrimePolicyUpdateAddRq(int i);

    /**
     * Crime Update Mod requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);

    public int sizeOfCrimePolicyUpdateModRqArray();

    public void setCrimePolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);

    public void setCrimePolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType WCrimePolicyUpdateModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();

    public void removeCrimePolicyUpdateModRq(int i);

    /**
     * Crime Update Reissue requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);

    public int sizeOfCrimePolicyUpdateReissueRqArray();

    public void setCrimePolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);

    public void setCrimePolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();

    public void removeCrimePolicyUpdateReissueRq(int i);

    /**
     * Crime Update Renew requests, the last crime group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);

    public int sizeOfCrimePolicyUpdateRenewRqArray();

    public void setCrimePolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);

    public void setCrimePolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

    public void removeCrimePolicyUpdateRenewRq(int i);

    /**
     * Commercial inland marine requests start here and use the same access pattern and index rules
     * as the groups above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();

    /**
     * Whole-sequence replacement for inland marine full image replace reinstate requests. A null
     * or empty array should not be relied on to mean anything other than "no occurrences".
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);

    /**
     * Insert at i, with i from 0 to the current size. Later elements shift up.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Inland marine full image update reinstate requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();

    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Inland marine Replace Add requests, in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);

    public int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();

    public void setCommlInlandMarinePolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);

    public void setCommlInlandMarinePolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();

    public void removeCommlInlandMarinePolicyReplaceAddRq(int i);

    /**
     * Inland marine Replace Mod requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);

    public int sizeOfCommlInlandMarinePolicyReplaceModRqArray();

    public void setCommlInlandMarinePolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);

    public void setCommlInlandMarinePolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

    public void removeCommlInlandMarinePolicyReplaceModRq(int i);

    /**
     * Inland marine Replace Reissue requests. Read the size before indexing into this group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);

    public int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();


    // Commercial Inland Marine Policy

    void setCommlInlandMarinePolicyReplaceReissueRqArray(WCommlInlandMarinePolicyReplaceReissueRqType[] wCommlInlandMarinePolicyReplaceReissueRqArray);

    /**
     * Replaces only the entry at index i. The index must already exist, from 0 up to one less than
     * the current size. In XMLBeans an index outside that range throws IndexOutOfBoundsException
     * rather than growing the sequence.
     */
    void setCommlInlandMarinePolicyReplaceReissueRqArray(int i, WCommlInlandMarinePolicyReplaceReissueRqType wCommlInlandMarinePolicyReplaceReissueRq);

    /**
     * Creates an empty element at position i and returns it for the caller to fill in. Elements
     * previously at i and above move up by one, so with three entries, inserting at 1 leaves the
     * old entries at 0, 2 and 3. Valid indexes run from 0 to the current size inclusive.
     */
    WCommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Appends an empty element after all existing ones and returns it. This is the usual way to
     * build a request, because the returned object is live in the document: values set on it are
     * written straight into the message, with no separate set call.
     */
    WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq();

    /**
     * Deletes the element at index i, and later elements shift down by one. When removing several
     * entries in a loop, go from the highest index to the lowest, or each removal will change the
     * positions of the ones still to be removed.
     */
    void removeCommlInlandMarinePolicyReplaceReissueRq(int i);

    /**
     * Returns a snapshot array of every renew request in document order. Changing which elements
     * the array holds does not change the document; use the set methods to write it back. An
     * absent element gives an empty array, not null.
     */
    WCommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Index-based read of a single element. It is cheaper than fetching the whole array when only
     * one entry is needed. The same bounds rule applies: 0 to size minus 1.
     */
    WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i);

    /**
     * Counts the renew requests currently present, and is 0 when there are none. Check it before
     * indexed access, because reading index 0 of an empty sequence fails.
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray();

    /**
     * Replaces the whole sequence with the given elements in array order. Existing entries beyond
     * the new length are dropped, and passing an empty array clears them all. The contents are
     * copied into the document, so later changes to the passed objects are not guaranteed to show
     * up.
     */
    void setCommlInlandMarinePolicyReplaceRenewRqArray(WCommlInlandMarinePolicyReplaceRenewRqType[] wCommlInlandMarinePolicyReplaceRenewRqArray);

    void setCommlInlandMarinePolicyReplaceRenewRqArray(int i, WCommlInlandMarinePolicyReplaceRenewRqType wCommlInlandMarinePolicyReplaceRenewRq);

    WCommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq();

    void removeCommlInlandMarinePolicyReplaceRenewRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray();

    WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateAddRqArray();

    void setCommlInlandMarinePolicyUpdateAddRqArray(WCommlInlandMarinePolicyUpdateAddRqType[] wCommlInlandMarinePolicyUpdateAddRqArray);

    void setCommlInlandMarinePolicyUpdateAddRqArray(int i, WCommlInlandMarinePolicyUpdateAddRqType wCommlInlandMarinePolicyUpdateAddRq);

    /**
     * insertNew and addNew return a fresh element inside this document. Do not also pass it to the
     * indexed setter, because that would copy it onto another slot.
     */
    WCommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq();

    void removeCommlInlandMarinePolicyUpdateAddRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray();

    WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateModRqArray();

    void setCommlInlandMarinePolicyUpdateModRqArray(WCommlInlandMarinePolicyUpdateModRqType[] wCommlInlandMarinePolicyUpdateModRqArray);

    void setCommlInlandMarinePolicyUpdateModRqArray(int i, WCommlInlandMarinePolicyUpdateModRqType wCommlInlandMarinePolicyUpdateModRq);

    WCommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    void removeCommlInlandMarinePolicyUpdateModRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray();

    WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray();

    void setCommlInlandMarinePolicyUpdateReissueRqArray(WCommlInlandMarinePolicyUpdateReissueRqType[] wCommlInlandMarinePolicyUpdateReissueRqArray);

    void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, WCommlInlandMarinePolicyUpdateReissueRqType wCommlInlandMarinePolicyUpdateReissueRq);

    WCommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();

    void removeCommlInlandMarinePolicyUpdateReissueRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray();

    WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray();

    void setCommlInlandMarinePolicyUpdateRenewRqArray(WCommlInlandMarinePolicyUpdateRenewRqType[] wCommlInlandMarinePolicyUpdateRenewRqArray);

    void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, WCommlInlandMarinePolicyUpdateRenewRqType wCommlInlandMarinePolicyUpdateRenewRq);

    WCommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i);

    WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    void removeCommlInlandMarinePolicyUpdateRenewRq(int i);

    // Aircraft Policy

    WAircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray();

    WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray();

    void setAircraftPolicyFullImageReplaceReinstateRqArray(WAircraftPolicyFullImageReplaceReinstateRqType[] wAircraftPolicyFullImageReplaceReinstateRqArray);

    /**
     * Indexed set overwrites the content of the slot at i. It does not insert, so the size is
     * unchanged after the call.
     */
    void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, WAircraftPolicyFullImageReplaceReinstateRqType wAircraftPolicyFullImageReplaceReinstateRq);

    WAircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * Removing the last remaining entry leaves the sequence empty. The array getter then returns a
     * zero-length array.
     */
    void removeAircraftPolicyFullImageReplaceReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray();

    WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray();

    void setAircraftPolicyFullImageUpdateReinstateRqArray(WAircraftPolicyFullImageUpdateReinstateRqType[] wAircraftPolicyFullImageUpdateReinstateRqArray);

    void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, WAircraftPolicyFullImageUpdateReinstateRqType wAircraftPolicyFullImageUpdateReinstateRq);

    WAircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq();

    void removeAircraftPolicyFullImageUpdateReinstateRq(int i);

    WAircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray();

    WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i);

    int sizeOfAircraftPolicyReplaceAddRqArray();

    void setAircraftPolicyReplaceAddRqArray(WAircraftPolicyReplaceAddRqType[] wAircraftPolicyReplaceAddRqArray);

    void setAircraftPolicyReplaceAddRqArray(int i, WAircraftPolicyReplaceAddRqType wAircraftPolicyReplaceAddRq);

    WAircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();

    void removeAircraftPolicyReplaceAddRq(int i);

    WAircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray();

    WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i);

    int sizeOfAircraftPolicyReplaceModRqArray();

    void setAircraftPolicyReplaceModRqArray(WAircraftPolicyReplaceModRqType[] wAircraftPolicyReplaceModRqArray);

    void setAircraftPolicyReplaceModRqArray(int i, WAircraftPolicyReplaceModRqType wAircraftPolicyReplaceModRq);

    WAircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

    void removeAircraftPolicyReplaceModRq(int i);

    WAircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray();

    WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i);

    int sizeOfAircraftPolicyReplaceReissueRqArray();

    void setAircraftPolicyReplaceReissueRqArray(WAircraftPolicyReplaceReissueRqType[] wAircraftPolicyReplaceReissueRqArray);

    void setAircraftPolicyReplaceReissueRqArray(int i, WAircraftPolicyReplaceReissueRqType wAircraftPolicyReplaceReissueRq);

    WAircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    void removeAircraftPolicyReplaceReissueRq(int i);

    WAircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray();

    WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i);

    int sizeOfAircraftPolicyReplaceRenewRqArray();

    void setAircraftPolicyReplaceRenewRqArray(WAircraftPolicyReplaceRenewRqType[] wAircraftPolicyReplaceRenewRqArray);

    void setAircraftPolicyReplaceRenewRqArray(int i, WAircraftPolicyReplaceRenewRqType wAircraftPolicyReplaceRenewRq);

    WAircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq();

    void removeAircraftPolicyReplaceRenewRq(int i);

    WAircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray();

    WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i);

    int sizeOfAircraftPolicyUpdateAddRqArray();

    void setAircraftPolicyUpdateAddRqArray(WAircraftPolicyUpdateAddRqType[] wAircraftPolicyUpdateAddRqArray);

    void setAircraftPolicyUpdateAddRqArray(int i, WAircraftPolicyUpdateAddRqType wAircraftPolicyUpdateAddRq);

    WAircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();

    void removeAircraftPolicyUpdateAddRq(int i);

    WAircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray();

    WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i);

    int sizeOfAircraftPolicyUpdateModRqArray();

    void setAircraftPolicyUpdateModRqArray(WAircraftPolicyUpdateModRqType[] wAircraftPolicyUpdateModRqArray);

    void setAircraftPolicyUpdateModRqArray(int i, WAircraftPolicyUpdateModRqType wAircraftPolicyUpdateModRq);

    WAircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq();

    void removeAircraftPolicyUpdateModRq(int i);

    WAircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray();

    WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i);

    int sizeOfAircraftPolicyUpdateReissueRqArray();

    void setAircraftPolicyUpdateReissueRqArray(WAircraftPolicyUpdateReissueRqType[] wAircraftPolicyUpdateReissueRqArray);

    void setAircraftPolicyUpdateReissueRqArray(int i, WAircraftPolicyUpdateReissueRqType wAircraftPolicyUpdateReissueRq);

    WAircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i);

    WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    void removeAircraftPolicyUpdateReissueRq(int i);

    WAircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray();

    WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i);

    int sizeOfAircraftPolicyUpdateRenewRqArray();

    void setAircraftPolicyUpdateRenewRqArray(WAircraftPolicyUpdateRenewRqType[] wAircraftPolicyUpdateRenewRqArray);

    void setAircraftPolicyUpdateRenewRqArray(int i, WAircraftPolicyUpdateRenewRqType wAircraftPolicyUpdateRenewRq);

    WAircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i);

    WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    void removeAircraftPolicyUpdateRenewRq(int i);

    // Airport FBO Policy

    WAirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray();

    WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray();

    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(WAirportFBOPolicyFullImageReplaceReinstateRqType[] wAirportFBOPolicyFullImageReplaceReinstateRqArray);

    void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, WAirportFBOPolicyFullImageReplaceReinstateRqType wAirportFBOPolicyFullImageReplaceReinstateRq);

    WAirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq();

    void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i);

    WAirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray();

    WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray();

    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(WAirportFBOPolicyFullImageUpdateReinstateRqType[] wAirportFBOPolicyFullImageUpdateReinstateRqArray);

    void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, WAirportFBOPolicyFullImageUpdateReinstateRqType wAirportFBOPolicyFullImageUpdateReinstateRq);

    WAirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();

    void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace and Update forms are kept in distinct sequences. Moving a request from one to the
     * other means removing it from the first and adding a new element to the second, then copying
     * its content across.
     */
    WAirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray();

    WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceAddRqArray();

    void setAirportFBOPolicyReplaceAddRqArray(WAirportFBOPolicyReplaceAddRqType[] wAirportFBOPolicyReplaceAddRqArray);

    void setAirportFBOPolicyReplaceAddRqArray(int i, WAirportFBOPolicyReplaceAddRqType wAirportFBOPolicyReplaceAddRq);

    WAirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i);

    WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    void removeAirportFBOPolicyReplaceAddRq(int i);

    WAirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray();

    WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceModRqArray();

    void setAirportFBOPolicyReplaceModRqArray(WAirportFBOPolicyReplaceModRqType[] wAirportFBOPolicyReplaceModRqArray);

    void setAirportFBOPolicyReplaceModRqArray(int i, WAirportFBOPolicyReplaceModRqType wAirportFBOPolicyReplaceModRq);

    WAirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i);

    WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    void removeAirportFBOPolicyReplaceModRq(int i);

    WAirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray();

    WAirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceReissueRqArray();

    void setAirportFBOPolicyReplaceReissueRqArray(WAirportFBOPolicyReplaceReissueRqType[] wAirportFBOPolicyReplaceReissueRqArray);

    void setAirportFBOPolicyReplaceReissueRqArray(int i, WAirportFBOPolicyReplaceReissueRqType wAirportFBOPolicyReplaceReissueRq);

    WAirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i);

    WAirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq();

    void removeAirportFBOPolicyReplaceReissueRq(int i);

    WAirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray();

    WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i);

    int sizeOfAirportFBOPolicyReplaceRenewRqArray();

    void setAirportFBOPolicyReplaceRenewRqArray(WAirportFBOPolicyReplaceRenewRqType[] wAirportFBOPolicyReplaceRenewRqArray);

    void setAirportFBOPolicyReplaceRenewRqArray(int i, WAirportFBOPolicyReplaceRenewRqType wAirportFBOPolicyReplaceRenewRq);

    WAirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i);

    WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    void removeAirportFBOPolicyReplaceRenewRq(int i);

    /**
     * The returned array is independent of the document. Holding it while calling insert or remove
     * will leave it out of step with the live sequence, so re-read it after any change.
     */
    WAirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray();

    WAirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateAddRqArray();

    void setAirportFBOPolicyUpdateAddRqArray(WAirportFBOPolicyUpdateAddRqType[] wAirportFBOPolicyUpdateAddRqArray);

    void setAirportFBOPolicyUpdateAddRqArray(int i, WAirportFBOPolicyUpdateAddRqType wAirportFBOPolicyUpdateAddRq);

    WAirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i);

    WAirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq();

    void removeAirportFBOPolicyUpdateAddRq(int i);

    WAirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray();

    WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateModRqArray();

    void setAirportFBOPolicyUpdateModRqArray(WAirportFBOPolicyUpdateModRqType[] wAirportFBOPolicyUpdateModRqArray);

    void setAirportFBOPolicyUpdateModRqArray(int i, WAirportFBOPolicyUpdateModRqType wAirportFBOPolicyUpdateModRq);

    WAirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq(int i);

    WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq();

    void removeAirportFBOPolicyUpdateModRq(int i);

    WAirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray();

    WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray(int i);

    int sizeOfAirportFBOPolicyUpdateReissueRqArray();

    void setAirportFBOPolicyUpdateReissueRqArray(WAirportFBOPolicyUpdateReissueRqType[] wAirportFBOPolicyUpdateReissueRqArray);

    void setAirportFBOPolicyUpdateReissueRqArray(int i, WAirportFBOPolicyUpdateReissueRqType wAirportFBOPolicyUpdateReissueRq);

    /**
     * As with the other insertNew methods, positions from 0 to the current size are accepted.
     * Inserting at the size is the same as appending.
     */
    WAirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    void removeAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void removeAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRq" element
     */
    void removeAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    int sizeOfAviationPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
     */
    void removeAviationPkgPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void removeAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void removeAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRq" element
     */
    void removeAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    int sizeOfAviationPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateModRq" element
     */
    void removeAviationPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void removeAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void removeAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void removeHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq);

   /**
    * Positional insert for this repeating child: the new element becomes index i and later
    * siblings shift up by one, so indexes taken before the call go stale. Valid i runs from 0 to
    * the current count; passing the count appends.
    */
   WProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

   WProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq();

   /**
    * Removing at i shifts every later element of this kind down by one, so code deleting several
    * entries should walk indexes from highest to lowest.
    */
   void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i);

   /**
    * Returns the elements of this kind as a new array; writing into that array does not change the
    * document, use the set methods instead.
    */
   WProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray();

   /**
    * Index runs from 0 to sizeOf...Array() minus one; an index outside that range reaches no
    * element.
    */
   WProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i);

   /**
    * Count of this kind only; other request kinds held in the same message set are not included.
    */
   int sizeOfProductsLiabilityPolicyReplaceAddRqArray();

   /**
    * Replaces every element of this kind at once: a longer array adds elements, a shorter one
    * drops the surplus, an empty one clears them all.
    */
   void setProductsLiabilityPolicyReplaceAddRqArray(WProductsLiabilityPolicyReplaceAddRqType[] array);

   /**
    * Overwrites the contents of the existing element at i with a copy of value; the list length
    * stays the same, so i must already be in range.
    */
   void setProductsLiabilityPolicyReplaceAddRqArray(int i, WProductsLiabilityPolicyReplaceAddRqType value);

   WProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i);

   /**
    * Appends a new empty element after the last one of this kind and returns it live, so fields
    * set on the result are written straight into the document.
    */
   WProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();

   void removeProductsLiabilityPolicyReplaceAddRq(int i);

   WProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray();

   WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceModRqArray();

   void setProductsLiabilityPolicyReplaceModRqArray(WProductsLiabilityPolicyReplaceModRqType[] array);

   void setProductsLiabilityPolicyReplaceModRqArray(int i, WProductsLiabilityPolicyReplaceModRqType value);

   WProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i);

   WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();

   void removeProductsLiabilityPolicyReplaceModRq(int i);

   WProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray();

   WProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceReissueRqArray();

   void setProductsLiabilityPolicyReplaceReissueRqArray(WProductsLiabilityPolicyReplaceReissueRqType[] array);

   void setProductsLiabilityPolicyReplaceReissueRqArray(int i, WProductsLiabilityPolicyReplaceReissueRqType value);

   WProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i);

   WProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq();

   void removeProductsLiabilityPolicyReplaceReissueRq(int i);

   WProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray();

   WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i);

   int sizeOfProductsLiabilityPolicyReplaceRenewRqArray();

   void setProductsLiabilityPolicyReplaceRenewRqArray(WProductsLiabilityPolicyReplaceRenewRqType[] array);

   void setProductsLiabilityPolicyReplaceRenewRqArray(int i, WProductsLiabilityPolicyReplaceRenewRqType value);

   WProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i);

   WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

   void removeProductsLiabilityPolicyReplaceRenewRq(int i);

   WProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray();

   WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateAddRqArray();

   void setProductsLiabilityPolicyUpdateAddRqArray(WProductsLiabilityPolicyUpdateAddRqType[] array);

   void setProductsLiabilityPolicyUpdateAddRqArray(int i, WProductsLiabilityPolicyUpdateAddRqType value);

   WProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i);

   WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq();

   void removeProductsLiabilityPolicyUpdateAddRq(int i);

   WProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray();

   WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateModRqArray();

   void setProductsLiabilityPolicyUpdateModRqArray(WProductsLiabilityPolicyUpdateModRqType[] array);

   void setProductsLiabilityPolicyUpdateModRqArray(int i, WProductsLiabilityPolicyUpdateModRqType value);

   WProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i);

   WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

   void removeProductsLiabilityPolicyUpdateModRq(int i);

   WProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray();

   WProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateReissueRqArray();

   void setProductsLiabilityPolicyUpdateReissueRqArray(WProductsLiabilityPolicyUpdateReissueRqType[] array);

   void setProductsLiabilityPolicyUpdateReissueRqArray(int i, WProductsLiabilityPolicyUpdateReissueRqType value);

   WProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i);

   WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq();

   void removeProductsLiabilityPolicyUpdateReissueRq(int i);

   WProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray();

   WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i);

   int sizeOfProductsLiabilityPolicyUpdateRenewRqArray();

   void setProductsLiabilityPolicyUpdateRenewRqArray(WProductsLiabilityPolicyUpdateRenewRqType[] array);

   void setProductsLiabilityPolicyUpdateRenewRqArray(int i, WProductsLiabilityPolicyUpdateRenewRqType value);

   WProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i);

   WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();

   void removeProductsLiabilityPolicyUpdateRenewRq(int i);

   /**
    * Surety bond requests follow, using the same accessor pattern as the products liability ones
    * above.
    */
   WSuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray();

   WSuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i);

   int sizeOfSuretyBondFullImageReplaceReinstateRqArray();

   void setSuretyBondFullImageReplaceReinstateRqArray(WSuretyBondFullImageReplaceReinstateRqType[] array);

   void setSuretyBondFullImageReplaceReinstateRqArray(int i, WSuretyBondFullImageReplaceReinstateRqType value);

   WSuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i);

   WSuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq();

   void removeSuretyBondFullImageReplaceReinstateRq(int i);

   WSuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray();

   WSuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i);

   int sizeOfSuretyBondFullImageUpdateReinstateRqArray();

   void setSuretyBondFullImageUpdateReinstateRqArray(WSuretyBondFullImageUpdateReinstateRqType[] array);

   void setSuretyBondFullImageUpdateReinstateRqArray(int i, WSuretyBondFullImageUpdateReinstateRqType value);

   WSuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i);

   WSuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();

   void removeSuretyBondFullImageUpdateReinstateRq(int i);

   WSuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray();

   WSuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i);

   int sizeOfSuretyBondReplaceAddRqArray();

   void setSuretyBondReplaceAddRqArray(WSuretyBondReplaceAddRqType[] array);

   void setSuretyBondReplaceAddRqArray(int i, WSuretyBondReplaceAddRqType value);

   WSuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i);

   WSuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq();

   void removeSuretyBondReplaceAddRq(int i);

   WSuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray();

   WSuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i);

   int sizeOfSuretyBondReplaceModRqArray();

   void setSuretyBondReplaceModRqArray(WSuretyBondReplaceModRqType[] array);

   void setSuretyBondReplaceModRqArray(int i, WSuretyBondReplaceModRqType value);

   WSuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i);

   WSuretyBondReplaceModRqType addNewSuretyBondReplaceModRq();

   void removeSuretyBondReplaceModRq(int i);

   WSuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray();

   WSuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(int i);

   int sizeOfSuretyBondReplaceReissueRqArray();

   void setSuretyBondReplaceReissueRqArray(WSuretyBondReplaceReissueRqType[] array);

   void setSuretyBondReplaceReissueRqArray(int i, WSuretyBondReplaceReissueRqType value);

   WSuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(int i);

   WSuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();

   void removeSuretyBondReplaceReissueRq(int i);

   WSuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray();

   WSuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(int i);

   int sizeOfSuretyBondReplaceRenewRqArray();

   void setSuretyBondReplaceRenewRqArray(WSuretyBondReplaceRenewRqType[] array);

   void setSuretyBondReplaceRenewRqArray(int i, WSuretyBondReplaceRenewRqType value);

   WSuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(int i);

   WSuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq();

   void removeSuretyBondReplaceRenewRq(int i);

   WSuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray();

   WSuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(int i);

   int sizeOfSuretyBondUpdateAddRqArray();

   void setSuretyBondUpdateAddRqArray(WSuretyBondUpdateAddRqType[] array);

   void setSuretyBondUpdateAddRqArray(int i, WSuretyBondUpdateAddRqType value);

   WSuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(int i);

   WSuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();

   void removeSuretyBondUpdateAddRq(int i);

   WSuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray();

   WSuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(int i);

   int sizeOfSuretyBondUpdateModRqArray();

   void setSuretyBondUpdateModRqArray(WSuretyBondUpdateModRqType[] array);

   void setSuretyBondUpdateModRqArray(int i, WSuretyBondUpdateModRqType value);

   WSuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(int i);

   WSuretyBondUpdateModRqType addNewSuretyBondUpdateModRq();

   void removeSuretyBondUpdateModRq(int i);

   WSuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray();

   WSuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(int i);

   int sizeOfSuretyBondUpdateReissueRqArray();

   void setSuretyBondUpdateReissueRqArray(WSuretyBondUpdateReissueRqType[] array);

   void setSuretyBondUpdateReissueRqArray(int i, WSuretyBondUpdateReissueRqType value);

   WSuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(int i);

   WSuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq();

   void removeSuretyBondUpdateReissueRq(int i);

   WSuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray();

   WSuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(int i);

   int sizeOfSuretyBondUpdateRenewRqArray();

   void setSuretyBondUpdateRenewRqArray(WSuretyBondUpdateRenewRqType[] array);

   void setSuretyBondUpdateRenewRqArray(int i, WSuretyBondUpdateRenewRqType value);

   WSuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(int i);

   WSuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();

   void removeSuretyBondUpdateRenewRq(int i);

   /**
    * Notification kind with the same accessors; like every other kind it keeps its own list, so
    * indexes count only within this kind.
    */
   WSuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray();

   WSuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(int i);

   int sizeOfSuretyBondRenewListNotifyRqArray();

   void setSuretyBondRenewListNotifyRqArray(WSuretyBondRenewListNotifyRqType[] array);

   void setSuretyBondRenewListNotifyRqArray(int i, WSuretyBondRenewListNotifyRqType value);

   WSuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(int i);

   WSuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq();

   void removeSuretyBondRenewListNotifyRq(int i);

   /**
    * Static entry points that bind documents to this schema type through the context type loader
    * of the current thread, so the class loader in effect at call time decides which compiled
    * types are found.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; nothing is parsed and no element is filled
       * in.
       */
      public static WMsgSetRequestType newInstance() {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType newInstance(XmlOptions options) {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().newInstance(WMsgSetRequestType.type, options);
      }

      /**
       * Parses the whole string as this type. Malformed XML, or a root that cannot be bound to
       * this type, raises XmlException and nothing partial is returned.
       */
      public static WMsgSetRequestType parse(java.lang.String xmlAsString) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMsgSetRequestType.type, options);
      }

      /**
       * Reads and parses the file; I/O failures surface as IOException, separate from XmlException
       * for content that does not bind.
       */
      public static WMsgSetRequestType parse(File file) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, options);
      }

      public static WMsgSetRequestType parse(URL url) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(url, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(url, WMsgSetRequestType.type, options);
      }

      /**
       * The caller opened the stream and remains responsible for closing it.
       */
      public static WMsgSetRequestType parse(InputStream file) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(file, WMsgSetRequestType.type, options);
      }

      /**
       * Character input: the reader has already decoded the text, so any encoding named in the XML
       * declaration cannot change how it is read.
       */
      public static WMsgSetRequestType parse(Reader reader) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(reader, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(reader, WMsgSetRequestType.type, options);
      }

      /**
       * Parsing starts from the reader's current position, so the reader has to be positioned at
       * the content meant for this type.
       */
      public static WMsgSetRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WMsgSetRequestType.type, options);
      }

      /**
       * Binds a copy built from the DOM node; later edits to the node do not reach the returned
       * object.
       */
      public static WMsgSetRequestType parse(Node node) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(node, WMsgSetRequestType.type, options);
      }

      /**
       * Uses the older XMLBeans stream API, which has its own XMLStreamException type, distinct
       * from the javax.xml.stream one.
       */
      public static WMsgSetRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetRequestType.type, null);
      }

      public static WMsgSetRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WMsgSetRequestType) XmlBeans.getContextTypeLoader().parse(xis, WMsgSetRequestType.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this type while they are read;
       * invalid content is reported during reading rather than up front.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMsgSetRequestType.type, options);
      }

      /**
       * Private constructor: the class holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
