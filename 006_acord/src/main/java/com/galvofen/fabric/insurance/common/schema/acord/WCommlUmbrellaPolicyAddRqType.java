package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans schema type CommlUmbrellaPolicyAddRqType.
 */
public interface WCommlUmbrellaPolicyAddRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system compiled
     * with this package. Every Factory method below passes this handle to the loader, so parsed or
     * new objects are bound to this type rather than inferred from the input. Leave the handle
     * string untouched; it must match the entry held by that type system.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyaddrqtype57b5type");


    /**
     * Gets the underlying RqUID element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the underlying RqUID element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the underlying RqUID element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the underlying RqUID element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the underlying TransactionRequestDt element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the underlying TransactionRequestDt element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty TransactionRequestDt element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the underlying CurCd element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the underlying CurCd element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty CurCd element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets a List of CodeLists
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the nth CodeList.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Gets number of CodeLists
     */
    int sizeOfCodeListArray();

    /**
     * Sets a List of CodeList
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets nth CodeList.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty CodeList.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty CodeList.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the nth CodeList.
     */
    void removeCodeList(int i);

    /**
     * Gets a List of ConversionRates
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the nth ConversionRate.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Gets number of ConversionRates
     */
    int sizeOfConversionRateArray();

    /**
     * Sets a List of ConversionRate
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets nth ConversionRate.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty ConversionRate.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty ConversionRate.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the nth ConversionRate.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets a List of Producers
     */
    WProducerType[] getProducerArray();

    /**
     * Gets the nth Producer.
     */
    WProducerType getProducerArray(int i);

    /**
     * Gets number of Producers
     */
    int sizeOfProducerArray();

    /**
     * Sets a List of Producer
     */
    void setProducerArray(WProducerType[] producer);

    /**
     * Sets nth Producer.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty Producer.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty Producer.
     */
    WProducerType addNewProducer();

    /**
     * Removes the nth Producer.
     */
    void removeProducer(int i);

    /**
     * Gets a List of InsuredOrPrincipals
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the nth InsuredOrPrincipal.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Gets number of InsuredOrPrincipals
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets a List of InsuredOrPrincipal
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets nth InsuredOrPrincipal.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty InsuredOrPrincipal.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty InsuredOrPrincipal.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the nth InsuredOrPrincipal.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the underlying CommlPolicy element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the underlying CommlPolicy element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty CommlPolicy element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets a List of Locations
     */
    WLocationType[] getLocationArray();

    /**
     * Gets the nth Location.
     */
    WLocationType getLocationArray(int i);

    /**
     * Gets number of Locations
     */
    int sizeOfLocationArray();

    /**
     * Sets a List of Location
     */
    void setLocationArray(WLocationType[] location);

    /**
     * Sets nth Location.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty Location.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty Location.
     */
    WLocationType addNewLocation();

    /**
     * Removes the nth Location.
     */
    void removeLocation(int i);

    /**
     * Gets the underlying CommlUmbrellaLineBusiness element.
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * Sets the underlying CommlUmbrellaLineBusiness element.
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty CommlUmbrellaLineBusiness element.
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Gets a List of CommlSubLocations
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets the nth CommlSubLocation.
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Gets number of CommlSubLocations
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets a List of CommlSubLocation
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

    /**
     * Sets nth CommlSubLocation.
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty CommlSubLocation.
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty CommlSubLocation.
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the nth CommlSubLocation.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets a List of RemarkTexts
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the nth RemarkText.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Gets number of RemarkTexts
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets a List of RemarkText
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets nth RemarkText.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty RemarkText.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty RemarkText.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the nth RemarkText.
     */
    void removeRemarkText(int i);

    /**
     * Gets a List of FileAttachmentInfos
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets the nth FileAttachmentInfo.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Gets number of FileAttachmentInfos
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets a List of FileAttachmentInfo
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets nth FileAttachmentInfo.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty FileAttachmentInfo.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty FileAttachmentInfo.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the nth FileAttachmentInfo.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. It is obtained
         * through the context type loader, which looks up schema types via the current thread's
         * context class loader. If that class loader cannot see the compiled schema, creation
         * fails here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are forwarded to the loader. Passing null
         * is equivalent to the no-argument form, which sends null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Parses the whole string and binds the result to this type. Malformed XML is reported as
         * XmlException, not as a runtime error. Because the type is fixed, callers get this
         * interface back without checking the content's root element themselves.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, so validation or namespace settings given
         * here apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Reads and parses the file, binding the result to this type. I/O failures surface as
         * IOException, and bad XML as XmlException, so callers must handle both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Same as the file form, with caller-supplied options; null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Fetches the URL content and parses it. Network or access errors arrive as IOException,
         * separately from XML errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * URL form with options, which are forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or default rules decide the character
         * encoding. Use the Reader form when the characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Byte-stream form with options, which are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Reader form with options, which are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position. Only XmlException is declared here; stream errors are reported through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * StAX form with options, which are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Builds the object from an existing DOM node; the node is read as input for this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * DOM form with options, which are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, not StAX. Stream failures come back as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * XMLInputStream form with options, which are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type as
         * they pass. It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, null);
        }

        /**
         * Validating wrapper with options; the options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType.type, options);
        }

        /**
         * A private constructor so the factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
