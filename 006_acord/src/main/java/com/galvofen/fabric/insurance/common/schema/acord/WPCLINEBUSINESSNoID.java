package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WPCLINEBUSINESSNoID extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader. It is looked up once,
     * when the interface is first initialized, from the shared type system by its handle string.
     * The handle must stay identical to the one registered in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pclinebusinessnoidee7atype");

    /**
     * Gets the "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "CompanyProductCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCompanyProductCd();
    
    /**
     * True if has "CompanyProductCd" element
     */
    boolean isSetCompanyProductCd();
    
    /**
     * Sets the "CompanyProductCd" element
     */
    void setCompanyProductCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum companyProductCd);
    
    /**
     * Appends and returns a new empty "CompanyProductCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCompanyProductCd();
    
    /**
     * Unsets the "CompanyProductCd" element
     */
    void unsetCompanyProductCd();
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "GroupId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getGroupId();
    
    /**
     * True if has "GroupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "GroupId" element
     */
    void setGroupId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier groupId);
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewGroupId();
    
    /**
     * Unsets the "GroupId" element
     */
    void unsetGroupId();
    
    /**
     * Gets the "PMACd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPMACd();
    
    /**
     * True if has "PMACd" element
     */
    boolean isSetPMACd();
    
    /**
     * Sets the "PMACd" element
     */
    void setPMACd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum pmaCd);
    
    /**
     * Appends and returns a new empty "PMACd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPMACd();
    
    /**
     * Unsets the "PMACd" element
     */
    void unsetPMACd();
    
    /**
     * Gets the "RateEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getRateEffectiveDt();
    
    /**
     * True if has "RateEffectiveDt" element
     */
    boolean isSetRateEffectiveDt();
    
    /**
     * Sets the "RateEffectiveDt" element
     */
    void setRateEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDate rateEffectiveDt);
    
    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewRateEffectiveDt();
    
    /**
     * Unsets the "RateEffectiveDt" element
     */
    void unsetRateEffectiveDt();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element 
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets the "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "AuditInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType getAuditInfo();
    
    /**
     * True if has "AuditInfo" element
     */
    boolean isSetAuditInfo();
    
    /**
     * Sets the "AuditInfo" element
     */
    void setAuditInfo(com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType auditInfo);
    
    /**
     * Appends and returns a new empty "AuditInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAuditInfoType addNewAuditInfo();
    
    /**
     * Unsets the "AuditInfo" element
     */
    void unsetAuditInfo();
    
    /**
     * Gets the "HazardGradeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHazardGradeCd();
    
    /**
     * True if has "HazardGradeCd" element
     */
    boolean isSetHazardGradeCd();
    
    /**
     * Sets the "HazardGradeCd" element
     */
    void setHazardGradeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum hazardGradeCd);
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHazardGradeCd();
    
    /**
     * Unsets the "HazardGradeCd" element
     */
    void unsetHazardGradeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Passing null options means
         * the loader applies its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID newInstance() {
          // The cast holds because the loader is asked for this exact schema type. The context
          // type loader resolves types through the thread's context class loader, so the generated
          // type system must be visible from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string. The document is checked against this
          // type, so a root of an unrelated type fails with XmlException rather than producing a
          // wrong cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * Options given here replace the defaults for this parse only, and the same options object
         * can be reused across calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that does
          // not match this type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * File variant that takes parse options. Null options behaves like the one-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Both network or I/O errors and schema
         * mismatches propagate to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * URL variant that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Reads the stream to build the document. The stream is supplied by the caller, and this
         * method does not promise to close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * InputStream variant that takes parse options, such as a character encoding or entity
         * handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Reads characters from the caller's Reader, so byte decoding is already done by the
         * Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * Reader variant that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * StAX variant that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so the node's content must match this
         * schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * DOM variant that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type. This may also throw that package's own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built here, and the caller must consume the returned stream to drive
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, null ); }
        
        /**
         * Validating wrapper that takes options, for example options controlling how errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESSNoID.type, options ); }
        
        /**
         * Private constructor so that Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
