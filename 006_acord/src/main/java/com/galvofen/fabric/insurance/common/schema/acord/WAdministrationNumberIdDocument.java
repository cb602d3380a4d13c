/*
 * Provides the XmlBeans binding for a document whose root is one AdministrationNumberId element
 * holding a WAssignedIdentifier value. The static type field resolves this document's schema type
 * from the compiled type system, and every Factory method hands that same value to the context
 * type loader, so each object it creates or parses is bound as this document type. Callers obtain
 * an instance from newInstance or a parse overload, then read or replace the root through the get
 * and set accessors, or call addNew to create an empty identifier and fill it in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AdministrationNumberId element.
 *
 * This is a complex type.
 */
public interface WAdministrationNumberIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared TypeSystemHolder type system; the handle must match the compiled schema, and
     * every Factory method below depends on this value to tell the loader which binding to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("administrationnumberid894adoctype");
    
    /**
     * Gets the "AdministrationNumberId" element
     */
    WAssignedIdentifier getAdministrationNumberId();
    
    /**
     * Sets the "AdministrationNumberId" element
     */
    void setAdministrationNumberId(WAssignedIdentifier administrationNumberId);
    
    /**
     * Appends and returns a new empty "AdministrationNumberId" element
     */
    WAssignedIdentifier addNewAdministrationNumberId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so the usual next step is
         * addNewAdministrationNumberId or setAdministrationNumberId before reading or saving it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // generated schema classes must be visible from it; the cast holds because the loader is
          // asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer how the new instance is created; the
         * overloads without options pass null, which means library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document and binds its root to this type; malformed
          // text raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Options here can adjust parsing, for example how names or whitespace are handled, while
         * the target type stays fixed to this document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException when the file can't be read,
          // XmlException when its contents aren't well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Combines file input with caller options; everything else matches the single-argument
         * file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Caller options pass straight through to the loader along with the URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies, so the caller keeps control of where
          // the stream is positioned before the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Identical to the stream overload above except that the options are forwarded instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the InputStream form, which receives raw
          // bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; XML syntax problems are reported
          // as XmlException only, with no IOException in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as the source, so XML already held in a DOM tree can be
          // turned into this type without serializing it first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Same streaming source, with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Instead of parsing, wraps the given stream so its events are checked against this
         * document type while being read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the source stream and type are handled as in the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
