/*
 * Defines a typed XML view of a cancellation or non-renewal information element, plus static ways
 * to build or read one. Because the interface extends XmlObject, each instance is a node in an
 * XMLBeans store, and each child reached through these accessors is itself a typed XmlObject such
 * as WBoolean, WDate or WLong. Every child except BusinessPurposeTypeCd follows the same cycle:
 * get reads it, isSet tests presence, set replaces it, addNew creates an empty one to fill, and
 * unset removes it. Every Factory method hands the static type field to the context type loader,
 * so created and parsed objects are tied to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCancelNonRenewInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up by handle in the TypeSystemHolder type system when
     * the interface is first initialized. Every Factory method passes it to the type loader, so
     * results are built against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cancelnonrenewinfotype3ed7type");
    
    /**
     * BusinessPurposeTypeCd has only get, set and addNew, with no isSet or unset. Callers
     * therefore cannot test for its absence or remove it through this interface.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose getBusinessPurposeTypeCd();
    
    public void setBusinessPurposeTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Returns a new empty child for the caller to fill in place. It carries no value until
     * something is set on the returned object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 getRequestorCd();
    
    /**
     * Reports whether the optional RequestorCd child is present. Call it before getRequestorCd
     * when a missing child must be told apart from one that exists.
     */
    public boolean isSetRequestorCd();
    
    public void setRequestorCd(com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 requestorCd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WRequestorType2 addNewRequestorCd();
    
    /**
     * Removes RequestorCd, after which isSetRequestorCd reports false. The same get, isSet, set,
     * addNew and unset cycle repeats for each optional child below.
     */
    public void unsetRequestorCd();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();
    
    public boolean isSetMiscParty();
    
    public void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Creates an empty MiscParty child to populate, as an alternative to building a WMiscPartyType
     * elsewhere and passing it to setMiscParty.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    public void unsetMiscParty();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason getCancelReasonCd();
    
    public boolean isSetCancelReasonCd();
    
    public void setCancelReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason cancelReasonCd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancellationReason addNewCancelReasonCd();
    
    public void unsetCancelReasonCd();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained getCancelEvidenceObtainedCd();
    
    public boolean isSetCancelEvidenceObtainedCd();
    
    public void setCancelEvidenceObtainedCd(com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained cancelEvidenceObtainedCd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained addNewCancelEvidenceObtainedCd();
    
    public void unsetCancelEvidenceObtainedCd();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancellationType getCancellationTypeCd();
    
    public boolean isSetCancellationTypeCd();
    
    public void setCancellationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCancellationType cancellationTypeCd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCancellationType addNewCancellationTypeCd();
    
    public void unsetCancellationTypeCd();
    
    /**
     * The mailed-to-employer date is held as a WDate object, not as a Java date, so reading or
     * writing the actual date goes through that wrapper's own accessors.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getCancellationMailedToEmployerDt();
    
    public boolean isSetCancellationMailedToEmployerDt();
    
    public void setCancellationMailedToEmployerDt(com.galvofen.fabric.insurance.common.schema.acord.WDate cancellationMailedToEmployerDt);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewCancellationMailedToEmployerDt();
    
    public void unsetCancellationMailedToEmployerDt();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSubjectToAuditInd();
    
    public boolean isSetSubjectToAuditInd();
    
    public void setSubjectToAuditInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean subjectToAuditInd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSubjectToAuditInd();
    
    public void unsetSubjectToAuditInd();
    
    /**
     * UnearnedFactor is exposed as the WLong wrapper rather than a Java long, so a numeric read or
     * write goes through that object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getUnearnedFactor();
    
    public boolean isSetUnearnedFactor();
    
    public void setUnearnedFactor(com.galvofen.fabric.insurance.common.schema.acord.WLong unearnedFactor);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewUnearnedFactor();
    
    public void unsetUnearnedFactor();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSubjectToMinPremInd();
    
    public boolean isSetSubjectToMinPremInd();
    
    public void setSubjectToMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean subjectToMinPremInd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSubjectToMinPremInd();
    
    public void unsetSubjectToMinPremInd();
    
    /**
     * getId and setId treat Id as a plain Java string, while xgetId and xsetId below treat the
     * same value as a typed WID object.
     */
    public java.lang.String getId();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * Reports whether Id is present at all. unsetId clears it, so absence is tracked separately
     * from any string value.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed input raises XmlException. The parse
          // overloads below differ only in input source and in whether options are passed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail apart from parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to and parses it as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read for parsing, and the caller keeps responsibility for closing it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader; like the String and Node forms, this overload declares
         * only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, separate from StAX, so these overloads
         * also declare its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelNonRenewInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so that events read through the
         * result are validated against this type. Problems surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
