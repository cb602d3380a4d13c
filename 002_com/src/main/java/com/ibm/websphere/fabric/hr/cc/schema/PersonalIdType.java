package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PersonalIdType.
 */
public interface PersonalIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at class load against the compiled type system; an unknown handle breaks every
     * Factory method of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personalidtype57bbtype");
    
    /**
     * Gets the "countryCode" attribute
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode();
    
    /**
     * Gets the "jurisdiction" attribute
     */
    java.lang.String getJurisdiction();
    
    /**
     * Gets (as xml) the "jurisdiction" attribute
     */
    org.apache.xmlbeans.XmlString xgetJurisdiction();
    
    /**
     * True if has "jurisdiction" attribute
     */
    boolean isSetJurisdiction();
    
    /**
     * Sets the "jurisdiction" attribute
     */
    void setJurisdiction(java.lang.String jurisdiction);
    
    /**
     * Sets (as xml) the "jurisdiction" attribute
     */
    void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction);
    
    /**
     * Unsets the "jurisdiction" attribute
     */
    void unsetJurisdiction();
    
    /**
     * Gets the "issuingAuthority" attribute
     */
    java.lang.String getIssuingAuthority();
    
    /**
     * Gets (as xml) the "issuingAuthority" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuingAuthority();
    
    /**
     * True if has "issuingAuthority" attribute
     */
    boolean isSetIssuingAuthority();
    
    /**
     * Sets the "issuingAuthority" attribute
     */
    void setIssuingAuthority(java.lang.String issuingAuthority);
    
    /**
     * Sets (as xml) the "issuingAuthority" attribute
     */
    void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority);
    
    /**
     * Unsets the "issuingAuthority" attribute
     */
    void unsetIssuingAuthority();
    
    /**
     * Gets the "issuingRegion" attribute
     */
    java.lang.String getIssuingRegion();
    
    /**
     * Gets (as xml) the "issuingRegion" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuingRegion();
    
    /**
     * True if has "issuingRegion" attribute
     */
    boolean isSetIssuingRegion();
    
    /**
     * Sets the "issuingRegion" attribute
     */
    void setIssuingRegion(java.lang.String issuingRegion);
    
    /**
     * Sets (as xml) the "issuingRegion" attribute
     */
    void xsetIssuingRegion(org.apache.xmlbeans.XmlString issuingRegion);
    
    /**
     * Unsets the "issuingRegion" attribute
     */
    void unsetIssuingRegion();
    
    /**
     * Gets the "documentType" attribute
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "documentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * True if has "documentType" attribute
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "documentType" attribute
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "documentType" attribute
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Unsets the "documentType" attribute
     */
    void unsetDocumentType();
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * Gets the "idSource" attribute
     */
    java.lang.String getIdSource();
    
    /**
     * Gets (as xml) the "idSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdSource();
    
    /**
     * True if has "idSource" attribute
     */
    boolean isSetIdSource();
    
    /**
     * Sets the "idSource" attribute
     */
    void setIdSource(java.lang.String idSource);
    
    /**
     * Sets (as xml) the "idSource" attribute
     */
    void xsetIdSource(org.apache.xmlbeans.XmlString idSource);
    
    /**
     * Unsets the "idSource" attribute
     */
    void unsetIdSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types, because this type has attributes and
         * values are built with newInstance or parse.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType newInstance() {
          // The new instance carries no attributes; every isSet method returns false until the
          // matching setter runs.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against this type, so a document of another type raises
          // XmlException rather than being cast.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * A null options argument, as in the single-argument overloads, means the loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates while it is read, with no tree built up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
