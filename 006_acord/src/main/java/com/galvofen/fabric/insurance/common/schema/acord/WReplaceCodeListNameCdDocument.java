/*
 * Gives typed access to an XML document whose root element holds one WCodeLists value. The static
 * type field binds the interface to its schema type, and each Factory method passes it to the
 * context type loader, so new and parsed documents come back typed to match. A caller gets a
 * document from Factory, then reads, sets or creates the root WCodeLists content through the three
 * accessors, and that same object can be written back out as XML.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WReplaceCodeListNameCdDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system that TypeSystemHolder holds;
     * the handle must match that type system, since every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("replacecodelistnamecd7f21doctype");
    
    /**
     * Returns the root content, or null while the document has no root element yet, as straight
     * after Factory.newInstance().
     */
    public WCodeLists getReplaceCodeListNameCd();
    /**
     * Makes the given WCodeLists value the document's root content, taking the place of any root
     * already there.
     */
    public void setReplaceCodeListNameCd(WCodeLists replaceCodeListNameCd);
    /**
     * Creates an empty WCodeLists root element and returns it so it can be filled in place; the
     * usual step after newInstance().
     */
    public WCodeLists addNewReplaceCodeListNameCd();

    /**
     * Holds only static methods; each passes WReplaceCodeListNameCdDocument.type to
     * XmlBeans.getContextTypeLoader(), which finds type systems through the current thread's
     * context class loader, and the cast holds because the loader builds an object of that
     * requested type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options and no root element.
         */
        public static WReplaceCodeListNameCdDocument newInstance() {
              return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( WReplaceCodeListNameCdDocument.type, null );
        }
        
        /**
         * As newInstance(), but the given options go to the loader; null, as passed by the
         * one-argument form, means defaults.
         */
        public static WReplaceCodeListNameCdDocument newInstance(XmlOptions options) {
              return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Parses XML text; throws XmlException when the text is not well-formed or its root
         * element does not fit this document type.
         */
        public static WReplaceCodeListNameCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * An IOException means the file could not be read; an XmlException means what was read did
         * not parse as this document type.
         */
        public static WReplaceCodeListNameCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static WReplaceCodeListNameCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Parses from the stream's current position; the stream stays the caller's to close.
         */
        public static WReplaceCodeListNameCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Takes character input, so the encoding has already been decided by whoever built the
         * reader.
         */
        public static WReplaceCodeListNameCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current event onward.
         */
        public static WReplaceCodeListNameCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WReplaceCodeListNameCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static WReplaceCodeListNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static WReplaceCodeListNameCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WReplaceCodeListNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WReplaceCodeListNameCdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplaceCodeListNameCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReplaceCodeListNameCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
