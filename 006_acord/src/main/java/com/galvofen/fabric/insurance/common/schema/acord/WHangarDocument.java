/*
 * Provides typed access to an XML document rooted at one Hangar element whose content is a
 * WHangarType, unlike the Desc documents, whose content is a WC255. A document is either created
 * empty through Factory.newInstance and filled with addNewHangar or setHangar, or produced by one
 * of the Factory.parse overloads. Those overloads read from text, files, URLs, streams, readers,
 * DOM nodes or streaming readers. All Factory methods route through the XMLBeans context type
 * loader with the SchemaType in type, with null standing for default options.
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
 * A document containing one Hangar element.
 */
public interface WHangarDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder type system at interface
     * initialization. Each Factory method then passes it, tying every created or parsed result to
     * the Hangar document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangar4b6bdoctype");
    
    /**
     * Gets the "Hangar" element
     */
    WHangarType getHangar();
    
    /**
     * Sets the "Hangar" element
     */
    void setHangar( WHangarType hangar );
    
    /**
     * Appends and returns a new empty "Hangar" element
     */
    WHangarType addNewHangar();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty Hangar document with default options. The Hangar element is present only
         * after addNewHangar or setHangar.
         */
        public static WHangarDocument newInstance () {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarDocument.type, null);
        }

        public static WHangarDocument newInstance ( XmlOptions options ) {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be created from outside and serves as a namespace
         * for static methods.
         */
        private Factory () {
        } // No instance

        /**
         * Parses the string content as XML, and a parse failure is thrown as XmlException. The
         * cast assumes the loader hands back an object of the type passed.
         */
        public static WHangarDocument parse ( java.lang.String xmlAsString )
                throws XmlException {
            return (WHangarDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarDocument.type, null );
        }

        /**
         * Options are forwarded here and in every other two-argument overload, where the
         * single-argument forms pass null.
         */
        public static WHangarDocument parse ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarDocument.type, options);
        }

        /**
         * Reads the file, so IOException covers access errors separately from XmlException for bad
         * XML.
         */
        public static WHangarDocument parse ( java.io.File file )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarDocument.type, options);
        }

        public static WHangarDocument parse ( java.net.URL u )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarDocument.type, options);
        }

        /**
         * Byte input leaves character-encoding detection to the XML parser.
         */
        public static WHangarDocument parse ( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarDocument.type, options);
        }

        /**
         * Character input has already been decoded by the Reader when parsing begins.
         */
        public static WHangarDocument parse ( java.io.Reader r )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarDocument.type, options);
        }

        /**
         * Parses from StAX events. Unlike the byte, character, file and URL forms, it does not
         * declare IOException.
         */
        public static WHangarDocument parse ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so no source is read and only XmlException is
         * declared.
         */
        public static WHangarDocument parse ( org.w3c.dom.Node node )
                throws XmlException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the throws clause.
         */
        public static WHangarDocument parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarDocument.type, null);
        }

        public static WHangarDocument parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (WHangarDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are read. It returns a
         * stream, not a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarDocument.type, options );
        }

    }
}
