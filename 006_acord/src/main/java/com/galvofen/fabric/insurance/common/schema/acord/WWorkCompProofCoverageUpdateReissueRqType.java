package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageUpdateReissueRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the name the schema type system registered, or resolveHandle
     * finds no type. Every Factory method below passes this constant, so all instances created or
     * parsed here are bound to this schema type. It is resolved once, when the interface is first
     * loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdatereissuerqtype54aftype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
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
     * Gets array of all "CompanyState" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType[] getCompanyStateArray();
    
    /**
     * Gets ith "CompanyState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType getCompanyStateArray(int i);
    
    /**
     * Returns number of "CompanyState" element
     */
    int sizeOfCompanyStateArray();
    
    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType[] companyStateArray);
    
    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType companyState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType insertNewCompanyState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType addNewCompanyState();
    
    /**
     * Removes the ith "CompanyState" element
     */
    void removeCompanyState(int i);
    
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
     * Gets the "VendorReceiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDate vendorReceiveDt);
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier vendorDocumentId);
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type. It has no children, so
         * required elements such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * WorkCompLineBusiness must be set or added before the result can validate. The loader
         * comes from the thread context class loader, so this needs the generated schema classes
         * visible to that loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new store. Passing
         * null gives the library defaults, exactly as the other overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type with default options. Malformed XML, or a root the loader
          // cannot match to this type, raises XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result where content rules matter.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the string overload, with options such as error listeners or a substituted
         * document type. Null options behave like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad content. Both must be handled by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * File overload with caller options. Null options behave like the overload without them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Opens and reads the URL through the library, so network or access failures come back as
         * IOException. Content errors raise XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * URL overload with caller options. Null options give the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Consumes the stream to build the instance. The caller keeps ownership of the stream and
         * is responsible for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Stream overload with caller options. An encoding option, if given, affects how the bytes
         * are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Reads characters, so no byte encoding detection applies. The caller still owns and
         * closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Reader overload with caller options. Null options behave like the overload without them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader's state advances, so it cannot be
         * re-read for the same content afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * StAX overload with caller options. Null options give the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node. The node should hold content shaped like this type.
         * Mismatched content raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * DOM overload with caller options. Null options behave like the overload without them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Accepts the library's own older stream API. Errors from the underlying stream surface as
         * XMLStreamException, and bad content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * Invalid content is reported during reading, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of failing at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRqType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
