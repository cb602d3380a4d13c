/*
 * Defines the XMLBeans-bound document type that wraps one OtherProtectionDesc element holding a
 * WC255 object, plus a static Factory that creates, parses and validates such documents. The type
 * field is looked up once from the generated type system holder. Each Factory method passes that
 * SchemaType to the context type loader, so every entry point produces or checks the same document
 * type. Callers obtain a document through Factory and then work on the single child element with
 * its getter, setter or addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOtherProtectionDescDocument extends XmlObject
{
    /**
     * Looked up through an opaque handle when the interface is first initialised; the handle has
     * to match the generated type system, and the Factory methods below depend on this value being
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherprotectiondescd830doctype");

    
    /**
     * Gives the current WC255 content of the OtherProtectionDesc element; use
     * addNewOtherProtectionDesc when the element must be created.
     */
    WC255 getOtherProtectionDesc();
    
    /**
     * Replaces the element's content with the value passed in.
     */
    void setOtherProtectionDesc(WC255 otherProtectionDesc);
    
    /**
     * Adds the element and hands back the new object so callers can fill it directly rather than
     * building a separate value for the setter.
     */
    WC255 addNewOtherProtectionDesc();
    
    /**
     * Holds only static creation and parsing methods; each one without XmlOptions delegates with
     * null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; no input is read.
         */
        public static WOtherProtectionDescDocument newInstance() {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WOtherProtectionDescDocument newInstance(XmlOptions options) {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as this document type and throws XmlException when the text is not
         * well-formed or cannot be read as this type.
         */
        public static WOtherProtectionDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WOtherProtectionDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Opens and reads the file, so a missing or unreadable file shows up as IOException next
         * to parse errors.
         */
        public static WOtherProtectionDescDocument parse(java.io.File file) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOtherProtectionDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL; network or read failures come back as IOException.
         */
        public static WOtherProtectionDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WOtherProtectionDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the parser detect the encoding itself, unlike the Reader variant, which
         * receives decoded characters.
         */
        public static WOtherProtectionDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WOtherProtectionDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters from the Reader.
         */
        public static WOtherProtectionDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WOtherProtectionDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static WOtherProtectionDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WOtherProtectionDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies its content from a DOM node that is already in memory rather than parsing text.
         */
        public static WOtherProtectionDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOtherProtectionDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static WOtherProtectionDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WOtherProtectionDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WOtherProtectionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
