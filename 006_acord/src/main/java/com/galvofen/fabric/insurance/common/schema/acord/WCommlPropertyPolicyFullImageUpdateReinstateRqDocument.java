/*
 * Maps one XML document whose root element holds a request of the companion Rq type onto a typed
 * XMLBeans interface. The static type field looks up the schema type once from the shared type
 * system holder. Every Factory method passes that same type to the context type loader, so objects
 * it creates or parses are built against it. Callers either create an empty document with
 * newInstance and then call addNewCommlPropertyPolicyFullImageUpdateReinstateRq to start the root
 * content, or parse existing XML from one of several sources. Each result is cast to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlPropertyPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system holder. Every Factory method and both validating-stream methods pass this value to
     * the loader, so the loader knows which schema type to build, parse or check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimageupdatereinstaterq06e0doctype");

    /**
     * Accessors for the single root element. After newInstance the document has no root content
     * yet, so addNew is the usual first call. It returns the new child, which the caller then
     * fills in.
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRq();
    void setCommlPropertyPolicyFullImageUpdateReinstateRq(WCommlPropertyPolicyFullImageUpdateReinstateRqType wcommlPropertyPolicyFullImageUpdateReinstateRq);
    WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    /**
     * Static entry points for creating, parsing and validating documents of this type. Each method
     * comes in a pair that differs only by an XmlOptions argument. The one-argument form passes
     * null, which leaves the loader on its default options.
     */
    static final class Factory
    {
        /**
         * Returns a document with no root content yet.
         */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or path. Malformed text, or
          // text that does not parse as this type, is reported as XmlException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // appear as IOException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding is worked out during XML parsing
          // rather than by the caller.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader supplies characters that are already decoded,
          // so any encoding declared in the XML is not used to decode them.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, unlike the
          // stream and file forms.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, without reparsing any text.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so stream errors surface as that library's
          // XMLStreamException instead of IOException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqDocument.type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
