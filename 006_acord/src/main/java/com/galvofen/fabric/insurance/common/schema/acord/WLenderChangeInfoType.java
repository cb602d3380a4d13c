package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LenderChangeInfoType.
 *
 * This is a complex type.
 */
public interface WLenderChangeInfoType extends XmlObject
{
    /**
     * Shared by every Factory method below; the handle must name the type in the same type system
     * as the document types, or resolution at class load fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lenderchangeinfotype9705type");
    
    /**
     * Gets the "ChangeReasonCd" element
     */
    WOpenEnum getChangeReasonCd();
    
    /**
     * Sets the "ChangeReasonCd" element
     */
    void setChangeReasonCd(WOpenEnum changeReasonCd);
    
    /**
     * Appends and returns a new empty "ChangeReasonCd" element
     */
    WOpenEnum addNewChangeReasonCd();
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
    /**
     * Gets the "PartialPolicy" element
     */
    WPartialPolicyType getPartialPolicy();
    
    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();
    
    /**
     * Gets the "OtherResponseRequiredInd" element
     */
    WBoolean getOtherResponseRequiredInd();
    
    /**
     * True if has "OtherResponseRequiredInd" element
     */
    boolean isSetOtherResponseRequiredInd();
    
    /**
     * Sets the "OtherResponseRequiredInd" element
     */
    void setOtherResponseRequiredInd(WBoolean otherResponseRequiredInd);
    
    /**
     * Appends and returns a new empty "OtherResponseRequiredInd" element
     */
    WBoolean addNewOtherResponseRequiredInd();
    
    /**
     * Unsets the "OtherResponseRequiredInd" element
     */
    void unsetOtherResponseRequiredInd();
    
    /**
     * Gets the "InsuranceCurrentInd" element
     */
    WBoolean getInsuranceCurrentInd();
    
    /**
     * True if has "InsuranceCurrentInd" element
     */
    boolean isSetInsuranceCurrentInd();
    
    /**
     * Sets the "InsuranceCurrentInd" element
     */
    void setInsuranceCurrentInd(WBoolean insuranceCurrentInd);
    
    /**
     * Appends and returns a new empty "InsuranceCurrentInd" element
     */
    WBoolean addNewInsuranceCurrentInd();
    
    /**
     * Unsets the "InsuranceCurrentInd" element
     */
    void unsetInsuranceCurrentInd();
    
    /**
     * Gets the "MortgageInfo" element
     */
    WMortgageInfoType getMortgageInfo();
    
    /**
     * True if has "MortgageInfo" element
     */
    boolean isSetMortgageInfo();
    
    /**
     * Sets the "MortgageInfo" element
     */
    void setMortgageInfo(WMortgageInfoType mortgageInfo);
    
    /**
     * Appends and returns a new empty "MortgageInfo" element
     */
    WMortgageInfoType addNewMortgageInfo();
    
    /**
     * Unsets the "MortgageInfo" element
     */
    void unsetMortgageInfo();
    
    /**
     * Gets the "VehInfo" element
     */
    WVehInfoType getVehInfo();
    
    /**
     * True if has "VehInfo" element
     */
    boolean isSetVehInfo();
    
    /**
     * Sets the "VehInfo" element
     */
    void setVehInfo(WVehInfoType vehInfo);
    
    /**
     * Appends and returns a new empty "VehInfo" element
     */
    WVehInfoType addNewVehInfo();
    
    /**
     * Unsets the "VehInfo" element
     */
    void unsetVehInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the type with no document wrapper around it; use
         * WLenderChangeInfoDocument for a full document.
         */
        public static WLenderChangeInfoType newInstance() {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().newInstance( WLenderChangeInfoType.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static WLenderChangeInfoType newInstance(XmlOptions options) {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().newInstance( WLenderChangeInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WLenderChangeInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The input must match this complex type; anything else raises XmlException, so the cast
          // never receives a different type.
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderChangeInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WLenderChangeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures arrive as IOException, and schema or syntax problems as
          // XmlException.
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( file, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( file, WLenderChangeInfoType.type, options ); }
        
        /**
         * Fetching and parsing happen in one step.
         */
        public static WLenderChangeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( u, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( u, WLenderChangeInfoType.type, options ); }
        
        public static WLenderChangeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( is, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( is, WLenderChangeInfoType.type, options ); }
        
        public static WLenderChangeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( r, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( r, WLenderChangeInfoType.type, options ); }
        
        public static WLenderChangeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLenderChangeInfoType.type, options ); }
        
        /**
         * A DOM node is already in memory, so only XmlException can arise.
         */
        public static WLenderChangeInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( node, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( node, WLenderChangeInfoType.type, options ); }
        
        public static WLenderChangeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLenderChangeInfoType.type, null ); }
        
        public static WLenderChangeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderChangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLenderChangeInfoType.type, options ); }
        
        /**
         * Events are validated against this type while being read; nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderChangeInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderChangeInfoType.type, options ); }
        
        /**
         * Private so the class only groups static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
