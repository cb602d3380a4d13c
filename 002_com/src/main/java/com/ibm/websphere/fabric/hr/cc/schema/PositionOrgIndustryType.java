/*
 * Gives typed XmlBeans access to one industry entry of a position's organization: an
 * IndustryDescription string, an IndustryCode element and a boolean PrimaryIndicator.
 * IndustryDescription and IndustryCode have isSet and unset methods, while PrimaryIndicator has
 * neither, so callers can test and remove the first two but only read or write the flag.
 * IndustryCode extends XmlString, so one object carries both the code text and its
 * ClassificationName attribute. The outer Factory creates objects, parses them from many sources
 * or wraps event streams for validation, always through the resolved type constant. IndustryCode's
 * own Factory only creates new instances.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans binding for the position organization industry schema type.
 */
public interface PositionOrgIndustryType extends XmlObject
{
    /**
     * Resolved once by handle from the shared generated type system holder. The Factory methods
     * pass this constant to the loader so that every result is typed as PositionOrgIndustryType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorgindustrytype722ftype");
    
    /**
     * Gets the "IndustryDescription" element
     */
    java.lang.String getIndustryDescription();
    
    /**
     * Gets (as xml) the "IndustryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetIndustryDescription();
    
    /**
     * True if has "IndustryDescription" element
     */
    boolean isSetIndustryDescription();
    
    /**
     * Sets the "IndustryDescription" element
     */
    void setIndustryDescription(java.lang.String industryDescription);
    
    /**
     * Sets (as xml) the "IndustryDescription" element
     */
    void xsetIndustryDescription(org.apache.xmlbeans.XmlString industryDescription);
    
    /**
     * Unsets the "IndustryDescription" element
     */
    void unsetIndustryDescription();
    
    /**
     * Gets the "IndustryCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode getIndustryCode();
    
    /**
     * True if has "IndustryCode" element
     */
    boolean isSetIndustryCode();
    
    /**
     * Sets the "IndustryCode" element
     */
    void setIndustryCode(com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode industryCode);
    
    /**
     * Appends and returns a new empty "IndustryCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode addNewIndustryCode();
    
    /**
     * Unsets the "IndustryCode" element
     */
    void unsetIndustryCode();
    
    /**
     * Gets the "PrimaryIndicator" element
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "PrimaryIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * Sets the "PrimaryIndicator" element
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "PrimaryIndicator" element
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance in which IndustryDescription and IndustryCode are unset;
         * null options selects the loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType newInstance() {
          // The loader is looked up per call for the current thread's context class loader, so a
          // caller running under a different context class loader must still be able to see the
          // generated type system.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Uses the same creation path, with the caller's options replacing the defaults for this
         * call only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text against this type; the loader's XmlObject is
          // cast to this interface, and malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Each parse pair here follows one rule: the single-argument form sends null options, and
         * the two-argument form forwards the caller's options as given.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable or missing file raises IOException and bad XML
          // inside it raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Works like the file parse above, with options such as a forced character encoding
         * applied only to this load.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so a failure to connect or read shows up as
         * IOException before any parsing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Works like the URL parse above; the Factory holds no state, so options never leak into
         * other calls.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Takes byte input, so the XML parser detects the encoding from the document, in contrast
         * to the Reader overload below.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Works like the byte-stream parse above, with options for this load only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Takes character input that the Reader has already decoded, so the encoding declared
         * inside the document does not decide how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Builds the object from StAX reader events rather than text, so no IOException appears in
         * the signature.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed object instead of reparsing serialized XML.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; that stream's own XMLStreamException can
         * be thrown next to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * Builds nothing. The returned stream forwards the events of xis and checks them against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, null ); }
        
        /**
         * Works like the validating wrapper above, with caller options for the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.type, options ); }
        
        /**
         * The final class and its single private constructor leave the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XmlBeans binding for the IndustryCode element type, a string value with attributes.
     */
    public interface IndustryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Because IndustryCode extends XmlString, the element's own text is read and written
         * through inherited methods such as getStringValue and setStringValue. The methods
         * declared here touch only the ClassificationName attribute, and this constant types those
         * objects separately from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("industrycodee5e8elemtype");
        
        /**
         * Gets the "ClassificationName" attribute
         */
        java.lang.String getClassificationName();
        
        /**
         * Gets (as xml) the "ClassificationName" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassificationName();
        
        /**
         * True if has "ClassificationName" attribute
         */
        boolean isSetClassificationName();
        
        /**
         * Sets the "ClassificationName" attribute
         */
        void setClassificationName(java.lang.String classificationName);
        
        /**
         * Sets (as xml) the "ClassificationName" attribute
         */
        void xsetClassificationName(org.apache.xmlbeans.XmlString classificationName);
        
        /**
         * Unsets the "ClassificationName" attribute
         */
        void unsetClassificationName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creation is the only service IndustryCode's Factory offers. A code built here can be
             * passed to setIndustryCode, while addNewIndustryCode creates an empty one already
             * placed in its parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode.type, null ); }
            
            /**
             * Uses the same IndustryCode creation path, with options in place of the defaults.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgIndustryType.IndustryCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
