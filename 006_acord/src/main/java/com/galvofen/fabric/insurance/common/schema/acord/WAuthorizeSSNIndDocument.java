/*
 * Maps an XML document whose single child is AuthorizeSSNInd, a WBoolean, onto a typed Java view
 * through Apache XmlBeans. The interface resolves its SchemaType once from the compiled type
 * system and offers get, set and add-new access to that child. The nested Factory turns text,
 * files, URLs, byte and character streams, DOM nodes and stream readers into instances. It does so
 * by handing that same type to the thread's context type loader and casting what comes back. Every
 * Factory method reads the static type field, so that field is resolved before the first create or
 * parse.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as validate, copy and save, next to the accessors declared here.
 */
public interface WAuthorizeSSNIndDocument extends XmlObject
{
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is first
     * initialised. The handle text is opaque and must stay paired with the compiled type system,
     * because every Factory method passes this object to the loader to decide what to build and
     * what parsed input to accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizessnindefb0doctype");
    
    /**
     * Returns the child as a WBoolean bean rather than as a Java boolean.
     */
    WBoolean getAuthorizeSSNInd();
    
    /**
     * Sets the child's content from the given bean; when no WBoolean exists yet,
     * addNewAuthorizeSSNInd gives one to fill instead.
     */
    void setAuthorizeSSNInd(WBoolean authorizeSSNInd);
    
    /**
     * Creates an empty WBoolean child in this document and returns it so the caller can fill it in
     * place; a document from newInstance() starts empty, so this or the setter comes before the
     * getter has anything to return.
     */
    WBoolean addNewAuthorizeSSNInd();
    
    /**
     * Each source comes in a pair: one form passes null options, which leaves the loader's
     * defaults in force, and one takes XmlOptions; the two differ only in that argument.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument newInstance() {
          // Builds an empty document of this type through the loader tied to the current thread's
          // context class loader; the cast holds because the loader is asked for exactly this
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type, not letting the loader infer one, means input whose root
          // element does not match is refused with XmlException instead of being returned as
          // another bean, which is what lets the cast rely on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException reports trouble reaching the file,
          // while XmlException reports text that is malformed or of the wrong type, so callers can
          // tell the two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before returning, so network or access failures surface here
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes, so it works out the character encoding from the XML
          // itself, unlike the Reader form below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for this form, since the source is an already open StAX
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no character decoding happens on this
          // path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is that library's own
          // class and not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean: events are checked against this type as the caller reads
          // them, rather than after a whole document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuthorizeSSNIndDocument.type, options );
        }
        
        /**
         * Factory keeps no state; each call looks up the context type loader afresh, so a change
         * to the thread's context class loader takes effect on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
