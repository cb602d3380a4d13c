/*
 * Gives typed access to XML values of the schema type resolved in the field below, a type that
 * gets all its accessors from WOpenEnum. The type field is looked up once, when the interface is
 * initialised, and every Factory method passes it to the XmlBeans context type loader, so each
 * object the factory returns belongs to that one schema type. The factory methods come in pairs:
 * the one-argument form hands the loader null options, meaning its defaults, and the two-argument
 * form forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WGeneralShape.
 */
public interface WGeneralShape extends WOpenEnum
{
    /**
     * Every factory method below reads this field, so all of them depend on this single lookup in
     * the shared type system holder; the handle string is used as it stands.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalshaped291type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the loader builds it for the type above,
         * which is why the cast to WGeneralShape holds.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument gives exactly the call the
         * no-argument form makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for the type above; malformed text or content that does
          // not fit the type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded so they can change how the text
         * is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; trouble reading the file surfaces as IOException,
          // trouble with its XML content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing, so a failed fetch or denied access
          // arrives as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, for example
          // from its declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader supplies; only XmlException is
          // declared, since reading is left to that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory instead of from raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream arrive as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against the type above as
         * they are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, null );
        }
        
        /**
         * Validating stream with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
