package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML scoreType.
 *
 * This is a complex type.
 */
public interface ScoreType extends XmlObject
{
    /**
     * Resolved once from the generated type system. The handle has to match what the type system
     * holds, or Factory cannot build or parse anything.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scoretype8a39type");
    
    /**
     * Gets the "ScoreModel" element
     */
    java.lang.String getScoreModel();
    
    /**
     * Gets (as xml) the "ScoreModel" element
     */
    org.apache.xmlbeans.XmlString xgetScoreModel();
    
    /**
     * True if has "ScoreModel" element
     */
    boolean isSetScoreModel();
    
    /**
     * Sets the "ScoreModel" element
     */
    void setScoreModel(java.lang.String scoreModel);
    
    /**
     * Sets (as xml) the "ScoreModel" element
     */
    void xsetScoreModel(org.apache.xmlbeans.XmlString scoreModel);
    
    /**
     * Unsets the "ScoreModel" element
     */
    void unsetScoreModel();
    
    /**
     * Gets the "ScoreValue" element
     */
    java.math.BigInteger getScoreValue();
    
    /**
     * Gets (as xml) the "ScoreValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetScoreValue();
    
    /**
     * Sets the "ScoreValue" element
     */
    void setScoreValue(java.math.BigInteger scoreValue);
    
    /**
     * Sets (as xml) the "ScoreValue" element
     */
    void xsetScoreValue(org.apache.xmlbeans.XmlInteger scoreValue);
    
    /**
     * Gets the "Alert" element
     */
    boolean getAlert();
    
    /**
     * Gets (as xml) the "Alert" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAlert();
    
    /**
     * True if has "Alert" element
     */
    boolean isSetAlert();
    
    /**
     * Sets the "Alert" element
     */
    void setAlert(boolean alert);
    
    /**
     * Sets (as xml) the "Alert" element
     */
    void xsetAlert(org.apache.xmlbeans.XmlBoolean alert);
    
    /**
     * Unsets the "Alert" element
     */
    void unsetAlert();
    
    /**
     * Gets array of all "Factor" elements
     */
    Factor[] getFactorArray();
    
    /**
     * Gets ith "Factor" element
     */
    Factor getFactorArray(int i);
    
    /**
     * Returns number of "Factor" element
     */
    int sizeOfFactorArray();
    
    /**
     * Sets array of all "Factor" element
     */
    void setFactorArray(Factor[] factorArray);
    
    /**
     * Sets ith "Factor" element
     */
    void setFactorArray(int i, Factor factor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Factor" element
     */
    Factor insertNewFactor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Factor" element
     */
    Factor addNewFactor();
    
    /**
     * Removes the ith "Factor" element
     */
    void removeFactor(int i);
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * Gets array of all "InformationalMessage" elements
     */
    MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "InformationalMessage" element
     */
    MessagesType getInformationalMessageArray(int i);
    
    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(MessagesType[] informationalMessageArray);
    
    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, MessagesType informationalMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    MessagesType insertNewInformationalMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);
    
    /**
     * Gets the "Vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    VendorType xgetVendor();
    
    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor(VendorType vendor);
    
    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * ScoreType has no newValue, unlike the enumerated string types, because it is a complex
         * type and is built element by element. The new instance starts with no child elements, so
         * required ones such as ScoreValue still need setting.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to this new instance. Passing null, as the overload without
         * options does, uses the defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the document root is of this type. A mismatch or malformed input
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, and schema or
          // syntax problems as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Opens and reads the URL. Network or access failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * The caller owns the stream and is responsible for closing it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * The caller owns the reader. Since characters are already decoded, any encoding in the
         * XML declaration does not pick the charset.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from the reader's current position. The caller owns it and its position
         * afterwards.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses an existing DOM node as this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the XMLBeans stream type, which is separate from the javax XMLStreamReader overload
         * above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against ScoreType as they pass, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access is intended, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Factor.
     *
     * This is a complex type.
     */
    public interface Factor extends XmlObject
    {
        /**
         * Factor has its own schema type, separate from ScoreType. Its handle has to match the
         * generated type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("factored84elemtype");
        
        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Factor's factory offers no parse methods, only creation. Factors are usually
             * obtained from a ScoreType through addNewFactor or insertNewFactor.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType.Factor newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType.Factor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to this one new Factor. Null gives the defaults.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType.Factor newInstance(XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScoreType.Factor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so no instance of it is ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
