package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type derived from xs:string.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WC100NoID
 */
public interface WC100NoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle lookup for this string-derived type. It must match TypeSystemHolder, or this type and
     * its newValue conversion break.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("c100noid9bectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this simple-content type's factory offers newValue. It converts a plain Java
         * object, such as a String, into a typed value; an object that cannot be turned into this
         * type makes the conversion fail instead of returning a value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID newValue(Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this string type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options give the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare string value; use newValue to wrap a plain String. Content
          // that does not fit raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so access failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller's stream; it is read here but not opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the Reader decides the encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Errors are reported only as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from a DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XmlBeans XMLInputStream API, which may also throw its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC100NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC100NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only factory; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
