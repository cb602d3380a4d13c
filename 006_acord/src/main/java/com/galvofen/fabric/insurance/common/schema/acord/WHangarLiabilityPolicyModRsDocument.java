/*
 * Gives typed access to an XML document whose single root is a HangarLiabilityPolicyModRs element,
 * whose content is a WHangarLiabilityPolicyModRsType. The static type field links the interface to
 * its schema definition. Every Factory method passes that field to the loader from
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all use the same schema
 * type. Callers get instances through Factory, then read, replace or create the root with the get,
 * set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyModRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving the handle in the
     * shared type system that TypeSystemHolder holds. The cast is needed because resolveHandle
     * returns a more general component type. Every Factory method passes whatever this lookup
     * yields, so the handle string must stay in step with that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicymodrse40fdoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs();
    
    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type with default settings, because null is
         * passed as the options argument. The root element can then be created with
         * addNewHangarLiabilityPolicyModRs or supplied with setHangarLiabilityPolicyModRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. A parse failure comes back as XmlException,
          // the only checked exception declared, because no I/O is involved. The cast gives the
          // caller the typed view.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string form, but the supplied options control parsing
          // instead of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that cannot be parsed, this form declares IOException
          // for failures reading the file itself, such as a missing or unreadable path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options. The I/O and parse exceptions are the same as in
         * the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from wherever the URL points. IOException covers failures
          // opening or reading that location, and XmlException covers content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * URL form that passes the caller's options to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the input
          // itself. Read failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Byte-stream form with explicit options, which are passed through unchanged to the
         * loader's parse call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte encoding is worked
          // out here. IOException is still declared for read failures on the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options. Otherwise it matches the default Reader
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte-stream and Reader forms, this one declares no IOException,
          // because the input comes from an already open StAX reader. Problems reach the caller as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX form with explicit options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // decoding or I/O takes place. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Accepts the event-stream type from XmlBeans' own stream package. That package's
         * XMLStreamException is declared alongside XmlException for errors raised while pulling
         * events.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Event-stream form with caller-supplied options. The same two exceptions apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a new event stream that wraps xis and checks its events
         * against this document's schema type as they are read. The caller must still consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options, which the loader applies when it sets up
         * validation against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
