/*
 * Maps the XML document whose root is the licensePlateNumber element onto a typed Java interface,
 * whose get, set and addNew accessors work on a single WC10 child. The type field is resolved from
 * the shared TypeSystemHolder when the interface is first initialised. Each Factory method passes
 * that SchemaType to the context type loader, so new instances, parsed documents and validating
 * streams are all tied to the same schema definition. Overloads come in pairs for each input
 * source, and the shorter one passes null XmlOptions so the loader applies its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument
 */
public interface WLicensePlateNumberDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("licenseplatenumber7906doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no licensePlateNumber child yet, which addNewLicensePlateNumber
         * or setLicensePlateNumber then fills in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument newInstance() {
          // The thread context class loader supplies the type loader, and asking it for this
          // interface's own SchemaType is what makes the cast hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Only the XmlOptions differ from the no-argument factory, so null options reproduce
         * newInstance() exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects whole XML markup with the root element, not just the plate text. Syntax
          // errors, and content the loader will not accept for this type, become XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Caller options are forwarded untouched, and with null this behaves like the one-argument
         * string parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors such as a missing path arrive as IOException, kept apart from
          // XmlException, which reports malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Passes file and options straight through, and neither is checked in this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, so retrieval failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Options variant of the URL load, where null options match the shorter overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, which leaves character decoding to the XML parser
          // rather than to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, where the stream is read from wherever it is currently
         * positioned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already characters, so decoding was settled when the Reader was built and an
          // encoding in the XML declaration does not change it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX event source and declares no IOException, in contrast to the file,
          // URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * StAX parse with options, where null gives the one-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, so there is no decoding step and only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * DOM load that forwards options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, hence the
         * separate XMLStreamException in the throws clause.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Options variant, where both checked exceptions propagate to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream instead of a document, so each event from xis is checked
         * against this document type only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options, so the caller can steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateNumberDocument.type, options );
        }
        
        /**
         * A private, empty constructor, so Factory is never instantiated and exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "licensePlateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 getLicensePlateNumber();
    
    /**
     * Sets the "licensePlateNumber" element
     */
    void setLicensePlateNumber(com.galvofen.fabric.insurance.common.schema.acord.WC10 licensePlateNumber);
    
    /**
     * Appends and returns a new empty "licensePlateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 addNewLicensePlateNumber();
}
