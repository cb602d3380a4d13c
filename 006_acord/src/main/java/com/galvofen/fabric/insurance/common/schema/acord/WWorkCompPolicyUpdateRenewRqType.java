package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution fails when this interface is
     * first loaded, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdaterenewrqtype4be0type");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is looked
         * up from the current thread's context class loader on each call, so the schema classes
         * must be visible to that loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the no-argument form, but passes options through to the loader; a null options
         * value gives the same behaviour as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content the loader cannot map
          // to this type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader, so parse settings such as document type
         * or error listeners given here take effect on this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; an unreadable file gives IOException, while
          // bad content gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the file form, with options forwarded to the loader for this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Opens and reads the URL during the call, so network or access failures surface as
         * IOException before any parsing takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the URL form, with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Consumes the stream during the call; the caller still owns it and must close it, because
         * this method only hands it to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the stream form, with options forwarded; character encoding is taken from the
         * XML content, since only bytes are supplied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Reads characters from the reader, so any encoding declaration in the XML is not used to
         * decode the input; the caller keeps ownership of the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the Reader form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Builds the object from the StAX reader's current position, so the reader should be
         * positioned at the content meant for this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the StAX form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node; the node itself is passed to the loader and
         * is not changed by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the DOM form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Wraps the given stream so events are checked against this type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the wrapping form, with options forwarded, for example to collect validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
