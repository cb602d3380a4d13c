/*
 * Binds a document whose single root element is MsgSetRequestPullRs to a typed XmlBeans interface,
 * so callers can create such a document empty or parse it from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans XMLInputStream, and then reach the root
 * content as a WMsgSetRequestPullRsType. Each newInstance and parse method gets the loader for the
 * current thread's context class loader, passes it the input and the schema type in the
 * interface's type field, and casts the returned XmlObject to this interface. The
 * newValidatingXMLInputStream pair returns the loader's stream without a cast. Every overload
 * without XmlOptions passes null, and all factory calls share the type field, which is resolved
 * once when the interface is initialized.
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
 * Localname: MsgSetRequestPullRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMsgSetRequestPullRsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetrequestpullrsc2aadoctype");

    /**
     * A factory for creating and parsing instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet;
         * addNewMsgSetRequestPullRs or setMsgSetRequestPullRs then supplies the root content.
         */
        public static WMsgSetRequestPullRsDocument newInstance() {
          // The cast holds only because the loader builds an object for
          // WMsgSetRequestPullRsDocument.type; if that field named some other schema type, this
          // line would throw ClassCastException.
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestPullRsDocument.type, null  );
        }

        /**
         * Same creation path, but the caller's options reach the loader in place of null, so
         * settings can change per call without any shared state.
         */
        public static WMsgSetRequestPullRsDocument newInstance(XmlOptions options) {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().newInstance( WMsgSetRequestPullRsDocument.type, options  );
        }

        /** @param xmlAsString the string value to parse */
        public static WMsgSetRequestPullRsDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; it declares only
          // XmlException, since the text is already in memory.
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMsgSetRequestPullRsDocument.type, options  );
        }

          /** @param file the file from which to load an xml document */
        public static WMsgSetRequestPullRsDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read during the call, so it declares IOException for a missing
          // or unreadable file as well as XmlException for bad XML.
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( file, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Fetches the content from the URL before parsing, so a failed connection or read surfaces
         * as IOException.
         */
        public static WMsgSetRequestPullRsDocument parse(URL u) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( u, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Reads raw bytes from the given stream; read failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static WMsgSetRequestPullRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( is, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overload, which
         * receives bytes.
         */
        public static WMsgSetRequestPullRsDocument parse(Reader r) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( r, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Parses from a javax.xml.stream reader the caller has already set up; only XmlException
         * is declared for this form.
         */
        public static WMsgSetRequestPullRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Parses from a DOM node already in memory rather than from serialized text, so no
         * IOException is declared.
         */
        public static WMsgSetRequestPullRsDocument parse(Node node) throws XmlException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( node, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream, which is why the
         * declared XMLStreamException is the class imported from org.apache.xmlbeans.xml.stream.
         */
        public static WMsgSetRequestPullRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestPullRsDocument.type, null  );
        }

        public static WMsgSetRequestPullRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WMsgSetRequestPullRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WMsgSetRequestPullRsDocument.type, options  );
        }

        /**
         * Returns a stream rather than a document: it wraps xis in one that checks events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestPullRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMsgSetRequestPullRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MsgSetRequestPullRs" element
     */
    WMsgSetRequestPullRsType getMsgSetRequestPullRs();

    /**
     * Sets the "MsgSetRequestPullRs" element
     */
    void setMsgSetRequestPullRs(WMsgSetRequestPullRsType msgSetRequestPullRs);

    /**
     * Appends and returns a new empty "MsgSetRequestPullRs" element
     */
    WMsgSetRequestPullRsType addNewMsgSetRequestPullRs();
}
