/*
 * Binds a document whose single root element is MsgSetResponse to a typed XmlBeans interface.
 * Callers can create such a document empty or parse it from text, files, URLs, streams, readers,
 * StAX, DOM or XmlBeans XMLInputStream input, then get, replace or append the root content as a
 * WMsgSetResponseType. Each newInstance and parse method gets the context type loader, hands it
 * the input with the schema type stored in the type field when the interface initializes, and
 * casts the XmlObject result to this interface. The validating-stream methods return the loader's
 * stream as is, and every form without XmlOptions sends null in place of options.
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
 * An XML document type.
 * Localname: MsgSetResponse
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMsgSetResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsece0adoctype");

    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty MsgSetResponse document; addNewMsgSetResponse then appends the root
         * element and returns it ready to fill.
         */
        public static WMsgSetResponseDocument newInstance() {
          // If WMsgSetResponseDocument.type named some other schema type, this cast would fail
          // with ClassCastException instead of returning.
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetResponseDocument.type, null  );
        }

        /**
         * Same creation path, with the caller's options passed in place of null.
         */
        public static WMsgSetResponseDocument newInstance(XmlOptions options) {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetResponseDocument.type, options  );
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgSetResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string against this document type; XmlException is the only checked
          // failure, since the text is already in memory.
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetResponseDocument.type, options  );
        }

          /** @param file the file from which to load an xml document */
        public static WMsgSetResponseDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file during the call, which is why IOException is declared
          // alongside XmlException.
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Retrieves the content from the URL during the call; connection or read problems surface
         * as IOException.
         */
        public static WMsgSetResponseDocument parse(URL u) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Reads bytes from the given stream, with the same two checked exceptions as the File and
         * URL forms.
         */
        public static WMsgSetResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Reads characters that are already decoded rather than bytes.
         */
        public static WMsgSetResponseDocument parse(Reader r) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Parses from a javax.xml.stream reader; no IOException is declared for this form.
         */
        public static WMsgSetResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Works from a DOM node already in memory, so XmlException is the only checked exception.
         */
        public static WMsgSetResponseDocument parse(Node node) throws XmlException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetResponseDocument.type, options  );
        }

        /**
         * The XMLStreamException here comes from org.apache.xmlbeans.xml.stream, matching the
         * XmlBeans XMLInputStream parameter.
         */
        public static WMsgSetResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetResponseDocument.type, null  );
        }

        public static WMsgSetResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WMsgSetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetResponseDocument.type, options  );
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against the MsgSetResponse document
         * type as they pass through, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MsgSetResponse" element
     */
    WMsgSetResponseType getMsgSetResponse();

    /**
     * Sets the "MsgSetResponse" element
     */
    void setMsgSetResponse(WMsgSetResponseType msgSetResponse);

    /**
     * Appends and returns a new empty "MsgSetResponse" element
     */
    WMsgSetResponseType addNewMsgSetResponse();
}
