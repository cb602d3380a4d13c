package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WorkCompLossInfoType.
 *
 * This is a complex type.
 */
public interface WWorkCompLossInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every factory method below passes this handle to the loader, so the string must match an
     * entry in the type system held by that holder class. If it does not, the lookup happens when
     * the interface is first initialised, before any element can be read.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("workcomplossinfotypedf4etype");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "JurisdictionCd" element
     */
    WOpenEnum getJurisdictionCd();

    /**
     * True if has "JurisdictionCd" element
     */
    boolean isSetJurisdictionCd();

    /**
     * Sets the "JurisdictionCd" element
     */
    void setJurisdictionCd(WOpenEnum jurisdictionCd);

    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    WOpenEnum addNewJurisdictionCd();

    /**
     * Unsets the "JurisdictionCd" element
     */
    void unsetJurisdictionCd();

    /**
     * Gets the "JurisdictionDesc" element
     */
    WC100 getJurisdictionDesc();

    /**
     * True if has "JurisdictionDesc" element
     */
    boolean isSetJurisdictionDesc();

    /**
     * Sets the "JurisdictionDesc" element
     */
    void setJurisdictionDesc(WC100 jurisdictionDesc);

    /**
     * Appends and returns a new empty "JurisdictionDesc" element
     */
    WC100 addNewJurisdictionDesc();

    /**
     * Unsets the "JurisdictionDesc" element
     */
    void unsetJurisdictionDesc();

    /**
     * Gets the "WCClaimTypeCd" element
     */
    WWCClaimType getWCClaimTypeCd();

    /**
     * True if has "WCClaimTypeCd" element
     */
    boolean isSetWCClaimTypeCd();

    /**
     * Sets the "WCClaimTypeCd" element
     */
    void setWCClaimTypeCd(WWCClaimType wcClaimTypeCd);

    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    WWCClaimType addNewWCClaimTypeCd();

    /**
     * Unsets the "WCClaimTypeCd" element
     */
    void unsetWCClaimTypeCd();

    /**
     * Gets the "LossConditionTypeCd" element
     */
    WOpenEnum getLossConditionTypeCd();

    /**
     * True if has "LossConditionTypeCd" element
     */
    boolean isSetLossConditionTypeCd();

    /**
     * Sets the "LossConditionTypeCd" element
     */
    void setLossConditionTypeCd(WOpenEnum lossConditionTypeCd);

    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    WOpenEnum addNewLossConditionTypeCd();

    /**
     * Unsets the "LossConditionTypeCd" element
     */
    void unsetLossConditionTypeCd();

    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    WOpenEnum getLossConditionRecoveryTypeCd();

    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    boolean isSetLossConditionRecoveryTypeCd();

    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    void setLossConditionRecoveryTypeCd(WOpenEnum lossConditionRecoveryTypeCd);

    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    WOpenEnum addNewLossConditionRecoveryTypeCd();

    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    void unsetLossConditionRecoveryTypeCd();

    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    WOpenEnum getLossConditionSettlementTypeCd();

    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    boolean isSetLossConditionSettlementTypeCd();

    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    void setLossConditionSettlementTypeCd(WOpenEnum lossConditionSettlementTypeCd);

    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    WOpenEnum addNewLossConditionSettlementTypeCd();

    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    void unsetLossConditionSettlementTypeCd();

    /**
     * Gets the "SecondInjuryFundInd" element
     */
    WBoolean getSecondInjuryFundInd();

    /**
     * True if has "SecondInjuryFundInd" element
     */
    boolean isSetSecondInjuryFundInd();

    /**
     * Sets the "SecondInjuryFundInd" element
     */
    void setSecondInjuryFundInd(WBoolean secondInjuryFundInd);

    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    WBoolean addNewSecondInjuryFundInd();

    /**
     * Unsets the "SecondInjuryFundInd" element
     */
    void unsetSecondInjuryFundInd();

    /**
     * Gets the "OtherInsuranceInd" element
     */
    WBoolean getOtherInsuranceInd();

    /**
     * True if has "OtherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();

    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(WBoolean otherInsuranceInd);

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    WBoolean addNewOtherInsuranceInd();

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();

    /**
     * Gets the "FraudulentClaimCd" element
     */
    WOpenEnum getFraudulentClaimCd();

    /**
     * True if has "FraudulentClaimCd" element
     */
    boolean isSetFraudulentClaimCd();

    /**
     * Sets the "FraudulentClaimCd" element
     */
    void setFraudulentClaimCd(WOpenEnum fraudulentClaimCd);

    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    WOpenEnum addNewFraudulentClaimCd();

    /**
     * Unsets the "FraudulentClaimCd" element
     */
    void unsetFraudulentClaimCd();

    /**
     * Gets the "EmployeeInfo" element
     */
    WEmployeeInfoType getEmployeeInfo();

    /**
     * True if has "EmployeeInfo" element
     */
    boolean isSetEmployeeInfo();

    /**
     * Sets the "EmployeeInfo" element
     */
    void setEmployeeInfo(WEmployeeInfoType employeeInfo);

    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    WEmployeeInfoType addNewEmployeeInfo();

    /**
     * Unsets the "EmployeeInfo" element
     */
    void unsetEmployeeInfo();

    /**
     * Gets the "EmployerInfo" element
     */
    WEmployerInfoType getEmployerInfo();

    /**
     * True if has "EmployerInfo" element
     */
    boolean isSetEmployerInfo();

    /**
     * Sets the "EmployerInfo" element
     */
    void setEmployerInfo(WEmployerInfoType employerInfo);

    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    WEmployerInfoType addNewEmployerInfo();

    /**
     * Unsets the "EmployerInfo" element
     */
    void unsetEmployerInfo();

    /**
     * Gets array of all "CoverageCd" elements
     */
    WCoverages[] getCoverageCdArray();

    /**
     * Gets ith "CoverageCd" element
     */
    WCoverages getCoverageCdArray(int i);

    /**
     * Returns number of "CoverageCd" element
     */
    int sizeOfCoverageCdArray();

    /**
     * Sets array of all "CoverageCd" element
     */
    void setCoverageCdArray(WCoverages[] coverageCdArray);

    /**
     * Sets ith "CoverageCd" element
     */
    void setCoverageCdArray(int i, WCoverages coverageCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    WCoverages insertNewCoverageCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    WCoverages addNewCoverageCd();

    /**
     * Removes the ith "CoverageCd" element
     */
    void removeCoverageCd(int i);

    /**
     * Gets the "VesselCallId" element
     */
    WAssignedIdentifier getVesselCallId();

    /**
     * True if has "VesselCallId" element
     */
    boolean isSetVesselCallId();

    /**
     * Sets the "VesselCallId" element
     */
    void setVesselCallId(WAssignedIdentifier vesselCallId);

    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    WAssignedIdentifier addNewVesselCallId();

    /**
     * Unsets the "VesselCallId" element
     */
    void unsetVesselCallId();

    /**
     * Gets the "LossCondition" element
     */
    WLossConditionType getLossCondition();

    /**
     * True if has "LossCondition" element
     */
    boolean isSetLossCondition();

    /**
     * Sets the "LossCondition" element
     */
    void setLossCondition(WLossConditionType lossCondition);

    /**
     * Appends and returns a new empty "LossCondition" element
     */
    WLossConditionType addNewLossCondition();

    /**
     * Unsets the "LossCondition" element
     */
    void unsetLossCondition();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "SecondInjuryFundRef" attribute
     */
    java.lang.String getSecondInjuryFundRef();

    /**
     * Gets (as xml) the "SecondInjuryFundRef" attribute
     */
    WIDREF xgetSecondInjuryFundRef();

    /**
     * True if has "SecondInjuryFundRef" attribute
     */
    boolean isSetSecondInjuryFundRef();

    /**
     * Sets the "SecondInjuryFundRef" attribute
     */
    void setSecondInjuryFundRef(java.lang.String secondInjuryFundRef);

    /**
     * Sets (as xml) the "SecondInjuryFundRef" attribute
     */
    void xsetSecondInjuryFundRef(WIDREF secondInjuryFundRef);

    /**
     * Unsets the "SecondInjuryFundRef" attribute
     */
    void unsetSecondInjuryFundRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance that is not attached to any parsed document. No elements or
         * attributes are present, so each isSet method returns false until a value is set or
         * added.
         */
        public static WWorkCompLossInfoType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // type system must be reachable from that loader. The cast relies on the loader
            // building an instance of this interface for the given type.
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options, which may be null, are passed on unchanged. Passing null behaves the same
         * as the no-argument overload above.
         */
        public static WWorkCompLossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompLossInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is parsed against this complex type rather than as a free document.
            // Malformed XML raises XmlException. Parsing alone is not shown to check the schema,
            // so content that does not fit can still come back as an instance.
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as load settings go straight to the loader, and this class adds no defaults
         * of its own.
         */
        public static WWorkCompLossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompLossInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. An unreadable file raises IOException, and
            // XML that does not parse raises XmlException.
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompLossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so any network or access error surfaces here
         * as IOException.
         */
        public static WWorkCompLossInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompLossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is handed to the loader as it is. This method does not close it, so closing
         * it stays with the caller.
         */
        public static WWorkCompLossInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompLossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding declared in the XML
         * prolog therefore plays no part in how the text is read.
         */
        public static WWorkCompLossInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompLossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of the StAX reader, which the loader advances as it
         * consumes the input.
         */
        public static WWorkCompLossInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompLossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from text. The node must hold
         * content that the loader can read as this type.
         */
        public static WWorkCompLossInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompLossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader,
         * so stream errors come as the XmlBeans XMLStreamException.
         */
        public static WWorkCompLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the one given and checks its content against this type while
         * it is read. Unlike parse, it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable, so the class cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
