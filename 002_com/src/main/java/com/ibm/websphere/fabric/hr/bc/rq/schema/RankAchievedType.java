package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML Type: RankAchievedType
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType
 *
 * Automatically generated - do not modify.
 */
public interface RankAchievedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse method in this file passes this field, so it binds RankAchievedType
     * to its schema type. The handle is resolved during class initialisation from the same
     * compiled type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rankachievedtypef356type");
    
    /**
     * Gets the "StartRank" element
     */
    java.lang.String getStartRank();
    
    /**
     * Gets (as xml) the "StartRank" element
     */
    org.apache.xmlbeans.XmlString xgetStartRank();
    
    /**
     * True if has "StartRank" element
     */
    boolean isSetStartRank();
    
    /**
     * Sets the "StartRank" element
     */
    void setStartRank(java.lang.String startRank);
    
    /**
     * Sets (as xml) the "StartRank" element
     */
    void xsetStartRank(org.apache.xmlbeans.XmlString startRank);
    
    /**
     * Unsets the "StartRank" element
     */
    void unsetStartRank();
    
    /**
     * Gets the "CurrentOrEndRank" element
     */
    java.lang.String getCurrentOrEndRank();
    
    /**
     * Gets (as xml) the "CurrentOrEndRank" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentOrEndRank();
    
    /**
     * True if has "CurrentOrEndRank" element
     */
    boolean isSetCurrentOrEndRank();
    
    /**
     * Sets the "CurrentOrEndRank" element
     */
    void setCurrentOrEndRank(java.lang.String currentOrEndRank);
    
    /**
     * Sets (as xml) the "CurrentOrEndRank" element
     */
    void xsetCurrentOrEndRank(org.apache.xmlbeans.XmlString currentOrEndRank);
    
    /**
     * Unsets the "CurrentOrEndRank" element
     */
    void unsetCurrentOrEndRank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty RankAchievedType in which neither StartRank nor CurrentOrEndRank
         * is set. Both elements are optional, so isSetStartRank and isSetCurrentOrEndRank return
         * false.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged to the context type loader, and null means the
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this schema type as the expected type, and the result is cast.
          // Input that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument parse, except that the options are forwarded to the
          // loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures raise IOException and malformed
          // XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the file overload above, except that the options are forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL. Failures to read it raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the URL overload above, except that the options are forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as this type. Closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload above, except that the options are forwarded
          // unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the Reader, and closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the Reader overload above, except that the options are forwarded
          // unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is read from a StAX reader, and only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the StAX overload above, except that the options are forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the DOM overload above, except that the options are forwarded unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream API, not from javax StAX.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload above, except that the options are forwarded
          // unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse anything. It wraps the stream so that events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the wrapping method above, except that the options are forwarded
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
