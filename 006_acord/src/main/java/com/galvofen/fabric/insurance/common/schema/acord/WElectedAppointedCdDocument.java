/*
 * Declares the typed XML view of a document whose one root element, ElectedAppointedCd, holds a
 * WElectedAppointed value, which connects the document wrapper to the open enumeration declared
 * above. Callers read the code with the getter, replace it with the setter, or create an empty
 * element to fill in with addNew. The nested Factory produces, parses or validates these documents
 * by passing this interface's type constant to the XmlBeans context type loader and casting the
 * result back. Every input source has a pair of methods, one with null options and one forwarding
 * caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ElectedAppointedCd element.
 *
 * This is a complex type.
 */
public interface WElectedAppointedCdDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder's type system when the interface
     * initializes. This is the document-level type, separate from WElectedAppointed.type, so
     * parsing through this Factory expects the whole document, whereas WElectedAppointed.Factory
     * yields only the code value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("electedappointedcd761bdoctype");

    /**
     * Gets the "ElectedAppointedCd" element
     */
    WElectedAppointed getElectedAppointedCd();

    /**
     * Sets the "ElectedAppointedCd" element
     */
    void setElectedAppointedCd(WElectedAppointed electedAppointedCd);

    /**
     * Appends and returns a new empty "ElectedAppointedCd" element
     */
    WElectedAppointed addNewElectedAppointedCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WElectedAppointedCdDocument newInstance() {
            // Creates an empty document through the loader of the current thread's context class
            // loader; callers then fill it with addNewElectedAppointedCd or setElectedAppointedCd.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().newInstance( WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument newInstance(XmlOptions options) {
            // Applies the caller's options when creating the document; null behaves like the
            // no-argument form.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().newInstance( WElectedAppointedCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WElectedAppointedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Bad XML, or content the loader will
            // not accept as this type, raises XmlException instead of a cast failure.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options change how parsing is done but not the target type.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WElectedAppointedCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WElectedAppointedCdDocument parse(File file) throws XmlException, IOException {
            // Reads then parses the file; I/O failures raise IOException, XML and type failures
            // raise XmlException.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( file, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller parse options.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( file, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so retrieval failures are IOException.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( u, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( u, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving character encoding detection to the XML parser.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( is, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( is, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(Reader r) throws XmlException, IOException {
            // Parses decoded characters; any encoding named in the XML declaration plays no part
            // in how the characters were decoded.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( r, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( r, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; declares only XmlException.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( sr, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( node, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( node, WElectedAppointedCdDocument.type, options );
        }

        public static WElectedAppointedCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events; stream problems surface as XMLStreamException.
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WElectedAppointedCdDocument.type, null );
        }

        public static WElectedAppointedCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WElectedAppointedCdDocument)XmlBeans.getContextTypeLoader().parse( xis, WElectedAppointedCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over the given event stream that validates the events read through
            // it against this document type, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WElectedAppointedCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WElectedAppointedCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
