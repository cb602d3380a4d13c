/*
 * Gives the timenoid schema type, a time value, a Java binding through Apache XmlBeans. The
 * interface extends XmlTime, so reading and writing the time come from that base type; this
 * interface adds only the resolved type constant. The nested Factory can build a value directly
 * from a Java object through type.newValue. It can also go through the XmlBeans context type
 * loader to create empty instances or parse input, and each result is cast back to WTimeNoID.
 * Methods without an XmlOptions argument pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Schema type timenoid, a time value.
 */
public interface WTimeNoID extends org.apache.xmlbeans.XmlTime
{
    /**
     * Looked up once by handle in the generated type system holder when the interface initializes.
     * newValue calls it directly and every other Factory method hands it to the loader, so it
     * fixes the schema type of every value produced below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timenoide8b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory here, this one does not use the context type loader.
         * SchemaType.newValue on this type turns the given Java object into a simple value of it,
         * and the cast assumes the result implements WTimeNoID. Which objects are accepted, and
         * how a mismatched one fails, is decided inside XmlBeans rather than here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) type.newValue( obj ); }
        
        /**
         * Creates an empty WTimeNoID through the type loader of the context class loader with
         * default options, ready to be filled through the XmlTime base.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        
        /**
         * Identical to the overload above, except that caller-supplied XmlOptions go to
         * newInstance in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this time type. Failures are reported as
          // XmlException, the only checked exception on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of the parser. IOException is declared alongside XmlException because the
          // file must be opened and read before parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so retrieval problems arrive as IOException
         * and bad content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller and leaves character decoding to the
         * parser, which is where it differs from the Reader overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Parses from characters that a Reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * StAX entry point. Only XmlException is declared, so no IOException handling is needed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Parses from a W3C DOM Node rather than from serialized text, for callers that already
         * work with a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, a different interface from the StAX XMLStreamReader,
         * and adds that package's XMLStreamException to the throws list.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against type as they are consumed,
         * instead of building a WTimeNoID value. The second overload passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeNoID.type, options ); }
        
        /**
         * Because the class is also final, WTimeNoID values in this file come only from the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
