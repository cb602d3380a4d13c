package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML simpleType.
 *
 * This is an atomic type that is a restriction of WOpenEnum.
 */
public interface WUnitLocation extends WOpenEnum
{
    /**
     * The handle has to resolve in the same compiled type system as the base type WOpenEnum, or
     * casts between the two will fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unitlocation9451type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this simple type with no value set; it is not attached to
         * any document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /**
         * Options passed here apply to this one instance only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML fragment whose content must be valid for this simple
          // type, not as bare text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read; a bad value or bad markup gives XmlException and a read
          // failure gives IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed; closing it is up to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's decoding takes the place of any encoding the XML declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position and moves it forward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result does not follow later changes to the DOM.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older XmlBeans streaming API, kept for callers that still use it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this simple type runs lazily as events are pulled from the stream
          // that is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation.type, options );
        }
        
        /**
         * The private constructor stops instances from being made; the class holds only static
         * factories.
         */
        private Factory() { } // No instance
    }
}
