/*
 * Gives a Java view of the QuestionableClaimInfo complex type through XmlBeans: an optional reason
 * code, an optional reason description, any number of ReferralInfo entries, an optional
 * InvestigatingPartyInfo block and an optional id attribute. Each single-valued child and the
 * attribute has isSet and unset methods, so the code can tell a missing value from an empty one.
 * The ReferralInfo children are reached by index. With three entries, sizeOfReferralInfoArray
 * returns 3 and the valid positions run from 0 to 2, and insertNewReferralInfo(1) puts the new
 * entry in position 1, moving the old second entry to position 2. The id attribute can be read and
 * written as a plain String, or through xgetId and xsetId as its schema type WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML QuestionableClaimInfo type.
 *
 * This is a complex type.
 */
public interface WQuestionableClaimInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialised. The Factory
     * below hands it to the loader, so created or parsed objects are bound as this complex type
     * and not as the QuestionableClaimInfo document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionableclaiminfotype6187type");
    
    /**
     * Gets the "QuestionableReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getQuestionableReasonCd();
    
    /**
     * True if has "QuestionableReasonCd" element
     */
    boolean isSetQuestionableReasonCd();
    
    /**
     * Sets the "QuestionableReasonCd" element
     */
    void setQuestionableReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum questionableReasonCd);
    
    /**
     * Appends and returns a new empty "QuestionableReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewQuestionableReasonCd();
    
    /**
     * Unsets the "QuestionableReasonCd" element
     */
    void unsetQuestionableReasonCd();
    
    /**
     * Gets the "ReasonDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getReasonDesc();
    
    /**
     * True if has "ReasonDesc" element
     */
    boolean isSetReasonDesc();
    
    /**
     * Sets the "ReasonDesc" element
     */
    void setReasonDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite reasonDesc);
    
    /**
     * Appends and returns a new empty "ReasonDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewReasonDesc();
    
    /**
     * Unsets the "ReasonDesc" element
     */
    void unsetReasonDesc();
    
    /**
     * Gets array of all "ReferralInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType[] getReferralInfoArray();
    
    /**
     * Gets ith "ReferralInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType getReferralInfoArray(int i);
    
    /**
     * Returns number of "ReferralInfo" element
     */
    int sizeOfReferralInfoArray();
    
    /**
     * Sets array of all "ReferralInfo" element
     */
    void setReferralInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType[] referralInfoArray);
    
    /**
     * Sets ith "ReferralInfo" element
     */
    void setReferralInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType referralInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferralInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType insertNewReferralInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferralInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReferralInfoType addNewReferralInfo();
    
    /**
     * Removes the ith "ReferralInfo" element
     */
    void removeReferralInfo(int i);
    
    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType getInvestigatingPartyInfo();
    
    /**
     * True if has "InvestigatingPartyInfo" element
     */
    boolean isSetInvestigatingPartyInfo();
    
    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    void setInvestigatingPartyInfo(com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType investigatingPartyInfo);
    
    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType addNewInvestigatingPartyInfo();
    
    /**
     * Unsets the "InvestigatingPartyInfo" element
     */
    void unsetInvestigatingPartyInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements and no id, so every isSet method
         * returns false until values are added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType newInstance() {
          // Null options select the loader defaults. The cast relies on the loader building an
          // object of the type handle it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader for this new
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type. Malformed or unbindable
          // XML raises XmlException, and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * String variant that forwards caller options to the loader for this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException reports failure to open or read it, and XmlException
          // reports content that fails to parse or bind.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * File variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML through the URL, so the call can wait on access to the resource. Read
          // and parse failures come back as separate exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where the parser can take the encoding from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input: the characters are already decoded, so any encoding declared in the XML
          // has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * Reader variant with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader. This form declares only
          // XmlException, not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds straight from an existing DOM node, with no round trip through text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loading path for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures the caller must handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this complex type as they are
         * read; nothing is bound into a Java object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
