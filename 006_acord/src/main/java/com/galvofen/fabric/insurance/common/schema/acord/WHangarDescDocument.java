/*
 * Represents an XML document with a single HangarDesc root element whose content is a WC255, the
 * same content type used for HangarAgreementDesc. It is still a separate document type because
 * type comes from a different handle. The accessors read, replace or append that one element,
 * while the static Factory methods create empty documents, parse input from many sources or wrap
 * an XMLInputStream for validation. Each of those methods asks the XMLBeans context type loader to
 * act on type, passing the caller's XmlOptions or null, and parse and newInstance cast the
 * loader's result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarDesc element.
 */
public interface WHangarDescDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by resolving a handle in the shared TypeSystemHolder type
     * system. Passing this, not the WC255 content type, is what tells the loader to expect a
     * HangarDesc document.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangardescf0dcdoctype");
    
    /**
     * Gets the "HangarDesc" element
     */
    WC255 getHangarDesc();
    
    /**
     * Sets the "HangarDesc" element
     */
    void setHangarDesc( WC255 hangarDesc );
    
    /**
     * Appends and returns a new empty "HangarDesc" element
     */
    WC255 addNewHangarDesc();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Null options select library defaults, and the returned document has no HangarDesc child
         * until one is added or set.
         */
        public static WHangarDescDocument newInstance () {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument newInstance ( XmlOptions options ) {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarDescDocument.type, options);
        }

        /**
         * Private so that no Factory object can be made from outside, and all use goes through the
         * static methods.
         */
        private Factory () {
        } // No instance

        /**
         * Parses the argument as literal XML text, and unparsable input fails with XmlException.
         */
        public static WHangarDescDocument parse ( java.lang.String xmlAsString )
                throws XmlException {
            return (WHangarDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarDescDocument.type, null );
        }

        /**
         * Like every two-argument overload here, this differs from the single-argument form only
         * by passing the caller's XmlOptions through.
         */
        public static WHangarDescDocument parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarDescDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of any XmlException for its
         * content.
         */
        public static WHangarDescDocument parse ( java.io.File file )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarDescDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so retrieval problems are reported as
         * IOException.
         */
        public static WHangarDescDocument parse ( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarDescDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the encoding rather than the caller.
         */
        public static WHangarDescDocument parse ( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarDescDocument.type, options);
        }

        public static WHangarDescDocument parse ( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarDescDocument.type, options);
        }

        public static WHangarDescDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarDescDocument.type, options);
        }

        /**
         * Converts an existing DOM node rather than reading a source, so IOException is not
         * declared.
         */
        public static WHangarDescDocument parse ( org.w3c.dom.Node node )
                throws XmlException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarDescDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, hence XMLStreamException beside
         * XmlException.
         */
        public static WHangarDescDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarDescDocument.type, null);
        }

        public static WHangarDescDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WHangarDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarDescDocument.type, options);
        }

        /**
         * Yields a validating wrapper around xis that checks its events against type during
         * reading, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarDescDocument.type, options );
        }

    }
}
