package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WNameInfoType.
 *
 * This is a complex type.
 */
public interface WNameInfoType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the generated
     * type system held by TypeSystemHolder. Every factory method below passes this value to the
     * loader, so the handle string must match an entry in that type system. If it does not,
     * resolveHandle gives nothing usable and each newInstance and parse call here fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nameinfotypef3c6type");
    
    /**
     * Gets the "CommlName" element
     */
    WCommlNameType getCommlName();
    
    /**
     * True if has "CommlName" element
     */
    boolean isSetCommlName();
    
    /**
     * Sets the "CommlName" element
     */
    void setCommlName(WCommlNameType commlName);
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    WCommlNameType addNewCommlName();
    
    /**
     * Unsets the "CommlName" element
     */
    void unsetCommlName();
    
    /**
     * Gets the "FamilyName" element
     */
    WFamilyNameType getFamilyName();
    
    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();
    
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(WFamilyNameType familyName);
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    WFamilyNameType addNewFamilyName();
    
    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();
    
    /**
     * Gets the "PersonName" element
     */
    WPersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(WPersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    WPersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "LegalEntityCd" element
     */
    WLegalEntity getLegalEntityCd();
    
    /**
     * True if has "LegalEntityCd" element
     */
    boolean isSetLegalEntityCd();
    
    /**
     * Sets the "LegalEntityCd" element
     */
    void setLegalEntityCd(WLegalEntity legalEntityCd);
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    WLegalEntity addNewLegalEntityCd();
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    void unsetLegalEntityCd();
    
    /**
     * Gets array of all "TaxIdentity" elements
     */
    WTaxIdentityType[] getTaxIdentityArray();
    
    /**
     * Gets ith "TaxIdentity" element
     */
    WTaxIdentityType getTaxIdentityArray(int i);
    
    /**
     * Returns number of "TaxIdentity" element
     */
    int sizeOfTaxIdentityArray();
    
    /**
     * Sets array of all "TaxIdentity" element
     */
    void setTaxIdentityArray(WTaxIdentityType[] taxIdentityArray);
    
    /**
     * Sets ith "TaxIdentity" element
     */
    void setTaxIdentityArray(int i, WTaxIdentityType taxIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
     */
    WTaxIdentityType insertNewTaxIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxIdentity" element
     */
    WTaxIdentityType addNewTaxIdentity();
    
    /**
     * Removes the ith "TaxIdentity" element
     */
    void removeTaxIdentity(int i);
    
    /**
     * Gets array of all "NonTaxIdentity" elements
     */
    WNonTaxIdentityType[] getNonTaxIdentityArray();
    
    /**
     * Gets ith "NonTaxIdentity" element
     */
    WNonTaxIdentityType getNonTaxIdentityArray(int i);
    
    /**
     * Returns number of "NonTaxIdentity" element
     */
    int sizeOfNonTaxIdentityArray();
    
    /**
     * Sets array of all "NonTaxIdentity" element
     */
    void setNonTaxIdentityArray(WNonTaxIdentityType[] nonTaxIdentityArray);
    
    /**
     * Sets ith "NonTaxIdentity" element
     */
    void setNonTaxIdentityArray(int i, WNonTaxIdentityType nonTaxIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonTaxIdentity" element
     */
    WNonTaxIdentityType insertNewNonTaxIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonTaxIdentity" element
     */
    WNonTaxIdentityType addNewNonTaxIdentity();
    
    /**
     * Removes the ith "NonTaxIdentity" element
     */
    void removeNonTaxIdentity(int i);
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    WTitleRelationship getTitleRelationshipCd();
    
    /**
     * True if has "TitleRelationshipCd" element
     */
    boolean isSetTitleRelationshipCd();
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd);
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    WTitleRelationship addNewTitleRelationshipCd();
    
    /**
     * Unsets the "TitleRelationshipCd" element
     */
    void unsetTitleRelationshipCd();
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    WSupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    WSupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    int sizeOfSupplementaryNameInfoArray();
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(WSupplementaryNameInfoType[] supplementaryNameInfoArray);
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(int i, WSupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    WSupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    WSupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    void removeSupplementaryNameInfo(int i);
    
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
     * Gets the "AffiliationRefs" attribute
     */
    java.util.List getAffiliationRefs();
    
    /**
     * Gets (as xml) the "AffiliationRefs" attribute
     */
    WIDREFS xgetAffiliationRefs();
    
    /**
     * True if has "AffiliationRefs" attribute
     */
    boolean isSetAffiliationRefs();
    
    /**
     * Sets the "AffiliationRefs" attribute
     */
    void setAffiliationRefs(java.util.List affiliationRefs);
    
    /**
     * Sets (as xml) the "AffiliationRefs" attribute
     */
    void xsetAffiliationRefs(WIDREFS affiliationRefs);
    
    /**
     * Unsets the "AffiliationRefs" attribute
     */
    void unsetAffiliationRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached WNameInfoType through the context type loader, with default
         * options. The result starts with no elements and no attributes set. So each isSet method
         * returns false and each sizeOf method returns zero until a value is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null
         * here behaves the same as calling newInstance with no arguments.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and checks that it can be typed as WNameInfoType.
            // Malformed XML, or a root that cannot be typed this way, raises XmlException instead
            // of returning null. Nothing is returned partly filled.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with loader options such as validation or whitespace
            // handling. A null options value is the same as the single-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IOException covers a file that cannot be
            // read, and XmlException covers content that cannot be parsed or typed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response. Opening or reading the connection can raise
            // IOException before any XML is seen.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream that the caller supplies and still owns. The stream is read
            // from its current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, but with options. These can include a character encoding
            // to use when the stream does not declare one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so no byte decoding happens here. The caller keeps ownership
            // of the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is advanced as it
            // is consumed, so it cannot be reused to parse the same content again.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node may be a document or an
            // element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. A stream-level read failure surfaces as
            // XMLStreamException, separate from XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, but the options reach the loader as well.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this schema type as they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
