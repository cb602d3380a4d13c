package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ContractorsUnderwritingQuestionsType.
 *
 * This is a complex type.
 */
public interface WContractorsUnderwritingQuestionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by its handle in the shared compiled type system when the
     * interface is first initialised. Every factory method below passes it to the loader, so
     * parsing and creation check input against this complex type and not against a document type.
     * If the handle and the compiled type system drift apart, the lookup fails, and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractorsunderwritingquestionstype9db4type");
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesFullTime();
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesFullTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesFullTime();
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployeesPartTime();
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployeesPartTime();
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getSubcontractedWorkPct();
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    boolean isSetSubcontractedWorkPct();
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    void setSubcontractedWorkPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong subcontractedWorkPct);
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewSubcontractedWorkPct();
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    void unsetSubcontractedWorkPct();
    
    /**
     * Gets the "WorkContractedShortDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getWorkContractedShortDesc();
    
    /**
     * True if has "WorkContractedShortDesc" element
     */
    boolean isSetWorkContractedShortDesc();
    
    /**
     * Sets the "WorkContractedShortDesc" element
     */
    void setWorkContractedShortDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 workContractedShortDesc);
    
    /**
     * Appends and returns a new empty "WorkContractedShortDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewWorkContractedShortDesc();
    
    /**
     * Unsets the "WorkContractedShortDesc" element
     */
    void unsetWorkContractedShortDesc();
    
    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaidToSubcontractorsAmt();
    
    /**
     * True if has "PaidToSubcontractorsAmt" element
     */
    boolean isSetPaidToSubcontractorsAmt();
    
    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    void setPaidToSubcontractorsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paidToSubcontractorsAmt);
    
    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaidToSubcontractorsAmt();
    
    /**
     * Unsets the "PaidToSubcontractorsAmt" element
     */
    void unsetPaidToSubcontractorsAmt();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the "AgreementDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAgreementDesc();
    
    /**
     * True if has "AgreementDesc" element
     */
    boolean isSetAgreementDesc();
    
    /**
     * Sets the "AgreementDesc" element
     */
    void setAgreementDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite agreementDesc);
    
    /**
     * Appends and returns a new empty "AgreementDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAgreementDesc();
    
    /**
     * Unsets the "AgreementDesc" element
     */
    void unsetAgreementDesc();
    
    /**
     * Gets the "WorkContractedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted getWorkContractedCd();
    
    /**
     * True if has "WorkContractedCd" element
     */
    boolean isSetWorkContractedCd();
    
    /**
     * Sets the "WorkContractedCd" element
     */
    void setWorkContractedCd(com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted workContractedCd);
    
    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted addNewWorkContractedCd();
    
    /**
     * Unsets the "WorkContractedCd" element
     */
    void unsetWorkContractedCd();
    
    /**
     * Gets array of all "OperationsRoleCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations[] getOperationsRoleCdArray();
    
    /**
     * Gets ith "OperationsRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations getOperationsRoleCdArray(int i);
    
    /**
     * Returns number of "OperationsRoleCd" element
     */
    int sizeOfOperationsRoleCdArray();
    
    /**
     * Sets array of all "OperationsRoleCd" element
     */
    void setOperationsRoleCdArray(com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations[] operationsRoleCdArray);
    
    /**
     * Sets ith "OperationsRoleCd" element
     */
    void setOperationsRoleCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations operationsRoleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations insertNewOperationsRoleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations addNewOperationsRoleCd();
    
    /**
     * Removes the ith "OperationsRoleCd" element
     */
    void removeOperationsRoleCd(int i);
    
    /**
     * Gets the "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "CommlExperience" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getCommlExperience();
    
    /**
     * True if has "CommlExperience" element
     */
    boolean isSetCommlExperience();
    
    /**
     * Sets the "CommlExperience" element
     */
    void setCommlExperience(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT commlExperience);
    
    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewCommlExperience();
    
    /**
     * Unsets the "CommlExperience" element
     */
    void unsetCommlExperience();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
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
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, detached instance of the complex type with no elements or
         * attributes set. Each isSet method returns false until a value is added, and the
         * repeating QuestionAnswer and OperationsRoleCd lists start at size zero.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the same as the plain newInstance, with the caller's options passed through to
         * the context type loader. A null options value is exactly what the plain overload passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this complex type and not against a document element.
          // Malformed XML, or content the loader cannot match to the type, raises XmlException
          // instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * The options given here go straight to the loader, so any parse setting a caller picks
         * applies only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. I/O failures surface as IOException and
          // XML problems as XmlException, so a caller has to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the file parse with caller options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * The loader opens the URL itself, so a network or access failure surfaces as IOException,
         * separate from parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the URL parse with caller options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * The stream is handed to the loader. Whether it is closed afterwards is up to the loader,
         * so a caller that opened it should close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the InputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the Reader parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * This parses from the reader's current position, so the caller must leave the StAX reader
         * positioned on the content to be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the StAX parse with caller options passed through. Like the other StAX overload,
         * it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * This builds a typed view from an existing DOM node, which must hold content of this
         * complex type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the DOM parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        } 
        
        /**
         * This overload takes the older XMLBeans stream API, so it can also throw that API's
         * XMLStreamException on top of XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        } 
        
        /**
         * This is the XMLInputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read.
         * It returns a stream and not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
